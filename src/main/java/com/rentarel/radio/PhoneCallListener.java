/*
 * Reacts to call state changes by stopping playback when a call rings or is answered, and records
 * in a static flag that playback was running when the call state changed. The flag is set only if
 * MusicPlayer reports it has started, and nothing in this class resets it.
 */
package com.rentarel.radio;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class PhoneCallListener extends PhoneStateListener{
    // skips the state callback that fires right after registration
    private boolean notRunWhenStart = true;
    /**
     * Public and static, so one value is shared by every listener instance and can be read without
     * a reference to one.
     */
    public static boolean message = false;
    @Override
    public void onCallStateChanged(int state, String incomingNumber){
        try {
            if (notRunWhenStart) {
                notRunWhenStart = false;
                return;
            }
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                // Idle only sets the flag and leaves playback alone, unlike the ringing and
                // off-hook cases below.
                case TelephonyManager.CALL_STATE_IDLE: {
                    if (MusicPlayer.isStarted()){
                        message=true;
                    }
                    break;
                }
                case TelephonyManager.CALL_STATE_RINGING: {
                    if (MusicPlayer.isStarted()){
                        message=true;
                        MusicPlayer.stopMediaPlayer();
                    }
                    break;
                }
                case TelephonyManager.CALL_STATE_OFFHOOK: {
                    if (MusicPlayer.isStarted()){
                        message=true;
                        MusicPlayer.stopMediaPlayer();
                    }
                    break;
                }
                default:{
                    break;
                }
            }
        }catch(Exception e){
            e.getMessage();
        }
    }
}
