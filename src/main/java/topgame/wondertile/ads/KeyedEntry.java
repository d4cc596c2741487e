package topgame.wondertile.ads;

import android.view.animation.Animation;

/**
 * One entry of a SparseRegistry: stored under its key, and asked by the builders for its forward
 * (reverse == false) or reverse animation.
 */
public interface KeyedEntry {

    int getKey();

    Animation createAnimation(boolean reverse);
}
