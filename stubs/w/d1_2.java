// Stands in for CameraX camera2-pipe's request info bundle (obfuscated name): the options builder and the tags.
package w;

public class d1_2 {
    public final Object builder;
    public final java.util.Map tags;

    public d1_2(Object builder, java.util.Map tags, Object template, int mask) {
        this.builder = builder;
        this.tags = tags;
    }
}
