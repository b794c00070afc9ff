package app.mapping;

import java.util.List;

import kotlin.Unit;

import app.dispatch3.b1_2;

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
                // An out-of-range index returns the Integer argument itself, not null. For
                // example, index 5 on three items yields 5.
                return (intValue < 0 || intValue >= this.items.size()) ? obj : this.items.get(intValue);
            }
            case 1: {
                int intValue = (Integer) obj;
                return (intValue < 0 || intValue >= this.items.size()) ? obj : this.items.get(intValue);
            }
            default:
                // cause is not used. Every element must be a b1_2, and an empty list just returns
                // Unit.
                Throwable cause = (Throwable) obj;
                for (b1_2 handle : (List<b1_2>) this.items) {
                    handle.b();
                }
                return Unit.INSTANCE;
        }
    }
}
