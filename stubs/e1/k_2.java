// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda is d).
package e1;

import w0.n_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block): a fresh wrapper each time (it holds no state of its own). */
    public static e_2 d(int key, Object block, n_2 composer) {
        // Compose instead remembers one wrapper per call site and swaps its block on later
        // compositions.
        return new e_2(key, block, true);
    }
}
