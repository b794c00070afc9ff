package k1;

import app.network.dto.AccountTransactionDto;
import app.network.dto.MembershipOrderDto;

/** The transactions screen's item keys: 28 an order's public id, 29 a transaction's id. */
public final class c2_2 implements ai.c_2 {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return kind == 28 ? ((MembershipOrderDto) item).publicId : (Object) ((AccountTransactionDto) item).id;
    }
}
