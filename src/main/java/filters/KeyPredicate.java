package filters;

import app.catalog2.PlaybackProgress;

/** R8-merged predicates holding a key, by kind: 13 a playback progress entry belongs to the account key. */
public final class KeyPredicate implements ai.c_2 {
    public final String key;
    public final int kind;

    public KeyPredicate(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((PlaybackProgress) item).accountKey.equals(this.key);
    }
}
