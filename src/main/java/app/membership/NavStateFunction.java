/*
 * Wraps three behaviours in one single-argument callback, chosen by `kind`. Kind 0 and every
 * unlisted kind treat the argument as a URL and, unless it is blank, start a `VIEW` activity for
 * it. Kind 1 treats the argument as a nullable `Bundle` and restores a nav controller's saved
 * state from it. That state is the navigator-state bundle, the back-stack bundles, the
 * destination-id-to-id map, the named saved back-stack deques and the deep-link flag. Kind 1
 * returns the controller obtained from the context; the other kinds return `Unit`.
 */
package app.membership;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;

import functions.Callback1;

import media.NavControllerProvider;

import util.BundleKeys;
import util.BundleReader;

import app.navigation.compose.NavController;
import navigation.SavedBackStackEntry;

import app.text.ranges.StringUtils;

import internal.Intrinsics;

import navstate.NavControllerState;

import results.ResultKt;

import collections.EntryDeque;

public final class NavStateFunction implements Callback1, ai.c_2 {
    public final int kind;
    public final Context context;

    public NavStateFunction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        // Only kind 1 returns a non-`Unit` value, the restored controller.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "url");
                // A blank URL is skipped entirely, so no activity is started.
                if (!StringUtils.isBlank(it)) {
                    // Any throwable from parsing or from starting the activity, such as no app
                    // handling the intent, is caught, so `invoke` still returns `Unit`.
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it)));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                android.os.Bundle bundle = (android.os.Bundle) obj;
                NavController controller = NavControllerProvider.getController(this.context);
                if (bundle != null) {
                    // Setting the controller's class loader lets parcelable values inside the
                    // bundle be unmarshalled with the app's classes when the reads below happen.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavControllerState navigatorState = controller.navigator;
                LinkedHashMap linkedHashMap = navigatorState.entries;
                boolean z = false;
                if (bundle != null) {
                    String str = "android-support-nav:controller:navigatorState";
                    // A missing key leaves the navigator-state bundle `null` rather than keeping
                    // an earlier value.
                    navigatorState.navigatorState = bundle.containsKey(str) ? BundleReader.getBundleValue(str, bundle) : null;
                    String str2 = "android-support-nav:controller:backStack";
                    // The stored list of bundles is copied into an array; a missing key leaves the
                    // back stack `null`.
                    navigatorState.backStack = bundle.containsKey(str2) ? (android.os.Bundle[]) BundleReader.getBundleList(str2, bundle).toArray(new android.os.Bundle[0]) : null;
                    // Saved back-stack states are cleared before repopulating, so entries absent
                    // from this bundle do not survive.
                    linkedHashMap.clear();
                    String str3 = "android-support-nav:controller:backStackDestIds";
                    // Both the destination-id key and the id key must be present; if either is
                    // absent, `backStackIds` is left untouched.
                    if (bundle.containsKey(str3)) {
                        String str4 = "android-support-nav:controller:backStackIds";
                        if (bundle.containsKey(str4)) {
                            int[] intArray = bundle.getIntArray(str3);
                            // The key exists but holds `null`, so `missingKey` is called; if it
                            // returns, `throw null` raises a `NullPointerException`.
                            if (intArray == null) {
                                BundleKeys.missingKey(str3);
                                throw null;
                            }
                            ArrayList<String> stringArrayList = bundle.getStringArrayList(str4);
                            if (stringArrayList == null) {
                                BundleKeys.missingKey(str4);
                                throw null;
                            }
                            int i = 0;
                            // The two lists are paired by position, and an empty string becomes
                            // `null`. For example, ids [7, 9] with names ["a", ""] give 7→"a" and
                            // 9→`null`. A name list shorter than the id array makes `get` throw
                            // `IndexOutOfBoundsException`.
                            for (int i2 : intArray) {
                                int i3 = i + 1;
                                navigatorState.backStackIds.put(i2, !Intrinsics.areEqual(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                                i = i3;
                            }
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            BundleKeys.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own bundle list under the states key plus ":"
                        // plus the id. Ids whose key is absent are skipped without error.
                        for (String str5 : stringArrayList2) {
                            String key = "android-support-nav:controller:backStackStates:" + str5;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList bundleList = BundleReader.getBundleList("android-support-nav:controller:backStackStates:" + str5, bundle);
                                // The deque is sized to the list, and `addLast` keeps the saved
                                // entries in their stored order.
                                EntryDeque entryDeque = new EntryDeque(bundleList.size());
                                Iterator iterator = bundleList.iterator();
                                while (iterator.hasNext()) {
                                    entryDeque.addLast(new SavedBackStackEntry((android.os.Bundle) iterator.next()));
                                }
                                linkedHashMap.put(str5, entryDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean z2 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // The flag is read twice with opposite defaults. A stored `true` gives `TRUE`
                    // from the first read. A stored `false` makes the default-true read return
                    // `false`, giving `FALSE`. An absent key gives `false` then `true`, yielding
                    // `null`, so `z` stays `false`.
                    Boolean valueOf = (z2 || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(z2) : null;
                    if (valueOf != null) {
                        z = valueOf.booleanValue();
                    }
                    controller.deepLinkHandled = z;
                }
                // The controller is returned even for a `null` bundle; in that case none of its
                // saved state was touched.
                return controller;
            // Unlisted kinds repeat the URL-opening behaviour of kind 0.
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "url");
                if (!StringUtils.isBlank(it2)) {
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it2)));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Forwards to `invoke`, so calls through either implemented interface behave identically.
        return invoke(p1);
    }
}
