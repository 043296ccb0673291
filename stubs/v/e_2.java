// Stands in for foundation's ContextMenuPopupPositionProvider (the offset is taken and ignored).
package v;

public final class e_2 {
    public e_2(long offset) {
    }
}
