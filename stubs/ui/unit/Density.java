// Stands in for androidx.compose.ui.unit.Density as a sheet state keeps it.
package ui.unit;

public class Density {
}
