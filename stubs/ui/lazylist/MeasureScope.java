// Stands in for Compose foundation's LazyLayoutMeasureScope: measure(index, constraints) the item's placeables (none headless), subcomposeScope its layout direction.
package ui.lazylist;

public class MeasureScope {
    public static class SubcomposeScope {
        public e3.m_2 getLayoutDirection() {
            return e3.m_2.Ltr;
        }
    }

    public final SubcomposeScope subcomposeScope = new SubcomposeScope();

    public java.util.List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
