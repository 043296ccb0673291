// Stands in for Coil's ImageRequest.Defaults: j_2 the fallback factory, i the error factory (request -> image or null).
package r5;

public final class e_2 {
    public kotlin.jvm.functions.Function1 j_2 = request -> null;
    public kotlin.jvm.functions.Function1 i = request -> null;
}
