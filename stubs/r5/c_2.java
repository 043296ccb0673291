// Stands in for Coil's ErrorResult(image, request, throwable).
package r5;

public final class c_2 {
    public final d5.l_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(d5.l_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
