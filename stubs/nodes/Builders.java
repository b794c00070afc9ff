// Stands in for Compose's node resolver under the name nodes.Builders: resolve gives the request itself (plain).
package nodes;

public final class Builders {
    public static Object resolve(Request request) {
        return request;
    }
}
