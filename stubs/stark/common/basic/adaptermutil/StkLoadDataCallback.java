/*
 * Stand-in for the app framework's page callback (stark.common.basic, not served by any registry).
 */
package stark.common.basic.adaptermutil;

import java.util.List;

public interface StkLoadDataCallback<T> {
    void onLoadedData(boolean success, List<T> data);
}
