// Stand-in for Compose UI's Density under a renamed name: the type e5.f_2; e5.d_2 is the one implementation.
package e5;

public interface Density extends f_2 {
}
