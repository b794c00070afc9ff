// Stands in for a Compose foundation frame holder under the name app.background.FrameSource: its current frame, read
// by kotlinx.serialization.h_2 kind 27 (plain; nothing is drawn, so it stays null).
package app.background;

public class FrameSource {
    public Object frame;
}
