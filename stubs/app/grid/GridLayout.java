// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.grid;

public class GridLayout {

    // return layout.buildPage(index, 0, end, layout.spacing, constraints);
    public Object spacing = new Object();

    // return layout.buildPage(index, 0, end, layout.spacing, constraints);
    public void buildPage(int p0, int p1, int p2, Object p3, long p4) {
        
    }
}
