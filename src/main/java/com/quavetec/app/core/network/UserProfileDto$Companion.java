/*
 * Returns the one UserProfileDtoSerializer object that encodes and decodes UserProfileDto.
 */
package com.quavetec.app.core.network;

public final class UserProfileDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.UserProfileDtoSerializer.INSTANCE;
    }
}
