// Stand-in for Compose UI's composite-key-hash apply block (obfuscated name): the hash itself is set by SetCompositeKeyHash
// (h4.g_2.g), so the block run on each pass leaves the node as it is.
package h4;

import kotlin.Unit;

public class d_2 extends e_2 implements NodeHashUpdater {
    public d_2() {
        super(KEY_HASH);
    }

    @Override
    public Object invoke(Object target, Object value) {
        return value instanceof Integer ? super.invoke(target, value) : Unit.INSTANCE;
    }
}
