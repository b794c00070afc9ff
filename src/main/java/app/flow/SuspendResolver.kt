package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Emits the first item that differs from NoDestination, or NoDestination when every item equals it.
internal suspend fun FlowCollector<DestinationKind>.invoke(
    items: Array<DestinationKind>,
) {
    // Emits exactly once, so a collector always gets one value.
    val fallback = NoDestination

    return emit(
        items.firstOrNull { it != fallback } ?: fallback
    )
}
