// Stands in for androidx.datastore.preferences.core's preferences key factory under the name app.media.ConfigKeys (of).
package app.media;

public class ConfigKeys extends ConfigKeyFactory {
}
