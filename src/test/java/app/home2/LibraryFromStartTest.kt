package app.home2

import com.quavetec.app.MainActivity
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.host.ScreenHost

/** The profile page's library tabs from the start: the saved titles and the downloads with their actions. */
@RunWith(RobolectricTestRunner::class)
class LibraryFromStartTest {
    private val server = StartHost.server()
    private lateinit var activity: MainActivity
    private lateinit var host: ScreenHost

    @After
    fun stop() {
        server.stop()
        // the download stores are process-wide singletons: the next test's application gets its own
        app.download2.DownloadRepository.instance = null
        app.download2.DownloadHistory.instance = null
    }

    /** Signed in as sara from the profile tab's login, on the host's device; the screen then shows her profile page. */
    private fun signIn() {
        StartHost.device()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ScreenHost.of(activity)
        StartHost.idle(host)
        StartHost.signIn(host, "sara", "sara1234")
    }

    /** Taps and waits until the screen shows the text (the worker and the server answer off the main thread). */
    private fun tapUntil(tap: String, shows: String): String {
        assertTrue(tap, host.tap(tap))
        var screen = StartHost.idle(host)
        for (i in 0 until 100) {
            if (screen.contains(shows)) break
            Thread.sleep(50)
            screen = StartHost.idle(host)
        }
        return screen
    }

    /** The saved tab lists the server's favourites; a title opens its page, and its remove button takes it out. */
    @Test
    fun theSavedTitlesOpenAndAreRemoved() {
        signIn()
        host.tap("مجموعه")
        StartHost.idle(host)
        val saved = tapUntil("ذخیره‌شده‌ها", "جاده طولانی")
        assertTrue(saved, saved.contains("حذف از ذخیره‌شده‌ها"))
        val detail = tapUntil("جاده طولانی", "The Long Road")
        assertFalse(detail, detail.contains("حذف از ذخیره‌شده‌ها"))
        activity.onBackPressed()
        StartHost.idle(host)
        host.tap("مجموعه")
        StartHost.idle(host)
        tapUntil("ذخیره‌شده‌ها", "جاده طولانی")
        val removed = tapUntil("حذف از ذخیره‌شده‌ها", "هنوز عنوانی به ذخیره‌شده‌ها اضافه نشده است.")
        assertTrue(removed, removed.contains("هنوز عنوانی به ذخیره‌شده‌ها اضافه نشده است."))
    }

    /** Downloads a film's first quality from its page, then opens the profile's downloads tab. */
    private fun downloadThenOpenTheTab(): String {
        signIn()
        activity.onBackPressed()
        StartHost.idle(host)
        host.tap("جاده طولانی")
        StartHost.idle(host)
        host.tap("دانلود · 2")
        StartHost.idle(host)
        tapUntil("دانلود", "حذف فایل")
        activity.onBackPressed()
        StartHost.idle(host)
        activity.onBackPressed()
        StartHost.idle(host)
        host.tap("پروفایل")
        StartHost.idle(host)
        return tapUntil("دانلودها", "The Long Road")
    }

    /** A finished download is listed with play and delete: play opens the player on its file with the server gone, delete takes it off. */
    @Test
    fun aFinishedDownloadPlaysOfflineAndIsDeleted() {
        val tab = downloadThenOpenTheTab()
        assertTrue(tab, tab.contains("پخش") && tab.contains("حذف فایل"))
        server.stop()
        assertTrue(host.tap("پخش"))
        StartHost.idle(host)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        val player = StartHost.idle(host)
        assertTrue(player, player.contains("The Long Road") && player.contains("ic_player_pause"))
        // back on the profile page, its downloads tab as it was left
        activity.onBackPressed()
        val back = StartHost.idle(host)
        assertTrue(back, back.contains("The Long Road"))
        val deleted = tapUntil("حذف فایل", "هنوز فایلی برای تماشای آفلاین دانلود نشده است.")
        assertTrue(deleted, deleted.contains("هنوز فایلی برای تماشای آفلاین دانلود نشده است."))
    }

