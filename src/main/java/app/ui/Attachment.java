/*
 * Holds one attached file as four final values: its display name, content Uri, MIME type, and a
 * flag telling whether it is an image.
 */
package app.ui;

import android.net.Uri;

public final class Attachment {
    public final String fileName;
    public final Uri uri;
    public final String mime;
    public final boolean isImage;

    public Attachment(String name, Uri uri, String mime, boolean isImage) {
        fileName = name;
        this.uri = uri;
        this.mime = mime;
        this.isImage = isImage;
    }
}
