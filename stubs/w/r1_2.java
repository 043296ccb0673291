// Stands in for Compose foundation's ScrollScope as a scroll animation passes it; taken and passed on.
package w;

public class r1_2 {
}
