package app.loading

/** Loads one value. */
interface ValueLoader {
    suspend fun load(): Any?
}
