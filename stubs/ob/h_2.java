// Stands in for the image library's ImageLoaderOptions under an obfuscated name: a, add a file's last-modified time to
// its cache key; c, respect cache headers; d, the decoders' parallelism; e, the EXIF orientation policy.
package ob;

public class h_2 {
    public boolean a;
    public boolean c = true;
    public int d = 4;
    public Object e;
}
