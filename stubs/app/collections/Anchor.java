// Stands in for Compose's slot table Anchor.
package app.collections;

public class Anchor {
}
