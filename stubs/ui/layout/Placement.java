// Stands in for Compose foundation's BringIntoView animation state as the scroll pass reads it.
package ui.layout;

public class Placement {
}
