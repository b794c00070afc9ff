// Stand-in for Compose foundation's LazyListScope (obfuscated name): collects the items a LazyColumn/LazyRow/grid
// content block declares; the list then composes every item (nothing is measured, so none is left out).
package u1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class h_2 implements lazylists.ListContentScope {
    /** One items(count, key, contentType, itemContent) block. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object itemContent;

        Interval(int count, Function1 key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The same blocks as an interval list, as the item providers read them. */
    public final w1.IntervalList b = new w1.IntervalList();

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
        b.add(count, new x1.l_2(itemContent));
    }

    /** item(key, contentType, content): one item whose content gets (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        q(1, key == null ? null : index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key instanceof Function1 ? (Function1) key : null, null, itemContent);
    }

    /** Composes every item: each in its own group keyed by its key, the item content getting (scope, index). */
    public void compose(Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                c.X(key == null ? i : key.hashCode());
                ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(b_2.INSTANCE, i, composer, 0);
                c.p(false);
            }
        }
    }

    /** Runs a LazyColumn/LazyRow content block (LazyListScope.() -> Unit) and composes its items under a node; gives their count. */
    public static int list(Object composer, String kind, h3.Modifier modifier, Object content) {
        h_2 scope = new lazygrid.LazyGridScope();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        node.Emit.start(composer, kind, modifier, null, null, null, null, null);
        scope.compose(composer);
        node.Emit.end(composer);
        int count = 0;
        for (Interval interval : scope.intervals) {
            count += interval.count;
        }
        return count;
    }

    public h_2() {
    }

    /** LazyListIntervalContent(content): the scope the content block declared its items on. */
    public h_2(ai.c_2 content) {
        content.a(this);
    }

    /** item(key, contentType, content) under its obfuscated name. */
    public void p(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
