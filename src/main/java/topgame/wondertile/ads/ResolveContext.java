package topgame.wondertile.ads;

/**
 * The barcode formats a resolver is asked to encode.
 */
public enum ResolveContext {
    EAN_13,
    UPC_A
}
