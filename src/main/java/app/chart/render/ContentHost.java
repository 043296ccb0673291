/*
 * A Function2 whose invoke forwards to one of two b8.d_2 functions, chosen by kind, which the
 * constructor fixes. The LifecycleOwnerHolder constructor sets kind 0, which calls e; the
 * Object-state constructor sets kind 1, which calls d. Each call passes the composer as n_2
 * together with the stored owner, state and content.
 */
package app.chart.render;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import w0.n_2;

public final class ContentHost implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object state;
    public final kotlin.jvm.functions.Function1 content;
    public final int flags;

    public ContentHost(LifecycleOwner owner, LifecycleOwnerHolder state, kotlin.jvm.functions.Function1 content, int flags) {
        kind = 0;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    LifecycleOwnerHolder holder = (LifecycleOwnerHolder) this.state;
                    n_2 composerValue = (n_2) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = w0.b_2.z(flags | 1);
                    b8.d_2.e(owner, holder, content, composerValue, updatedFlags);
                    break;
                }
            default:
                {
                    n_2 composerValue = (n_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = w0.b_2.z(flags | 1);
                    // The argument order differs between the two calls: e receives the owner
                    // before the holder, while d receives the state before the owner.
                    b8.d_2.d(this.state, owner, content, composerValue, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentHost(Object state, LifecycleOwner owner, kotlin.jvm.functions.Function1 content, int flags) {
        kind = 1;
        this.state = state;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }
}
