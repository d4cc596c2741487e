package topgame.wondertile.ads;

/**
 * One entry of ResponseParamsHolder's "responseParams" list; no code reads a field of it.
 */
public class ResponseParam {
}
