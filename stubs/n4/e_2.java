// Stands in for androidx's CreationExtras.
package n4;

public final class e_2 {
}
