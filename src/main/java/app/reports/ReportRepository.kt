package app.reports

import app.network.dto.ApiServiceFactory

/** A title's problem reports (PlaybackJob.kt's ReportJob), sent through the service of the factory's key. */
class ReportRepository(@JvmField val factory: ApiServiceFactory)
