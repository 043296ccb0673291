// Stands in for R8-merged Compose statics: M rememberSaveable(inputs, saver, init) (nothing is saved headless), l a pager scroll.
package b8;

import kotlin.jvm.functions.Function0;
import w0.n_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init): remembered, and made again when an input changes. */
    public static Object M(Object[] inputs, Object saver, Function0 init, n_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.H();
        if (invalid || value == w0.k_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** A pager's scroll, run from a coroutine; nothing scrolls headless. */
    public static Object l(Object pager, Object priority, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
