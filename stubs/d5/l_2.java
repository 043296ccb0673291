// Stands in for Coil's Image.
package d5;

public interface l_2 {
}
