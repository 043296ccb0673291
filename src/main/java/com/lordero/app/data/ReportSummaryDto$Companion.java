/*
 * Exposes the shared ReportSummaryDtoSerializer instance as this type's serializer.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ReportSummaryDtoSerializer;

public final class ReportSummaryDto$Companion {
    public final KSerializer serializer() {
        return ReportSummaryDtoSerializer.INSTANCE;
    }
}
