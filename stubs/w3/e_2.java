// Stands in for androidx.core's ContentInfoCompat: the clip, its source, the link Uri and the extras.
package w3;

public final class e_2 {
    public final android.content.ClipData clip;
    public final int source;
    public final android.net.Uri linkUri;
    public final android.os.Bundle extras;

    public e_2(android.content.ClipData clip, int source, android.net.Uri linkUri, android.os.Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
