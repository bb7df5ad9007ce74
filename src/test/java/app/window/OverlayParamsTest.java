/*
 * Checks that the overlay layout params factory sets the application-overlay window type,
 * short-edges cutout mode and RGBA_8888 pixel format.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import android.graphics.PixelFormat;
import android.view.WindowManager.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides the Android framework classes these assertions read, so the test runs on a
 * plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayParamsTest {

    @Test
    public void createsCutoutOverlayParams() {
        LayoutParams params = OverlayParams.createCutoutLayoutParams();
        assertEquals(LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        assertEquals(PixelFormat.RGBA_8888, params.format);
    }
}
