// Stands in for Coil's Extras.Key.
package extras;

/**
 * Empty here, while Coil's Extras.Key is generic and carries a default value.
 */
public final class ExtraKey {
}
