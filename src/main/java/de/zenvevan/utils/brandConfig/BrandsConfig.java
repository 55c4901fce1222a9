/*
 * Picks the backend base URL and API key from string resources based on the staging flag and build
 * type, and builds a name/version string; the public static fields stay unset until
 * setConfigOptions runs.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {

    public static URL BASE_URL;
    public static String API_KEY;
    public static String APPLICATION_INFO;
    private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";

    /**
     * isStaging is unboxed by the if, so a null flag throws NullPointerException; buildType only
     * matters when staging, so production ignores it.
     */
    public static void setConfigOptions(Boolean isStaging, String buildType) {
        Resources resources = ApplicationProvider.context().getResources();
        if (isStaging) {
            if (EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
                BASE_URL = createBaseUrl(resources.getString(R.string.experimental_url));
                API_KEY = "YOUR_EXPERIMENTAL_API_KEY";
            } else {
                BASE_URL = createBaseUrl(resources.getString(R.string.staging_url));
                API_KEY = "YOUR_STAGING_API_KEY";
            }
        } else {
            BASE_URL = createBaseUrl(resources.getString(R.string.production_url));
            API_KEY = "YOUR_PRODUCTION_API_KEY";
        }
        // Keeps a trailing space, e.g. name "App" and version "1.2" give "App/1.2 ".
        APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion() + " ";
    }

    // Returns null when the configured string is not a valid URL
    private static URL createBaseUrl(String resourceString) {
        URL url = null;
        try {
            url = new URL(resourceString);
        } catch (MalformedURLException ignored) {
        }
        return url;
    }
}
