// Stands in for AndroidX's CreationExtras under a descriptive name.
package extras;

public class ExtrasBundle extends app.extras.CreationExtras {
}
