// Stands in for Compose foundation's LazyListScope (o items(count, key, contentType, itemContent), n item$default(scope, content)); it keeps what the list content declares.
package c0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i_2 {
    /** One declared block: count items, their key provider (nullable) and their content. */
    public static final class Block {
        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean single;

        Block(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, false));
    }

    /** item(key = null, contentType = null, content): content is (LazyItemScope, composer, changed). */
    public static void n(i_2 scope, Object content) {
        scope.blocks.add(new Block(1, null, content, true));
    }
}
