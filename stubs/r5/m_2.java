// Stands in for Coil's NullRequestDataException.
package r5;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
