// Stands in for the ComposeUiNode.Constructor factory type (createNode's argument).
package h2;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    h_2() {
    }

    @Override
    public Object invoke() {
        return new headless.Node("Layout");
    }
}
