/*
 * Drives SplashActivity under Robolectric and asserts that, once delayed work runs, it starts
 * EmulatorActivity exactly once and finishes, and that destroying it swaps the static interstitial
 * for a new, loaded one.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensEmulatorAndReloadsAd() {
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        var splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper ten seconds so that any delayed tasks posted by the activity
        // run.
        shadowOf(splash.get().getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(EmulatorActivity.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        // A null result here shows that only one activity was started.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertTrue(splash.get().isFinishing());

        var shown = SplashActivity.interstitial;
        splash.destroy();
        assertNotSame(shown, SplashActivity.interstitial);
        assertTrue(SplashActivity.interstitial.isLoaded());
    }
}
