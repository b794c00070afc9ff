package app.ui2;

import kotlin.Unit;

/**
 * A layout's placement step over its one measured child, chosen by kind; kind 5 places the child at
 * the layout's origin.
 */
public final class PlacementBlock implements ai.c_2 {
    public final f4.Placeable placeable;
    public final int kind;

    public PlacementBlock(f4.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        f4.k1_2.j((f4.k1_2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
