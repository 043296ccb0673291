/*
 * Returns the shared ReasonRequestSerializer instance rather than a newly built serializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ReasonRequestSerializer;

public final class ReasonRequest$Companion {
    public final KSerializer serializer() {
        return ReasonRequestSerializer.INSTANCE;
    }
}
