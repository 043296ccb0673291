// Stands in for Compose foundation's LazyListIntervalContent (the items a LazyColumn's content declared).
package app.lazy;

public class SessionState {
}
