// Stand-in for Compose's SaveableStateRegistry (obfuscated name): nothing outlives the activity here, so c
// (performSave) saves nothing.
package app.pager;

public class i1_2 {
    public i1_2() {
    }

    /** SaveableStateRegistry(restored values, canBeSaved, …): kept only by the caller. */
    public i1_2(Object restored, Object values, Object canBeSaved) {
    }

    public java.util.Map c() {
        return new java.util.HashMap();
    }
}
