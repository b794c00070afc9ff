// Stands in for the holder of a themed subtree's current theme under the name app.theme.ThemeSink, plain: a state.
package app.theme;

public class ThemeSink {
    public r2.x0_2 state;
}
