/*
 * Does one of two jobs depending on kind. Kinds 0 and 1 map an Integer index to the element at
 * that position in items. Any other kind treats items as DisposableHandles, calls `dispose` on
 * each in list order, and returns Unit.
 */
package app.mapping;

import java.util.List;

import kotlin.Unit;

public final class PageSelector implements ai.c_2 {
    public final int kind;
    public final List items;

    public PageSelector(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                // An index outside 0..size-1, such as -1 or size, comes back as the Integer that
                // was passed in. The caller therefore gets either a list element or its own input,
                // never an exception.
                return (intValue < 0 || intValue >= this.items.size()) ? obj : this.items.get(intValue);
            }
            case 1: {
                int intValue = (Integer) obj;
                return (intValue < 0 || intValue >= this.items.size()) ? obj : this.items.get(intValue);
            }
            default:
                // cause is not used. Every element must be a DisposableHandle, and an empty list just returns
                // Unit.
                Throwable cause = (Throwable) obj;
                for (kotlinx.coroutines.DisposableHandle handle : (List<kotlinx.coroutines.DisposableHandle>) this.items) {
                    handle.dispose();
                }
                return Unit.INSTANCE;
        }
    }
}
