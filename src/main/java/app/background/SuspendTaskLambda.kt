package app.background

import app.work.MultiCaseCoroutine
import kotlin.coroutines.Continuation

/** View-model coroutines by kind under this name: app.work.MultiCaseCoroutine (24, 8). */
class SuspendTaskLambda(target: Any, completion: Continuation<*>?, kind: Int) : MultiCaseCoroutine(target, completion, kind)
