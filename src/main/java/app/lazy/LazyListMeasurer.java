/*
 * Measures one item of a lazy list on demand: measureItem looks up the item's key and content type
 * in the Session, measures it through the MeasureScope, and wraps the results with the layout
 * settings captured at construction into a MeasuredItem. The constructor only stores its inputs
 * and derives resolvedConstraints; measureItem reads the fields and never writes them, so one
 * instance can measure any number of indices.
 */
package app.lazy;

import java.util.List;

import ui.lazylist.LazyMeasureProvider;
import ui.lazylist.MeasureScope;

import ui.unit.Constraints;
import e3.a_2;
import e3.m_2;

import app.render.RenderDensity;
import app.render.LazyListState;

public final class LazyListMeasurer implements LazyMeasureProvider {
    public final boolean reverseLayout;
    public final MeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final RenderDensity density;
    public final LazyListState horizontalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final ContentHolder stateHolder;
    public final Session itemsSource;
    public final MeasureScope measurer;
    public final long resolvedConstraints;

    public LazyListMeasurer(long containerConstraints, boolean reverseLayout, Session itemsSource, MeasureScope measureScope, int itemCount, int spacing, RenderDensity density, LazyListState horizontalArrangement, int beforeContentPadding, int afterContentPadding, long constraints, ContentHolder stateHolder) {
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.density = density;
        this.horizontalArrangement = horizontalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.stateHolder = stateHolder;
        this.itemsSource = itemsSource;
        // measurer and measureScope refer to the same object; measureItem measures through the
        // first and reads the layout direction through the second.
        this.measurer = measureScope;
        // only the cross axis keeps its bound, the main axis is unbounded
        this.resolvedConstraints = Constraints.create(reverseLayout ? a_2.h(containerConstraints) : Integer.MAX_VALUE, !reverseLayout ? a_2.g(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    @Override // ui.lazylist.LazyMeasureProvider
    public MeasuredItem measureItem(int index, long itemConstraints) {
        Session lazyListItemsProvider = this.itemsSource;
        Object key = lazyListItemsProvider.getKey(index);
        Object type = lazyListItemsProvider.itemProvider.getContentType(index);
        MeasureScope scope = this.measurer;
        List ruler = scope.measure(index, itemConstraints);
        // Every item but the last carries the spacing after it: with itemCount 5 and spacing 8,
        // indices 0 to 3 get 8 and index 4 gets 0. The index is not range-checked here, so any
        // index other than itemCount - 1 gets the spacing.
        int mainAxisSize = index == this.itemCount - 1 ? 0 : this.spacing;
        m_2 layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        ContentHolder pagerStateHolder = this.stateHolder;
        // The animator is read from the state holder at call time, so a change to it between calls
        // shows up in later items.
        return new MeasuredItem(index, ruler, this.reverseLayout, this.density, this.horizontalArrangement, layoutDirection, this.beforeContentPadding, this.afterContentPadding, mainAxisSize, this.constraints, key, type, pagerStateHolder.animator, itemConstraints);
    }
}
