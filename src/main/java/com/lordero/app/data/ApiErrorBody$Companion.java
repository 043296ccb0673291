/*
 * Returns the shared ApiErrorBodySerializer instance, typed as KSerializer of ApiErrorBody so
 * callers need no cast.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.ApiErrorBody;
import app.data.ApiErrorBodySerializer;

public final class ApiErrorBody$Companion {
    public final KSerializer<ApiErrorBody> serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
