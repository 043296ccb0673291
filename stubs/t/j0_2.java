// Stands in for MutatorMutex's Mutator: a the job that runs the mutation.
package t;

public final class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
