/*
 * Robolectric-run tests check that the app's packaged resources resolve as expected. They cover
 * string and integer values, the theme's text-field background and primary color, every drawable
 * and the round launcher icon, and the leading bytes of raw resources. A last test checks that the
 * launch intent opens MainActivity with the splash drawable as its window background. Each test
 * reads through one application context taken from Robolectric's runtime.
 */
package com.veldelio.android;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.*;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stringsAndDevServerPortResolve() {
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void appThemeStylesTextFields() {
        // Wrapping the context in AppTheme makes theme attributes resolve as the app sees them, so
        // the EditText's default background and colorPrimary come from that theme.
        ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
        // Constant states are compared instead of drawables because each getDrawable call returns
        // a new instance, while drawables loaded from the same resource share one state.
        assertEquals(themed.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
                new EditText(themed).getBackground().getConstantState());
        int[] primary = {android.R.attr.colorPrimary};
        assertEquals(app.getColor(R.color.colorPrimary), themed.obtainStyledAttributes(primary).getColor(0, 0));
    }

    @Test
    public void imagesAndLauncherIconLoad() throws Exception {
        // Reflecting over R.drawable fields visits every generated drawable id, so any resource
        // that fails to load is reported by its field name.
        for (Field image : R.drawable.class.getFields()) {
            assertNotNull(image.getName(), app.getDrawable(image.getInt(null)));
        }
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher_round);
        // The cast assumes the round icon's background layer is a plain ColorDrawable.
        assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
    }

    @Test
    public void fontsOpenAsTrueType() throws Exception {
        for (Field font : R.raw.class.getFields()) {
            try (InputStream in = app.getResources().openRawResource(font.getInt(null))) {
                // At most four bytes are read, so a file shorter than four bytes returns fewer
                // bytes and fails the comparison.
                assertArrayEquals(font.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
            }
        }
    }

    @Test
    public void launcherIntentStartsMainActivityWithSplash() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] background = {android.R.attr.windowBackground};
        // getResourceId returns the default 0 when windowBackground is not a resource reference,
        // which fails the check.
        assertEquals(R.drawable.splashscreen, activity.obtainStyledAttributes(background).getResourceId(0, 0));
    }
}
