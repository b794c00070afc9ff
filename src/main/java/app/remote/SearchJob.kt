package app.remote

import app.network.dto.TicketReplyRequestDto

/** Suspend job that opens a notification, loads public profile friends or sends a ticket message, chosen by variant. */
class SearchJob(val pageSize: Int, val variant: Int, val query: String, val sortOrder: String, val service: ClientHolder) {
    /**
     * Defaults variant to 1, the public profile friends lookup.
     */
    constructor(pageSize: Int, query: String, sortOrder: String, service: ClientHolder) :
        this(pageSize, 1, query, sortOrder, service)

    suspend fun run(): Any? {
        // query only selects the client and is not passed to any call below.
        val client = service.clients[query]
        return when (variant) {
            0 -> client.openNotification(pageSize, sortOrder)
            1 -> client.getPublicProfileFriends(sortOrder, pageSize, 20)
            else -> client.sendTicketMessage(pageSize, TicketReplyRequestDto(ji.s_2.V(sortOrder).toString()))
        }
    }
}
