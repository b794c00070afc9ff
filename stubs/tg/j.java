// Stands in for ML Kit's Cleaner's phantom reference under an obfuscated name: it runs its action when cleaned.
package tg;

public class j extends java.lang.ref.PhantomReference {
    public final java.util.Set phantoms;
    public final Runnable action;

    public j(a_2 cleaner, java.lang.ref.ReferenceQueue queue, java.util.Set phantoms, Runnable action) {
        super(cleaner, queue);
        this.phantoms = phantoms;
        this.action = action;
    }

    public void clean() {
        if (phantoms.remove(this)) {
            clear();
            action.run();
        }
    }
}
