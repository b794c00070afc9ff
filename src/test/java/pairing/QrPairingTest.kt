/*
 * Runs the QR path of pairing without any UI. An image holding a TV link's QR code is written to a
 * temporary file named by the camera image property, the demo user signs in, and CameraBindTask is
 * run with a scanner client, a frame executor and two callbacks into PairingViewModel. The test
 * waits until the model has a request or an error, shuts the scan down with ScanShutdownAction and
 * approves the link. After the test the URL and image properties are cleared and the server
 * stopped.
 */
package pairing

import android.os.Looper
import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.network.dto.ApiServiceFactory
import app.remote.ClientHolder
import app.settings.SettingsStore
import app.ui3.CameraBindTask
import app.ui3.ScanShutdownAction
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.quavetec.app.StartHost
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The camera hands frames of an image holding a TV's QR code; the scan looks the link up and the user approves it. */
@RunWith(RobolectricTestRunner::class)
class QrPairingTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        System.clearProperty("quavetec.camera.image")
        server.stop()
    }

    /** The QR a TV shows for its link request, as an image file. */
    private fun tvQrImage(): File {
        val body = """{"device_id":"tv-1","device_name":"TV","device_type":"tv","platform":"android"}""".toRequestBody("application/json".toMediaType())
        val answer = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "auth/device/start").post(body).build()).execute()
        val code = Regex("\"user_code\":\"([^\"]+)\"").find(answer.body!!.string())!!.groupValues[1]
        // The QR holds the TV's link path with the fresh code, in a 240 by 240 matrix.
        val matrix = QRCodeWriter().encode("https://sampleapp.example/tv/link-device?code=$code", BarcodeFormat.QR_CODE, 240, 240)
        // The image takes the matrix's size; set modules become black (0) and unset ones white
        // (0xffffff).
        val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) picture.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        // Written as a PNG to a temporary file, whose path is returned.
        return File.createTempFile("tv-qr", ".png").also { ImageIO.write(picture, "png", it) }
    }

    private fun await(model: PairingViewModel, done: (PairingUiState) -> Boolean): PairingUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(model.state.value as PairingUiState) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value as PairingUiState
    }

    @Test
    fun aScannedQrCodeApprovesTheDeviceLink() {
        // The property is set before the camera task runs.
        System.setProperty("quavetec.camera.image", tvQrImage().path)
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        val factory = ApiServiceFactory(http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), json.Json())
        runBlocking { AccountService(factory, store).authenticate(server.baseUrl(), "demo", "demo1234", "device-1") }
        val model = PairingViewModel(SettingsStore(app), ClientHolder(factory, store), store)
        await(model) { it.baseUrl.isNotEmpty() && it.session.hasTokens() }

        // Both callbacks cast their argument to String and hand it to the model method of the same
        // name.
        val accepts = object : functions.Callback1 { override fun invoke(p1: Any?): Any = model.accepts(p1 as String) }
        val use = object : functions.Callback1 { override fun invoke(p1: Any?): Any = model.useQr(p1 as String) }
        val scanner = barcode.ScannerClient(options.ScannerOptions(256), null, Executors.newSingleThreadExecutor(), null)
        // The same cancel flag, refs, scanner and frame executor are passed to ScanShutdownAction
        // below.
        val cancelled = AtomicBoolean(false)
        val camera = refs.Ref()
        val useCase = refs.Ref()
        val frames = Executors.newSingleThreadExecutor()
        // run is called directly on the test thread with an already completed CameraBinder future.
        CameraBindTask(cancelled, null, camera, futures.ResultFuture(CompletableFuture.completedFuture(provider.CameraBinder())), frames, useCase,
            null, previewui.CameraPreview(), AtomicBoolean(false), scanner, accepts, use).run()

        // Waits until the model has either found the request or reported an error.
        val found = await(model) { it.request != null || it.error != null }
        // Shutdown comes before the assertions, so it runs even when the error check fails.
        ScanShutdownAction(cancelled, useCase, camera, scanner, frames).dispose()
        assertEquals(null, found.error)
        model.refresh(true)
        // Approving the scanned request must end in APPROVED rather than an error.
        assertEquals(PairingStatus.APPROVED, await(model) { it.status != null || it.error != null }.status)
    }
}
