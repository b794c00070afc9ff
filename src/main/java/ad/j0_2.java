package ad;

import java.util.List;

// A lazy list's content type: one type for every item of the list, the kind (app.ui.ItemTypeLambda).
public final class j0_2 extends app.ui.ItemTypeLambda {
    public j0_2(int kind, List list) {
        super(kind, list);
    }
}
