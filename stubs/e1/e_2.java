// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that opens a group keyed by its key when invoked.
package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import w0.n_2;

/**
 * Invoked with the composer and the changed flags last, like any composable lambda; the block it
 * wraps takes the same arguments. Invoked with no composer (a Kotlin {@code () -> Unit} slot), it
 * uses the composer that is composing now.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function0, Function1, Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Compose's ComposableLambdaImpl records recompose scopes so a changed block recomposes its
    // callers; this stub records none and never reads tracked.
    private Object run(n_2 composer, Object... args) {
        composer.T(key);
        Object result;
        switch (args.length) {
            case 2:
                result = block instanceof Function2 ? ((Function2) block).invoke(args[0], args[1])
                        : ((Function3) block).invoke(null, args[0], args[1]);
                break;
            case 3:
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                        : ((Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.r();
        return result;
    }

    @Override
    public Object invoke() {
        return run(n_2.current(), n_2.current(), 0);
    }

    @Override
    public Object invoke(Object scope) {
        return run(n_2.current(), scope, n_2.current(), 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((n_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((n_2) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((n_2) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((n_2) composer, p1, p2, p3, composer, changed);
    }

    /** invoke(composer, changed), as obfuscated callers spell it. */
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), as obfuscated callers spell it. */
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(changed, p1, composer), as the lazy-list item content calls it. */
    public Object c(int changed, Object p1, n_2 composer) {
        return invoke(p1, composer, changed);
    }
}
