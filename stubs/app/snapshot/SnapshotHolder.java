// Stands in for ComposerImpl's change list holder as withReusing swaps it: callback the current change list, pausing whether changes are paused.
package app.snapshot;

public class SnapshotHolder {
    public SnapshotCallback callback;
    public boolean pausing;
}
