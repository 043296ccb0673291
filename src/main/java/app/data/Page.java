/*
 * Holds one page of results for kotlinx.serialization: a data list, its PageMeta and an optional
 * Summary. The four-argument constructor takes a presence mask and fills each absent field with
 * its default. equals, hashCode and toString are written by hand over the three fields.
 */
package app.data;

import com.lordero.app.data.Page$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Page<T> {

    public static final Page$Companion Companion = new Page$Companion();

    public final List data;

    public final PageMeta meta;

    public final Summary summary;

    static {
        // The element order data, meta, summary matches mask bits 1, 2 and 4 in the constructor
        // below.
        PluginGeneratedSerialDescriptor pageDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.Page", null, 3);
        pageDescriptor.addElement("data", true);
        pageDescriptor.addElement("meta", true);
        pageDescriptor.addElement("summary", true);
    }

    /**
     * With mask 1, data comes from the argument, meta becomes a new PageMeta and summary is null,
     * whatever the other arguments hold.
     */
    public Page(int i4, List list, PageMeta meta, Summary summary) {
        this.data = (i4 & 1) == 0 ? CollectionsKt.emptyList() : list;
        if ((i4 & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = meta;
        }
        if ((i4 & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        return Intrinsics.areEqual(this.data, page.data) && Intrinsics.areEqual(this.meta, page.meta) && Intrinsics.areEqual(this.summary, page.summary);
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.meta.hashCode() + (this.data.hashCode() * 31)) * 31;
        Summary summary = this.summary;
        // Only summary.totalMinor feeds the hash, with 0 for a missing summary. Summaries that are
        // equal under equals must therefore share the same totalMinor for equal pages to hash
        // alike.
        return iHashCode + (summary == null ? 0 : Long.hashCode(summary.totalMinor));
    }

    @Override
    public final String toString() {
        return "Page(data=" + this.data + ", meta=" + this.meta + ", summary=" + this.summary + ")";
    }
}
