/*
 * Counts the primes from start to stop on its own thread, which countPrimes starts, so start and
 * stop must be set first. run puts each number it tests in status. refresh returns this page while
 * the thread lives, then a ResultPage with the count. cancel interrupts the thread and returns a
 * CancelledPage holding the last status.
 */
package braletec.longrequest;

import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;
import com.webobjects.foundation.NSArray;

/**
 * Counts the primes from start to stop in a thread of its own.
 */
public class Main extends WOComponent implements Runnable {
    public Number start;
    public Number stop;
    public volatile Number status;
    Thread thread = new Thread(this);
    int count;

    public Main(WOContext aContext) {
        super(aContext);
    }

    public WOComponent countPrimes() {
        thread.start();
        return this;
    }

    public void run() {
        for (int i = start.intValue(); i <= stop.intValue() && !thread.isInterrupted(); i++) {
            status = i;
            int j = 2;
            while (j <= i / j && i % j > 0) j++;
            // A number is counted only when the trial division passes its square root; for i = 9
            // the loop halts at j = 3 because 9 % 3 is 0, so 3 > 9/3 fails.
            if (i > 1 && j > i / j) count++;
        }
    }

    public WOComponent refresh() {
        if (thread.isAlive()) return this;
        ResultPage page = (ResultPage) pageWithName("ResultPage");
        page.result = new NSArray(count);
        page.start = start;
        page.stop = stop;
        return page;
    }

    public WOComponent cancel() {
        thread.interrupt();
        CancelledPage page = (CancelledPage) pageWithName("CancelledPage");
        page.cancelledAt = status;
        return page;
    }
}
