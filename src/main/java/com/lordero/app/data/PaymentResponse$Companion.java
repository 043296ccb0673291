/*
 * Hands back the single object held in PaymentResponseSerializer's INSTANCE field, typed only as a
 * raw KSerializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.PaymentResponseSerializer;

public final class PaymentResponse$Companion {
    /** The serializer for [PaymentResponse]. */
    public final KSerializer serializer() {
        return PaymentResponseSerializer.INSTANCE;
    }
}
