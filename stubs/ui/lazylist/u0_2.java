// Stands in for Compose foundation's LazyLayoutSemanticState: c collectionInfo.
package ui.lazylist;

public interface u0_2 {
    Object c();
}
