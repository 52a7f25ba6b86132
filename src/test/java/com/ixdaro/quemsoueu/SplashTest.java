/*
 * Checks that splash starts nothing until its delay has passed on the main looper, then opens
 * MainActivity and finishes itself. It also checks that the start screen opened that way shows p0
 * when no best score is stored.
 */
package com.ixdaro.quemsoueu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The app's start: also the README's command that runs the app here. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensTheStartScreenAfterItsDelay() {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Idling exactly DELAY_MS is enough, because the posted runnable falls due at that moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.DELAY_MS));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ImageView score = main.findViewById(R.id.ImagePontos);
        // With no best score stored, the score image is p0.
        assertEquals(R.drawable.p0, shadowOf(score.getDrawable()).getCreatedFromResId());
    }
}
