// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.pager;

public class PagerController {

    // EffectHandle handle = controller.disposable;
    public app.effects.EffectHandle disposable = null;
}
