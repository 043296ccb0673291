/*
 * Supplies the shared LoanDetailResponseSerializer instance for encoding and decoding
 * LoanDetailResponse values.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.LoanDetailResponseSerializer;

public final class LoanDetailResponse$Companion {
    public final KSerializer serializer() {
        return LoanDetailResponseSerializer.INSTANCE;
    }
}
