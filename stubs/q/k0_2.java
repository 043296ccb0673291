// Stands in for androidx.collection's MutableScatterMap (a keys/values table with control bytes), used by a library helper.
package q;

public final class k0_2 {
    public long[] a = s0_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public k0_2() {
    }

    /** findInsertIndex(key): the index of key, or the inverted index where it goes. */
    public int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) return i;
        }
        b = java.util.Arrays.copyOf(b, b.length + 1);
        c = java.util.Arrays.copyOf(c, c.length + 1);
        return ~(b.length - 1);
    }

    /** get(key). */
    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) return c[i];
        }
        return null;
    }

    /** remove(key). */
    public Object j(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                Object old = c[i];
                k(i);
                return old;
            }
        }
        return null;
    }

    /** removeValueAt(index). */
    public Object k(int index) {
        Object old = c[index];
        b[index] = null;
        c[index] = null;
        return old;
    }
}
