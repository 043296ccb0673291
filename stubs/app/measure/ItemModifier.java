// Stands in for a lazy list's item provider lambda as LazyLayout takes it; taken and passed on.
package app.measure;

public class ItemModifier {
}
