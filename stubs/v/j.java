// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.
package v;

public abstract class j {
}
