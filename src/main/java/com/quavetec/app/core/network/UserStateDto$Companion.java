/*
 * Gives back the shared UserStateDtoSerializer singleton used for every UserStateDto.
 */
package com.quavetec.app.core.network;

public final class UserStateDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.UserStateDtoSerializer.INSTANCE;
    }
}
