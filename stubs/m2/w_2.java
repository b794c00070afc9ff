// Stand-in for Compose foundation's selection adjustment (obfuscated name): b is the one a handle drag uses. Plain.
package m2;

public class w_2 {
    public static final w_2 b = new w_2();
}
