/*
 * Returns the lowercase static LinksSerializer.instance field, whose class name drops the Dto
 * suffix.
 */
package com.quavetec.app.core.network;

public final class LinksDto$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.network.dto.LinksSerializer.instance;
    }
}
