// Stand-in for Compose foundation's LazyGridScope under a renamed name: one link of the chain below u1.h_2 (the
// lazy list makes the last link, lazygrid.LazyGridScope, so a cast to any of these names holds).
package grids;

public class GridContentScope extends v1.j {
}
