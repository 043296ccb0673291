package app.data;

/** Companion of {@link SecureSessionStore}; its key helper is the static generateSecretKey. */
final class SecureSessionStoreCompanion {
}
