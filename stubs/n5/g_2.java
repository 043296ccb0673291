// Stands in for R8-merged Compose statics: o the icon LoginScreen holds as fingerprintIcon, i a cached icon (Outlined.Visibility), w Coil's readBuffer.
package n5;

public final class g_2 {
    /** Cache of Icons.Outlined.Visibility, filled by its caller. */
    public static v1.f_2 i;
    private static v1.f_2 fingerprint;

    private g_2() {
    }

    /** Reads a network response body (n5.r_2) into a buffer, as Coil's readBuffer does (continuation, headless, not needed). */
    public static Object w(Object body, kotlin.coroutines.Continuation continuation) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            if (body instanceof r_2) {
                ((r_2) body).a.readAll(buffer);
            }
        } catch (java.io.IOException e) {
            // An I/O failure surfaces here as UncheckedIOException, whereas Coil's readBuffer lets
            // the IOException itself propagate.
            throw new java.io.UncheckedIOException(e);
        }
        return buffer;
    }

    /** The fingerprint icon of the biometric unlock button. */
    public static v1.f_2 o() {
        if (fingerprint == null) {
            fingerprint = new v1.f_2("Filled.Fingerprint");
        }
        return fingerprint;
    }

    /** IntOffset rounding of a packed Offset: each half rounded to an int. */
    public static long A(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an Image node with the description. */
    public static void a(Object model, String contentDescription, i1.r_2 modifier, Object contentScale, w0.n_2 composer,
            int changed) {
        headless.Node image = headless.Ui.leaf(composer, new headless.Node("Image"), modifier);
        image.description = contentDescription;
        image.value = model;
    }

    /** Cache of Icons.Outlined.Block, filled by its caller (AgentPanelContent, "Disable agent"). */
    public static v1.f_2 f;

    /** Cache of Icons.Filled.PeopleAlt, filled by its caller (DashboardScreen). */
    public static v1.f_2 e;

    /** Cache of Icons.AutoMirrored.Filled.ReceiptLong, filled by its caller (DashboardScreen). */
    public static v1.f_2 c;

    /** Cache of Icons.Outlined.FileDownload, filled by its caller (SlotContent). */
    public static v1.f_2 g;

    /** Cache of Icons.Outlined.Paid, filled by its caller (PageContent). */
    public static v1.f_2 h;

    /** Color.modulate(alpha): the colour with its alpha scaled; colours are ignored headless, so it comes back as is. */
    public static long u(float alpha, long color) {
        return color;
    }
}
