/*
 * Returns the KSerializer held in AdvancedSearchRatingLimitDtoSerializer.INSTANCE, reading a
 * static field without building anything.
 */
package com.quavetec.app.core.network;

public final class AdvancedSearchRatingLimitDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.AdvancedSearchRatingLimitDtoSerializer.INSTANCE;
    }
}
