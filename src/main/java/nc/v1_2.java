/*
 * Calls onProfileClick with the stored username and returns its result; kind is stored but does
 * not change what runs.
 */
package nc;

/** Opens a profile (kind 5): onProfileClick(username). */
public final class v1_2 implements ai.a_2 {
    public final int kind;
    public final ai.c_2 onProfileClick;
    public final String username;

    public v1_2(int kind, ai.c_2 onProfileClick, String username) {
        this.kind = kind;
        this.onProfileClick = onProfileClick;
        this.username = username;
    }

    @Override
    public final Object b() {
        return onProfileClick.a(username);
    }
}
