/*
 * Tests ToastNotifier's visible behaviour: DoSmth shows a long, non-empty toast for a real context
 * and shows nothing for null, while ll leaves work queued on the main looper.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastNotifierTest {

    @Test
    public void doSmthShowsLongToastWithText() {
        ToastNotifier.DoSmth(RuntimeEnvironment.getApplication());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void doSmthWithNullContextShowsNothingAndDoesNotThrow() {
        // A null context must not throw, and no toast may be recorded.
        ToastNotifier.DoSmth(null);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void llPostsTheLoadThatRunsOnTheMainLooper() {
        ToastNotifier.ll();
        // Not idle means ll() queued tasks rather than running them inline; idling afterwards runs
        // them so the test ends with an empty queue.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
