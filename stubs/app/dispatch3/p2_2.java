// Stand-in for a CameraX class under its obfuscated name (plain, no camera): the stream configurations a default provider lists.
package app.dispatch3;

/** A surface's config size. */
public enum p2_2 {
    X_VGA, S720P_16_9, S1080P_4_3, S1080P_16_9, S1440P_16_9, UHD, MAXIMUM_4_3, MAXIMUM_16_9
}
