// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package v1;

public class j {

    public j() {
    }

    /** LazyGridIntervalContent(content): the scope the content block declared its cells on. */
    public j(ai.c_2 content) {
        content.a(this);
    }
}
