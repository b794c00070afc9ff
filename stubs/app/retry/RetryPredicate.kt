// Stands in for kotlinx.coroutines' retryWhen predicate under the name app.catalog.WrappedCollector (kind 7) casts it to.
package app.retry

typealias RetryPredicate = suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable, Long) -> Boolean
