package app.catalog

import kotlinx.coroutines.flow.Flow

/** WrappedCollector under the name the subtitle preferences build it with. */
class FetchTask(first: Flow<Any?>, value: Any?, kind: Int) : WrappedCollector(first, value, kind)
