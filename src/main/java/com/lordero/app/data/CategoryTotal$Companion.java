/*
 * Returns the shared CategoryTotalSerializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.CategoryTotalSerializer;

public final class CategoryTotal$Companion {
    public final KSerializer serializer() {
        return CategoryTotalSerializer.INSTANCE;
    }
}
