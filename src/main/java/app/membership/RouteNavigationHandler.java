/*
 * A one-argument callback that turns its argument into a route for the controller in navigator,
 * with index choosing how the argument is read and which route is built; it returns Unit. Integer
 * arguments become detail, list, public-list or ticket routes. A CatalogDiscoveryTerm becomes a
 * collection route, and a String id becomes a URL-encoded member route. A DownloadRecord becomes a
 * route through PlayerPaths. Code 20 does not navigate; it fills in the h9.q0_2 options object it
 * receives. Code 23 and the default pass ItemMapper options to navigator.a instead of using
 * h9.q_2.b.
 */
package app.membership;

import android.net.Uri;

import kotlin.Unit;

import app.catalog2.CatalogDiscoveryTerm;
import app.download2.DownloadRecord;
import app.ui4.ItemMapper;

public class RouteNavigationHandler implements ai.c_2 {
    /**
     * Picks the branch and with it the expected argument type. A mismatched argument fails with
     * ClassCastException at the cast.
     */
    public final int index;
    public final h9.l0_2 navigator;

    /**
     * The controller comes first and the code second, matching how LoginScreenComposable builds
     * kinds 10, 11 and 12.
     */
    public RouteNavigationHandler(h9.l0_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object argument) {
        switch (index) {
            case 0:
                {
                    // Unboxes the Integer id and fixes commentId at 0; id 42 yields
                    // "detail/42?commentId=0". A null argument throws NullPointerException on
                    // unboxing.
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 1:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 2:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 3:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 4:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 5:
                {
                    CatalogDiscoveryTerm collection = (CatalogDiscoveryTerm) argument;
                    int id = collection.id;
                    String name = collection.name;
                    // Only the name is encoded; the numeric id is appended as is. For example, id
                    // 7 named "Top Picks" gives "collection/7?name=Top%20Picks".
                    String route = "collection/" + id + "?name=" + Uri.encode(name);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 6:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 7:
                {
                    // The route comes entirely from PlayerPaths.playerPathForRecord for the given
                    // DownloadRecord.
                    String route = PlayerPaths.INSTANCE.playerPathForRecord((DownloadRecord) argument);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 8:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 9:
                {
                    String memberId = (String) argument;
                    // The id is URL-encoded so characters such as / or ? stay in one segment; for
                    // example, "a/b" becomes "member/a%2Fb".
                    String route = "member/" + Uri.encode(memberId);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 10:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 11:
                {
                    String route = PlayerPaths.INSTANCE.playerPathForRecord((DownloadRecord) argument);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 12:
                {
                    String memberId = (String) argument;
                    String route = "member/" + Uri.encode(memberId);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 13:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 14:
                {
                    String route = PlayerPaths.INSTANCE.playerPathForRecord((DownloadRecord) argument);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 15:
                {
                    String memberId = (String) argument;
                    String route = "member/" + Uri.encode(memberId);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 16:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 17:
                {
                    String memberId = (String) argument;
                    String route = "member/" + Uri.encode(memberId);
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 18:
                {
                    // public-list takes the raw integer with no query string; for example, 5 gives
                    // "public-list/5".
                    String route = "public-list/" + ((Integer) argument).intValue();
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 19:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 20:
                {
                    h9.q0_2 options = (h9.q0_2) argument;
                    // The graph is read from navigator.b.h(), and options.d is taken from
                    // h9.f0_2.a(graph).Y.a. The argument is changed in place and nothing is
                    // navigated.
                    h9.g0_2 graph = navigator.b.h();
                    options.d = h9.f0_2.a(graph).Y.a;
                    options.f = false;
                    options.f = false;
                    // After f is set false, flags g, b and c are all set true before the branch
                    // ends.
                    options.g = true;
                    options.b = true;
                    options.c = true;
                    break;
                }
            case 21:
                {
                    String route = "detail/" + ((Integer) argument).intValue() + "?commentId=0";
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 22:
                {
                    // The raw integer is appended to "list/"; for example, 3 gives "list/3". Codes
                    // 24 and 25 build the same route.
                    String route = "list/" + ((Integer) argument).intValue();
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 23:
                {
                    // The route text comes from x6.d_2.r with the "ticket/" prefix and the
                    // Integer. ItemMapper(23) goes to navigator.a as the second argument, where
                    // the default branch passes ItemMapper(20).
                    String route = x6.d_2.r("ticket/", (Integer) argument);
                    ItemMapper options = new ItemMapper(23);
                    navigator.a(route, options);
                    break;
                }
            case 24:
                {
                    String route = "list/" + ((Integer) argument).intValue();
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 25:
                {
                    String route = "list/" + ((Integer) argument).intValue();
                    h9.q_2.b(navigator, route);
                    break;
                }
            case 26:
                {
                    // Code 26 builds "ticket/<id>" directly and navigates with h9.q_2.b, with no
                    // ItemMapper options.
                    String route = "ticket/" + ((Integer) argument).intValue();
                    h9.q_2.b(navigator, route);
                    break;
                }
            default:
                {
                    // Every unlisted code, including 27, reaches this branch and must receive an
                    // Integer argument.
                    String route = x6.d_2.r("ticket/", (Integer) argument);
                    ItemMapper options = new ItemMapper(20);
                    navigator.a(route, options);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
