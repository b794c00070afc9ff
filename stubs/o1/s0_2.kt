// Stands in for Compose foundation's draggable node (a renderer's input): N0 is its onDragStopped(velocity).
package o1

class s0_2(@JvmField val N0: suspend (kotlinx.coroutines.CoroutineScope, n3.e_2) -> Unit)
