// Stands in for Coil's DiskCache.Snapshot; headless there is no disk cache, so none is ever made.
package h5;

public class i_2 {
}
