package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.PageSerializer;

public final class Page$Companion {

    /**
     * The [KSerializer] for a {@code Page<T>} given the element's serializer.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        // Unlike the other companions, this builds a new serializer on every call.
        return new PageSerializer(typeSerial0);
    }
}
