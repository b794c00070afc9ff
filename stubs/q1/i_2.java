// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package q1;

public class i_2 extends ThemeProvider {

    // interactionSource.b(interaction);
    @Override
    public void b(Object p0) {
        
    }
}
