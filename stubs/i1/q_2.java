// Stands in for androidx.compose.ui.Modifier.Node: v0 its coroutineScope (headless, on the main dispatcher, never cancelled); d node, i child, f kindSet, g aggregateChildKindSet, q_3 isAttached.
package i1;

public abstract class q_2 {
    /** node (a node is its own), i child, f kindSet, g aggregateChildKindSet, q_3 isAttached. */
    public q_2 d = this;
    public q_2 i;
    public int f;
    public int g;
    public boolean q_3;

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope v0() {
        if (scope == null) {
            // Never cancelled, unlike Modifier.Node's scope, which ends when the node detaches.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
