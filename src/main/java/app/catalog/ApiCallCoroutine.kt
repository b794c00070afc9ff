/*
 * Suspend function object that, by kind, clears the account's progress (0), fetches favorites (1)
 * or otherwise fetches progress, the latter two as page 1 of 50.
 */
package app.catalog

class ApiCallCoroutine(
    val `api`: CatalogRepository,
    val `accountId`: String,
    val kind: Int,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = when (kind) {
    0 -> api.factory.createService(accountId).clearProgress()
    1 -> api.factory.createService(accountId).getFavorites(1, 50, "all", "poster")
    else -> api.factory.createService(accountId).getProgress(1, 50, false)
  }
}
