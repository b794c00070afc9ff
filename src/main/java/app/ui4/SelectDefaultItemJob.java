/*
 * Coroutine body that checks a selection against a list of TicketOptionDto items and resets it
 * when it names none of them. n builds a fresh job of the same variant through q and runs t on it
 * with Unit; t does the check. The two variants differ only in how each item id is compared with
 * the selection: bi.l_2.b in variant 0 and String.equals otherwise.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Keeps the selection pointing at an existing item, falling back to the first item (or "") otherwise.
 */
public final class SelectDefaultItemJob extends sh.i_2 implements ai.e_2 {
    /**
     * Chooses the branch in q and t, and is carried into every job that q creates.
     */
    public final int variant;
    public final List items;
    public final r2.x0_2 selection;

    /**
     * items and selection are stored as passed, so every job q makes shares the same list and the
     * same selection holder.
     */
    public SelectDefaultItemJob(List items, r2.x0_2 selection, qh.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        qh.c_2 continuation = (qh.c_2) o1;
        switch (variant) {
            case 0:
                {
                    SelectDefaultItemJob job = (SelectDefaultItemJob) q(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.t(unit);
                    return unit;
                }
            default:
                {
                    SelectDefaultItemJob job = (SelectDefaultItemJob) q(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.t(unit);
                    return unit;
                }
        }
    }

    /**
     * o is not read. The new job keeps items, selection and variant, and takes the given
     * continuation.
     */
    @Override
    public final qh.c_2 q(Object o, qh.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    r2.x0_2 selection = this.selection;
                    return new SelectDefaultItemJob(items, selection, continuation, 0);
                }
            default:
                {
                    r2.x0_2 selection = this.selection;
                    return new SelectDefaultItemJob(items, selection, continuation, 1);
                }
        }
    }

    @Override
    public final Object t(Object o) {
        switch (variant) {
            case 0:
                {
                    // mh.a_2.f runs on the resume value before the selection is read.
                    mh.a_2.f(o);
                    r2.x0_2 selection = this.selection;
                    boolean blank = ji.s_2.B((String) selection.getValue());
                    List items = this.items;
                    searchOptions: {
                        // The search runs only for a selection that fails the B test and a list
                        // with items. For example, with ids a and b and selection b, it returns
                        // early and leaves the selection unchanged. With selection c, it runs out
                        // of items and falls through.
                        if (!blank && (items == null || !items.isEmpty())) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break searchOptions;
                                }
                            } while (!bi.l_2.b(((app.network.dto.TicketOptionDto) iterator.next()).id, (String) selection.getValue()));
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached for a blank selection, an empty list, or no matching id. The
                    // selection becomes the id of the item E returns, or an empty string when that
                    // item or its id is null.
                    app.network.dto.TicketOptionDto first = (app.network.dto.TicketOptionDto) nh.s_2.E(items);
                    String key;
                    if (first != null) {
                        key = first.id;
                    } else {
                        key = null;
                    }
                    selection.setValue(key == null ? "" : key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    mh.a_2.f(o);
                    r2.x0_2 selection = this.selection;
                    boolean blank = ji.s_2.B((String) selection.getValue());
                    List items = this.items;
                    searchEntries: {
                        // Same flow as variant 0, but each id is compared by calling equals on it
                        // rather than through bi.l_2.b.
                        if (!blank && (items == null || !items.isEmpty())) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break searchEntries;
                                }
                            } while (!((app.network.dto.TicketOptionDto) iterator.next()).id.equals((String) selection.getValue()));
                            return Unit.INSTANCE;
                        }
                    }
                    app.network.dto.TicketOptionDto first = (app.network.dto.TicketOptionDto) nh.s_2.E(items);
                    String key;
                    if (first != null) {
                        key = first.id;
                    } else {
                        key = null;
                    }
                    selection.setValue(key == null ? "" : key);
                    return Unit.INSTANCE;
                }
        }
    }
}
