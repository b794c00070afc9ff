/*
 * Three independent loaders, each creating a service from a holder's factory with the token and
 * returning the raw response of one call.
 */
package app.network.dto

import app.background.LayoutUtils
import app.catalog2.ContentType
import app.remote.ClientHolder

class ImageLoader {

    suspend fun loadPoster(
        holder: ApiHolder,
        token: String,
        type: ContentType,
        season: Int,
        episode: Int
    ): Any {
        val service = holder.serviceFactory.createService(token)
        // The content type's slug, season and episode go to LayoutUtils.requestImages, with null
        // and 0 as the last two arguments.
        return LayoutUtils.requestImages(service, type.slug, season, episode, null, 0)
    }

    suspend fun loadCover(
        holder: ApiHolder,
        token: String,
        userId: String,
        titleId: Int,
        page: Int
    ): Any {
        val service = holder.serviceFactory.createService(token)
        return service.getTopTitles(userId, titleId, page, "poster")
    }

    suspend fun loadNotifications(
        holderFactory: ClientHolder,
        token: String,
        page: Int,
        seasonNumber: Int,
        searchQuery: String
    ): Any {
        val service = holderFactory.serviceFactory.createService(token)
        return service.getNotifications(page, seasonNumber, searchQuery)
    }
}
