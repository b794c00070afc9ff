// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textstyle;

public class UnsetForeground extends Foreground {

    // textstyle.UnsetForeground unset = textstyle.UnsetForeground.INSTANCE;
    public static final textstyle.UnsetForeground INSTANCE = new textstyle.UnsetForeground();
}
