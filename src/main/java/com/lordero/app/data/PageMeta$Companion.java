/*
 * Returns the shared MetaSerializer instance as the serializer for PageMeta.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.MetaSerializer;

public final class PageMeta$Companion {
    public final KSerializer serializer() {
        return MetaSerializer.INSTANCE;
    }
}
