/*
 * Exposes the shared PaymentDtoSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.PaymentDtoSerializer;

public final class PaymentDto$Companion {
    public final KSerializer serializer() {
        return PaymentDtoSerializer.INSTANCE;
    }
}
