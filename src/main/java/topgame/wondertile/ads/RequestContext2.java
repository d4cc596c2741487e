package topgame.wondertile.ads;

/**
 * Context handed with a rewarded or native load request and to GenericHolder.
 */
public interface RequestContext2 {
}
