package ad;

import java.util.List;

// A lazy list's item key: the key mapper applied to the list's item at the index.
public final class c0_2 implements ai.c_2 {
    public final int kind;
    public final ai.c_2 mapper;
    public final List list;

    public c0_2(int kind, ai.c_2 mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        return mapper.a(list.get(((Number) index).intValue()));
    }
}
