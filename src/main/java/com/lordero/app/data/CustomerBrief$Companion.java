/*
 * Supplies the shared CustomerBriefSerializer instance through the companion's serializer method.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.CustomerBriefSerializer;

public final class CustomerBrief$Companion {
    public final KSerializer serializer() {
        return CustomerBriefSerializer.INSTANCE;
    }
}
