package app.ui4;

import app.network.dto.AccountTransactionDto;
import app.network.dto.MembershipOrderDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The transactions screen's list: the back button, the loading line or the error, the account's transactions, then the
 * membership orders, each opening its details (the saved order shows them as a dialog).
 */
public final class ListDetailLambda implements ai.c_2 {
    public final boolean loading;
    public final List orders;
    public final ai.a_2 onBack;
    public final r2.x0_2 transactionsState;
    public final MainViewModel viewModel;
    public final r2.x0_2 membershipState;
    public final r2.x0_2 selectedOrder;

    public ListDetailLambda(boolean loading, List orders, ai.a_2 onBack, r2.x0_2 transactionsState, MainViewModel viewModel,
            r2.x0_2 membershipState, r2.x0_2 selectedOrder) {
        this.loading = loading;
        this.orders = orders;
        this.onBack = onBack;
        this.transactionsState = transactionsState;
        this.viewModel = viewModel;
        this.membershipState = membershipState;
        this.selectedOrder = selectedOrder;
    }

    @Override
    public final Object a(Object receiver) {
        u1.h_2 scope = (u1.h_2) receiver;
        AccountTransactionsState s = (AccountTransactionsState) transactionsState.getValue();
        scope.item("header", null, (Function3) (sc, c, ch) -> {
            node.Emit.start(c, "IconButton", null, "\u0628\u0627\u0632\u06af\u0634\u062a", null, null, (Function0) onBack, null);
            node.Emit.end(c);
            node.Emit.text(c, "Text", null, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627");
            return Unit.INSTANCE;
        });
        if (loading) {
            scope.item("loading", null, (Function3) (sc, c, ch) -> {
                node.Emit.leaf(c, "Progress", null);
                return Unit.INSTANCE;
            });
        }
        if (s.error != null) {
            scope.item("error", null, (Function3) (sc, c, ch) -> {
                ProfileComposables.showErrorMessage(s.error, null, c, 0, 2);
                return Unit.INSTANCE;
            });
        }
        for (Object o : s.items) {
            AccountTransactionDto t = (AccountTransactionDto) o;
            scope.item("t" + t.id, null, (Function3) (sc, c, ch) -> {
                AccountScreens.statusRow(t.title, t.createdAt, AccountScreens.DefaultColor, (r2.k_2) c, 0, 0);
                return Unit.INSTANCE;
            });
        }
        for (Object o : orders) {
            MembershipOrderDto order = (MembershipOrderDto) o;
            scope.item("o" + order.publicId, null, (Function3) (sc, c, ch) -> {
                AccountScreens.MonthHeader(order, (ai.a_2) () -> {
                    selectedOrder.setValue(order);
                    return Unit.INSTANCE;
                }, (r2.k_2) c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
