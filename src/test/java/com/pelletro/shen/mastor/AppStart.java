/*
 * Robolectric builds App from the manifest and runs onCreate before the test, so getInstance is
 * already set when the test reads a string resource and the channel id.
 */
package com.pelletro.shen.mastor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.pelletro.shen.mastor.entity.ChannelIdConfig;

/**
 * Starts the app under Robolectric and prints its channel and channel id.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println("channel " + App.getInstance().getString(R.string.LANGUAGE) + " id " + ChannelIdConfig.getValue());
    }
}
