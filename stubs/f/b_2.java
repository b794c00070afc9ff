// Stands in for AndroidX's OnContextAvailableListener (obfuscated f.b_2): called once the activity has its context.
package f;

public interface b_2 {
    void a(c.n_2 activity);
}
