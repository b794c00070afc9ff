// Stand-in for Compose UI's pointerInput modifier (obfuscated name): the pointer-input element b4.q0_2 with the key.
package b4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class r0_2 {
    /** the default pointer icon */
    public static final p_2 a = new p_2();

    public static h3.s_2 a(h3.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.h(new q0_2(key, null, null, handler, 6));
    }
}
