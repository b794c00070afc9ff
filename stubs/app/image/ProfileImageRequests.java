// Stands in for Coil's remembered ImageRequest builder under the name app.image.ProfileImageRequests: the same as
// images.ImageRequests (the request for a URL).
package app.image;

public final class ProfileImageRequests {
    public static jb.i_2 rememberRequest(int changed, int defaults, String url, Object composer, boolean flag) {
        return images.ImageRequests.imageRequest(changed, defaults, url, composer, flag);
    }
}
