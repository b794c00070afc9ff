// Stands in for a Media3 codec controller under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its codec g0 and lock f0.
package c0;

public class y_2 {
    public Object g0;
    public Object f0;
}
