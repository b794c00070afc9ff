// Stands in for Media3's ExoPlayer (ExoPlayerImpl): a device and renderer, so a plain player. It takes media items
// with their subtitle configurations, plays, pauses and seeks; its position moves with the host's clock at its speed
// (SystemClock.uptimeMillis, which Robolectric's main looper drives). It tells its listeners, on the main looper, of
// buffering, ready, ended, playing, the first frame, tracks (a video track, one text track per subtitle, one audio
// track per language the server's X-Audio-Languages header lists) and errors. An http(s)
// item is checked with a HEAD request: a status of 400 or more, or no answer, is a playback error; a missing file
// likewise. The duration is the X-Content-Duration header (seconds) when the server sends one, else unknown; the video's
// size is the X-Video-Size header (WIDTHxHEIGHT), else 1920x1080.
// Public fields keep the names the view model reaches into; only their plain parts are kept.
package c7;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class d0_2 implements playback.PlayerEngine {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The internal playback thread: k0 = its looper, i0 = its handler, L0 = released, w0 = release timeout. */
    public static final class Internal {
        final HandlerThread handlerThread = new HandlerThread("ExoPlayer:Playback");
        public final Looper k0;
        public final x6.b0_2 i0;
        public boolean L0;
        public final Object r0 = new Object();
        public final long w0 = 500L;

        Internal() {
            handlerThread.start();
            k0 = handlerThread.getLooper();
            i0 = new x6.b0_2(new Handler(k0, message -> {
                if (message.what == 7) {
                    ((x6.f_2) message.obj).a();
                    handlerThread.quitSafely();
                }
                return true;
            }));
        }
    }

    /** Wake lock, wifi lock and audio focus holders. */
    public static final class Lock {
        public boolean held;

        public final void n(boolean value) { held = value; }

        public final void b(boolean value) { held = value; }

        public final void c(boolean value) { held = value; }
    }

    /** The becoming-noisy receiver: g = its handler, b = the player, c = its listener. */
    public static final class Noisy {
        public Object g;
        public Object b;
        public Object c;
    }

    /** Device-id listener: Y = weak context, Z = the IntConsumer. */
    public static final class DeviceIdListener {
        public Object Y;
        public Object Z;
    }

    /** Analytics collector: h = its handler. */
    public static final class Analytics extends d7.e_2 {
        public x6.b0_2 h;
    }

    /** PlaybackInfo: e = playback state, p = sleeping for offload, q/r/s = buffered, total buffered and position. */
    public static final class Info {
        public int e = 1;
        public boolean p;
        public long q;
        public long r;
        public long s;
        public Object b;
        /** The timeline (empty: the stand-in keeps no playlist timeline). */
        public u6.s0_2 a = new u6.s0_2();

        public final Info a() {
            Info copy = new Info();
            copy.e = e;
            copy.q = q;
            copy.r = r;
            copy.s = s;
            copy.b = b;
            return copy;
        }

        public final Info c(Object periodId) {
            Info copy = a();
            copy.b = periodId;
            return copy;
        }
    }

    /** Timeline.Window: c = the media item. */
    public static final class Window {
        public u6.z_2 c;
    }

    /** The timeline of the current items (a u6.s0_2): p = isEmpty, m = getWindow. */
    public final class Timeline extends u6.s0_2 {
        public final boolean p() {
            return items.isEmpty();
        }

        public final Window m(int index, Window window, long defaultPositionProjectionUs) {
            window.c = items.get(index);
            return window;
        }
    }

    public final Internal l = new Internal();
    public final x6.n_2 m = new x6.n_2();
    public final x6.b0_2 j = new x6.b0_2(new Handler(Looper.getMainLooper()));
    public final Analytics s = new Analytics();
    public final s7.h_2 u = new s7.h_2();
    public final Lock y = new Lock();
    public final Lock z = new Lock();
    public final Lock A = new Lock();
    public final Noisy D = new Noisy();
    public DeviceIdListener E;
    public android.view.Surface V;
    public Info p0 = new Info();
    /**
     * ExoPlayerImpl's playback-info bookkeeping as app.tasks.DeferredAction's case 3 reads it: pending operations J, the
     * discontinuity reason K and whether one is pending L, the period o, the media source holders p, the masked window
     * index q0 and position r0, the listener set F.
     */
    public int J;
    public int K;
    public boolean L;
    public final u6.s0_2.Period o = new u6.s0_2.Period();
    public final List p = new ArrayList();
    public int q0 = -1;
    public long r0;
    public final app.player2.EventDispatcher F = new app.player2.EventDispatcher();

    /** updatePlaybackInfo: the stand-in keeps its own state, so a playback-info update changes nothing. */
    public void v0(c7.f1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
    }
    public u6.d_2 c0 = new u6.d_2(1);
    public float d0 = 1.0F;
    public w6.c_2 f0 = w6.c_2.c;
    public boolean j0;
    public final Window a = new Window();
    /** The audio session id (d()); none is opened, so 0. */
    public final AudioSession C = new AudioSession();

    public static final class AudioSession {
        public final Object d() {
            return 0;
        }
    }

    final r7.o_2 trackSelector;
    final List<u6.z_2> items = new ArrayList<>();
    final List<u6.t0_2> trackGroups = new ArrayList<>();
    int repeatMode;
    boolean playWhenReady;
    long basePositionMs;
    long baseClockMs;
    long durationMs = TIME_UNSET;
    float speed = 1.0F;
    u6.h0_2 error;
    int generation;

    public d0_2(m_2 builder) {
        this.trackSelector = (r7.o_2) builder.e.a;
        this.s.h = j;
        this.D.g = j;
        this.D.b = this;
    }

    /** verifyApplicationThread. */
    public final void x0() {
    }

    /** sendRendererMessage. */
    public final void l0(int trackType, int messageType, Object payload) {
    }

    /** Repeats the item (the player's loop switch) or not: repeat mode one or off. */
    public final void p0(boolean loop) {
        p0(loop ? 1 : 0);
    }

    /** setRepeatMode: 0 off, 1 one, 2 all. */
    public final void p0(int mode) {
        repeatMode = mode;
        m.e(8, listener -> listener.y(mode));
    }

    /** removeListener. */
    public final void j0(Object listener) {
        m.listeners.remove(listener);
    }

    /** createMediaSources: the items themselves stand for their sources. */
    public final List J(List mediaItems) {
        return new ArrayList(mediaItems);
    }

    /** setMediaSourcesInternal. */
    public final void m0(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        generation++;
        items.clear();
        for (Object source : sources) {
            items.add((u6.z_2) source);
        }
        trackGroups.clear();
        u6.v_2 local = items.isEmpty() ? null : items.get(0).b;
        if (local != null) {
            trackGroups.add(new u6.t0_2(2, new u6.p_2("video", null, local.b, null, 0, 1920, 1080, null)));
            if (local.f != null) {
                for (Object entry : local.f) {
                    u6.y_2 subtitle = (u6.y_2) entry;
                    trackGroups.add(new u6.t0_2(3, new u6.p_2(subtitle.f, subtitle.d, subtitle.b, subtitle.c, 0, 0, 0, null)));
                }
            }
        }
        error = null;
        durationMs = TIME_UNSET;
        basePositionMs = resetPosition || startPositionMs == TIME_UNSET ? 0L : Math.max(0L, startPositionMs);
        baseClockMs = SystemClock.uptimeMillis();
        setState(1);
    }

    /** prepare: buffers, checks the item, then is ready. */
    public final void i0() {
        if (items.isEmpty() || j0) {
            return;
        }
        setState(2);
        int started = ++generation;
        Uri uri = items.get(0).b == null ? null : items.get(0).b.a;
        new Thread(() -> {
            long[] duration = {TIME_UNSET};
            int[] size = {1920, 1080};
            List<String> audio = new ArrayList<>();
            u6.h0_2 failure = probe(uri, duration, size, audio);
            j.a.post(() -> onProbed(started, failure, duration[0], size, audio));
        }, "ExoPlayer:Probe").start();
    }

    static u6.h0_2 probe(Uri uri, long[] duration, int[] size, List<String> audio) {
        if (uri == null) {
            return new u6.h0_2("No media uri", null, 2005);
        }
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme();
        if (scheme.equals("http") || scheme.equals("https")) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int status = connection.getResponseCode();
                String seconds = connection.getHeaderField("X-Content-Duration");
                String languages = connection.getHeaderField("X-Audio-Languages");
                String videoSize = connection.getHeaderField("X-Video-Size");
                if (videoSize != null) {
                    size[0] = Integer.parseInt(videoSize.substring(0, videoSize.indexOf('x')));
                    size[1] = Integer.parseInt(videoSize.substring(videoSize.indexOf('x') + 1));
                }
                if (languages != null) {
                    audio.addAll(java.util.Arrays.asList(languages.split(",")));
                }
                connection.disconnect();
                if (status >= 400) {
                    return new u6.h0_2("Source error", new z6.t_2(status), 2004);
                }
                if (seconds != null) {
                    duration[0] = (long) (Double.parseDouble(seconds.trim()) * 1000.0);
                }
                return null;
            } catch (Exception e) {
                return new u6.h0_2("Source error", e, 2001);
            }
        }
        if (scheme.equals("file") && !new File(uri.getPath()).isFile()) {
            return new u6.h0_2("Source error", new java.io.FileNotFoundException(uri.getPath()), 2005);
        }
        return null;
    }

    void onProbed(int started, u6.h0_2 failure, long duration, int[] size, List<String> audio) {
        if (started != generation || j0) {
            return;
        }
        if (failure != null) {
            error = failure;
            m.c(10, listener -> listener.r(failure));
            m.c(10, listener -> listener.q(failure));
            setState(1);
            return;
        }
        durationMs = duration;
        // The video track at the media's own size.
        trackGroups.set(0, new u6.t0_2(2, new u6.p_2("video", null, items.get(0).b.b, null, 0, size[0], size[1], null)));
        // The media's audio tracks, one group each, as the file lists them.
        for (String language : audio) {
            trackGroups.add(new u6.t0_2(1, new u6.p_2("audio:" + language, null, "audio/mp4a-latm", language, 0, 0, 0, null)));
        }
        baseClockMs = SystemClock.uptimeMillis();
        u6.z0_2 tracks = V();
        m.c(2, listener -> listener.E(tracks));
        m.c(25, listener -> listener.b(new u6.d1_2(size[0], size[1])));
        m.c(26, listener -> listener.z());
        setState(3);
    }

    void setState(int state) {
        boolean wasPlaying = isPlaying();
        basePositionMs = S();
        baseClockMs = SystemClock.uptimeMillis();
        p0.e = state;
        m.c(4, listener -> listener.l(state));
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            m.c(7, listener -> listener.I(playing));
        }
        m.b();
        scheduleEnd();
    }

    boolean isPlaying() {
        return p0.e == 3 && playWhenReady;
    }

    void scheduleEnd() {
        if (!isPlaying() || durationMs == TIME_UNSET) {
            return;
        }
        int started = generation;
        long remaining = (long) (Math.max(0L, durationMs - S()) / speed);
        j.a.postDelayed(() -> {
            if (started == generation && isPlaying() && S() >= durationMs) {
                if (repeatMode != 0) {
                    y(5, 0L);
                } else {
                    setState(4);
                }
            }
        }, remaining);
    }

    /** stop (the error, if any, is dropped). */
    public final void s0(Object error) {
        generation++;
        this.error = null;
        setState(1);
    }

    /** setPlayWhenReady with its reason. */
    public final void u0(int reason, boolean play) {
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePositionMs = S();
        baseClockMs = SystemClock.uptimeMillis();
        playWhenReady = play;
        generation++;
        m.c(5, listener -> listener.C(reason, play));
        if (wasPlaying != isPlaying()) {
            boolean playing = isPlaying();
            m.c(7, listener -> listener.I(playing));
        }
        m.b();
        scheduleEnd();
    }

    /** seekTo within the current item. */
    public final void y(int command, long positionMs) {
        generation++;
        basePositionMs = Math.max(0L, durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        baseClockMs = SystemClock.uptimeMillis();
        if (p0.e == 4) {
            setState(3);
        } else {
            m.c(11, listener -> listener.p(1, new u6.m0_2(), new u6.m0_2()));
            m.b();
            scheduleEnd();
        }
    }

    /** setPlaybackParameters: the position moves at the new speed from now on. */
    public final void o0(u6.i0_2 parameters) {
        basePositionMs = S();
        baseClockMs = SystemClock.uptimeMillis();
        speed = parameters.a;
        generation++;
        m.b();
        scheduleEnd();
    }

    /** currentPosition. */
    public final long S() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.uptimeMillis() - baseClockMs) * speed);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** bufferedPosition: a file or stream is taken as loaded up to the current position. */
    public final long L() {
        return S();
    }

    /** isPlaying. */
    public final boolean t() {
        return isPlaying();
    }

    /** duration. */
    public final long X() {
        return durationMs;
    }

    @Override
    public final long duration() {
        return X();
    }

    @Override
    public final void seekTo(int command, long positionMs) {
        y(command, positionMs);
    }

    /** playWhenReady. */
    public final boolean Y() {
        return playWhenReady;
    }

    /** playbackState. */
    public final int getPlaybackState() {
        return p0.e;
    }

    public final u6.h0_2 getPlayerError() {
        return error;
    }

    /** currentTimeline. */
    public final Timeline U() {
        return new Timeline();
    }

    /** currentMediaItemIndex. */
    public final int Q() {
        return 0;
    }

    /** trackSelectionParameters. */
    public final u6.x0_2 c0() {
        return trackSelector.j();
    }

    /** setTrackSelectionParameters. */
    public final void q0(u6.x0_2 parameters) {
        trackSelector.b(parameters);
        m.c(19, listener -> listener.G(parameters));
        if (p0.e == 3) {
            u6.z0_2 tracks = V();
            m.c(2, listener -> listener.E(tracks));
        }
        m.b();
    }

    /** currentTracks: a video track, and a text track for each subtitle of the item, selected as the parameters say. */
    public final u6.z0_2 V() {
        if (items.isEmpty() || p0.e == 1) {
            return u6.z0_2.b;
        }
        u6.x0_2 parameters = trackSelector.j();
        List<u6.y0_2> groups = new ArrayList<>();
        boolean textChosen = false;
        boolean audioChosen = false;
        for (u6.t0_2 group : trackGroups) {
            u6.u0 override = parameters.overrides.get(group.c);
            boolean selected = !parameters.disabledTypes.contains(group.c) && (override == null || override.a == group);
            if (group.c == 3) {
                selected &= !textChosen;
                textChosen |= selected;
            }
            if (group.c == 1) {
                selected &= !audioChosen;
                audioChosen |= selected;
            }
            groups.add(new u6.y0_2(group, new boolean[] {selected}));
        }
        return new u6.z0_2(bf.h0_2.m(groups));
    }

    /** removeSurfaceCallbacks. */
    public final void k0() {
    }

    /** The playback info with a new playback state. */
    public static Info e0(Info info, int state) {
        Info copy = info.a();
        copy.e = state;
        return copy;
    }
}
