// Stands in for Compose foundation's LazyLayoutPinnedItemList.
package ui.lazylist;

public final class j0_2 extends java.util.ArrayList<Object> {
}
