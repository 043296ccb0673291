// Stands in for the text-segment boundary iterator contract of Compose's accessibility text traversal (next/previous segment boundaries of a text).
package text;

public interface SegmentBoundaries {
    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);
}
