/*
 * Checks, under Robolectric's simulated API 34, that the app's manifest and resources resolve to
 * the expected label, icon, theme and strings.
 */
package com.QuasaVan.Cuphead;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
    @Test
    public void loadsAppFromManifest() {
        // Robolectric builds this application object from the manifest and resources, so no device
        // or emulator is needed.
        var app = RuntimeEnvironment.getApplication();
        // The label goes through the package manager, so this checks the label as the manifest
        // resolves it.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertEquals("Tablet", app.getString(R.string.FreeformWindowSize_tablet));
    }
}
