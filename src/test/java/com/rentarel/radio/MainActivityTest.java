/*
 * Robolectric test: tapping the second radio row must start playback, and a ringing call must then
 * stop it and set PhoneCallListener.message.
 */
package com.rentarel.radio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void callStopsTappedRadio() {
        // The shadow player rejects sources without registered media info, so the second URL is
        // registered before it is played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RadiosScreen.RADIOS[1]), new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 matches RADIOS[1], the only source registered above.
        shadowOf((ListView) activity.findViewById(android.R.id.list)).performItemClick(1);
        assertTrue(MusicPlayer.isStarted());
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(MusicPlayer.isStarted());
        assertTrue(PhoneCallListener.message);
    }
}
