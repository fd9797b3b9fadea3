/*
 * Checks that Robolectric builds App from the manifest and runs its onCreate, so getInstance
 * returns that same object, and that ChannelIdConfig then gives 8.
 */
package com.pelletro.shen.mastor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.pelletro.shen.mastor.App;

/**
 * The App that Robolectric creates from the manifest, and the channel id it gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelIdConfigTest {
    @Test
    public void appIsCreatedAndGivesTheShippedChannelId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // Uses assertSame rather than assertEquals because the static field must hold the very
        // object Robolectric made.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertEquals(Integer.valueOf(8), ChannelIdConfig.getValue());
    }
}
