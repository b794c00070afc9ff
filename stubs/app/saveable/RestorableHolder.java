// Stands in for AndroidX savedstate's provider holder under the name app.saveable.RestorableHolder: the saver that
// writes into a Bundle, if any.
package app.saveable;

public class RestorableHolder {
    public BundleSaver bundleSaver;

    public interface BundleSaver {
        void saveTo(android.os.Bundle bundle);
    }
}
