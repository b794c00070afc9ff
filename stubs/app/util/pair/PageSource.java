// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.util.pair;

public class PageSource {

    // ((ai.c_2) target).a(((PageSource) argument).value);
    public static final Object value = new Object();
}
