// Stands in for Dagger's Provider under a descriptive name.
package sources;

public interface Source extends kh.d_2 {
}
