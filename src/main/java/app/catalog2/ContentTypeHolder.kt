package app.catalog2

import app.settings.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The content type its upstream carries, by kind: 4 the app settings' default type. */
class ContentTypeHolder(private val upstream: Flow<*>, private val kind: Int) : Flow<ContentType> {
    override suspend fun collect(collector: FlowCollector<ContentType>) {
        upstream.collect { collector.emit((it as AppSettings).defaultType) }
    }
}
