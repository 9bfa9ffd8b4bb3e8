/*
 * Session type adding no members of its own to WOSession.
 */
package braletec.longrequest;

import com.webobjects.appserver.WOSession;

public class Session extends WOSession {
}
