// Stands in for navigation-compose's DialogHost internals: one dialog entry's content, the disposal of finished dialogs, and the visible-entry tracking.
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

/** A dialog's content: tracked for disposal while shown, run inside its saveable state. */
@Composable
fun DialogEntryContent(
    entry: NavBackStackEntry,
    dialogNavigator: DialogNavigator,
    saveableStateHolder: SaveableStateHolder,
    dialogsToDispose: MutableList<NavBackStackEntry>,
    destination: s4.p_2,
) {
    DisposableEffect(entry) {
        dialogsToDispose.add(entry)
        onDispose {
            dialogNavigator.onTransitionComplete(entry)
            dialogsToDispose.remove(entry)
        }
    }
    saveableStateHolder.SaveableStateProvider(entry.id) {
        @Suppress("UNCHECKED_CAST")
        (destination.j as Function3<Any?, Any?, Any?, Any?>).invoke(entry, currentComposer, 0)
    }
}

/** Completes the transition of every disposed dialog whose transition is no longer running. */
fun disposeDialogs(
    transitionsInProgress: State<Set<NavBackStackEntry>>,
    dialogNavigator: DialogNavigator,
    dialogsToDispose: MutableList<NavBackStackEntry>,
) {
    for (entry in dialogsToDispose.toList()) {
        if (!transitionsInProgress.value.contains(entry)) {
            dialogNavigator.onTransitionComplete(entry)
        }
    }
}

/** Keeps visibleEntries holding the entry while its lifecycle is at least STARTED. */
fun DisposableEffectScope.trackVisibility(
    entry: NavBackStackEntry,
    visibleEntries: MutableList<NavBackStackEntry>,
    inInspection: Boolean,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (inInspection && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry)
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry)
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry)
        }
    }
    entry.lifecycle.addObserver(observer)
    return onDispose { entry.lifecycle.removeObserver(observer) }
}
