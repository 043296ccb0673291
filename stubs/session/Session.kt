// Stands in for the Compose session holder of a mutex-guarded session (the job that runs it and the value it built).
package session

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)
