// Stands in for androidx.compose.ui.Alignment.Companion's constants: d/e/h TopStart/TopCenter/Center, m/n/o Top/CenterVertically/Bottom, p/q/r Start/CenterHorizontally/End.
package i1;

/**
 * Constants carry only names, not the biases Compose aligns by.
 */
public final class c_2 {
    public static final j d = new j("TopStart");
    public static final j e = new j("TopCenter");
    public static final j h = new j("Center");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
    public static final i_2 o = new i_2("Bottom");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");
    public static final h_2 r = new h_2("End");

    private c_2() {
    }
}
