// Stand-in for Compose UI's Density under the name app.node.DensityProvider: e5.Density (e5.d_2 is the one implementation).
package app.node;

public interface DensityProvider extends e5.Density {
}
