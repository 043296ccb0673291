// Stands in for the document picker's activity-result contract (GetContent-like, kind picks the variant): a launch hands back the Uri a test has set.
package activity;

public final class DocumentContract {
    /** The Uri the next launch of a document picker hands back (null: the user cancelled). A test sets it; it is kept until changed. */
    public static android.net.Uri nextResult;

    public final int kind;

    public DocumentContract(int kind) {
        this.kind = kind;
    }
}
