package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * caseId picks the gesture: 0 runs FavoritesTask, 1 reports press start and end, and any other
 * value detects drags.
 */
internal class FlowLauncher(
    private val source: PointerInputScope,
    private val handler: GestureHandler,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the scope, the handler, the completion, then the case. */
    constructor(source: PointerInputScope, handler: GestureHandler, completion: Any?, caseId: Int) : this(source, handler, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // coroutineScope suspends until every child launched by FavoritesTask has finished.
            0 -> coroutineScope { (FavoritesTask(source, handler, null, 0) as suspend (CoroutineScope) -> Unit).invoke(this) }
            // Reports press start on the first down and press end once that pointer is released.
            1 -> source.awaitEachGesture { FlowCollector(handler, 0).collectValues(this) }
            else -> source.detectDragGestures(
                onDragStart = DragStartListener(handler, 0),
                onDragEnd = DragStopListener(handler, 0),
                onDragCancel = DragStopListener(handler, 1),
                onDrag = DragListener(1, handler),
            )
        }
    }
}
