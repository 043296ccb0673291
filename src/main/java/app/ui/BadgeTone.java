/*
 * Declares four constants, in ordinal order Neutral, Success, Warning, Danger.
 */
package app.ui;

public enum BadgeTone {
    Neutral,
    Success,
    Warning,
    Danger
}
