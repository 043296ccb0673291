// Stands in for navigation-compose's SaveableStateProvider(saveableStateHolder, content): the content under the holder.
package q5;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class f_2 {
    private f_2() {
    }

    public static void q(SaveableStateHolder holder, e1.e_2 content, w0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
