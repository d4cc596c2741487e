/*
 * Supplies AbstractRandom's int and long operations from a java.util.Random that each concrete
 * subclass returns through random(). Every method first runs a loop that dispatches on a string's
 * hash, then reads one value from that Random. The plain nextInt and nextLong pass the value
 * straight through, and nextIntBelow uses Random's own bounded draw. The nextBoundedInt method
 * instead feeds a raw int and the caller's bound into RandomMath.bounded. Because random() is
 * called afresh on each draw, the subclass decides whether successive calls share one generator.
 */
package topgame.wondertile.ads;

import java.util.Random;

public abstract class RandomSourceBase
extends AbstractRandom {
    @Override
    public int nextBoundedInt(int n2) {
        String string2 = "\u06e8\u06eb\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e0\u06db\u06db\u06e0\u06d7\u06d6\u06e6\u06e2\u06e7\u06d7\u06da\u06db\u06e0\u06ec\u06eb\u06e4\u06d7\u06e1\u06d6\u06df\u06e7\u06e6\u06d8";
        block0: while (true) {
            // The string's hash XOR the constants picks a case. Two cases swap in a new string and
            // loop again, and the third breaks out to the draw below.
            switch (string2.hashCode() ^ 0x2af ^ 0x25 ^ 0xf9 ^ 0xdefa8bbc) {
                default: {
                    continue block0;
                }
                case 1769563253: {
                    string2 = "\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06eb\u06d8\u06dc\u06d8\u06e4\u06d9\u06e6\u06dc\u06ec\u06e7\u06db\u06e5\u06e1\u06d8\u06d6\u06df\u06d9\u06dc\u06eb\u06d7\u06d9\u06d9\u06e6\u06d8\u06df\u06d9\u06e7\u06ec\u06d7\u06db\u06eb\u06ec\u06db";
                    continue block0;
                }
                case -1085110837: {
                    string2 = "\u06d7\u06e8\u06d9\u06e6\u06d7\u06d9\u06e5\u06dc\u06d9\u06e4\u06df\u06db\u06e2\u06e8\u06e5\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06e0\u06da\u06e5\u06eb\u06e2\u06dc\u06da\u06df\u06e6\u06d8\u06dc\u06d6\u06d6\u06e7\u06eb\u06e8\u06d8";
                    continue block0;
                }
                case 625799681: 
            }
            break;
        }
        return RandomMath.bounded(this.random().nextInt(), n2);
    }

    @Override
    public long nextLong() {
        String string2 = "\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06db\u06d7\u06d9\u06d9\u06e8\u06dc\u06e4\u06d7\u06ec\u06da\u06ec\u06d8\u06e1\u06d8\u06dc\u06e4\u06db\u06e1\u06d8";
        block0: while (true) {
            switch (string2.hashCode() ^ 0x378 ^ 0x2e ^ 0xd ^ 0x407698fd) {
                default: {
                    continue block0;
                }
                case 1975114641: {
                    return this.random().nextLong();
                }
                case 1322364406: {
                    string2 = "\u06d9\u06e7\u06e5\u06dc\u06e0\u06e1\u06e5\u06e1\u06d9\u06d9\u06da\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06d7\u06e6\u06d6\u06e4\u06d9\u06da\u06d6\u06e2\u06e4\u06e6\u06e1\u06db\u06ec\u06e0\u06e0\u06d8\u06d8\u06d9\u06e5\u06e0";
                    continue block0;
                }
            }
        }
    }

    @Override
    public int nextInt() {
        String string2 = "\u06eb\u06ec\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06d7\u06da\u06da\u06d8\u06e0\u06e5\u06e8\u06da\u06d8\u06d8\u06df\u06ec\u06db\u06df\u06d9\u06dc\u06e8\u06e2\u06e4\u06e8\u06ec\u06df\u06e2\u06d7\u06d8\u06e1\u06df\u06d8\u06e6\u06e2\u06df\u06dc\u06eb\u06e4";
        block0: while (true) {
            switch (string2.hashCode() ^ 0x32d ^ 0x301 ^ 0x307 ^ 0xda8d774d) {
                default: {
                    continue block0;
                }
                case 1559932800: {
                    return this.random().nextInt();
                }
                case -1334810342: {
                    string2 = "\u06e7\u06e8\u06dc\u06d8\u06d8\u06df\u06e4\u06eb\u06d6\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06e7\u06df\u06e4\u06df\u06e2\u06da\u06eb\u06e6\u06d8\u06d6\u06da\u06d6\u06d7\u06df\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06d7";
                    continue block0;
                }
            }
        }
    }

    @Override
    public int nextIntBelow(int n2) {
        String string2 = "\u06db\u06e2\u06db\u06df\u06e6\u06e0\u06e1\u06e0\u06eb\u06e4\u06da\u06df\u06d9\u06df\u06e4\u06e4\u06d6\u06e7\u06e8\u06df\u06da\u06e0\u06e0\u06e0\u06dc\u06d8\u06d6\u06db\u06df\u06e5\u06ec\u06e4\u06e8\u06eb\u06d8\u06db\u06e7\u06df\u06e0\u06d7\u06dc\u06d8\u06e4\u06ec\u06ec\u06df\u06e0\u06e5\u06d8";
        block0: while (true) {
            switch (string2.hashCode() ^ 0xe3 ^ 0x2f5 ^ 0x4c ^ 0xc00f375f) {
                default: {
                    continue block0;
                }
                case -420114998: {
                    string2 = "\u06d9\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06eb\u06da\u06da\u06ec\u06db\u06e8\u06dc\u06e1\u06e6\u06db\u06d9\u06e5\u06d7\u06e0\u06e2\u06db\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06dc\u06e5\u06e2\u06dc\u06d6\u06d8\u06e0\u06e6\u06e6\u06eb\u06d8\u06ec\u06e6\u06e2\u06d7\u06e5\u06d8\u06da\u06e5\u06d9";
                    continue block0;
                }
                case 1847300983: {
                    string2 = "\u06e0\u06e5\u06da\u06ec\u06e6\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06df\u06e0\u06e1\u06dc\u06e1\u06dc\u06e8\u06d8\u06d7\u06e8\u06d9\u06e4\u06d8\u06db\u06e1\u06da\u06d9\u06e0\u06d8\u06eb\u06e8\u06e6\u06ec\u06e8\u06dc\u06e8\u06d8\u06ec\u06d9\u06d7\u06d7\u06da\u06e8\u06d7\u06da\u06df\u06ec\u06e7\u06ec";
                    continue block0;
                }
                case -1112480302: 
            }
            break;
        }
        return this.random().nextInt(n2);
    }

    /**
     * Every method above calls this once per draw, and the returned generator is their only source
     * of values. A subclass that returns the same seeded Random each time therefore gets a
     * repeatable sequence.
     */
    public abstract Random random();
}
