/*
 * Returns the one UserListAuthorDtoSerializer object that encodes and decodes UserListAuthorDto.
 */
package com.quavetec.app.core.network;

public final class UserListAuthorDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.UserListAuthorDtoSerializer.INSTANCE;
    }
}
