// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2;

public abstract class BasePlayer implements Player {
    public interface ListenerInvocation {
        void invokeListener(Player.EventListener listener);
    }
}
