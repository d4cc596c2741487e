package topgame.wondertile.ads;

/**
 * Base of the table class SlotIndexTable; it adds no members.
 */
public class dNmX_XpZIQsNho {
    public dNmX_XpZIQsNho() {
    }
}
