/*
 * Page component whose only state is the public number cancelledAt, assigned nowhere here.
 */
package braletec.longrequest;

import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;

public class CancelledPage extends WOComponent {
    public Number cancelledAt;
    
    public CancelledPage(WOContext aContext) {
        super(aContext);
    }
}
