/*
 * Supplies the shared RestoredCountsSerializer instance through the companion's serializer method.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.RestoredCountsSerializer;

public final class RestoredCounts$Companion {
    public final KSerializer serializer() {
        return RestoredCountsSerializer.INSTANCE;
    }
}
