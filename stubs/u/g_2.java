// Stands in for foundation's overscroll wrapper view, added to a ViewGroup to host edge effects.
package u;

public final class g_2 extends android.view.View {
    public g_2(android.content.Context context) {
        super(context);
    }
}
