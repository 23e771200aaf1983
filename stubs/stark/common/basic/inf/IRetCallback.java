/*
 * Stand-in for the app framework's result callback (stark.common.basic, not served by any
 * registry).
 */
package stark.common.basic.inf;

public interface IRetCallback<T> {
    void onResult(T ret);
}
