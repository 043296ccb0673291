/*
 * Serializable pagination metadata with defaults of currentPage 1, lastPage 1 and total 0. The
 * no-argument constructor produces exactly those defaults. The bitmask constructor requires no
 * field and fills each absent one with the same default. equals, hashCode and toString use all
 * three fields.
 */
package app.data;

import com.lordero.app.data.PageMeta$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageMeta {
    public static final PageMeta$Companion Companion = new PageMeta$Companion();
    public final int currentPage;
    public final int lastPage;
    public final int total;

    public PageMeta() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    /**
     * Bits 1, 2 and 4 select currentPage, lastPage and total. For example, a mask of 4 with a
     * total of 57 gives page 1 of 1 and a total of 57.
     */
    public PageMeta(int seenFields, int currentPage, int lastPage, int total) {
        if ((seenFields & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((seenFields & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seenFields & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        // Equal only when all three counters match.
        if (this.currentPage != pageMeta.currentPage || this.lastPage != pageMeta.lastPage || this.total != pageMeta.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total) + a8.b_2.b(this.lastPage, Integer.hashCode(this.currentPage) * 31, 31);
    }

    public final String toString() {
        return "PageMeta(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", total=" + this.total + ")";
    }
}
