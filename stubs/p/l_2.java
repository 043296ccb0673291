// Stands in for androidx.biometric's delayed show-prompt runnable.
package p;

public final class l_2 implements Runnable {
    private final m_2 fragment;

    public l_2(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
