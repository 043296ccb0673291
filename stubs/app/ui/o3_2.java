// Stands in for androidx.lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: a runs the pause-or-dispose effect.
package app.ui;

public interface o3_2 {
    void a();
}
