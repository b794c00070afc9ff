// Stands in for WorkManager's WorkDatabase under the name app.storage.AppDatabase: androidx.work.impl's stand-in.
package app.storage;

public class AppDatabase extends androidx.work.impl.WorkDatabase {
}
