package app.config

import android.content.Context
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow

/** The app's settings under the name the comments and gift view models read: apiBaseUrl is the base URL. */
open class AppConfig(context: Context) : SettingsStore(context) {
    val apiBaseUrl: Flow<String> get() = baseUrlFlow
}
