// Stands in for a lazy list's vertical arrangement as LazyLayout takes it; taken and passed on.
package app.measure;

public class Arrangement {
}
