// Stand-in for a CameraX class under its obfuscated name (plain, no camera): the stream configurations a default provider lists.
package app.dispatch3;

/** A surface's config type. */
public enum r2_2 {
    PRIV, YUV
}
