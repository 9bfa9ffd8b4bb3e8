package braletec.longrequest;

import com.webobjects.appserver.WOApplication;

public class Application extends WOApplication {

    public static void main(String[] argv) {
        WOApplication.main(argv, classForName("braletec.longrequest.Application"));
    }

    /**
     * The welcome line goes to standard output each time an Application instance is constructed.
     */
    public Application() {
        System.out.println("Welcome to " + this.name() + "!");
        /* Do any custom initialization after this statement. */
    }

    /* Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
