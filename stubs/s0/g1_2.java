// Stands in for material3's DatePickerColors; taken and ignored.
package s0;

public final class g1_2 {
}
