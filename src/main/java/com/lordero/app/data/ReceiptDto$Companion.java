/*
 * Returns the shared ReceiptDtoSerializer instance on each serializer call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ReceiptDtoSerializer;

public final class ReceiptDto$Companion {
    public final KSerializer serializer() {
        return ReceiptDtoSerializer.INSTANCE;
    }
}
