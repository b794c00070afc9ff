// Stands in for kotlinx.coroutines' catch action under the name app.catalog.WrappedCollector (kind 6) casts it to.
package app.handlers

typealias ErrorHandler = suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit
