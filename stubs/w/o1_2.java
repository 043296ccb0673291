// Stands in for Compose foundation's DragGestureDetector helpers: e whether a pointer event was consumed by a parent (never, headless).
package w;

public final class o1_2 {
    private o1_2() {
    }

    public static boolean e(ui.runner.l_2 event) {
        return false;
    }
}
