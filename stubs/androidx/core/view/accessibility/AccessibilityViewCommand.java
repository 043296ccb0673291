// Stands in for androidx.core's AccessibilityViewCommand: the base of an action's argument holders.
package androidx.core.view.accessibility;

public interface AccessibilityViewCommand {
    abstract class CommandArguments {
    }
}
