package app.common;

import app.catalog.CachedFavoriteSerializer;

import kotlin.jvm.functions.Function0;

/** Builds a lazily made serializer; id 11 is the list serializer of the cached favourites. */
public final class LazyInitializer implements Function0 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.id == 11) {
            return new zi.c_2(CachedFavoriteSerializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("No serializer " + this.id);
    }
}
