// Stands in for androidx.compose.ui.node.DelegatableNodeKt: b addLayoutNodeChildren (none headless), f pop the next node off a stack.
package h2;

public final class f_2 {
    private f_2() {
    }

    public static void b(y0.e_2 stack, i1.q_2 node) {
    }

    public static i1.q_2 f(y0.e_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (i1.q_2) stack.k(stack.f - 1);
    }
}
