package topgame.wondertile.ads;

/**
 * Posted on the event bus by VideoPlayerActivity.dispatchPlayerEvent.
 */
public class PlayerEvent {
}
