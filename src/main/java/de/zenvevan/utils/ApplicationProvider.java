/*
 * Stores the running Application in a static field during onCreate, so static helpers can reach a
 * Context; context() returns null before that.
 */
package de.zenvevan.utils;

import android.app.Application;

public class ApplicationProvider extends Application {

    private static Application instance;

    public static Application context() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
