// Stands in for AndroidX's CreationExtras under a descriptive name.
package extras;

public class ExtrasBundle extends r6.d_2 {
}
