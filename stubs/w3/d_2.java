// Stands in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31): e the clip, f the source.
package w3;

public final class d_2 implements c_2 {
    public android.content.ClipData e;
    public int f;
    public android.net.Uri g;
    public android.os.Bundle h;

    @Override
    public void p(android.net.Uri linkUri) {
        this.g = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.h = extras;
    }

    @Override
    public e_2 build() {
        return new e_2(e, f, g, h);
    }
}
