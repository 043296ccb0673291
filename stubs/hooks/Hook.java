// Stands in for a begin/end traversal hook of Compose's accessibility text traversal.
package hooks;

public interface Hook {
    void begin();

    void end();
}
