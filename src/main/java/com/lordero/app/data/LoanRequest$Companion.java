/*
 * Returns the shared LoanRequestSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.LoanRequestSerializer;

public final class LoanRequest$Companion {
    public final KSerializer serializer() {
        return LoanRequestSerializer.INSTANCE;
    }
}
