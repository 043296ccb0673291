// Stands in for the Compose runtime's top-level functions (Updater.set, mutableStateOf, CompositionLocalProvider, effects, produceState ...).
package w0;

import headless.CompositionScope;
import headless.DisposableEffectImpl;
import headless.Effects;
import headless.LaunchedEffectImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** The monotonic frame clock of a coroutine context: frames come at once headless. */
    public static FrameClock p(CoroutineContext context) {
        // Returns without calling onFrame, which Compose's withFrameNanos calls with the frame
        // time.
        return (onFrame, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** Stands in for MonotonicFrameClock: s is withFrameNanos, called with its continuation. */
    public interface FrameClock {
        Object s(Object onFrame, kotlin.coroutines.Continuation continuation);
    }

    /** Updater.set(value, setter): applies a node setter to the current node. */
    public static void w(Object value, Object setter, n_2 composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static <T> c1_2<T> r(T value) {
        return new c1_2<>(value);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(j1_2[] values, Function2 content, n_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(j1_2 value, Function2 content, n_2 composer, int changed) {
        composer.provide(new j1_2[]{value}, () -> content.invoke(composer, 0));
    }

    /** createCompositionCoroutineScope, for rememberCoroutineScope: the caller remembers the result. */
    public static CompositionScope l(n_2 composer) {
        return new CompositionScope(composer.scope());
    }

    /** SideEffect(effect): runs after the composition. */
    public static void g(Function0 effect, n_2 composer) {
        composer.afterComposition(effect);
    }

    /** LaunchedEffect(key, block): the block runs again when the key changes, and is cancelled when it leaves. */
    public static void f(Object key, Function2 block, n_2 composer) {
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.c0(new LaunchedEffectImpl(composer.scope(), block));
        }
    }

    /** DisposableEffect(key, effect): the effect's result is disposed when it leaves or the key changes. */
    public static void d(Object key, Function1 effect, n_2 composer) {
        boolean changed = composer.g(key);
        Object impl = composer.H();
        if (changed || impl == k_2.a) {
            composer.c0(new DisposableEffectImpl(effect));
        }
    }

    /** produceState(initialValue, producer). */
    public static <T> u0_2<T> s(T initialValue, Function2 producer, n_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = new c1_2<>(initialValue);
            composer.c0(state);
        }
        @SuppressWarnings("unchecked")
        u0_2<T> produced = (u0_2<T>) state;
        f(kotlin.Unit.INSTANCE, Effects.producing(produced, producer), composer);
        return produced;
    }

    /** rememberUpdatedState(value). */
    public static <T> c1_2<T> v(T value, n_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = new c1_2<>(value);
            composer.c0(state);
        }
        @SuppressWarnings("unchecked")
        c1_2<T> updated = (c1_2<T>) state;
        updated.setQuietly(value);
        return updated;
    }

    /** derivedStateOf(calculation): computed on every read. */
    public static <T> e2_2<T> n(Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** collectAsState(flow, initial, context). */
    public static <T> e2_2<T> j(Flow<T> flow, T initial, CoroutineContext context, n_2 composer, int changed,
            int defaults) {
        Object state = composer.H();
        if (state == k_2.a) {
            T start = flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : initial;
            state = new c1_2<>(start);
            composer.c0(state);
        }
        @SuppressWarnings("unchecked")
        c1_2<T> collected = (c1_2<T>) state;
        f(flow, Effects.collecting(collected, flow, context), composer);
        return collected;
    }
}
