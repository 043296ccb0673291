// Stands in for the Compose foundation interface a state holder exposes.
package app.state;

public interface StateSource {
}
