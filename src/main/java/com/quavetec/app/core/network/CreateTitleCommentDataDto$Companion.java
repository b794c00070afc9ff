/*
 * Returns the KSerializer held in CreateTitleCommentDataDtoSerializer.INSTANCE, reading a static
 * field without building anything.
 */
package com.quavetec.app.core.network;

public final class CreateTitleCommentDataDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.CreateTitleCommentDataDtoSerializer.INSTANCE;
    }
}
