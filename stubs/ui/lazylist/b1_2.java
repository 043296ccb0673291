// Stands in for a Compose foundation pointer handler state as a text field's pointer lambda keeps it; taken and passed on.
package ui.lazylist;

public class b1_2 {
}
