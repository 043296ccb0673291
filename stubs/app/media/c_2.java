// Stands in for Compose text's span resolver as the font-span lambda takes it: f its resolution state.
package app.media;

public class c_2 {
    public Object f = new d_2();
}
