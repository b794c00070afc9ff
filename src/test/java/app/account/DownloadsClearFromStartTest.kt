package app.account

import android.Manifest
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.download2.downloadPreferencesDataStore
import com.quavetec.app.MainActivity
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import ui.host.ScreenHost

/** History and data's downloads from the start: a finished download is cleared, with its file. */
@RunWith(RobolectricTestRunner::class)
class DownloadsClearFromStartTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        server.stop()
        // the download stores are process-wide singletons: the next test's application gets its own
        app.download2.DownloadRepository.instance = null
        app.download2.DownloadHistory.instance = null
    }

    /** The screen once [done] shows, or after five seconds. */
    private fun until(host: ScreenHost, done: String): String {
        var screen = StartHost.idle(host)
        for (i in 0 until 100) {
            if (screen.contains(done)) break
            Thread.sleep(50)
            screen = StartHost.idle(host)
        }
        return screen
    }

    @Test
    fun aFinishedDownloadIsClearedWithItsFile() {
        val application = RuntimeEnvironment.getApplication()
        ShadowStatFs.registerStats("/", 1_000_000, 1_000_000, 1_000_000)
        StartHost.online()
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric's media provider refuses a video under Download/, so the file goes to the app's own folder.
        runBlocking { application.downloadPreferencesDataStore.edit { it[stringPreferencesKey("destination_kind")] = "APP_PRIVATE_FALLBACK" } }
        val store = SessionStore(application)
        runBlocking { AccountService(app.network.dto.ApiServiceFactory(http.OkHttpClient(dj.OkHttpClient.Builder()), json.Json()), store).authenticate(server.baseUrl(), "sara", "sara1234", "device-1") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ScreenHost.of(activity)
        StartHost.idle(host)
        host.tap("جاده طولانی")
        StartHost.idle(host)
        host.tap("دانلود · 2")
        StartHost.idle(host)
        host.tap("دانلود")
        val downloaded = until(host, "حذف فایل")
        assertTrue(downloaded, downloaded.contains("Progress value=\"100%\""))
        val files = application.getExternalFilesDir(null)!!.walk().filter { it.isFile && it.extension == "mp4" }.toList()
        assertTrue(files.isNotEmpty())
        activity.onBackPressed()
        StartHost.idle(host)
        activity.onBackPressed()
        StartHost.idle(host)
        host.tap("پروفایل")
        StartHost.idle(host)
        host.tap("تنظیمات و فعالیت‌ها")
        StartHost.idle(host)
        host.tap("تاریخچه و داده‌ها")
        StartHost.idle(host)
        host.tap("دانلودها")
        assertTrue(StartHost.idle(host).contains("AlertDialog"))
        host.tap("پاک کردن")
        val cleared = until(host, "پاک شدند.")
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
}
