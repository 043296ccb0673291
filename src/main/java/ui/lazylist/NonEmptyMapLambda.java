package ui.lazylist;

import java.util.Map;

import ui.lazylist.a1_2;

/** Shared instance of a two-argument lambda that returns the holder's map, or null when the
 *  map is empty. */
public final class NonEmptyMapLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final NonEmptyMapLambda INSTANCE = new NonEmptyMapLambda(2);

    public NonEmptyMapLambda(int arity) {
        super(arity);
    }

    @Override public final Object invoke(Object o1, Object o2) {
        Map res = ((a1_2) o2).b();
        // An empty map becomes null, so callers never receive an empty map from this lambda, only
        // null or a non-empty one.
        return res.isEmpty() ? null : res;
    }
}
