// Stands in for a lazy list's content padding as LazyLayout takes it; taken and passed on.
package ui.layout;

public class ScrollState {
}
