// Stands in for androidx.compose.material3.Typography (text styles h, k, l, n read by callers); styles are ignored.
package s0;

import s2.n0;

public final class e6_2 {
    public final n0 h = new n0();
    public final n0 k = new n0();
    public final n0 l = new n0();
    public final n0 n = new n0();
}
