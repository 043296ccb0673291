// Stands in for a BringIntoView rect source (Function0 of the rect to reveal).
package ui.runner;

public class RunnerTask {
}
