/*
 * Holds a token and a callback in volatile fields for cross-thread visibility.
 */
package app.data;

public final class ValueHolder {
    public volatile String token;
    public volatile kotlin.jvm.functions.Function0 onUnauthorized;
}
