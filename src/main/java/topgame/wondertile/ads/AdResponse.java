/*
 * Holds one ad response as four values: an int type, a message, a code id and an ad id. Each field
 * carries a JsonField annotation that names its JSON key. All four setters work the same way. Each
 * keeps a local string s and builds an int selector from s.hashCode() XORed with fixed constants,
 * then switches on it inside an endless loop. One case writes the argument into the field, some
 * cases replace s so the next pass reaches another case, and one case returns. The class never
 * reads these fields itself.
 */
package topgame.wondertile.ads;

public class AdResponse {
    /**
     * Tagged with the key rType. Being an int, it holds 0 until setType stores a value.
     */
    @JsonField("rType")
    private int type;

    /**
     * Tagged with the key rMsg. It stays null until setMessage stores a value.
     */
    @JsonField("rMsg")
    private String message;

    /**
     * Tagged with the key codeId. The setter keeps the reference it is given, with no check for
     * null or empty strings.
     */
    @JsonField("codeId")
    private String codeId;

    /**
     * Tagged with the key adId. In this class it is written only by setAdId.
     */
    @JsonField("adId")
    private String adId;

    /**
     * Stores type through the selector loop. The selector is s.hashCode() XOR 0x184, 0x9e, 0x33b
     * and 0xa1a42e2d. The same s always gives the same selector, so only the cases that reassign s
     * move the loop to a different case.
     */
    public void setType(int type) {
        String s = "\u06e7\u06db\u06e8\u06d8\u06d8\u06e1\u06d7\u06e0\u06df\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06e2\u06e4\u06e0\u06e1\u06ec\u06e8\u06e1\u06da\u06d8\u06ec\u06e6\u06d9\u06d8\u06eb\u06d6\u06d7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06ec\u06e0";
        while (true) {
            // A selector that matches none of the listed cases leaves s unchanged and loops again.
            // Progress therefore depends entirely on the cases that assign a new s or return.
            switch (s.hashCode() ^ 0x184 ^ 0x9e ^ 0x33b ^ 0xa1a42e2d) {
                case -1864906779:
                    s = "\u06d7\u06d9\u06e1\u06d8\u06db\u06dc\u06db\u06dc\u06e1\u06dc\u06ec\u06d7\u06dc\u06e6\u06df\u06e4\u06d9\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06eb\u06ec\u06dc\u06e7\u06ec\u06db\u06e1\u06df";
                    continue;
                case -907106382:
                    // This is the only step whose effect is visible outside the method. The new s
                    // assigned right after it picks the next pass.
                    this.type = type;
                    s = "\u06d7\u06ec\u06e2\u06e7\u06e1\u06ec\u06eb\u06da\u06d9\u06dc\u06da\u06e4\u06d7\u06df\u06e1\u06d8\u06e0\u06e1\u06e6\u06eb\u06db\u06eb\u06da\u06df\u06e8\u06d8\u06df\u06db\u06da\u06e6\u06e4\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06ec\u06d7\u06dc\u06e4\u06e6\u06e0\u06e7\u06e8\u06e8";
                    continue;
                case 765986791:
                    // Leaving through this return is the only way out of the loop.
                    return;
                case 884744035:
                    s = "\u06dc\u06e4\u06da\u06ec\u06dc\u06df\u06d8\u06e7\u06eb\u06df\u06d6\u06e8\u06e0\u06d6\u06d7\u06e4\u06d6\u06e4\u06ec\u06db\u06e7\u06db\u06eb\u06e4\u06d6\u06da\u06e2\u06e6\u06da\u06db\u06e1\u06e1\u06db\u06d6\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch as setType but its own constants: 0x3a7, 0xe5, 0x244 and 0xb5839d33.
     * Its case numbers cannot be compared with those of the other setters.
     */
    public void setMessage(String message) {
        String s = "\u06d6\u06e6\u06e5\u06d8\u06e6\u06ec\u06db\u06e1\u06e5\u06e1\u06ec\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8\u06dc\u06e5\u06e2\u06e0\u06d6\u06e8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d9\u06e0\u06e0\u06da\u06db\u06e2\u06d8\u06e8\u06e6\u06e0\u06eb\u06e7\u06e7\u06e1\u06e4\u06d9\u06e5\u06d7\u06e8\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x3a7 ^ 0xe5 ^ 0x244 ^ 0xb5839d33) {
                case 697086351:
                    return;
                case 1062459426:
                    s = "\u06d8\u06db\u06da\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e1\u06dc\u06e2\u06e6\u06eb\u06e0\u06e2\u06db\u06e7\u06e5\u06dc\u06d8\u06eb\u06df\u06e2\u06da\u06d9\u06ec\u06eb\u06e5\u06e1\u06d8\u06d6\u06e1\u06d7\u06e1\u06da\u06e6\u06d8\u06d6\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06d7\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 1610631692:
                    s = "\u06d6\u06e4\u06d8\u06d8\u06e1\u06da\u06da\u06da\u06eb\u06d8\u06e7\u06eb\u06db\u06d8\u06df\u06e8\u06eb\u06eb\u06dc\u06db\u06e5\u06e8\u06d8\u06e1\u06d9\u06ec\u06e5\u06da\u06e4\u06e2\u06d7\u06df\u06db\u06e1\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case 1734856534:
                    // Stores the reference exactly as given, so a null message stays null.
                    this.message = message;
                    s = "\u06d9\u06db\u06e5\u06d8\u06e4\u06e2\u06e6\u06d9\u06db\u06e1\u06e1\u06dc\u06e8\u06d8\u06eb\u06e1\u06df\u06e0\u06e4\u06e5\u06e1\u06d6\u06e8\u06e2\u06d7\u06d8\u06d9\u06e6\u06d9\u06d6\u06e1\u06d9\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06e0\u06d7\u06df\u06d8\u06d8\u06d9\u06ec\u06df\u06db\u06e1\u06e7\u06d8\u06db\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets codeId with the same selector loop. The case values belong to this method's constants
     * 0x3a4, 0x20d, 0x29e and 0x7e6f3aca.
     */
    public void setCodeId(String codeId) {
        String s = "\u06e8\u06d8\u06e0\u06db\u06d8\u06e8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06ec\u06e7\u06da\u06e4\u06d7\u06e0\u06e7\u06d8\u06e1\u06eb\u06db\u06e1\u06e0\u06e5\u06e6\u06d8\u06d6\u06e5\u06d8\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3a4 ^ 0x20d ^ 0x29e ^ 0x7e6f3aca) {
                case -1348228084:
                    // This is the single field write. The cases that only reassign s exist to lead
                    // the loop toward it or toward the return.
                    this.codeId = codeId;
                    s = "\u06d8\u06e8\u06e2\u06da\u06eb\u06e0\u06db\u06db\u06eb\u06e5\u06d7\u06e8\u06e1\u06e1\u06e5\u06e7\u06e4\u06e8\u06d8\u06e8\u06d9\u06dc\u06e0\u06e2\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06d8\u06d8\u06d6\u06e0\u06d9\u06e5\u06ec\u06db";
                    continue;
                case -1068988189:
                    s = "\u06e5\u06db\u06e8\u06d8\u06e6\u06e1\u06ec\u06da\u06d7\u06eb\u06eb\u06e5\u06e5\u06e0\u06e0\u06da\u06eb\u06dc\u06e5\u06db\u06e8\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case -1035279783:
                    s = "\u06eb\u06e1\u06e5\u06e6\u06eb\u06da\u06eb\u06da\u06e2\u06e6\u06dc\u06e0\u06eb\u06ec\u06e8\u06e1\u06db\u06df\u06e7\u06e2\u06da\u06e4\u06e7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06dc";
                    continue;
                case 2123305380:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets adId the same way, with the constants 0xaa, 0x329, 0x1d5 and 0xa175393.
     */
    public void setAdId(String adId) {
        String s = "\u06d6\u06e6\u06d9\u06e7\u06e2\u06e7\u06df\u06db\u06e5\u06d8\u06da\u06e4\u06e8\u06dc\u06db\u06d9\u06e1\u06db\u06df\u06e1\u06dc\u06d6\u06d8\u06e4\u06df\u06e7\u06d6\u06d8\u06e1\u06d7\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xaa ^ 0x329 ^ 0x1d5 ^ 0xa175393) {
                case -1971339139:
                    s = "\u06df\u06e2\u06d9\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06ec\u06dc\u06d7\u06e6\u06e2\u06eb\u06dc\u06d8\u06da\u06d9\u06eb\u06d9\u06da\u06d7\u06eb\u06e7\u06d9\u06db\u06e8\u06e4\u06df\u06d7\u06e6\u06d8\u06d6\u06e0\u06df\u06e1\u06e4\u06e6\u06d8\u06df\u06ec\u06e8";
                    continue;
                case -363331271:
                    return;
                case 130990552:
                    // Stores adId as given, with no validation.
                    this.adId = adId;
                    s = "\u06e6\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06e8\u06d7\u06e6\u06d8\u06e5\u06d8\u06dc\u06e2\u06d9\u06d9\u06e7\u06eb\u06e8\u06d6\u06d6\u06d8\u06d6\u06e7\u06da\u06e5\u06db\u06ec\u06eb\u06e2\u06db\u06e6\u06e8\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case 442989513:
                    s = "\u06e7\u06e8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06d9\u06e1\u06e7\u06eb\u06e7\u06df\u06e8\u06d8\u06e8\u06df\u06df\u06ec\u06e6\u06d8\u06e4\u06e6\u06da\u06d8\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
