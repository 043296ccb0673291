// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's content); item modifiers are not laid out headless.
package androidx.compose.foundation.lazy;

public class a_2 {
    /** The scope every item gets headless. */
    public static final a_2 INSTANCE = new a_2();

    public a_2() {
    }
}
