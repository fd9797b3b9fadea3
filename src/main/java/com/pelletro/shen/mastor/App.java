/*
 * Keeps the running Application in a static field when the system calls onCreate, so other code
 * can reach it through getInstance.
 */
package com.pelletro.shen.mastor;

import android.app.Application;

/**
 * The app's Application, registered in the manifest.
 */
public class App extends Application {
    private static App instance;

    /**
     * Returns the instance set in onCreate, null before it.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
