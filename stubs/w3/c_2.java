// Stands in for androidx.core's ContentInfoCompat.BuilderCompatImpl: p setLinkUri, setExtras, build.
package w3;

public interface c_2 {
    void p(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    e_2 build();
}
