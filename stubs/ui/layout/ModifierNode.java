// Stands in for Compose foundation's BringIntoView Request: bounds the rect wanted in view, continuation the waiting caller.
package ui.layout;

public class ModifierNode {
    /** The caller waiting for the request: resume(value) lets it go on. */
    public static class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }

    public final kotlin.jvm.functions.Function0 bounds;
    public final Waiter continuation;

    public ModifierNode(kotlin.jvm.functions.Function0 bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
