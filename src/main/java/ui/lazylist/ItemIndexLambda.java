/*
 * Provides the two one-argument semantics functions of a ScrollableListNode. Both read the current
 * items through the node's itemsProvider on each call. One maps a key to an item index. The other
 * checks an index against the count and starts a coroutine in the node's v0() scope.
 */
package ui.lazylist;

import ui.lazylist.x0_2;

/** Semantics lambdas of {@link ScrollableListNode}. caseIndex selects the body
 *  (0 → index of a key, or -1 if no item has it; 1 → scroll to an index). */
public final class ItemIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ScrollableListNode node;

    public ItemIndexLambda(ScrollableListNode node, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Object invoke(Object key) {
        // Scans the items in order and compares keys with equals. With duplicate keys, the lowest
        // index wins. An empty list returns -1.
        if (caseIndex == 0) {
            LazyItemProvider ip = (LazyItemProvider) node.itemsProvider.invoke();
            int count = ip.getItemCount();
            for (int i = 0; i < count; i++) {
                if (ip.getItemKey(i).equals(key)) return i;
            }
            return -1;
        }
        // Every caseIndex other than 0 reaches here, and the argument must be a Number.
        int itemIndex = ((Number) key).intValue();
        LazyItemProvider itemProvider = (LazyItemProvider) node.itemsProvider.invoke();
        // The message gives a half-open range. For example, index 5 with 5 items reports "out of
        // bounds [0, 5)".
        if (itemIndex < 0 || itemIndex >= itemProvider.getItemCount()) {
            z.a_2.a("Can't scroll to index " + itemIndex + ", it is out of bounds [0, "
                    + itemProvider.getItemCount() + ')');
        }
        // Returns TRUE as soon as the coroutine is launched, without waiting for x0_2 to finish.
        kotlinx.coroutines.BuildersKt.launch(node.v0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new x0_2(node, itemIndex, null, 0));
        return Boolean.TRUE;
    }
}
