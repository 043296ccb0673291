// Stands in for a lazy list's horizontal alignment as its measured items keep it; taken and passed on.
package app.render;

public class RenderDensity {
}
