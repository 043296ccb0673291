/*
 * Returns the shared PaymentRequestSerializer instance for encoding and decoding PaymentRequest
 * values.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.PaymentRequestSerializer;

public final class PaymentRequest$Companion {
    public final KSerializer serializer() {
        return PaymentRequestSerializer.INSTANCE;
    }
}
