// Stands in for androidx.activity's ActivityResultContracts (kind 2: StartActivityForResult).
package f;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
