/*
 * Holds the resume state of a suspended restoreDeviceSession call on the given SessionManager.
 */
package app.data;

public final class PageLoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager loader;

    public PageLoaderContinuation(SessionManager paginatedLoader, kotlin.coroutines.Continuation c_2Var) {
        super(c_2Var);
        this.loader = paginatedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before restoreDeviceSession is
        // called again.
        this.label |= Integer.MIN_VALUE;
        return this.loader.restoreDeviceSession(this);
    }
}
