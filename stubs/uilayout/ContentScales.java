// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package uilayout;

public class ContentScales {

    // ContentScales.Fit, tint, composer2, 1572912, 3768);
    public static final Object Fit = new Object();
}
