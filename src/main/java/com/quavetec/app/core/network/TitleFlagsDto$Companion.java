/*
 * Returns the serializer held in TitleFlagsDtoSerializer's lowercase instance field, shared by
 * every TitleFlagsDto.
 */
package com.quavetec.app.core.network;

public final class TitleFlagsDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.TitleFlagsDtoSerializer.instance;
    }
}
