// Stands in for androidx.navigation.compose.DialogNavigator: dialog destinations.
package app.agents.ui;

public final class q_2 extends r4.h0_2 {
    public static final String NAME = "dialog";

    /** The dialog entries on the back stack. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<r4.j>> backStack =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** Entries whose show/hide transition is running. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<r4.j>> transitionInProgress =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    /** Dismisses a dialog: takes its entry off the back stack. */
    public void dismiss(r4.j entry) {
        java.util.List<r4.j> next = new java.util.ArrayList<>(backStack.getValue());
        // Only this list changes; the real one pops the controller's back stack too.
        next.remove(entry);
        backStack.setValue(next);
    }

    /** Marks the entry's transition as finished. */
    public void onTransitionComplete(r4.j entry) {
        java.util.Set<r4.j> next = new java.util.LinkedHashSet<>(transitionInProgress.getValue());
        next.remove(entry);
        transitionInProgress.setValue(next);
    }
}
