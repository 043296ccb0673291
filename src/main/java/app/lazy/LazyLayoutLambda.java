/*
 * Captures fifteen layout arguments at construction and, when the composition runtime calls it
 * with a composer and an int, forwards all of them to LazyLayout.render along with that composer.
 * Two int fields go through b_2.z first, beforeContentPadding with bit 1 set and
 * afterContentPadding as is, and land in render's two int parameters after the composer; spacing
 * follows unchanged. Each invoke reads only the final fields, so one instance can be invoked again
 * with a new composer and makes the same call.
 */
package app.lazy;

import app.measure.ItemModifier;
import app.measure.LayoutInfo;
import app.measure.Arrangement;

import app.prefetch.PrefetchState;

import app.render.Renderer;
import app.render.RenderDensity;
import app.render.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ui.layout.ScrollState;

import w0.n_2;
import w0.b_2;

import app.lazy.layout.LazyLayout;

public final class LazyLayoutLambda extends Lambda implements Function2 {
    public final Renderer layoutState;
    public final ContentHolder scope;
    public final ItemModifier itemProvider;
    public final boolean reverseLayout;
    public final ScrollState lazyListState;
    public final boolean isAnimated;
    public final PrefetchState prefetchState;
    public final RenderDensity density;
    public final LayoutInfo layoutInfo;
    public final LazyListState horizontalArrangement;
    public final Arrangement verticalArrangement;
    public final Function1 contentPadding;
    /**
     * invoke does not pass this on as it stands; it feeds it through b_2.z with bit 1 ORed in, so
     * a value of 4 reaches b_2.z as 5.
     */
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;

    public LazyLayoutLambda(Renderer layoutState, ContentHolder scope, ItemModifier itemProvider, boolean reverseLayout, ScrollState lazyListState, boolean isAnimated, PrefetchState prefetchState, RenderDensity density, LayoutInfo layoutInfo, LazyListState horizontalArrangement, Arrangement verticalArrangement,
                                            Function1 contentPadding, int beforeContentPadding, int afterContentPadding, int spacing) {
        // super(2) declares arity two, matching the composer and int arguments that invoke
        // receives.
        super(2);
        this.layoutState = layoutState;
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.lazyListState = lazyListState;
        this.isAnimated = isAnimated;
        this.prefetchState = prefetchState;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObject, Object flagsObject) {
        n_2 composer = (n_2) composerObject;
        ((Number) flagsObject).intValue();
        // ORing in 1 means beforeContentPadding values 4 and 5 both reach b_2.z as 5, while
        // afterContentPadding on the next line goes in unchanged.
        int changedFlags = b_2.z(this.beforeContentPadding | 1);
        int changedFlags1 = b_2.z(this.afterContentPadding);
        int spacing = this.spacing;
        Renderer layoutState = this.layoutState;
        LazyLayout.render(layoutState, this.scope, this.itemProvider, this.reverseLayout, this.lazyListState, this.isAnimated, this.prefetchState, this.density, this.layoutInfo, this.horizontalArrangement, this.verticalArrangement, this.contentPadding, composer, changedFlags, changedFlags1, spacing);
        return Unit.INSTANCE;
    }
}
