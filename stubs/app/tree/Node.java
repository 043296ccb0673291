// Stands in for Compose foundation's BringIntoViewResponderNode: container the scroll container; computeRect the rect to reveal (none headless).
package app.tree;

public class Node {
    public ui.layout.LayoutNode container = new ui.layout.LayoutNode();

    public static ui.geometry.Rect2 computeRect(Node node, app.layout.LayoutPath coordinates, ui.runner.RunnerTask rect) {
        return null;
    }
}
