// Stands in for FirebaseApp as ML Kit's components see it, under the name app.AppHandle.
package app;

public class AppHandle {
}
