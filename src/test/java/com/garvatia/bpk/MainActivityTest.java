/*
 * Robolectric test that builds MainActivity, stops it, then checks that a static helper called
 * with the activity returns the very same back-invoked dispatcher object.
 */
package com.garvatia.bpk;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndHandsBackItsBackDispatcher() {
        // setup() drives the activity through creation to resumed and stop() then stops it, so the
        // dispatcher is read from a stopped activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().stop().get();
        // assertSame compares references, so a distinct but equal dispatcher would fail.
        assertSame(activity.getOnBackInvokedDispatcher(),
                androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline1.m(activity));
    }
}
