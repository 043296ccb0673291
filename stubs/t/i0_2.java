// Stands in for androidx.compose.foundation.MutatePriority.
package t;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
