// Stand-in for a CameraX class under its obfuscated name (plain, no camera): the stream configurations a default provider lists.
package app.dispatch3;

/** A surface combination: the configs added to it with a. */
public class n2_2 {
    public final java.util.List<s2_2> configs = new java.util.ArrayList<>();

    public boolean a(s2_2 config) {
        return configs.add(config);
    }
}
