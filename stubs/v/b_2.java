// Stands in for Compose foundation's ContextMenuColors, which the menu's items take; taken and passed on.
package v;

public class b_2 {
}
