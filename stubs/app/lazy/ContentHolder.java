// Stands in for a lazy list's item animator holder: animator the item placement animator, content its item provider, position its scroll position.
package app.lazy;

public class ContentHolder {
    public Object animator;

    /** content.provider.current() the current item provider (none headless). */
    public static class Provider {
        public Object current() {
            return null;
        }
    }

    public static class Content {
        public final Provider provider = new Provider();
    }

    public final Content content = new Content();

    /** position.nearestRange the items' range near the visible ones (LazyListScrollPosition). */
    public static class Position {
        public final w0.c1_2<kotlin.ranges.IntRange> nearestRange = new w0.c1_2<>(new kotlin.ranges.IntRange(0, 0));
    }

    public final Position position = new Position();
}
