/*
 * Returns the static CommentAuthorDtoSerializer.INSTANCE field as this type's KSerializer.
 */
package com.quavetec.app.core.network;

public final class CommentAuthorDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CommentAuthorDtoSerializer.INSTANCE;
    }
}
