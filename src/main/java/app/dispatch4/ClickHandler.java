package app.dispatch4;

import kotlin.Unit;

/** R8-merged click lambdas, by kind: 2 a title card's info button hands the title id to the detail actions. */
public final class ClickHandler implements ai.a_2 {
    public final int id;
    public final int kind;
    public final Object target;

    public ClickHandler(int id, int kind, Object target) {
        this.id = id;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                ((ai.c_2) target).a(id);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + kind);
        }
    }
}
