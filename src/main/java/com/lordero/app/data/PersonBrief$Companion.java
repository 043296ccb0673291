/*
 * Supplies the shared PersonBriefSerializer instance for encoding and decoding PersonBrief values.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.PersonBriefSerializer;

public final class PersonBrief$Companion {
    public final KSerializer serializer() {
        return PersonBriefSerializer.INSTANCE;
    }
}
