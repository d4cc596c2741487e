// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.audio;

public interface AudioListener {
    default void onAudioSessionId(int audioSessionId) {}
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    default void onVolumeChanged(float volume) {}
}
