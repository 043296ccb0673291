// Stands in for androidx.core's InputConnectionCompat commit-content listener: a the view it delivers to.
package c;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
