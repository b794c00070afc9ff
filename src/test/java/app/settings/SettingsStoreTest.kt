package app.settings

import android.content.Context
import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun installationIdSurvivesRestart() {
        val app = RuntimeEnvironment.getApplication()
        val id = SettingsStore(app).installationId
        // A restarted process: another application over the same files, so nothing is read from memory.
        val restarted = object : ContextWrapper(app) {
            override fun getApplicationContext(): Context = this
        }
        assertEquals(id, SettingsStore(restarted).installationId)
    }
}
