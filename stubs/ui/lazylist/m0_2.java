// Stands in for a Compose foundation snapshot-flow collector holder: c the collector it runs.
package ui.lazylist;

public final class m0_2 {
    public Object c;
}
