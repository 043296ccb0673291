// Stands in for a Compose animation content lambda: a(changed, p1, composer) composes its content with p1.
package t;

public class o1_2 {
    public final kotlin.jvm.functions.Function3 content;

    public o1_2(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }

    public void a(int changed, Object p1, w0.n_2 composer) {
        content.invoke(p1, composer, changed);
    }
}
