// Stands in for a Compose foundation text field's fallback pointer handler; taken and passed on.
package i0;

public class i1_2 {
}
