// Stands in for androidx.compose.ui.semantics.SemanticsProperties: K IndexForKey, t VerticalScrollAxisRange, s HorizontalScrollAxisRange, f CollectionInfo.
package p2;

public final class s_2 {
    /** SemanticsPropertyKey: a(config, value) sets it. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(k_2 config, Object value) {
            config.e(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Key K = new Key("IndexForKey");
    public static final Key t = new Key("VerticalScrollAxisRange");
    public static final Key s = new Key("HorizontalScrollAxisRange");
    public static final Key f = new Key("CollectionInfo");
    public static final Key TraversalGroup = new Key("IsTraversalGroup");
    public static final Key ContentDescription = new Key("ContentDescription");

    private s_2() {
    }
}
