/*
 * Checks under Robolectric that calling setConfigOptions(true, "experimental") makes BrandsConfig
 * expose the experimental base URL and the expected application info string.
 */
package de.zenvevan.utils.brandConfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandsConfigTest {

    @Test
    public void stagingExperimentalBuild() {
        BrandsConfig.setConfigOptions(true, "experimental");
        assertEquals("https://experimental.example.com/", BrandsConfig.BASE_URL.toString());
        // The expected string ends in a space, so an exact match requires that trailing space.
        assertEquals("Zenvevan/1.0 ", BrandsConfig.APPLICATION_INFO);
    }
}
