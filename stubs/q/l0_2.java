// Stands in for androidx.collection's MutableScatterSet, used by a library helper.
package q;

import java.util.LinkedHashSet;

public final class l0_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public l0_2() {
    }

    /** add(value). */
    public boolean a(Object value) {
        return items.add(value);
    }

    /** isEmpty(). */
    public boolean g() {
        return items.isEmpty();
    }

    /** remove(value). */
    public boolean l(Object value) {
        return items.remove(value);
    }
}
