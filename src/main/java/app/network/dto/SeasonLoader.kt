/*
 * Three one-line loaders, each creating a service from the holder's factory with the token and
 * returning one configuration or home call, where getHome always receives true.
 */
package app.network.dto

class SeasonLoader {
    suspend fun loadAdvancedSearchConfig(holder: ApiHolder, token: String) =
        holder.serviceFactory.createService(token).getAdvancedSearchConfig()

    suspend fun loadHome(holder: ApiHolder, token: String) =
        holder.serviceFactory.createService(token).getHome(true)

    suspend fun loadSiteConfig(holder: ApiHolder, token: String) =
        holder.serviceFactory.createService(token).getSiteConfig()
}
