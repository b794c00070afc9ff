/*
 * A no-argument callback that navigates the controller held in index according to the navigator
 * code, then returns Unit. Most codes pass a route string to h9.q_2.b. Code 13 passes "login" to
 * h9.q_2.d instead. Codes 21 to 26, 28 and any unlisted code call index.c() with no route. Many
 * codes share a route, so a code identifies the call site rather than a distinct screen.
 */
package app.membership;

import android.net.Uri;

import kotlin.Unit;

public class RouteNavigationAction implements ai.a_2 {
    /**
     * Selects the switch branch. Codes outside 0 to 28 fall to the default, which calls index.c().
     */
    public final int navigator;
    public final h9.l0_2 index;

    /**
     * The controller comes first and the code second; for example, new
     * RouteNavigationAction(controller, 9) opens "plans".
     */
    public RouteNavigationAction(h9.l0_2 index, int navigator) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (navigator) {
            case 0:
                h9.q_2.b(index, "register");
                break;
            case 1:
                h9.q_2.b(index, "qr-login");
                break;
            case 2:
                h9.q_2.b(index, "forgot-password");
                break;
            case 3:
                h9.q_2.b(index, "contact-support");
                break;
            case 4:
                h9.q_2.b(index, "login");
                break;
            case 5:
                h9.q_2.b(index, "login");
                break;
            case 6:
                h9.q_2.b(index, "login");
                break;
            case 7:
                h9.q_2.b(index, "login");
                break;
            case 8:
                h9.q_2.b(index, "plans");
                break;
            case 9:
                h9.q_2.b(index, "plans");
                break;
            case 10:
                h9.q_2.b(index, "plans/gift");
                break;
            case 11:
                {
                    // The code query value goes through Uri.encode before being appended to the
                    // route.
                    String route = "device-link?code=" + Uri.encode("");
                    h9.q_2.b(index, route);
                    break;
                }
            case 12:
                h9.q_2.b(index, "login");
                break;
            case 13:
                // The only branch that hands its route to h9.q_2.d rather than h9.q_2.b.
                h9.q_2.d(index, "login");
                break;
            case 14:
                h9.q_2.b(index, "contact-support");
                break;
            case 15:
                h9.q_2.b(index, "login");
                break;
            case 16:
                h9.q_2.b(index, "plans");
                break;
            case 17:
                h9.q_2.b(index, "login");
                break;
            case 18:
                h9.q_2.b(index, "login");
                break;
            case 19:
                h9.q_2.b(index, "plans");
                break;
            case 20:
                h9.q_2.b(index, "contact-support");
                break;
            case 21:
                // Codes 21 to 26 and 28 skip route building entirely and call c() on the
                // controller.
                index.c();
                break;
            case 22:
                index.c();
                break;
            case 23:
                index.c();
                break;
            case 24:
                index.c();
                break;
            case 25:
                index.c();
                break;
            case 26:
                index.c();
                break;
            case 27:
                h9.q_2.b(index, "avatar");
                break;
            case 28:
                index.c();
                break;
            default:
                index.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
