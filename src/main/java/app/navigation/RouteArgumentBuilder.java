/*
 * Fills in one navigation argument's settings, picking its type and an optional default value from
 * the kind given at construction. Only kinds 25, 27 and 29 have their own case; 24, 26, 28 and any
 * other number fall to the default case.
 */
package app.navigation;

import kotlin.Unit;

/**
 * Route argument builders for the navigation graph, chosen by kind: 24 username, 25 listId,
 * 26 sectionId, 27 title (default ""), 28 titleId, 29 commentId (default 0).
 */
public final class RouteArgumentBuilder implements ai.c_2 {
    public final int kind;

    public RouteArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        h9.j argument = (h9.j) obj;
        bi.l_2.f(argument, "$this$navArgument");
        switch (this.kind) {
            case 25:
                // Kinds 25 and 29 both set the type to h9.x0_2.a; only 29 also sets a default.
                argument.a.Y = h9.x0_2.a;
                break;
            case 27:
                argument.a.Y = h9.x0_2.i;
                // The empty string becomes the title's default, so a route without a title still
                // resolves.
                argument.a("");
                break;
            case 29:
                argument.a.Y = h9.x0_2.a;
                // Sets 0 as the comment id's default.
                argument.a(0);
                break;
            default:
                // Kinds 24, 26 and 28, and any unlisted kind, get type h9.x0_2.i with no default.
                argument.a.Y = h9.x0_2.i;
                break;
        }
        return Unit.INSTANCE;
    }
}
