// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package scrolling;

public class ScrollSession {

    // scrolling.ScrollAxis scroller = session.scroller;
    public scrolling.ScrollAxis scroller = new scrolling.ScrollAxis();
}
