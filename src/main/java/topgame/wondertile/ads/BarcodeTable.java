/*
 * Builds a fixed table of 48 integers once, in the static initializer, and exposes it as a public
 * array, with one entry for each position of the 48-character alphabet string written just after
 * it.
 */
package topgame.wondertile.ads;

public final class BarcodeTable extends BaseAdConfig {
    // One entry per character of the alphabet converted below.
    public static final int[] WIDTHS;

    static {
        // The size 48 matches the alphabet's length: ten digits, 26 uppercase letters, seven
        // symbols, four lowercase letters and one asterisk.
        int[] iArr = new int[48];
        // Entries pair with alphabet characters by index, so index 0 goes with '0', index 10 with
        // 'A' and index 36 with '-'.
        iArr[0] = 276;
        iArr[1] = 328;
        iArr[2] = 324;
        iArr[3] = 322;
        iArr[4] = 296;
        iArr[5] = 292;
        iArr[6] = 290;
        iArr[7] = 336;
        iArr[8] = 274;
        iArr[9] = 266;
        iArr[10] = 424;
        iArr[11] = 420;
        iArr[12] = 418;
        iArr[13] = 404;
        iArr[14] = 402;
        iArr[15] = 394;
        iArr[16] = 360;
        iArr[17] = 356;
        iArr[18] = 354;
        iArr[19] = 308;
        iArr[20] = 282;
        iArr[21] = 344;
        iArr[22] = 332;
        iArr[23] = 326;
        iArr[24] = 300;
        iArr[25] = 278;
        iArr[26] = 436;
        iArr[27] = 434;
        iArr[28] = 428;
        iArr[29] = 422;
        iArr[30] = 406;
        iArr[31] = 410;
        iArr[32] = 364;
        iArr[33] = 358;
        iArr[34] = 310;
        iArr[35] = 314;
        iArr[36] = 302;
        iArr[37] = 468;
        iArr[38] = 466;
        iArr[39] = 458;
        iArr[40] = 366;
        iArr[41] = 374;
        iArr[42] = 430;
        iArr[43] = 294;
        iArr[44] = 474;
        iArr[45] = 470;
        iArr[46] = 306;
        iArr[47] = 350;
        // The field is set only after all 48 entries are filled.
        WIDTHS = iArr;
        iArr = WIDTHS;
        // Entry 47, value 350, pairs with the final alphabet character '*'.
        int lastWidth = iArr[47];
        "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    }
}
