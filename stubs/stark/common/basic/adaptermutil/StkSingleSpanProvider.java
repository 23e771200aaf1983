/*
 * Stand-in for the app framework's single-span provider (stark.common.basic, not served by any
 * registry): an empty row of the given view type that takes one column of a grid.
 */
package stark.common.basic.adaptermutil;

public class StkSingleSpanProvider<T> extends StkEmptyProvider<T> {

    public StkSingleSpanProvider(int itemViewType) {
        super(itemViewType);
    }
}
