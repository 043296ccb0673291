// Stands in for a merged androidx class: with kind 23, BiometricPrompt.PromptInfo (title, subtitle).
package a6;

public final class a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
