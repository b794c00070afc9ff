/*
 * Loads the home answer from a local API server through SeasonLoader over a plain OkHttp client,
 * maps it with DtoMapper.toHome, and checks the latest-movies section's title, card count and
 * first card. It also checks that DtoMapper.toTitle gives null for a default-built TitleCardDto.
 */
package app.catalog2

import apiserver.ApiServer
import app.network.dto.ApiHolder
import app.network.dto.ApiServiceFactory
import app.network.dto.HomeDataDto
import app.network.dto.SeasonLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server's home answer becomes the home model: its sections, their cards and the drop rule for bad ids. */
@RunWith(RobolectricTestRunner::class)
class DtoMapperTest {
    @Test
    fun homeSectionsCarryTheServersTitles() = runBlocking {
        val server = ApiServer.start()
        try {
            val json = json.Json()
            val holder = ApiHolder(ApiServiceFactory(http.OkHttpClient(), json))
            val dto = SeasonLoader().loadHome(holder, server.baseUrl()).body()!!.data as HomeDataDto
            val home = DtoMapper(json).toHome(dto)
            // Sections are looked up by id, so their order in the answer doesn't matter.
            val latest = home.sections.map { it as CatalogSection }.first { it.id == "latest-movies" }
            assertEquals("Latest movies", latest.title)
            assertEquals(3, latest.items.size)
            val card = latest.items.first() as CatalogTitle
            assertTrue(card.id > 0)
            assertTrue(card.persianTitle.isNotBlank())
            // A default-built card DTO must map to null, not to a card.
            assertNull(DtoMapper.toTitle(app.network.dto.TitleCardDto()))
        } finally {
            server.stop()
        }
    }
}
