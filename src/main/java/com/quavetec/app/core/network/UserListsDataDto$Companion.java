/*
 * Hands kotlinx serialization the shared UserListsDataDtoSerializer singleton for UserListsDataDto
 * values.
 */
package com.quavetec.app.core.network;

public final class UserListsDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.UserListsDataDtoSerializer.INSTANCE;
    }
}
