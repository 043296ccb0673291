// Stands in for Compose foundation's lazy layout item composables: d SkippableItem (nothing headless), b LazyLayoutPinnableItem (runs its content).
package ui.lazylist;

public final class e0_2 {
    private e0_2() {
    }

    /** SkippableItem(itemProvider, key, index, slotId): lazy layouts show no items headless, so nothing is composed. */
    public static void d(Object provider, Object key, int index, Object slotId, w0.n_2 composer, int changed) {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned headless. */
    public static void b(Object key, int index, j0_2 pinnedItemList, e1.e_2 content, w0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
