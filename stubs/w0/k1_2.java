// Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): keeps the restart lambda endRestartGroup hands out.
package w0;

import kotlin.jvm.functions.Function2;

public final class k1_2 {
    /** The restart lambda (composer, changed): the caller stores it here. */
    public Function2 d;

    /** updateScope(block), as Kotlin callers spell it. */
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
