// Stands in for a Media3 holder under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): Y.
package nf;

public class a_2 {
    public Object Y;
}
