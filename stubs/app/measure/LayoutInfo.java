// Stands in for a lazy list's horizontal alignment as LazyLayout takes it; taken and passed on.
package app.measure;

public class LayoutInfo {
}
