// Stand-in for Compose's SaveableStateRegistry (obfuscated name): nothing outlives the activity here, so c
// (performSave) saves nothing.
package app.pager;

public class i1_2 {
    public java.util.Map c() {
        return new java.util.HashMap();
    }
}
