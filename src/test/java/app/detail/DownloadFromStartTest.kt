package app.detail

import com.quavetec.app.MainActivity
import com.quavetec.app.StartHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs
import ui.host.ScreenHost

/** The detail's download sheet from the start: a quality downloads the file from the server through the worker. */
@RunWith(RobolectricTestRunner::class)
class DownloadFromStartTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        server.stop()
        // the download stores are process-wide singletons: the next test's application gets its own
        app.download2.DownloadRepository.instance = null
        app.download2.DownloadHistory.instance = null
    }

    /** Signed in as sara, the film's download sheet, its first quality tapped. */
    private fun downloadAQuality(): ScreenHost {
        StartHost.downloadsHere()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ScreenHost.of(activity)
        StartHost.idle(host)
        StartHost.signIn(host, "sara", "sara1234")
        activity.onBackPressed()
        StartHost.idle(host)
        assertTrue(host.tap("جاده طولانی"))
        StartHost.idle(host)
        assertTrue(host.tap("دانلود · 2"))
        // the film's sheet heads with its title, and its year and genres as the subtitle
        val sheet = StartHost.idle(host)
        assertTrue(sheet, sheet.contains("Text \"2021 • Drama\""))
        assertTrue(host.tap("دانلود"))
        return host
    }

    @Test
    fun choosingAQualityDownloadsTheFile() {
        ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000)
        val host = downloadAQuality()
        // the worker fetches the file from the server: the card shows it downloaded, then play and delete
        val screen = finished(host)
        assertTrue(screen, screen.contains("Text \"دانلودشده\"") && screen.contains("حذف فایل"))
        // deleting the file removes its record: the card goes
        assertTrue(host.tap("حذف فایل"))
        val deleted = StartHost.idle(host)
        assertTrue(deleted, !deleted.contains("حذف فایل") && !deleted.contains("Text \"دانلودشده\""))
    }

    /** With no room on the device the download is refused and the sheet shows why; with room again, a retry downloads. */
    @Test
    fun aFailedDownloadShowsItsMessageAndRetries() {
        ShadowStatFs.registerStats("/", 0, 0, 0)
        val host = downloadAQuality()
        val screen = StartHost.idle(host)
        assertTrue(screen, screen.contains("فضای ذخیره\u200cسازی کافی نیست."))
        ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000)
        assertTrue(host.tap("دانلود"))
        assertTrue(finished(host).contains("حذف فایل"))
    }

    /** On the host's device, as from the start: a film and an episode downloaded from their sheets are listed in the
     *  profile's downloads tab, finished. */
    @Test
    fun aFilmAndAnEpisodeDownloadFromTheirSheets() {
        StartHost.device()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ScreenHost.of(activity)
        StartHost.idle(host)
        StartHost.signIn(host, "sara", "sara1234")
        fun steps(vararg taps: String) = taps.forEach {
            if (it == "back") activity.onBackPressed() else assertTrue(it, host.tap(it))
            StartHost.idle(host)
        }
        steps("خانه", "جاده طولانی", "دانلود · 2", "دانلود")
        finished(host)
        // the episode card's download opens its sheet, whose own download is tapped
        steps("back", "back", "همسایه‌ها", "دانلود", "دانلود")
        finished(host)
        steps("back", "back", "پروفایل", "دانلودها")
        val tab = finished(host)
        assertTrue(tab, tab.contains("The Long Road - 2021") && tab.contains("Neighbours - 2023 - S01 E01") && tab.split("حذف فایل").size == 3
            && tab.contains("دانلودشده • ") && !tab.contains("۱۳۴۸")) // the day it finished, not 1970
    }

    /** The screen once the download card offers to delete the file (the worker has finished), or after five seconds. */
    private fun finished(host: ScreenHost): String {
        var screen = StartHost.idle(host)
        for (i in 0 until 100) {
            if (screen.contains("حذف فایل")) break
            Thread.sleep(50)
            screen = StartHost.idle(host)
        }
        return screen
    }
}
