// Stands in for Compose foundation's bringIntoView on a requester node under a renamed name: lists never scroll here,
// so no parent moves to show the bounds.
package app.streams

import app.geometry.Bounds
import app.work2.PushRegistrarCompanion

suspend fun PushRegistrarCompanion.startStreams(bounds: () -> Bounds?) {
}
