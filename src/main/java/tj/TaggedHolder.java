/*
 * Holds up to two untyped slots, first and second, whose meaning depends on the kind tag fixed by
 * the constructor, and lets one class serve many unrelated callback roles. Each constructor fills
 * the slots for one role. Each interface or helper method casts the slots back to the types its
 * role expects, so a method called on a holder of another kind fails at the cast. The roles
 * include a playback wake-lock switch, a lazy-list layout adapter, text edit batching, saved-state
 * registry access, lazy extractor loading, camera session callback fan-out, drag animation, HTTP
 * callback adapting, whitespace-aware text boundary search and a store signature check.
 */
package tj;

import app.background.y4_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.hardware.camera2.CameraCaptureSession;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import dj.c1_2;
import dj.f1_2;

import f4.c2_2;
import f4.d2_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import k1.b2_2;
import k1.m1_2;

import kotlinx.serialization.KSerializer;

import ni.l1_2;
import ni.u1_2;

import app.media.af_2;
import app.media.va_2;
import app.media.wa;
import app.media.wg_2;

import app.db.util.x7_2;
import app.db.util.y8_2;

import app.pager.y0_2;

/**
 * Implements many interfaces at once; for a given instance only the methods matching its kind find
 * the slot types they cast to.
 */
public final class TaggedHolder
        implements dj.m_2, w1.i_2, u4.e_2, k_2, v2.l0_2, r0.c_2, d2_2, we.a_2, ye.d_2 {
    /**
     * Fixed at construction; toString, d and y switch on it, and the other methods rely on the
     * constructor having filled the slots for the matching role.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TaggedHolder(int i, Object obj) {
        this.kind = i;
        this.first = obj;
    }

    /**
     * Locks on the holder so lazy creation and the acquire or release step cannot interleave
     * between threads; first must be a Context and second holds the lock once created.
     */
    public static void updateWakeLock(TaggedHolder taggedHolder, boolean stayAwake, boolean held) {
        synchronized (taggedHolder) {
            // The lock is created only on the first call that asks to stay awake, so calls with
            // stayAwake false before that do nothing.
            if (stayAwake && ((PowerManager.WakeLock) taggedHolder.second) == null) {
                // A result of 0 is PERMISSION_GRANTED; without the permission nothing is created
                // and the method returns early, leaving second null.
                if (((Context) taggedHolder.first).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    x6.a_2.t("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                PowerManager pMgr = (PowerManager) ((Context) taggedHolder.first).getSystemService("power");
                if (pMgr == null) {
                    x6.a_2.t("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }
                // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the
                // screen may turn off.
                PowerManager.WakeLock newWakeLock = pMgr.newWakeLock(1, "ExoPlayer:WakeLockManager");
                taggedHolder.second = newWakeLock;
                // Without reference counting a single release undoes any number of earlier
                // acquires, so repeated calls with held true need no matching count of releases.
                newWakeLock.setReferenceCounted(false);
            }
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) taggedHolder.second;
            if (wakeLock == null) {
                return;
            }
            // The lock is held only when both flags are true; for example stayAwake true with held
            // false releases a lock that was acquired earlier.
            if (stayAwake && held) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

    @Override
    public List A(int i, ai.e_2 nested) {
        // second must already hold the prefetch scope; when it is null the name is passed to
        // bi.l_2.l, and the throw after it ends the method if that call returns.
        p4.l_2 prefetchScope = (p4.l_2) second;
        if (prefetchScope == null) {
            bi.l_2.l("prefetchScope");
            throw null;
        }
        return nh.t_2.h(prefetchScope.h0(i, new m1_2(2, nested)));
    }

    @Override
    public boolean B() {
        return ((v2.l0_2) this.first).B();
    }

    /**
     * Keeps at most seven items per key in scope: it walks the entry chain of scope.Y, maps each
     * element to its key through first, and counts occurrences in the map held in second.
     */
    @Override
    public void C(c2_2 scope) {
        int next;
        h1.e0_2 counts = (h1.e0_2) this.second;
        counts.a();
        h1.j0_2 entries = (h1.j0_2) scope.Y;
        Object[] elements = entries.b;
        long[] metadata = entries.c;
        int i = entries.e;
        // Integer.MAX_VALUE marks the end of the chain, so the loop follows next indices until
        // that value appears.
        while (i != Integer.MAX_VALUE) {
            // the index of the following entry is kept in 31 bits starting at bit 31
            next = (int) (metadata[i] >> 31 & 0x7fffffffL);
            Object obj = elements[i];
            Object key = ((w1.i0_2) this.first).b(obj);
            int slot = counts.d(key);
            // A negative slot means the key has not been counted yet, so its count starts at 0.
            int count = slot >= 0 ? counts.c[slot] : 0;
            // Items are counted from 1 upward; the eighth item with the same key finds count 7 and
            // is removed, and later ones with that key are removed too because the count stays at
            // 7.
            if (count == 7) {
                scope.remove(obj);
            } else {
                counts.g(count + 1, key);
            }
            i = next;
        }
    }

    @Override
    public Object D(int i) {
        return ((u1.o_2) ((List) TaggedHolder.this.getLayoutInfo().k).get(i)).i;
    }

    /**
     * Applies each command in list order to the buffer in second, then builds a new state from the
     * buffer text, selection and composition and stores it in first.
     */
    public x4.h0_2 applyEditCommands(List list) {
        s4.u0 keptSelection;
        int size = list.size();
        x4.g_2 command = null;
        for (int i = 0; i < size; i++) {
            try {
                command = (x4.g_2) list.get(i);
                command.a((x4.i_2) this.second);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                int length = ((x4.i_2) this.second).a.a();
                String composition = String.valueOf(((x4.i_2) this.second).c());
                x4.i_2 failedBuffer = (x4.i_2) this.second;
                sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                        + composition + ", selection=" + s4.u0.h(s4.i0_2.b(failedBuffer.b, failedBuffer.c)) + "):");
                sb.append('\n');
                nh.s_2.J(list, sb, new wi.b_2(2, command, this), 60);
                throw new RuntimeException(sb.toString(), e);
            }
        }
        x4.i_2 buffer = (x4.i_2) this.second;
        String text = buffer.a.toString();
        s4.i_2 annotatedText = new s4.i_2(text);
        long selection = s4.i0_2.b(((x4.i_2) this.second).b, ((x4.i_2) this.second).c);
        s4.u0 selectionRange = new s4.u0(selection);
        // The buffer selection is kept as is when s4.u0.g on the previous state's selection is
        // false; otherwise the selection is rebuilt from its s4.u0.e and s4.u0.f parts.
        if (!s4.u0.g(((x4.h0_2) this.first).b)) {
            keptSelection = selectionRange;
        } else {
            keptSelection = null;
        }
        long finalSelection;
        if (keptSelection != null) {
            finalSelection = keptSelection.a;
        } else {
            finalSelection = s4.i0_2.b(s4.u0.e(selection), s4.u0.f(selection));
        }
        s4.u0 composition = ((x4.i_2) this.second).c();
        x4.h0_2 state = new x4.h0_2(annotatedText, finalSelection, composition);
        // Storing the new state in first makes it the previous state that the next batch's
        // selection check reads.
        this.first = state;
        return state;
    }

    /**
     * Returns the restored bundle for key once and removes it, so a second call with the same key
     * returns null.
     */
    public Bundle consumeRestoredState(String key) {
        bi.l_2.f(key, "key");
        z9.b_2 savedStateRegistry = (z9.b_2) this.first;
        // g must be set before any restored state can be read; calling earlier throws.
        if (!savedStateRegistry.g) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        } else {
            Bundle bundle = savedStateRegistry.f;
            if (bundle == null) {
                return null;
            } else {
                Bundle state = bundle.containsKey(key) ? y8_2.b(key, bundle) : null;
                bundle.remove(key);
                // Dropping the emptied bundle lets later calls return null straight away.
                if (bundle.isEmpty()) {
                    savedStateRegistry.f = null;
                }
                return state;
            }
        }
    }

    /**
     * Loads a constructor through first and instantiates it with args; null is returned when the
     * class could not be found.
     */
    public w7.o_2 createExtractor(Object... args) {
        Constructor extractorConstructor = null;
        AtomicBoolean loadFailed = (AtomicBoolean) this.second;
        // The lookup runs under the lock on the failure flag, so concurrent callers do not look
        // the class up at the same time.
        synchronized (loadFailed) {
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    extractorConstructor = ((uf.h_2) this.first).b();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        if (extractorConstructor == null) {
            return null;
        } else {
            try {
                // Instantiation runs outside the lock; each call that gets past the lookup creates
                // a new extractor.
                return (w7.o_2) extractorConstructor.newInstance(args);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        }
    }

    /**
     * first must hold the layout info; the null case is passed to bi.l_2.l and the throw ends the
     * method if that call returns.
     */
    public u1.n_2 getLayoutInfo() {
        u1.n_2 layoutInfo = (u1.n_2) this.first;
        if (layoutInfo != null) {
            return layoutInfo;
        } else {
            bi.l_2.l("layoutInfo");
            throw null;
        }
    }

    /**
     * Scans the registry map d under lock c and returns the provider whose key equals key, or null
     * when none matches.
     */
    public x9.e_2 findSavedStateProvider(String key) {
        z9.b_2 savedStateRegistry = (z9.b_2) this.first;
        x9.e_2 t = null;
        synchronized(savedStateRegistry.c) {
            Iterator iterator = savedStateRegistry.d.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String currentKey = (String) entry.getKey();
                x9.e_2 savedStateProvider = (x9.e_2) entry.getValue();
                if (bi.l_2.b(currentKey, key)) {
                    t = savedStateProvider;
                }

                if (t != null) {
                    return t;
                }
            }

            return t;
        }
    }

    /**
     * cameraId is passed to bi.l_2.f and not otherwise used; each callback in second's list
     * receives the session object held in first.
     */
    public void notifySessionClosed(String cameraId) {
        bi.l_2.f(cameraId, "cameraId");
        Iterator iterator = ((List) ((mi.h_2) this.second).a).iterator();

        while (iterator.hasNext()) {
            CameraCaptureSession.StateCallback callback = (CameraCaptureSession.StateCallback) iterator.next();
            callback.onClosed((w.l0_2) this.first);
        }

    }

    public void notifyConfigureFailed(String cameraId) {
        bi.l_2.f(cameraId, "cameraId");
        Iterator iterator = ((List) ((mi.h_2) this.second).a).iterator();

        while (iterator.hasNext()) {
            CameraCaptureSession.StateCallback callback = (CameraCaptureSession.StateCallback) iterator.next();
            callback.onConfigureFailed((w.l0_2) this.first);
        }
    }

    public void notifyConfigured(String cameraId) {
        bi.l_2.f(cameraId, "cameraId");
        Iterator iterator = ((List) ((mi.h_2) this.second).a).iterator();

        while (iterator.hasNext()) {
            CameraCaptureSession.StateCallback callback = (CameraCaptureSession.StateCallback) iterator.next();
            callback.onConfigured((w.l0_2) this.first);
        }
    }

    /**
     * Uses the same lock as findSavedStateProvider, so a lookup never sees a half-done
     * registration; registering a key twice throws.
     */
    public void registerSavedStateProvider(String key, x9.e_2 provider) {
        bi.l_2.f(provider, "provider");
        z9.b_2 savedStateRegistry = (z9.b_2) this.first;
        synchronized(savedStateRegistry.c) {
            if (savedStateRegistry.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }

            savedStateRegistry.d.put(key, provider);
        }
    }

    /**
     * Allowed only while the registry's h flag is true; the recreator in second is created on
     * first use and reused after.
     */
    public void enableSavedStateRecreation() {
        if (!((z9.b_2) this.first).h) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        } else {
            if (this.second == null) {
                this.second = new x9.b_2(this);
            }

            // Checks for a no-argument constructor before the class name is recorded, so a class
            // that cannot be rebuilt is rejected with an IllegalArgumentException.
            try {
                androidx.lifecycle.l_2.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            x9.b_2 createSavedVmRecreator = (x9.b_2) this.second;
            if (createSavedVmRecreator != null) {
                String className = androidx.lifecycle.l_2.class.getName();
                createSavedVmRecreator.a.add(className);
            }

        }
    }

    /**
     * Calls i(null) on any job held in first, then replaces the animation state in second with a
     * new one starting at 0.
     */
    public void resetAnimatable() {
        ni.m1_2 job = (u1_2) this.first;
        if (job != null) {
            job.i(null);
        }

        this.second = new k1.j(k1.c_2.k, 0.0F, null, 60);
    }

    /**
     * Ignores drags of at most the threshold y0_2.a converted by density; larger drags replace the
     * animation state and start a new job on scope.
     */
    public void dragBy(float pixels, e5.d_2 density, kotlinx.coroutines.CoroutineScope scope) {
        if (pixels <= density.V(y0_2.a)) {
            return;
        }

        f3.i_2.Companion.getClass();
        // The state change runs inside a snapshot made from the current global one, and the
        // finally block restores the previous snapshot even when launching the job throws.
        f3.i_2 previousGlobalSnapshot = f3.h_2.a();
        ai.c_2 previous = previousGlobalSnapshot != null ? previousGlobalSnapshot.e() : null;
        f3.i_2 snapshot = f3.h_2.b(previousGlobalSnapshot);

        try {
            float currentVelocity = ((Number) ((k1.j) this.second).Y.getValue()).floatValue();
            ni.m1_2 job = (u1_2) this.first;
            if (job != null) {
                job.i(null);
            }

            // When g0 is set the existing state is updated to its current value minus pixels, for
            // example 5 minus 20 gives -15; otherwise a new state starts at -pixels.
            this.second = ((k1.j) this.second).g0 ? k1.c_2.k((k1.j) this.second, currentVelocity - pixels, 0.0F, 30) : new k1.j(k1.c_2.k, -pixels, null, 60);
            // The launched job is kept in first so the next drag or reset can call i(null) on it
            // before replacing it.
            this.first = ni.z_2.y(scope, null, null, new u1.y_2(this, null, 5), 3);
        } finally {
            f3.h_2.e(previousGlobalSnapshot, snapshot, previous);
        }
    }

    /**
     * Only entries whose a field equals 1 are used; each builds a y6.r_2 stored in second, so
     * after the loop second holds the one built from the last such entry.
     */
    public void applyBatch(ArrayList mBatch) {
        for(int i = 0; i < mBatch.size(); ++i) {
            if (((y6.q_2) mBatch.get(i)).a == 1) {
                y6.q_2 delete = (y6.q_2) mBatch.get(i);
                y6.r_2 operation = null;

                try {
                    // keeps the catch clause below legal
                    if (false) {
                        throw (y6.p_2) null;
                    }
                    // If construction throws y6.p_2, the entry leaves null in second.
                    operation = new y6.r_2(delete);
                } catch (y6.p_2 ignored) {
                }

                this.second = operation;
            }
        }

    }

    @Override
    public e5.d_2 a() {
        u1.n_2 layoutInfo = getLayoutInfo();
        if (!(layoutInfo instanceof u1.n_2)) {
            layoutInfo = null;
        }
        if (layoutInfo != null) {
            return layoutInfo.i;
        }
        return null;
    }

    @Override
    public boolean b() {
        // True when the layout info's item list k has at least one item.
        return !((Collection) getLayoutInfo().k).isEmpty();
    }

    /**
     * Checks the Play Store package: it must be installed, enabled and signed, and one of its
     * signatures must match a fixed digest; result is returned on every path, and only a match
     * constructs ye.a_2.
     */
    @Override
    public Object c() {
        Context context = ((ih.a_2) this.first).X;
        ye.f_2 logger = (ye.f_2) ((ye.c_2) this.second).c();
        new ug.a_2(17);
        xe.b_2 result = new xe.b_2();
        context.getPackageName();
        ye.f_2 verifierLogger = ye.b_2.a;
        try {
            String nonFormattedSha256Digest = null;
            if (context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read
                // below.
                Signature[] packageSignatures = context.getPackageManager().getPackageInfo("com.android.vending", 64).signatures;
                if (packageSignatures != null && packageSignatures.length != 0) {
                    List<String> arrayList = new ArrayList<>();
                    int length = packageSignatures.length;
                    int i = 0;
                    while (true) {
                        // Reached only after every signature failed to match; all computed digests
                        // are logged, joined with ", ".
                        if (i >= length) {
                            StringBuilder sb = new StringBuilder();
                            Iterator iterator = arrayList.iterator();
                            if (iterator.hasNext()) {
                                while (true) {
                                    sb.append((CharSequence) iterator.next());
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    sb.append(", ");
                                }
                            }

                            verifierLogger.b("Play Store package certs are not valid. Found these sha256 certs: [" + sb.toString() + "].");
                            break;
                        }

                        byte[] signatureBytes = packageSignatures[i].toByteArray();
                        // stays empty when SHA-256 is unavailable
                        nonFormattedSha256Digest = "";
                        try {
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            digest.update(signatureBytes);
                            // Flags 11 combine Base64.NO_PADDING, NO_WRAP and URL_SAFE, giving one
                            // unpadded line that can be compared with the fixed strings.
                            nonFormattedSha256Digest = Base64.encodeToString(digest.digest(), 11);
                        } catch (NoSuchAlgorithmException e) {
                        }
                        arrayList.add(nonFormattedSha256Digest);
                        if (!"8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(nonFormattedSha256Digest)) {
                            String TAGS = Build.TAGS;
                            // The second fixed digest is accepted only on builds whose Build.TAGS
                            // contain dev-keys or test-keys; for example a build tagged
                            // release-keys skips to the next signature even when the digest equals
                            // it.
                            if ((!TAGS.contains("dev-keys") && !TAGS.contains("test-keys") || !"GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(nonFormattedSha256Digest))) {
                                ++i;
                                continue;
                            }
                        }

                        new ye.a_2(context, logger, xe.c_2.a, new rg.a_2(17));
                        return result;
                    }
                } else {
                    verifierLogger.b("Play Store package is not signed -- possibly self-built package. Could not verify.");
                }
            } else {
                verifierLogger.b("Play Store package is disabled.");
            }
        } catch (PackageManager.NameNotFoundException e) {
            verifierLogger.b("Play Store package is not found.");
        }

        // Every path that breaks out without a match ends here, logging at level 6, which is
        // Log.ERROR, when that level is enabled for the PlayCore tag.
        logger.getClass();
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", ye.f_2.c(logger.a, "Phonesky is not installed.", new Object[0]));
        }

        return result;
    }

    @Override
    public void d(Object obj) {
        // Kind 14 forwards the value to the c_2 held in Y of the l0.e_2 in second; every other
        // kind forwards it to the w0.l_2 held in X of the y4_2 in second.
        switch (this.kind) {

            case 14:
                ((w0.c_2) ((l0.e_2) this.second).Y).b((w0.k_2) obj);
                break;
            default:
                ((w0.l_2) ((y4_2) this.second).X).b((w0.k_2) obj);
        }

    }

    @Override
    public int e() {
        // Example: with the item's l at -30 and the layout's l at 10 the sum is -40 and 40 is
        // returned; a positive sum such as 40 is clamped to 0, so the result is never negative.
        int i = ((u1.o_2) nh.s_2.C((List) getLayoutInfo().k)).l + -getLayoutInfo().l;
        if (i > 0) {
            i = 0;
        }
        return Math.abs(i);
    }

    @Override
    public int f(int i) {
        return ((u1.o_2) ((List) getLayoutInfo().k).get(i)).m;
    }

    @Override
    public int g() {
        return wg_2.a(getLayoutInfo());
    }

    @Override
    public boolean h(Object obj, Object obj2) {
        // Two items count as equal when the keys first derives from them are equal.
        w1.i0_2 keyFactory = (w1.i0_2) this.first;
        return bi.l_2.b(keyFactory.b(obj), keyFactory.b(obj2));
    }

    @Override
    public int i() {
        return ((u1.o_2) nh.s_2.C((List) getLayoutInfo().k)).a;
    }

    @Override
    public Object j(Object obj) {
        // Reads the whole body as a string through q and decodes it with the serializer in first
        // using the format held in second.
        f1_2 value = (f1_2) obj;
        bi.l_2.f(value, "value");
        uj.b_2 format = (uj.b_2) this.second;
        KSerializer kSerializer = (KSerializer) this.first;
        bi.l_2.f(kSerializer, "loader");
        String body = value.q();
        return ((aj.c_2) format.a).b(body, kSerializer);
    }

    @Override
    public int k() {
        u1.o_2 lastItem = (u1.o_2) nh.s_2.L((List) getLayoutInfo().k);
        // Example: the last item at l 900 with size m 120, q 16 and m of the layout 1000 gives 900
        // + 120 + 16 - 1000 = 36.
        return Math.abs(lastItem.l + lastItem.m + getLayoutInfo().q - getLayoutInfo().m);
    }

    @Override
    public int l() {
        return getLayoutInfo().n;
    }

    /**
     * A conversion failure goes to callback.B and success to callback.X; exceptions thrown by the
     * callback are handed to v0_2.r and, if that returns, printed rather than rethrown.
     */
    @Override
    public void m(c1_2 rawResponse) {
        g_2 callback = (g_2) this.first;
        w_2 call = (w_2) this.second;
        o0_2 response;
        try {
            response = call.c(rawResponse);
        } catch (Throwable e) {
            v0_2.r(e);

            try {
                callback.B(call, e);
            } catch (Throwable callbackError) {
                v0_2.r(callbackError);
                callbackError.printStackTrace();
            }

            return;
        }

        try {
            callback.X(call, response);
        } catch (Throwable callbackError) {
            v0_2.r(callbackError);
            callbackError.printStackTrace();
        }

    }

    @Override
    public int n(int i) {
        // Steps forward through boundaries given by h, skipping any boundary whose character is
        // whitespace; -1 means no boundary is left or the text end was reached.
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((u4.g_2) this.second).h(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public int o(int i) {
        return ((u1.o_2) ((List) getLayoutInfo().k).get(i)).a;
    }

    @Override
    public int p(int i) {
        // Steps backward through boundaries given by i until the character just before the
        // boundary is not whitespace; reaching -1 or 0 returns -1.
        do {
            i = ((u4.g_2) this.second).i(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public int q() {
        return ((List) getLayoutInfo().k).size();
    }

    /**
     * Reports the IOException to the callback together with the call stored in second, not the
     * call passed in.
     */
    @Override
    public void r(hj.i_2 call, IOException e) {
        try {
            ((g_2) this.first).B((w_2) this.second, e);
        } catch (Throwable callbackError) {
            v0_2.r(callbackError);
            callbackError.printStackTrace();
        }

    }

    @Override
    public int s(int i) {
        return i;
    }

    @Override
    public int t() {
        return ((u1.o_2) nh.s_2.L((List) getLayoutInfo().k)).a;
    }

    @Override
    public String toString() {
        // Only kind 4, built from window inset animation bounds, prints its lower and upper
        // bounds; other kinds use Object's form.
        switch (this.kind) {

            case 4:
                return "Bounds{lower=" + ((p5.b_2) this.first) + " upper=" + ((p5.b_2) this.second) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public int u(int i) {
        // Like p but the character checked is the one at the boundary itself, and index 0 is
        // accepted.
        do {
            i = ((u4.g_2) this.second).i(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    @Override
    public List v(Integer num) {
        // A negative v on the source means no extra entry, so the list from first is returned
        // unchanged; otherwise the entry from wa.a is combined with it through nh.s_2.O.
        List results = ((v2.l0_2) this.first).v(null);
        u2.l_2 source = (u2.l_2) this.second;
        int index = source.v;
        if (index < 0) {
            return results;
        } else {
            return nh.s_2.O(wa.a(source, num, index, source.E(index, source.b)), results);
        }
    }

    @Override
    public int w(int i) {
        do {
            i = ((u4.g_2) this.second).h(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public Object x(we.m_2 task) {
        wd.c_2 rpc = (wd.c_2) this.first;
        Bundle bundle = (Bundle) this.second;
        // An unsuccessful task, or a result without the google.messenger key, is passed through
        // unchanged; only otherwise is the original bundle given to rpc.d and the result chained
        // with k.
        if (!task.j()) {
            return task;
        }
        BaseBundle taskResult = (Bundle) task.h();
        if (taskResult == null || !taskResult.containsKey("google.messenger")) {
            return task;
        } else {
            return rpc.d(bundle).k(q0.a_2.Z, rg.a_2.Y);
        }
    }

    @Override
    public void y(Throwable th) {
        switch (this.kind) {

            // Failures are logged under a tag that depends on kind; a CancellationException for
            // info index 2 is logged through va_2.a without the throwable, and any other failure
            // through va_2.l with the target name and the throwable.
            case 14:
                int infoIndex = ((w0.j) this.first).f;
                if (infoIndex == 2 && th instanceof CancellationException) {
                    va_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    va_2.l("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + x7_2.a(infoIndex), th);
                }
                break;
            default:
                int infoIndex2 = ((w0.j) this.first).f;
                if (infoIndex2 == 2 && th instanceof CancellationException) {
                    va_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    va_2.l("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + x7_2.a(infoIndex2), th);
                }
        }

    }

    @Override
    public int z() {
        // Returns the last valid index for l items, or -1 when l is 0.
        if (l() == 0) {
            return -1;
        }
        return l() - 1;
    }

    /**
     * Unlike the four-argument form, obj goes into second and obj2 into first.
     */
    public TaggedHolder(int tag, Object obj, Object obj2) {
        this.kind = tag;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * z is not stored; it only selects this overload, which keeps the arguments in
     * first-then-second order.
     */
    public TaggedHolder(int tag, Object obj, Object obj2, boolean z) {
        this.kind = tag;
        this.first = obj;
        this.second = obj2;
    }

    public TaggedHolder(int tag, boolean z) {
        this.kind = tag;
    }

    public TaggedHolder(ih.a_2 contextHolder, ye.c_2 loggerProvider, tg.b_2 unusedArgument) {
        this.kind = 26;
        this.first = contextHolder;
        this.second = loggerProvider;
    }

    /**
     * Exactly one slot is set: a plain IMessenger binder becomes a Messenger in first, a compat
     * binder becomes a wd.e_2 in second, and any other descriptor is logged and rejected with
     * RemoteException.
     */
    public TaggedHolder(IBinder binder) throws RemoteException {
        this.kind = 20;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(binder);
            this.second = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }

            this.second = new wd.e_2(binder);
            this.first = null;
        }

    }

    public TaggedHolder(String str, ce.d_2 target, yd.d_2 unusedArgument) {
        this.kind = 27;
        this.second = str;
        this.first = target;
    }

    public TaggedHolder(KSerializer kSerializer, uj.b_2 format) {
        this.kind = 7;
        bi.l_2.f(kSerializer, "loader");
        this.first = kSerializer;
        this.second = format;
    }

    /**
     * Kinds without a case here, including any unknown value, fall to the default branch, which
     * loads the two camera quirks.
     */
    public TaggedHolder(int  caseType) {
        this.kind = caseType;

        switch(caseType) {

            case 5:
                // A direct buffer of 500 bytes is allocated up front.
                this.first = ByteBuffer.allocateDirect(500);
                return;
            case 12:
                this.first = new w.l0_2();
                this.second = af_2.c(nh.z_2.X);
                return;
            case 13:
                w.k_2 config = new w.k_2();
                config.a = af_2.c(nh.z_2.X);
                this.first = config;
                // Kind 13 nests a kind 12 holder in second, giving it its own session object and
                // callback list.
                this.second = new TaggedHolder(12);
                return;
            case 16:
                b2_2 converter = k1.c_2.k;
                Float zero = 0.0F;
                // Kind 16 starts the animation state at value 0 with both time fields set to
                // Long.MIN_VALUE.
                this.second = new k1.j(converter, zero, (k1.o_2) converter.a.a(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 17:
                this.first = new dg.f_2();
                this.second = new h1.t_2(16);
                return;
            case 29:
                this.first = nh.b0_2.X;
                this.second = nh.a0_2.X;
                return;
            default:
                this.first = (ImageCaptureFailedForSpecificCombinationQuirk) t0.b_2.a.b(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.second = (PreviewGreenTintQuirk) t0.b_2.a.b(PreviewGreenTintQuirk.class);

        }
    }

    public TaggedHolder(String str) {
        this.kind = 28;
        this.second = null;
        this.first = str;
    }
    public TaggedHolder(w1.i0_2 keyFactory) {
        this.kind = 15;
        this.first = keyFactory;
        h1.e0_2 empty = h1.s0_2.a;
        // Starts with an empty count map that C fills on each pass.
        this.second = new h1.e0_2();
    }
    public TaggedHolder(ni.m1_2 job) {
            l1_2 jobState = l1_2.j0;
            this.kind = 11;
            this.first = job;
            this.second = vi.e_2.X;
    }
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 4;
        this.first = p5.b_2.c(bounds.getLowerBound());
        this.second = p5.b_2.c(bounds.getUpperBound());
    }
    public TaggedHolder(u7.c_2 source) {
        this.kind = 6;
        this.second = source;
    }
    public TaggedHolder(uf.h_2 constructorSupplier) {
        this.kind = 18;
        this.first = constructorSupplier;
        // The flag starts false so the first createExtractor call tries to load the class.
        this.second = new AtomicBoolean(false);
    }
}
