// Stands in for a Compose foundation lazy-layout animation holder; taken and passed on.
package ui.lazylist;

public class v_2 {
}
