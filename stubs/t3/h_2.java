// Stands in for Compose's EditProcessor (the text field's edit buffer); taken and passed on.
package t3;

public class h_2 {
}
