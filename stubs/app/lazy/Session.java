// Stands in for Compose foundation's LazyListItemProvider: itemProvider the items, getKey the key of an index (the index itself when the items give none).
package app.lazy;

public class Session {
    /** The items' keys and content types. */
    public interface ItemProvider {
        Object getItemKey(int index);

        Object getContentType(int index);
    }

    public ItemProvider itemProvider;

    public Session(ItemProvider itemProvider) {
        this.itemProvider = itemProvider;
    }

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap): headless it has no items. */
    public Session(ContentHolder state, SessionState content, Callback itemScope, ui.lazylist.ActionHandler keyIndexMap) {
        this.itemProvider = new ItemProvider() {
            @Override
            public Object getItemKey(int index) {
                return null;
            }

            @Override
            public Object getContentType(int index) {
                return null;
            }
        };
    }

    public Object getKey(int index) {
        Object key = itemProvider.getItemKey(index);
        // Bare index as fallback; Compose wraps it in a default key object.
        return key != null ? key : index;
    }
}
