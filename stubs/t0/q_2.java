// Stands in for material3's date picker state as its header takes it; taken and ignored.
package t0;

public class q_2 {
}
