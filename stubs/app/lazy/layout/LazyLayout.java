// Stands in for Compose foundation's LazyList composable as its restart lambda calls it; headless it shows nothing.
package app.lazy.layout;

public final class LazyLayout {
    private LazyLayout() {
    }

    public static void render(app.render.Renderer layoutState, app.lazy.ContentHolder scope, app.measure.ItemModifier itemProvider,
            boolean reverseLayout, ui.layout.ScrollState contentPadding, boolean isAnimated, app.prefetch.PrefetchState prefetchState,
            app.render.RenderDensity density, app.measure.LayoutInfo layoutInfo, app.render.LazyListState horizontalArrangement,
            app.measure.Arrangement verticalArrangement, kotlin.jvm.functions.Function1 content, w0.n_2 composer, int changed,
            int changed1, int spacing) {
    }
}
