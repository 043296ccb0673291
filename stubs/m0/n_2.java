// Stands in for Compose foundation's text selection pointer event handler (a mouse/touch selection observer); taken and passed on.
package m0;

public class n_2 {
}
