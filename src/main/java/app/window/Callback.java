/*
 * Receives a possibly null ResultValue once some operation completes.
 */
package app.window;

import c.ResultValue;

import org.jetbrains.annotations.Nullable;

public interface Callback {
    void onResult(@Nullable ResultValue result);
}
