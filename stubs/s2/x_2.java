// Stands in for Compose's PlatformParagraphStyle.
package s2;

public final class x_2 {
}
