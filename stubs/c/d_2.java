// Stands in for a Compose foundation scroll predicate (i tests the scrolled distance).
package c;

public interface d_2 {
    Object i(Object value);
}
