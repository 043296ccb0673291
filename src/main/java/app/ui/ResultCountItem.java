/*
 * Lazy-list item telling how much of a paged result is on screen, comparing the page's loaded item
 * count with the total in its metadata. Kind 0 words it as the latest entries, and any other kind
 * adds a hint to search instead.
 */
package app.ui;

import app.data.Page;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** List item telling how many of the results are shown. */
public final class ResultCountItem implements Function3 {
        public final int kind;
        public final Page result;

        public ResultCountItem(Page result, int kind) {
            this.kind = kind; this.result = result;
        }

        @Override
        public final Object invoke(Object $this$item, Object composer, Object changed) {
            switch (this.kind) {
                case 0: {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) $this$item;
                    w0.n_2 $composer = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Drawing is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and $composer.x() is true; in that case only N() is called.
                    if ((intValue & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        Page result = this.result;
                        // With 20 items loaded and a total of 75, the text reads Showing the
                        // latest 20 of 75.
                        AgentTheme.EmptyMessage("Showing the latest " + result.data.size() + " of " + result.meta.total + ".", null, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) $this$item;
                    w0.n_2 $composer = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        Page result = this.result;
                        // The same numbers here give Showing 20 of 75. Search to narrow the list.
                        AgentTheme.EmptyMessage("Showing " + result.data.size() + " of " + result.meta.total + ". Search to narrow the list.", null, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
