// Stands in for the image library's resource metadata under a renamed name: the source's density.
package pipeline;

public class DensityScale {
    public final int density;

    public DensityScale(int density) {
        this.density = density;
    }
}
