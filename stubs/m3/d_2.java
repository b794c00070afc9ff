// Stand-in for Compose UI's onFocusChanged modifier (obfuscated name). Focus never moves under the host (see a0_2),
// so the callback is never called and the modifier is handed back as it is.
package m3;

public final class d_2 {
    private d_2() {
    }

    public static h3.s_2 t(h3.s_2 modifier, ai.c_2 onFocusChanged) {
        return modifier;
    }
}
