// Stands in for TextForegroundStyle.Unspecified (a).
package d3;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
