// Stands in for AndroidX Navigation's NavDestination (obfuscated h9.d0_2): X is the navigator's name,
// Y the route and id (Y.e, Y.a), Z the parent graph; a route template's {name} parts and query
// parameters become the entry's arguments.
package h9;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a destination's navigator name, route, parent graph and typed arguments; ids come from a
 * shared counter starting at 1, unlike Navigation, which derives a route's id from its hash. match
 * compares plain path segments, so "detail/{id}" with "detail/5" gives id 5 as an int when id is
 * declared integer, or as text otherwise, then fills defaulted arguments left unset.
 */
public class d0_2 implements navigation.NavGraph {
    private static int nextId = 1;

    /** Route and id of a destination. */
    public static final class Route {
        public final int a;
        public final String e;

        Route(int id, String route) {
            this.a = id;
            this.e = route;
        }
    }

    public final String X;
    public final Route Y;
    public g0_2 Z;
    public final Map<String, j.Argument> arguments = new LinkedHashMap<>();

    public d0_2(String navigatorName, String route, List<h_2> arguments) {
        this.X = navigatorName;
        synchronized (d0_2.class) {
            this.Y = new Route(nextId++, route);
        }
        if (arguments != null) {
            for (h_2 argument : arguments) {
                this.arguments.put(argument.name, argument.argument);
            }
        }
    }

    /** The arguments that a route such as "detail/5?commentId=2" gives this destination, or null if it does not match. */
    public Bundle match(String target) {
        String template = Y.e;
        if (template == null) {
            return null;
        }
        String[] templateParts = template.split("\\?", 2);
        String[] targetParts = target.split("\\?", 2);
        String[] templatePath = templateParts[0].split("/", -1);
        String[] targetPath = targetParts[0].split("/", -1);
        if (templatePath.length != targetPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < templatePath.length; i++) {
            String part = templatePath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                put(args, part.substring(1, part.length() - 1), Uri.decode(targetPath[i]));
            } else if (!part.equals(targetPath[i])) {
                return null;
            }
        }
        if (templateParts.length > 1 && targetParts.length > 1) {
            Map<String, String> names = new LinkedHashMap<>();
            for (String pair : templateParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{")) {
                    names.put(kv[0], kv[1].substring(1, kv[1].length() - 1));
                }
            }
            for (String pair : targetParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = names.get(kv[0]);
                if (name != null && kv.length == 2) {
                    put(args, name, Uri.decode(kv[1]));
                }
            }
        }
        for (Map.Entry<String, j.Argument> argument : arguments.entrySet()) {
            if (!args.containsKey(argument.getKey()) && argument.getValue().hasDefault) {
                Object value = argument.getValue().Z;
                if (value instanceof Integer) {
                    args.putInt(argument.getKey(), (Integer) value);
                } else {
                    args.putString(argument.getKey(), (String) value);
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String text) {
        j.Argument argument = arguments.get(name);
        (argument != null ? argument.Y : x0_2.i).put(args, name, text);
    }
}
