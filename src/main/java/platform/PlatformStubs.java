/*
 * Gathers many small platform interface implementations in one class, mostly no-ops or fixed
 * answers. They include an empty chunk iterator, an unseekable page seeker, a DRM manager that
 * refuses protected formats, socket adapter lookup by class name, framework SQLite helpers and
 * module version lookups. The variant field changes only toString, where 3 returns a fixed name. A
 * static helper deletes text around a collapsed cursor, but only where AtomicSpan markers lie in
 * that range, and it widens the deletion to cover them whole.
 */
package platform;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;

import app.db.util.TaskResults;

import chunks.ChunkIterator;

import components.ComponentFactory;

import coroutines.ContextKey;

import drm.DrmEventDispatcher;
import drm.DrmManager;
import drm.DrmReference;
import drm.DrmSessionError;
import drm.UnsupportedDrmError;

import extractor.InputSource;
import extractor.SeekIndex;
import extractor.UnseekableIndex;

import extras.ExtrasKey;

import input.BatchEditor;

import java.util.NoSuchElementException;

import javax.net.ssl.SSLSocket;

import listeners.TrackListener;

import media.TrackFormat;
import media.TrackInfo;

import messaging.MessengerConfig;

import modules.ModuleLoader;
import modules.VersionSource;

import ogg.PageSeeker;

import playback.PlayerHandle;

import providers.ProvidedService;
import providers.ProviderHolder;

import registry.ComponentContainer;

import sessions.ErrorSession;

import sockets.OpenSslSocketAdapter;
import sockets.SocketAdapter;
import sockets.SocketAdapterFactory;

import spans.AtomicSpan;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import sqliteimpl.FrameworkOpenHelper;

import tasks.Task;
import tasks.TaskContinuation;

import app.text.ranges.StringUtils2;

public final class PlatformStubs implements ExtrasKey, OpenHelperFactory, ContextKey, DrmManager, VersionSource, SocketAdapterFactory, PageSeeker, ComponentFactory, TrackListener, ChunkIterator, TaskContinuation {
    /**
     * Shared instance with variant 16, which toString treats like any value other than 3.
     */
    public static final PlatformStubs DEFAULT = new PlatformStubs(16);
    public final int variant;

    public PlatformStubs(int i) {
        this.variant = i;
    }

