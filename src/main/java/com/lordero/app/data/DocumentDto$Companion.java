/*
 * Returns the shared DocumentDtoSerializer instance rather than building a new serializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.DocumentDtoSerializer;

public final class DocumentDto$Companion {
    public final KSerializer serializer() {
        return DocumentDtoSerializer.INSTANCE;
    }
}
