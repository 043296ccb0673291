package ui.lazylist;

/**
 * Supplies the items of a lazy list: their count, keys and composable content.
 */
public interface LazyItemProvider {
    int getItemCount();
    Object getItemKey(int index);
    Object getContentType(int index);
    void composeItem(int index, Object slotId, w0.n_2 composer);
    /**
     * This returns an index for a key; the semantics lookup in ItemIndexLambda scans the items
     * instead of calling it.
     */
    int getIndexOfKey(Object key);
}
