// Stands in for Media3's media source holder snapshot under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its timeline b.
package c7;

public class a0_2 {
    public u6.s0_2 b;
}
