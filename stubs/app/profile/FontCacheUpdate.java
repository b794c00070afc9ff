// Stands in for Compose UI's typeface result under a renamed name, plain: whether it may stay in the font cache.
package app.profile;

public class FontCacheUpdate {
    public boolean valid;

    public boolean isValid() {
        return valid;
    }
}
