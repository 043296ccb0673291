// Stands in for an R8-merged androidx class; here androidx.core's ContentInfoCompat.BuilderCompat31Impl (clip, source).
package o2;

public final class i_2 implements w3.c_2 {
    private final w3.d_2 builder = new w3.d_2();

    public i_2(android.content.ClipData clip, int source) {
        builder.e = clip;
        builder.f = source;
    }

    /** As a DrawScope's draw transform (I translate, y clipRect); drawing is ignored headless. */
    public i_2() {
    }

    /** translate(left, top). */
    public void I(float left, float top) {
    }

    /** clipRect$default(transform, right, bottom, ...). */
    public static void y(i_2 transform, float right, float bottom, int defaults) {
    }

    @Override
    public void p(android.net.Uri linkUri) {
        builder.p(linkUri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public w3.e_2 build() {
        return builder.build();
    }
}
