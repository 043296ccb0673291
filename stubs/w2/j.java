// Stands in for androidx.compose.ui.text.font.FontWeight and its companion's weights (e..i); the headless tree ignores weights.
package w2;

public final class j {
    public static final j e = new j(300);
    public static final j f = new j(400);
    public static final j g = new j(700);
    public static final j h = new j(600);
    public static final j i = new j(500);

    public final int d;

    /**
     * No 1..1000 range check here; Compose throws outside it.
     */
    public j(int weight) {
        this.d = weight;
    }
}
