// Stands in for Media3 HLS's sample stream wrapper under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its callbacks Z.
package i7;

public class q_2 {
    public ng.c_2 Z;
}
