// Stands in for a lazy list's layout state as LazyLayout takes it; taken and passed on.
package app.render;

public class Renderer {
}
