// Stands in for Firebase's app registry (com.google.firebase.FirebaseApp): the push stand-in is the
// one configured default app, so the project's push code runs.
package com.google.firebase;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class FirebaseApp {
    private static final List<FirebaseApp> APPS = Collections.singletonList(new FirebaseApp());

    public static List<FirebaseApp> getApps(Context context) {
        return APPS;
    }
}
