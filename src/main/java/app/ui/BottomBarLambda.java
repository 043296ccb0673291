/*
 * Composable body that takes a renderer and change flags and remembers a confirm callback built
 * from the state holder and the two callbacks. It then passes that callback and the fixed content
 * slot contentSlot01 to s0.b5_2.g. The callback is read with renderer.H and stored with
 * renderer.c0, and is rebuilt only when a captured value changes or nothing has been stored yet.
 */
package app.ui;

public final class BottomBarLambda implements kotlin.jvm.functions.Function2 {
    public final s0.o2_2 state;
    public final kotlin.jvm.functions.Function1 onNoteSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public BottomBarLambda(s0.o2_2 host, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function0 action) {
        this.state = host;
        this.onNoteSelected = handler;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        w0.n_2 renderer = (w0.n_2) composer;

        // If the low two flag bits equal 2 and renderer.x() returns true, the body is skipped
        // through renderer.N() and no callback is built.
        if ((((Number) flags).intValue() & 3) == 2 && renderer.x()) {
            renderer.N();
        } else {
            renderer.S(-1746271574);

            boolean stateChanged = renderer.g(this.state);
            boolean handlerChanged = renderer.g(this.onNoteSelected);
            // The non-short-circuit | makes all three renderer.g checks run on every call,
            // whatever an earlier check returned.
            boolean actionChanged = handlerChanged | stateChanged;
            actionChanged |= renderer.g(this.onDismiss);

            Object cached = renderer.H();

            // w0.k_2.a marks an empty cache entry; outside these two cases the stored
            // CustomerLoadAction is reused, so repeated calls get the same callback instance.
            if (actionChanged || cached == w0.k_2.a) {
                cached = new CustomerLoadAction(
                        this.state,
                        this.onDismiss,
                        this.onNoteSelected,
                        2
                );
                renderer.c0(cached);
            }

            kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) cached;
            renderer.p(false);

            e1.e_2 content = ComposableSingletons.contentSlot01;
            s0.b5_2.g(
                    confirm,
                    null,
                    false,
                    null,
                    null,
                    null,
                    content,
                    renderer,
                    805306368,
                    510
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
