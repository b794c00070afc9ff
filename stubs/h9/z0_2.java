// Stands in for AndroidX Navigation's Navigator (obfuscated h9.z0_2): its name is the kind of destination it shows.
package h9;

public abstract class z0_2 {
}
