// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.util.pair;

public class ColumnItemsScope {

    // 
    public void item(String p0, String p1, app.composable.TrackedLambda p2) {
        
    }
}
