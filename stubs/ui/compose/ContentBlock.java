// Stands in for the block ComposerImpl.withReusing runs.
package ui.compose;

public class ContentBlock {
}
