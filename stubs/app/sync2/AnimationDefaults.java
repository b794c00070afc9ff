// Stand-in for Compose foundation's default drag animation spec (renamed), plain.
package app.sync2;

public class AnimationDefaults {
    public static final Animation DefaultSpec = new Animation();
}
