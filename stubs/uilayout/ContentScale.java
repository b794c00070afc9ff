// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package uilayout;

public class ContentScale {
    public static class Companion {
    }


    // ContentScale.Companion.getClass();
    public static final Object Companion = new Object();
}
