/*
 * Returns the shared LoanDtoSerializer instance on each serializer call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.LoanDtoSerializer;

public final class LoanDto$Companion {
    public final KSerializer serializer() {
        return LoanDtoSerializer.INSTANCE;
    }
}
