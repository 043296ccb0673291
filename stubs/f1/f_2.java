// Stands in for an R8-merged group of Compose DisposableEffect onDispose results (kind 1 LifecycleResumeEffect, kind 3 DialogHost).
package f1;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                {
                    // LifecycleResumeEffect: stop observing, then run the pending pause-or-dispose effect.
                    ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                            .removeObserver((androidx.lifecycle.LifecycleObserver) second);
                    Object result = ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
                    if (result != null) {
                        ((app.ui.o3_2) result).a();
                    }
                    return;
                }
            case 3:
                // DialogHost: the dialog's entry has left; its transition is complete.
                ((app.agents.ui.q_2) first).onTransitionComplete((r4.j) second);
                ((java.util.List<?>) third).remove(second);
                return;
            default:
                return;
        }
    }
}
