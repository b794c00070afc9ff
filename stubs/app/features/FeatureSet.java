// Stand-in for a CameraX feature combination's checkers under a renamed name (plain).
package app.features;

public class FeatureSet {
    public final java.util.List validators = new java.util.ArrayList();
}
