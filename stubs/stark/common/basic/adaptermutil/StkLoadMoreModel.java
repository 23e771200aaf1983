/*
 * Stand-in for the app framework's paging settings (stark.common.basic, not served by any
 * registry).
 */
package stark.common.basic.adaptermutil;

public class StkLoadMoreModel {

    public static class LoadConfig {
        int pageSize = 20;
        int startPage = 1;

        public LoadConfig pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public LoadConfig startPage(int startPage) {
            this.startPage = startPage;
            return this;
        }
    }
}
