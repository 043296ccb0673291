// Stands in for Compose's SlotTable as ComposerImpl swaps it.
package ui.compose;

public class ComposeSlot {
}
