/*
 * Takes two arguments and, by `kind`, turns them into a route string passed to
 * `NavController.navigateRoute` on the captured controller. String parts are escaped with
 * `Uri.encode`, while integers are appended as digits. Kinds 1 and 4 build the same person route,
 * and kind 2 and every unlisted kind build the same detail route. Each call returns `Unit`.
 */
package app.membership;

import android.net.Uri;

import kotlin.Unit;

import functions.Function2;

import app.catalog2.CatalogTrailer;

import app.navigation.compose.NavController;
import navigation.NavHostController;

import internal.Intrinsics;

public class RouteNavigator implements Function2, ai.e_2 {
    public final int kind;
    public final NavHostController navController;

    public RouteNavigator(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                // Each kind expects particular argument types; a wrong type fails its cast with a
                // `ClassCastException`, and a `null` `Integer` fails on unboxing.
                String sectionId = (String) obj;
                String title = (String) obj2;
                Intrinsics.checkNotNullParameter(sectionId, "sectionId");
                Intrinsics.checkNotNullParameter(title, "title");
                // Escaping keeps separators inside values from splitting the route. For example,
                // section "top picks" with title "A&B" yields
                // "home-section/top%20picks?title=A%26B".
                NavController.navigateRoute(navController, "home-section/" + Uri.encode(sectionId) + "?title=" + Uri.encode(title));
                break;
            case 1:
                String taxonomy = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(taxonomy, "taxonomy");
                // For example, taxonomy "cast" with id 12 navigates to "person/cast/12".
                NavController.navigateRoute(navController, "person/" + Uri.encode(taxonomy) + "/" + intValue);
                break;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                // For example, 42 and 7 navigate to "detail/42?commentId=7".
                NavController.navigateRoute(navController, "detail/" + intValue2 + "?commentId=" + intValue3);
                break;
            case 3:
                int intValue4 = ((Integer) obj).intValue();
                String collectionName = (String) obj2;
                Intrinsics.checkNotNullParameter(collectionName, "collectionName");
                // For example, 3 with name "My List" navigates to "collection/3?name=My%20List".
                NavController.navigateRoute(navController, "collection/" + intValue4 + "?name=" + Uri.encode(collectionName));
                break;
            case 4:
                String taxonomy2 = (String) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(taxonomy2, "taxonomy");
                NavController.navigateRoute(navController, "person/" + Uri.encode(taxonomy2) + "/" + intValue5);
                break;
            case 5:
                int intValue6 = ((Integer) obj).intValue();
                CatalogTrailer trailer = (CatalogTrailer) obj2;
                Intrinsics.checkNotNullParameter(trailer, "trailer");
                // The trailer's URL and title are both escaped, so characters such as "&" or "?"
                // inside them cannot end the `mediaUrl` parameter early. For example, id 5 with
                // title "Teaser 1" ends in "&mediaTitle=Teaser%201".
                StringBuilder sb = new StringBuilder("player/");
                sb.append(intValue6);
                sb.append("?mediaUrl=");
                sb.append(Uri.encode(trailer.url));
                sb.append("&mediaTitle=");
                sb.append(Uri.encode(trailer.title));
                str = sb.toString();
                NavController.navigateRoute(navController, str);
                break;
            default:
                int intValue7 = ((Integer) obj).intValue();
                int intValue8 = ((Integer) obj2).intValue();
                // Unlisted kinds build the same detail route as kind 2.
                NavController.navigateRoute(navController, "detail/" + intValue7 + "?commentId=" + intValue8);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Forwards to `invoke`, so calls through either implemented interface behave identically.
        return invoke(p1, p2);
    }
}
