// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x1;

public class c0_2 {

    // boolean selected = ((f1_2) pagerBase.d.c).h() == page;
    public Object d = new Object();
}
