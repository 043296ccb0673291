// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal; merged with e = WindowInsetsHolder.current(composer).
package a0;

public interface q0 {
    static z1_2 e(w0.n_2 composer) {
        return z1_2.current(composer);
    }
}
