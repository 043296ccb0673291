// Stands in for Compose foundation's BringIntoView container node (ContentInViewNode): size, the request queue, computeOffset, isInView, currentRect, revealPending, resolve.
package ui.layout;

public class LayoutNode {
    public long size;
    public final ui.lazylist.LazyNodeStack nodeStack = new ui.lazylist.LazyNodeStack();
    public boolean revealPending;

    /** The scroll that brings a rect into view within a size: none headless (everything is in view). */
    public long computeOffset(ui.geometry.Rect2 rect, long size) {
        return 0L;
    }

    /**
     * Always true here, unlike the real bounds check.
     */
    public boolean isInView(ui.geometry.Rect2 rect, long size) {
        return true;
    }

    public ui.geometry.Rect2 currentRect() {
        return null;
    }

    /** The scroll that the pending requests still need (none headless). */
    public static Object resolve(LayoutNode node, Placement placement) {
        return 0.0f;
    }
}
