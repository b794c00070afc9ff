// Stands in for AndroidX's CreationExtras under a descriptive name.
package app.extras;

public class CreationExtras extends viewmodel.CreationExtras {
}
