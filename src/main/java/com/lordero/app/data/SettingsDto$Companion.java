/*
 * Returns the shared SettingsDtoSerializer instance instead of creating one per call.
 */
package com.lordero.app.data;

import kotlinx.serialization.KSerializer;

import app.data.SettingsDtoSerializer;

public final class SettingsDto$Companion {
    public final KSerializer serializer() {
        return SettingsDtoSerializer.INSTANCE;
    }
}
