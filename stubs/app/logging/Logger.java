// Stands in for Compose's InlineClassHelper error reporter: error logs a message.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        System.err.println(message);
    }
}
