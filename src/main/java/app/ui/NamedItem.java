/*
 * Immutable record of an id, a required name, an optional count and a timestamp.
 */
package app.ui;

public final class NamedItem {
    public final long id;
    public final String name;
    public final Integer count;
    public final long timestamp;

    public NamedItem(long id, String name, Integer count, long timestamp) {
        // A null name throws at construction; count may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.count = count;
        this.timestamp = timestamp;
    }
}
