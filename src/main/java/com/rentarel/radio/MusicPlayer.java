/*
 * Keeps at most one shared MediaPlayer in a static field; each start releases the previous player,
 * and a null field means none is playing.
 */
package com.rentarel.radio;

import android.media.MediaPlayer;

public class MusicPlayer {
    private static MediaPlayer mediaPlayer;

    public static void startMediaPlayer(String url) {
        stopMediaPlayer();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            // On any failure the new player is released, so isStarted returns false.
            stopMediaPlayer();
        }
    }

    public static boolean isStarted() {
        return mediaPlayer != null;
    }

    public static void stopMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
