// Stands in for Compose foundation's Orientation.
package w;

public enum x0_2 {
    Vertical,
    Horizontal
}
