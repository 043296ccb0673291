package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a numeric status, an error code and a message. getMessage returns errorMessage, the same
 * text passed to Exception.
 */
public final class ApiException extends Exception {
    public static final ApiExceptionCompanion Companion = new ApiExceptionCompanion();

    public final String errorCode;
    public final String errorMessage;
    public final int statusCode;

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }

    public ApiException(int statusCode, String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        super(message);
        this.statusCode = statusCode;
        this.errorCode = code;
        this.errorMessage = message;
    }
}
