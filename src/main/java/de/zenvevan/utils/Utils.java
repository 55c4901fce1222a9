/*
 * Reads the app's display label and version name through the Application held by
 * ApplicationProvider, so both methods need its onCreate to have run first.
 */
package de.zenvevan.utils;

import android.content.Context;

public class Utils {

    public static String getApplicationName() {
        Context context = ApplicationProvider.context();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getApplicationVersion() {
        Context context = ApplicationProvider.context();
        // Version comes from parsing the package's own archive file at its code path.
        return context.getPackageManager().getPackageArchiveInfo(context.getPackageCodePath(), 0).versionName;
    }
}