    /**
     * Returns true only after deleting. It needs a non-null editable, non-negative lengths and a
     * collapsed cursor, and it reports false without change when no AtomicSpan overlaps the
     * computed range, so plain text around the cursor is left alone.
     */
    public static boolean deleteSpanAroundCursor(BatchEditor editor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Step back over beforeLength code points; -1 marks a broken surrogate pair
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    findStart: {
                        // A cursor outside 0..length falls through to the -1 result.
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                boolean pendingLow = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Reaching the text start clamps to 0, unless a low surrogate
                                    // is still waiting for its high half, which makes the range
                                    // invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingLow) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char c = editable.charAt(selectionStart);
                                    // A low surrogate followed backwards by a high one counts as
                                    // one code point. For "a" plus an emoji with the cursor at 3
                                    // and beforeLength 1, indices 2 and 1 are consumed and the
                                    // start becomes 1.
                                    if (pendingLow) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate met before its low half is unpaired, so the
                                    // start becomes invalid.
                                    if (Character.isHighSurrogate(c)) {
                                        break invalidStart;
                                    }
                                    pendingLow = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Step forward over afterLength code points; -1 marks a broken surrogate pair
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // The end becomes the position reached after consuming all
                                        // requested code points.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // At the text end, the end stays at length, unless a high
                                    // surrogate still waits for its low half.
                                    if (selectionEnd >= end) {
                                        if (pendingLow) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char c = editable.charAt(selectionEnd);
                                    if (pendingLow) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(c)) {
                                        break invalidEnd;
                                    }
                                    // A high surrogate is consumed here, and the next char must be
                                    // its low half for the pair to count.
                                    selectionEnd++;
                                    pendingLow = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // An invalid result on either side reports false and deletes nothing.
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // In char mode the range is clamped to the text; cursor 2 with beforeLength 5
                    // gives start 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
                if (spans != null && spans.length > 0) {
                    for (AtomicSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens the range so each overlapping span is removed whole rather than
                        // cut through.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamps again so the widened bounds stay within 0..length before the delete.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete runs between beginBatchEdit and endBatchEdit, so it is grouped as
                    // a single edit on editor.
                    editor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    editor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void onTrackInfo(TrackInfo trackInfo) {
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        // True when the socket's runtime class name starts with the given package prefix.
        return StringUtils2.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        // Delegates straight to ModuleLoader with the same arguments.
        return ModuleLoader.getRemoteVersion(context, str, z);
    }

    @Override
    public void release() {
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return ModuleLoader.getLocalVersion(context, str);
    }

    @Override
    public void reset() {
    }

    @Override
    public int getCryptoType(TrackFormat format) {
        int obj2;
        // Reports 1 for a format carrying DRM init data and 0 for one without.
        if (format.drmInitData != null) {
            obj2 = 1;
        } else {
            obj2 = 0;
        }
        return obj2;
    }

    @Override
    public long getStartTime() {
        // There is no start time; callers get NoSuchElementException, as getEndTime also throws.
        throw new NoSuchElementException();
    }

    @Override
    public ErrorSession acquireSession(DrmEventDispatcher dispatcher, TrackFormat format) {
        // Formats without DRM init data need no session and get null; any protected format gets a
        // session already in error, wrapping UnsupportedDrmError.
        if (format.drmInitData == null) {
            return null;
        }
        ErrorSession errorSession = new ErrorSession(new DrmSessionError(new UnsupportedDrmError(), 6001));
        return errorSession;
    }

    @Override
    public void setPlayer(Looper looper, PlayerHandle playerHandle) {
    }

    @Override
    public long getEndTime() {
        throw new NoSuchElementException();
    }

    @Override
    public SocketAdapter createSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        final Class cls = sSLSocket.getClass();
        Class superclass = cls;
        // Walks up from the socket's class to the ancestor whose simple name is OpenSSLSocketImpl,
        // throwing AssertionError if the chain ends first. The adapter is built around that
        // ancestor, not the concrete class.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        OpenSslSocketAdapter adapter = new OpenSslSocketAdapter(superclass);
        return adapter;
    }

    @Override
    public OpenHelper createOpenHelper(OpenHelperConfig config) {
        // Passes each config field unchanged to FrameworkOpenHelper.
        FrameworkOpenHelper helper = new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
        return helper;
    }

    @Override
    public boolean next() {
        // The iterator is always empty.
        return false;
    }

    @Override
    public SeekIndex createSeekMap() {
        UnseekableIndex unseekableIndex = new UnseekableIndex(-9223372036854775807L);
        return unseekableIndex;
    }

    @Override
    public Task then(Object object) {
        BaseBundle bundle = (Bundle) object;
        int mode = MessengerConfig.mode;
        // A bundle containing the messenger key resolves to a null result; any other bundle, null
        // included, is returned as the task result.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return TaskResults.forResult(null);
        }
        return TaskResults.forResult(bundle);
    }

    @Override
    public DrmReference preacquireSession(DrmEventDispatcher dispatcher, TrackFormat format) {
        // No pre-acquisition happens; every call returns the shared EMPTY reference.
        return DrmReference.EMPTY;
    }

    @Override
    public long read(InputSource input) {
        // Always returns -1, and the input is not read.
        return -1L;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public String toString() {
        // Variant 3 names itself CompositionErrorContext; every other variant falls back to
        // Object's toString.
        switch (this.variant) {
            case 3:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public void startSeek(long position) {
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        // Wraps the container's provider for ProvidedService in a ProviderHolder.
        ProviderHolder holder = new ProviderHolder(container.getProvider(ProvidedService.class));
        return holder;
    }
}
