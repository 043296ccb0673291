/*
 * Accepts a timestamp unless it is after limit: with limit 100, 100 passes and 101 fails, and a
 * null limit accepts every value.
 */
package app.ui;

public final class MaxTimeFilter implements s0.l5_2 {
    public final Long limit;

    public MaxTimeFilter(final Long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean a(final long ts) {
        final Long limit = this.limit;
        int n = 1;
        if (limit != null) {
            if (ts > limit) {
                n = 0;
            }
        }
        return n != 0;
    }
}
