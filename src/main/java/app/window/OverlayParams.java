/*
 * Builds window layout parameters for a full-screen overlay drawn above other apps that never
 * takes input focus and may extend into display cutout areas.
 */
package app.window;

import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

public final class OverlayParams {

    @RequiresApi(Build.VERSION_CODES.Q)
    @NotNull
    public static final WindowManager.LayoutParams createCutoutLayoutParams() {

        // The three-argument constructor makes the window MATCH_PARENT in both dimensions, and not
        // being focusable lets key input reach other windows.
        WindowManager.LayoutParams leftCutoutOverlay = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );
        leftCutoutOverlay.gravity = Gravity.TOP | Gravity.START;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edge mode lets the window draw into cutouts along the screen's short edges.
            leftCutoutOverlay.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Replaces the TRANSLUCENT format passed to the constructor.
        leftCutoutOverlay.format = PixelFormat.RGBA_8888;

        return leftCutoutOverlay;
    }


}