    /** History and data's downloads: a finished download is cleared, with its file; the title's sheet then offers it again. */
    @Test
    fun aFinishedDownloadIsClearedWithItsFile() {
        val tab = downloadThenOpenTheTab()
        assertTrue(tab, tab.contains("پخش") && tab.contains("حذف فایل"))
        val files = RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!.walk().filter { it.isFile && it.extension == "mp4" }.toList()
        assertTrue(files.isNotEmpty())
        host.tap("تنظیمات و فعالیت‌ها")
        StartHost.idle(host)
        host.tap("تاریخچه و داده‌ها")
        StartHost.idle(host)
        host.tap("دانلودها")
        assertTrue(StartHost.idle(host).contains("AlertDialog"))
        val cleared = tapUntil("پاک کردن", "پاک شدند.")
        assertTrue(cleared, cleared.contains("Text \"دانلودها پاک شدند.\"") && !cleared.contains("AlertDialog") && files.none { it.exists() })
        activity.onBackPressed()
        StartHost.idle(host)
        activity.onBackPressed()
        StartHost.idle(host)
        host.tap("خانه")
        StartHost.idle(host)
        host.tap("جاده طولانی")
        StartHost.idle(host)
        host.tap("دانلود · 2")
        val sheet = StartHost.idle(host)
        assertTrue(sheet, sheet.contains("Text \"دانلود\"") && !sheet.contains("حذف فایل"))
    }

    /** A download the worker failed (kept in the app's download records) is listed with its reason; its retry downloads it again. */
    @Test
    fun aFailedDownloadRetries() {
        val records = java.io.File(RuntimeEnvironment.getApplication().filesDir, "downloads/downloads.json")
        records.parentFile!!.mkdirs()
        records.writeText("""{"schemaVersion":1,"items":[{"id":"failed-101","accountKey":"sara","titleId":101,"sourceId":"101-1080",
            "persianTitle":"جاده طولانی","englishTitle":"The Long Road","qualityLabel":"1080p","extension":"mp4","mime":"video/mp4",
            "fileName":"the-long-road-1080p.mp4","destinationKind":"APP_PRIVATE_FALLBACK","status":"FAILED","errorMessage":"اتصال قطع شد.",
            "createdAtEpochMs":1,"updatedAtEpochMs":1}]}""")
        signIn()
        val failed = tapUntil("دانلودها", "The Long Road")
        assertTrue(failed, failed.contains("اتصال قطع شد.") && failed.contains("ادامه"))
        val retried = tapUntil("ادامه", "حذف فایل")
        assertTrue(retried, retried.contains("پخش") && retried.contains("حذف فایل"))
    }

    /** An episode watched for a while is listed in continue watching: it plays on from there, and hiding takes it off the list. */
    @Test
    fun aWatchedEpisodeContinuesAndIsHidden() {
        signIn()
        activity.onBackPressed()
        StartHost.idle(host)
        host.tap("همسایه‌ها")
        StartHost.idle(host)
        var card = host.root().find("قسمت 1")
        while (card.kind != "Card") card = card.parent
        assertTrue(card.find("پخش").click())
        StartHost.idle(host)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(40))
        StartHost.idle(host)
        // back to the series' page, then the profile tab
        activity.onBackPressed()
        StartHost.idle(host)
        host.tap("پروفایل")
        StartHost.idle(host)
        val listed = tapUntil("ادامه پخش", "S01 E01")
        assertTrue(listed, listed.contains("همسایه‌ها") && listed.contains("پنهان"))
        // its card's play goes on in the player
        var entry = host.root().find("S01 E01")
        while (entry.kind != "Card") entry = entry.parent
        assertTrue(entry.find("ادامه پخش").click())
        StartHost.idle(host)
        val player = StartHost.idle(host)
        assertTrue(player, player.contains("S01 E01") && player.contains("ic_player_pause"))
        activity.onBackPressed()
        StartHost.idle(host)
        // hidden, listed among the hidden entries, and restored
        tapUntil("ادامه پخش", "S01 E01")
        val hidden = tapUntil("پنهان", "موردی برای ادامه پخش وجود ندارد.")
        assertFalse(hidden, hidden.contains("S01 E01"))
        val shown = tapUntil("نمایش موارد پنهان", "S01 E01")
        assertTrue(shown, shown.contains("بازگرداندن"))
        val restored = tapUntil("بازگرداندن", "مورد پنهان‌شده‌ای وجود ندارد.")
        assertTrue(restored, restored.contains("مورد پنهان‌شده‌ای وجود ندارد."))
    }

    /** A tapped download notification opens the signed-in profile page on its downloads tab. */
    @Test
    fun aDownloadNotificationOpensTheDownloadsTab() {
        val application = RuntimeEnvironment.getApplication()
        val store = app.account.SessionStore(application)
        val factory = app.network.dto.ApiServiceFactory(http.OkHttpClient(dj.OkHttpClient.Builder()), json.Json())
        runBlocking { app.account.AccountService(factory, store).authenticate(server.baseUrl(), "sara", "sara1234", "device-1") }
        val intent = android.content.Intent(application, MainActivity::class.java).putExtra("quavetec_open_downloads", true)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        host = ScreenHost.of(activity)
        val screen = StartHost.idle(host)
        assertTrue(screen, screen.contains("هنوز فایلی برای تماشای آفلاین دانلود نشده است."))
    }
}
