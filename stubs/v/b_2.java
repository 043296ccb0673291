// Stands in for Compose foundation's ContextMenuScope as its items take it; taken and passed on.
package v;

public class b_2 {
}
