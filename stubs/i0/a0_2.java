// Stands in for a Compose foundation text field callback holder (onValueChange / onImeActionPerformed); taken and passed on.
package i0;

public class a0_2 {
}
