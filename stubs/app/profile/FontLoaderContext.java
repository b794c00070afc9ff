// Stands in for Compose UI's font-family resolver context under a renamed name (plain): the registry, the loader,
// the fallback and the system fonts' loader.
package app.profile;

public class FontLoaderContext {
    public FontRegistry registry = new FontRegistry();
    public app.decoder.AppMediaManager mediaManager;
    public app.common.FallbackProvider fallback = new app.common.FallbackProvider();
    public final SystemFonts systemFonts = new SystemFonts();

    public static class SystemFonts {
        public Object loader = new SystemFontLoader();
    }
}
