package app.remote

/** Suspend job for page fetches. */
class PageFetchJob(val pageNumber: Int, val pageSize: Int, val serviceName: String, val service: ClientHolder) {
    /**
     * pageNumber and pageSize pass through unchecked; serviceName only selects the client.
     */
    suspend fun run() = service.clients[serviceName].syncTicket(pageNumber, pageSize)
}
