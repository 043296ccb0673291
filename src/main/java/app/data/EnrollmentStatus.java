/*
 * Defines three named constants with no behaviour attached.
 */
package app.data;

public enum EnrollmentStatus {
    Ready,
    NothingEnrolled,
    Unsupported,
}
