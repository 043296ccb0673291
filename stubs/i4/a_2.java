// Stands in for androidx's fragment transaction.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final z_2 manager;
    private final List<Object[]> added = new ArrayList<>();

    public a_2(z_2 manager) {
        this.manager = manager;
    }

    /** add(containerId, fragment, tag) */
    public void e(int containerId, Object fragment, String tag) {
        // containerId is ignored; no view is attached.
        added.add(new Object[]{fragment, tag});
    }

    /** commit */
    public int d(boolean allowStateLoss) {
        // Applied at once, unlike androidx, which schedules the commit.
        for (Object[] entry : added) {
            manager.byTag.put((String) entry[1], entry[0]);
            p.m_2 fragment = (p.m_2) entry[0];
            fragment.host = (com.lordero.app.MainActivity) manager.activity;
            kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p.t_2.class);
            fragment.W = (p.t_2) new a2.e_2(manager.activity.g(), manager.activity.d(), manager.activity.e())
                    .r("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName(), modelClass);
        }
        return 0;
    }
}
