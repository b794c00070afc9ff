// Stand-in for Compose UI's one-axis VelocityTracker (obfuscated name, plain): a adds a position at a time.
package c4;

public class d_2 {
    public void a(float position, long time) {
    }
}
