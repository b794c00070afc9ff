// Stands in for a lifecycle-bound subscriber under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): whether it is disposed Z, its lifecycle e0.
package app.work;

public class y3_2 {
    public boolean Z;
    public Object e0;
}
