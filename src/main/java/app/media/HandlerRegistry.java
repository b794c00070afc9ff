/*
 * Registrar that maps classes to Encoders in its handlers map and drops any fallback entry for the
 * same class.
 */
package app.media;

import java.io.Serializable;
import java.util.HashMap;
import yf.Encoder;
import zf.Registrar;

public final class HandlerRegistry
implements Registrar {

    public static final AccountTransactionsPageDto FACTORY = new AccountTransactionsPageDto(1);
    public Serializable fallbacks;
    public Object extras;
    public Object handlers;

    /**
     * handlers and fallbacks must already hold HashMaps; registering a class again replaces its
     * earlier encoder, and returning this lets calls chain.
     */
    @Override
    public Registrar register(Class clazz, Encoder encoder) {
        ((HashMap)this.handlers).put(clazz, encoder);
        ((HashMap)this.fallbacks).remove(clazz);
        return this;
    }
}
