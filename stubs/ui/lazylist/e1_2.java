// Stands in for a Compose foundation pointer-input holder; taken and passed on.
package ui.lazylist;

public class e1_2 {
}
