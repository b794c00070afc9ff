package com.quavetec.app;

import android.app.Application;

import app.di.SingletonComponentImpl;

/**
 * The application: it builds the singleton component once, on first use, around its own context.
 */
public class QuavetecApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager {
    public static final int initFlag = 0;
    public static final int instanceCounter = 0;

    private volatile SingletonComponentImpl component;

    /** The singleton component; every activity component is built on it. */
    public final SingletonComponentImpl c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonComponentImpl(new ih.a_2(this));
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return c();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        c();
    }
}
