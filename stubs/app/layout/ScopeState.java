// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.layout;

public class ScopeState {

    // scope.inMeasure = true;
    public boolean inMeasure;
}
