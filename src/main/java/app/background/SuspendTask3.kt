/*
 * Exposes MultiCaseCoroutine's jobs under another class name. Each constructor passes its
 * arguments unchanged to the matching superclass constructor, so the kind decides what runs.
 */
package app.background

import app.work.MultiCaseCoroutine
import kotlin.coroutines.Continuation

/** View-model jobs by kind under this name: app.work.MultiCaseCoroutine (22, 23, 3, 21, 19). */
class SuspendTask3 : MultiCaseCoroutine {
    /**
     * The three constructors differ only in how many extra arguments travel with the target: one,
     * none or two.
     */
    constructor(target: Any, arg: Any?, completion: Continuation<*>?, kind: Int) : super(target, arg, completion, kind)

    constructor(target: Any, completion: Continuation<*>?, kind: Int) : super(target, completion, kind)

    constructor(target: Any, arg: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) : super(target, arg, arg2, completion, kind)
}
