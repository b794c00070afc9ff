// Stands in for a CameraX surface-output holder (obfuscated app.background.y4_2): plain, with the members tj.TaggedHolder calls.
package app.background;

public class y4_2 {
    public Object X;
}
