// Stands in for Compose text's font resolution state (AndroidTextPaint holder): e the font family resolver, j_2 the last resolved typeface holder.
package app.media;

public class d_2 {
    public w2.e_2 e = new w2.e_2();
    public Object j_2;
}
