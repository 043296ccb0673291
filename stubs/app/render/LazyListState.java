// Stands in for a lazy list's horizontal arrangement as its measurer keeps it; taken and passed on.
package app.render;

public class LazyListState {
}
