/*
 * Holds the key function, content lambda, content-key function and scope for one slot. To satisfy
 * w1.c0_2 it exposes contentKey through a() and key through getKey(); content and scope are only
 * stored.
 */
package app.grid;

public final class GridSlotInfo implements w1.c0_2 {
    public final ai.c_2 key;
    public final ai.e_2 content;
    public final ai.c_2 contentKey;
    public final b3.g_2 scope;

    public GridSlotInfo(ai.c_2 key, ai.e_2 content, ai.c_2 contentKey, b3.g_2 scope) {
        this.key = key;
        this.content = content;
        this.contentKey = contentKey;
        this.scope = scope;
    }

    @Override
    public final ai.c_2 a() {
        return this.contentKey;
    }

    @Override
    public final ai.c_2 getKey() {
        return this.key;
    }
}
