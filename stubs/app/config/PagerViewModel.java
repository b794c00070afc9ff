// Stand-in for a CameraX capture settings value under a renamed name (plain).
package app.config;

public final class PagerViewModel {
}
