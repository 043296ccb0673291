/*
 * Exposes the shared DashboardDtoSerializer instance as this type's kotlinx.serialization
 * serializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.DashboardDtoSerializer;

public final class DashboardDto$Companion {
    public final KSerializer serializer() {
        return DashboardDtoSerializer.INSTANCE;
    }
}
