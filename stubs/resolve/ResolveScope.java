// Stands in for a media library's type under the renamed name resolve.ResolveScope, plain: a value that
// app.media.MediaPlayback's frames in app.dispatch4 keep across a suspension; nothing reads it.
package resolve;

public class ResolveScope {
}
