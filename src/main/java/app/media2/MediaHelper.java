/*
 * Gathers media-related helpers behind one class whose int kind selects the branch taken in y. The
 * static helpers build typefaces from a family name, weight and italic flag, and serialise items
 * plus a timestamp into parcel bytes. They also choose a retry policy from an HTTP status and
 * compute a retry delay from an exception's cause chain. Most interface methods return null, false
 * or nothing. x unwraps a finished task into a Bundle or an IOException.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MediaHelper implements r6.c_2, dj.c_2, hb.n_2, ke.d_2, l7.v_2, n9.b_2, tf.d_2, w4.f0_2, we.a_2 {
    /**
     * Kind 16 is not 12, so y on this shared instance takes the default branch.
     */
    public static final MediaHelper DEFAULT = new MediaHelper(16);
    public final int kind;

    public MediaHelper(int kind) {
        this.kind = kind;
    }

    /**
     * With style 0, fontFamily equal to w4.b0_2.f0 and an empty or null name, the method returns
     * Typeface.DEFAULT directly. Otherwise fontFamily.X goes in as the weight and style 1 becomes
     * the italic flag.
     */
    public static Typeface createTypeface(String familyName, w4.b0_2 fontFamily, int style) {
        w4.v_2.Companion.getClass();
        Typeface typeface;
        if (style == 0) {
            w4.b0_2.Companion.getClass();
            if (Intrinsics.areEqual(fontFamily, w4.b0_2.f0) && (familyName == null || familyName.length() == 0)) {
                typeface = Typeface.DEFAULT;
                return typeface;
            }
        }

        typeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(typeface, fontFamily.X, style == 1);
    }

    /**
     * The parcel is marshalled and then recycled. The returned array is all that remains, holding
     * the mapped items under "c" and the timestamp under "d".
     */
    public static byte[] toBundleBytes(bf.h0_2 items, long downloadedAt) {
        o7.j0_2 transform = new o7.j0_2(23);
        ArrayList bundleItems = new ArrayList(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            bundleItems.add(transform.apply_2(item));
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundleItems);
        bundle.putLong("d", downloadedAt);
        Parcel bundleParcel = Parcel.obtain();
        bundleParcel.writeBundle(bundle);
        byte[] bytes = bundleParcel.marshall();
        bundleParcel.recycle();
        return bytes;
    }

    /**
     * Only a z6.t_2 with status 403, 404, 410, 416, 500 or 503 yields a policy. For example, a 404
     * where shelfManager.a(1) is false and a(2) is true gives e9.f_2(2, 60000L).
     */
    public static e9.f_2 chooseRetryPolicy(s7.i_2 shelfManager, bj.p_2 task) {
        IOException httpException = (IOException) task.Z;
        if (!(httpException instanceof z6.t_2)) {
            return null;
        } else {
            int status = ((z6.t_2) httpException).Z;
            if (status != 403 && status != 404 && status != 410 && status != 416 && status != 500 && status != 503) {
                return null;
            } else if (shelfManager.a(1)) {
                return new e9.f_2(1, 300000L);
            } else {
                return shelfManager.a(2) ? new e9.f_2(2, 60000L) : null;
            }
        }
    }

    /**
     * The cause chain is walked until a listed type or a z6.i_2 with X 2008 is found. If none is
     * found, the delay is min((Y−1)·1000, 5000): Y=3 gives 2000 and Y=8 gives 5000.
     */
    public static long computeBackoff(bj.p_2 task) {
        Throwable e = (IOException) task.Z;

        // Causes that must not be retried yield the unset time
        while (e != null) {
            if (!(e instanceof u6.g0_2) && !(e instanceof FileNotFoundException) && !(e instanceof z6.q_2) && !(e instanceof s7.n_2) && (!(e instanceof z6.i_2) || ((z6.i_2) e).X != 2008)) {
                e = e.getCause();
            } else {
                return -9223372036854775807L;
            }
        }

        return Math.min((task.Y - 1) * 1000, 5000);
    }

    @Override
    public hb.d_2 a(hb.c_2 key) {
        return null;
    }

    @Override
    public MediaCodecInfo b(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public void c(hb.c_2 key, Bitmap value, Map headers, int maxSize) {
    }

    /**
     * regionFetcher.f is consulted only when d returns 0. If both return 0, result.c keeps its
     * default.
     */
    @Override
    public ke.c_2 d(Context context, String libName, ke.b_2 regionFetcher) {
        ke.c_2 result = new ke.c_2();
        if ((result.b = regionFetcher.d(context, libName, true)) != 0) {
            result.c = 1;
        } else if ((result.a = regionFetcher.f(context, libName)) != 0) {
            result.c = -1;
        }

        return result;
    }

    @Override
    public Typeface e(int style, w4.b0_2 fontFamily) {
        return createTypeface(null, fontFamily, style);
    }

    /**
     * This is true only for the exact pair "secure-playback" and "video/avc". The capabilities
     * argument is not read.
     */
    @Override
    public boolean f(String text, String displayName, MediaCodecInfo.CodecCapabilities language) {
        return "secure-playback".equals(text) && "video/avc".equals(displayName);
    }

    @Override
    public void g(int level) {
    }

    @Override
    public void h() {
    }

    @Override
    public pb.y1_2 i(dj.g1_2 executor, dj.c1_2 response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return null;
    }

    @Override
    public void j() {
    }

    @Override
    public void k(int state, Object message) {
    }

    @Override
    public boolean l(String text, MediaCodecInfo.CodecCapabilities language) {
        return false;
    }

    @Override
    public int m() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public boolean n() {
        return false;
    }

    @Override
    public Typeface p(w4.d0_2 spec, w4.b0_2 fontFamily, int style) {
        return createTypeface(spec.e0, fontFamily, style);
    }

    /**
     * 7 maps to 6, and every other level maps to 3.
     */
    public int mapCodecLevel(int level) {
        return level == 7 ? 6 : 3;
    }

    /**
     * A successful task yields its result as a Bundle. Otherwise an IOException carrying the
     * task's exception as cause is thrown. rethrow passes any throwable out unchanged without a
     * throws clause.
     */
    @Override
    public Object x(we.m_2 task) {
        try {
            if (task.j()) {
                return (Bundle) task.h();
            }

            if (Log.isLoggable("Rpc", 3)) {
                Object msg = task.g();
                Log.d("Rpc", "Error making request: " + msg);
            }

            throw new IOException("SERVICE_NOT_AVAILABLE", task.g());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object y(lg.x_2 errorHandler) {
        switch (this.kind) {
            default:
                tg.f_2 component = (tg.f_2) errorHandler.a(tg.f_2.class);
                return new zg.d_2(component);
            case 12:
                tg.a_2 cleaner = new tg.a_2();
                h6.p_2 sessionHandler = new h6.p_2(1);
                ReferenceQueue queue = cleaner.a;
                Set phantoms = cleaner.b;
                // The tracked object is added to the phantom set before the thread starts, so the
                // queue-watching runnable sees it. The thread is a daemon and does not keep the
                // process alive.
                tg.j oldObjectWithCleaner = new tg.j(cleaner, queue, phantoms, sessionHandler);
                phantoms.add(oldObjectWithCleaner);
                Object sleeper = new ff.p_2(8, queue, phantoms);
                Thread thread = new Thread((Runnable) sleeper, "MlKitCleaner");
                thread.setDaemon(true);
                thread.start();
                return cleaner;
        }
    }

    /**
     * The unchecked generic cast lets a checked exception be thrown from a method that does not
     * declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
