/*
 * Stateless shared singleton that fills a navigation builder's pop-up settings in place and
 * returns Unit.
 */
package app.ui;

// Navigation options that pop the back stack up to the "collect" route.
public final class CollectNavOptions implements kotlin.jvm.functions.Function1 {
    public static final CollectNavOptions INSTANCE = new CollectNavOptions();

    @Override
    public final Object invoke(Object builderObject) {
        r4.e0_2 builder = (r4.e0_2) builderObject;
        // The route is a non-blank constant, so this check never throws here.
        if (kotlin.text.StringsKt.isBlank("collect")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        builder.e = "collect";
        builder.d = -1;
        builder.f = true;
        builder.g = false;
        return kotlin.Unit.INSTANCE;
    }
}
