/*
 * Returns the shared ExpenseRequestSerializer instance for encoding and decoding this request.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ExpenseRequestSerializer;

public final class ExpenseRequest$Companion {
    public final KSerializer serializer() {
        return ExpenseRequestSerializer.INSTANCE;
    }
}
