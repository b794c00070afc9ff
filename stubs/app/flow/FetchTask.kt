// Stands in for kotlinx.coroutines' flow merge internals under the names app.flow.FetchTask (one merged flow) and
// app.flow.CounterLatch (the channel the merged flows send into, closed by the last one).
package app.flow

typealias FetchTask = kotlinx.coroutines.flow.Flow<Any?>

typealias CounterLatch = kotlinx.coroutines.channels.Channel<IndexedValue<Any?>>
