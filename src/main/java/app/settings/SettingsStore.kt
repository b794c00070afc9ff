package app.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.catalog2.ContentType
import app.account.AuthSession
import app.account.SessionStore
import app.catalog2.ContentTypeParser
import app.media.PreferenceDataStoreDelegateKt
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The site the app reads from and the content type it opens on: the settings' state. */
data class SettingsState(val baseUrl: String, val defaultType: ContentType)

typealias AppSettings = SettingsState

/**
 * App settings kept in the "quavetec_settings" preferences store. A base URL never written falls back to the
 * quavetec.api.url system property, the setting that points the app at a server.
 */
open class SettingsStore(private val context: Context) {
    private val store get() = settingsDataStore.getValue(context, null)

    val settings: Flow<SettingsState> = store.data.map { prefs ->
        SettingsState(
            baseUrl = prefs[BASE_URL] ?: System.getProperty("quavetec.api.url").orEmpty(),
            defaultType = ContentTypeParser.fromValue(prefs[DEFAULT_TYPE].orEmpty()),
        )
    }.distinctUntilChanged()
    val appSettings get() = settings
    val preferences get() = settings
    val state get() = settings
    val baseUrlFlow: Flow<String> = settings.map { it.baseUrl }.distinctUntilChanged()

    /** The session's access token, blank when signed out. */
    val tokenFlow: Flow<String> by lazy {
        (SessionStore(context).sessionStateHolder as Flow<AuthSession>).map { it.accessToken }
    }

    /** Made once and kept, so the device keeps one id across restarts. */
    val installationId: String by lazy {
        runBlocking {
            store.data.first()[INSTALLATION_ID] ?: UUID.randomUUID().toString().also { id ->
                store.edit { it[INSTALLATION_ID] = id }
            }
        }
    }

    companion object {
        private val settingsDataStore = PreferenceDataStoreDelegateKt.`preferencesDataStore$default`("quavetec_settings", null, null, 14)
        private val BASE_URL = stringPreferencesKey("base_url")
        private val DEFAULT_TYPE = stringPreferencesKey("default_type")
        private val INSTALLATION_ID = stringPreferencesKey("installation_id")
    }

    /** The application context the stores are kept in, for the view models that keep settings of their own. */
    val appContext: Context get() = context
}
