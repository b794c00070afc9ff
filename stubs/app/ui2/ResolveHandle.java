// Stands in for a media library's type under the renamed name app.ui2.ResolveHandle, plain: a value that
// app.media.MediaPlayback's frames in app.dispatch4 keep across a suspension; nothing reads it.
package app.ui2;

public class ResolveHandle {
}
