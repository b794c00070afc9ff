// Stand-in for a media library's suspend functions resolve, load and fetch under the renamed name
// app.media.MediaPlayback (plain): their bodies are in no file, only their frames, app.dispatch4's ResultContinuation,
// B and C. Nothing in the app calls them or resumes a frame; re-entered by its frame, each returns the value the frame
// was resumed with.
package app.media;

import app.dispatch4.ResultContinuation;
import app.dispatch4.ResultContinuationB;
import app.dispatch4.ResultContinuationC;

public final class MediaPlayback {
    public static Object resolve(Object a, Object b, Object c, Object d, ResultContinuation frame) {
        return frame.result;
    }

    public static Object load(Object a, Object b, Object c, ResultContinuationB frame) {
        return frame.result;
    }

    public static Object fetch(Object a, Object b, Object c, long d, ResultContinuationC frame) {
        return frame.result;
    }
}
