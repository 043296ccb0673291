// Stands in for Compose's MeasureScope as a snapshot-flow collector captures it; taken and passed on.
package f2;

public class d1_2 {
}
