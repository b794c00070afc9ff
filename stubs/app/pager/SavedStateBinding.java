// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.pager;

public class SavedStateBinding {

    // binding.provider.register(value);
    public Object provider = new Object();
}
