package topgame.wondertile.ads;

/**
 * Posted on the event bus to close the reward-video ad screen that is showing.
 */
public class CloseRtvAdEvent {
}
