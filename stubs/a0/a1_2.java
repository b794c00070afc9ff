// Stand-in for CameraX's camera-state holder (obfuscated name): b records an error event on it; r is its resume
// mode, written under the lock q.
package a0;

public class a1_2 {
    public Object last;
    public final Object q = new Object();
    public boolean r;

    public static void b(a1_2 holder, k2_2 event) {
        holder.last = event;
    }
}
