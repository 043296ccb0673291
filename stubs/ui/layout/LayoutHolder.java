// Stands in for a Compose foundation value holder (value).
package ui.layout;

public class LayoutHolder {
    public Object value;
}
