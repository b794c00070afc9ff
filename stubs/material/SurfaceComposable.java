// Stand-in for Material 3's Surface under a renamed name: material.SurfaceKt (o2.m3_2).
package material;

public class SurfaceComposable extends SurfaceKt {
}
