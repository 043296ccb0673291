// Stands in for androidx.biometric's BiometricViewModel.
package p;

import java.util.concurrent.Executor;

public final class t_2 {
    public Executor b;
    public b8.d_2 c;
    public Object d;
    public a2.e_2 e;
    public CharSequence i;
    public boolean l;
    public boolean n_3;
}
