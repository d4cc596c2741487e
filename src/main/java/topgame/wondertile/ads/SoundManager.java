package topgame.wondertile.ads;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's sounds: short effects from res/raw through one SoundPool, and whether the music plays.
 */
public class SoundManager {
    public static SoundManager instance;
    public SoundPool soundPool;
    public final Map<Integer, Integer> loaded = new HashMap<>();
    public boolean musicPlaying;

    public static synchronized SoundManager getInstance() {
        if (instance == null) {
            instance = new SoundManager();
        }
        return instance;
    }

    public void playMusic(boolean play) {
        musicPlaying = play && GameState.musicOn;
    }

    public void playEffect(int rawId) {
        if (!GameState.musicOn) {
            return;
        }
        Context context = ActivityTracker.getContext();
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME).build()).build();
            soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                if (status == 0) {
                    pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                }
            });
        }
        Integer sampleId = loaded.get(rawId);
        if (sampleId == null) {
            loaded.put(rawId, soundPool.load(context, rawId, 1));
        } else {
            soundPool.play(sampleId, 1f, 1f, 1, 0, 1f);
        }
    }
}
