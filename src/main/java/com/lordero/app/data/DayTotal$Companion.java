/*
 * Returns the shared DayTotalSerializer instance on every serializer call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.DayTotalSerializer;

public final class DayTotal$Companion {
    public final KSerializer serializer() {
        return DayTotalSerializer.INSTANCE;
    }
}
