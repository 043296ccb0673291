// Stands in for Compose's ParagraphInfo: text span b..c, line span d..e, vertical span f..g.
package s2;

public final class s_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
