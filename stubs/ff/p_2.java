// Stands in for a library's merged runnable under an obfuscated name: kind 8 is ML Kit's cleaner thread, which cleans
// each phantom reference the queue hands it until none is left.
package ff;

public class p_2 implements Runnable {
    public final int kind;
    public final java.lang.ref.ReferenceQueue queue;
    public final java.util.Set phantoms;

    public p_2(int kind, java.lang.ref.ReferenceQueue queue, java.util.Set phantoms) {
        this.kind = kind;
        this.queue = queue;
        this.phantoms = phantoms;
    }

    @Override
    public void run() {
        while (!phantoms.isEmpty()) {
            try {
                ((tg.j) queue.remove()).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
