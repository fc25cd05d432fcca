/*
 * Runs ToastNotifier against a Robolectric-built activity, then drains the main looper so work
 * queued by ll() runs before the latest toast text is printed.
 */
package com.lorlevex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Does the host app's part: hands ToastNotifier an activity and runs its main looper.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        ToastNotifier.DoSmth(Robolectric.buildActivity(Activity.class).setup().get());
        ToastNotifier.ll();
        // Idling executes tasks ll() queued on the main looper; skipping it leaves them pending.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Native library loaded");
    }
}
