package app.remote

/** Suspend job for actions on a single item, chosen by variant. */
class ItemActionJob(val itemId: Int, val variant: Int, val key: String, val service: ClientHolder) {
    suspend fun run(): Any? {
        val client = service.clients[key]
        // Any variant other than 0, 1 or 2, including negatives, falls through to getTicket.
        return when (variant) {
            0 -> client.deleteList(itemId)
            1 -> client.getList(itemId)
            2 -> client.getPublicList(itemId)
            else -> client.getTicket(itemId)
        }
    }
}
