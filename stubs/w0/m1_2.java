// Stands in for the Recomposer's runRecomposeAndApplyChanges body (recomposer, completion), as a value handed to the frame-clock runner.
package w0;

public final class m1_2 {
    public final Object recomposer;

    public m1_2(Object recomposer, kotlin.coroutines.Continuation completion) {
        this.recomposer = recomposer;
    }
}
