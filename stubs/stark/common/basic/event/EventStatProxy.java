/*
 * Stand-in for the app framework's ad and event statistics (stark.common.basic): ad and
 * statistics services are not rebuilt, so this does nothing.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

public class EventStatProxy {

    private static final EventStatProxy sInstance = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return sInstance;
    }

    public void statEvent1(Activity activity, View container) {
    }
}
