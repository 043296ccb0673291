// Stands in for the Compose runtime's operation buffer (Operations): e the argument slots, f their top, a the pushed frames (b each frame's slot count), b the frame count.
package x0;

public final class k0_2 {
    public static final class Frame {
        public int b;
    }

    public Frame[] a = new Frame[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;
}
