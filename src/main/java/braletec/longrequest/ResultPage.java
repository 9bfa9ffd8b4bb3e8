/*
 * Page component holding a result array and start and stop numbers in public fields, none assigned
 * here.
 */
package braletec.longrequest;

import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;
import com.webobjects.foundation.NSArray;

public class ResultPage extends WOComponent {
    public NSArray result;
    public Number start;
    public Number stop;
    
    public ResultPage(WOContext aContext) {
        super(aContext);
    }

    /**
     * Gives the first element of result, and fails when result is null or empty.
     */
    public Object count() {
        return result.objectAtIndex(0);
    }
}
