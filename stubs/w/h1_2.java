// Stands in for CameraX camera2-pipe's UseCaseCameraRequestControl (a device; obfuscated name): k holds the info bundles
// by request type; m(bundle, listener) would submit the merged bundle to the camera, which is not there.
package w;

public class h1_2 {
    public final java.util.Map<z0_2, d1_2> k = new java.util.EnumMap<>(z0_2.class);
    public Object submitted;

    /** Stores tags and listeners for a request type (setParametersAsync). */
    public static Object j(h1_2 control, z0_2 type, java.util.Map tags, app.dispatch3.x0_2 listeners) {
        control.k.put(type, new d1_2(null, tags, null, 0));
        return control.m(k(control.k), listeners);
    }

    /** Merges the bundles into one. */
    public static d1_2 k(java.util.Map<z0_2, d1_2> bundles) {
        java.util.Map<Object, Object> tags = new java.util.LinkedHashMap<>();
        for (d1_2 bundle : bundles.values()) {
            tags.putAll(bundle.tags);
        }
        return new d1_2(null, tags, null, 0);
    }

    public Object m(d1_2 bundle, Object listener) {
        submitted = bundle;
        return null;
    }
}
