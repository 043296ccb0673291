/*
 * Exposes the shared ExpenseDtoSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ExpenseDtoSerializer;

public final class ExpenseDto$Companion {
    public final KSerializer serializer() {
        return ExpenseDtoSerializer.INSTANCE;
    }
}
