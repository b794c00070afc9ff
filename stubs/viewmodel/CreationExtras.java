// Stands in for AndroidX's CreationExtras under a descriptive name.
package viewmodel;

public class CreationExtras extends r6.d_2 {
}
