// Stands in for kotlinx.coroutines' onStart action under the name app.catalog.WrappedCollector (kind 5) casts it to.
package app.media

typealias SyncSource = suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit
