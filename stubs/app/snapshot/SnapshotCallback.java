// Stands in for ComposerImpl's ChangeList.
package app.snapshot;

public class SnapshotCallback {
}
