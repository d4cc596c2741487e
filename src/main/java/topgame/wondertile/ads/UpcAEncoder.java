/*
 * Handles UPC-A requests by rewriting them as EAN-13 requests for a delegate resolver. resolve
 * runs three nested state loops, each switching on a string's hash. At the innermost level it
 * compares context with ResolveContext.UPC_A to choose the next state. One route ends in an
 * IllegalArgumentException naming the context; another prefixes name with "0" and returns the
 * delegate's result for EAN_13. The delegate field is the only state the class holds.
 */
package topgame.wondertile.ads;

import java.util.Map;

public final class UpcAEncoder implements ExpressionResolver2 {
    /**
     * Created with each encoder and reused by every resolve call.
     */
    public final UpcAResolverDelegate encoder = new UpcAResolverDelegate();

    @Override
    public ResolveResult resolve(String name, ResolveContext context, int i, int i2, Map<ResolverKey, ?> numbers) throws ValidationException2 {
        String value = "\u06d8\u06e2\u06e6\u06eb\u06d6\u06e5\u06d8\u06eb\u06e7\u06d6\u06d7\u06e2\u06e6\u06dc\u06e4\u06e1\u06ec\u06df\u06e4\u06ec\u06d9\u06e0\u06d7\u06d8\u06e1\u06d8\u06d6\u06e0\u06e6\u06e5\u06dc\u06e7";
        // Labelled so the inner loops can set value and resume here with continue outer.
        outer:
        while (true) {
            // The constants form one fixed mask, so the hash of value alone picks the step; an
            // unmatched hash loops again through default without change.
            switch (value.hashCode() ^ 0x3b4 ^ 0x3a4 ^ 0x135 ^ 0x938a1332) {
                case -1776409125:
                    value = "\u06e8\u06e8\u06e4\u06d9\u06dc\u06ec\u06df\u06d6\u06e8\u06d8\u06eb\u06d8\u06db\u06da\u06da\u06df\u06e5\u06dc\u06d9\u06eb\u06e4\u06ec\u06db\u06e0\u06d7\u06d6\u06e8\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06df\u06e4\u06dc\u06e7\u06ec\u06d9\u06d7\u06e5\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -1689378013:
                    value = "\u06e4\u06e4\u06e5\u06df\u06dc\u06e0\u06d9\u06e6\u06e8\u06eb\u06eb\u06d9\u06ec\u06dc\u06e0\u06e2\u06e4\u06da\u06d9\u06db\u06d9\u06e6\u06e2\u06e5\u06d8\u06e6\u06e8\u06e7\u06eb\u06d8\u06d8";
                    continue;
                case -1310202470:
                    value = "\u06e5\u06e6\u06dc\u06d8\u06e6\u06e4\u06df\u06e8\u06d6\u06e0\u06e0\u06e0\u06e7\u06da\u06e7\u06d6\u06d8\u06d7\u06d7\u06da\u06df\u06e1\u06eb\u06e6\u06d9\u06ec\u06dc\u06e5\u06db\u06e6\u06e6\u06e1\u06d9\u06df\u06d6\u06e0\u06d9\u06dc\u06eb\u06e7\u06df\u06df\u06ec\u06d7\u06e7\u06df\u06e6\u06d8\u06d7\u06db\u06d9";
                    continue;
                case -512136385: {
                    // value2 drives the middle loop, which either sets value and returns to the
                    // outer loop or enters the context check.
                    String value2 = "\u06d8\u06eb\u06ec\u06db\u06eb\u06ec\u06e2\u06e0\u06ec\u06ec\u06da\u06da\u06e2\u06eb\u06dc\u06d8\u06e6\u06dc\u06e7\u06d6\u06e7\u06db\u06d6\u06e1\u06e7\u06d7\u06da\u06e6\u06da\u06e2\u06e5\u06e1\u06d9\u06d9\u06da\u06e6";
                    // Labelled so the innermost loop can set value2 and resume here with continue
                    // inner.
                    inner:
                    while (true) {
                        switch (value2.hashCode() ^ 0x61ce2383) {
                            case -2050436067:
                                value = "\u06e1\u06e5\u06d8\u06d8\u06e5\u06d6\u06eb\u06db\u06e4\u06d8\u06d8\u06da\u06e0\u06e1\u06d6\u06d7\u06d8\u06e5\u06d6\u06e8\u06d9\u06d9\u06ec\u06d6\u06e6\u06df\u06d8\u06ec\u06df\u06df\u06e6\u06e8\u06d8\u06d6\u06d8\u06db\u06eb\u06e1\u06e8\u06e6\u06d8\u06e1\u06d8\u06db\u06eb\u06d9\u06ec\u06eb\u06d8\u06d8\u06e4\u06da\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8";
                                continue outer;
                            case -869384887:
                                value = "\u06e2\u06d9\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06eb\u06e6\u06d6\u06ec\u06ec\u06d9\u06db\u06e6\u06e1\u06e2\u06d9\u06db\u06e8\u06d6\u06df\u06d7\u06dc\u06e5\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e2\u06e0\u06ec\u06d9\u06d6\u06dc\u06d8";
                                continue outer;
                            case -616360587: {
                                // Branches on whether the requested format is UPC-A
                                String value3 = "\u06e5\u06dc\u06e4\u06e0\u06d9\u06db\u06e4\u06e0\u06e5\u06d8\u06d7\u06da\u06df\u06e2\u06db\u06d8\u06d8\u06da\u06e1\u06eb\u06e5\u06d7\u06db\u06da\u06e2\u06e1\u06d9\u06d8\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (value3.hashCode() ^ 0xcc5e8c58) {
                                        case -1315270128:
                                            // The == test compares references, so only the
                                            // ResolveContext.UPC_A constant itself selects the
                                            // first string; any other context, null included,
                                            // selects the second.
                                            value3 = context == ResolveContext.UPC_A ? "\u06db\u06e6\u06e1\u06d7\u06eb\u06da\u06e2\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e5\u06e0\u06d8\u06d8\u06e1\u06e8\u06e2\u06da\u06e7\u06d6\u06d8\u06d7\u06e1\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06e0\u06e0\u06d7\u06d9\u06d9\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06e0" : "\u06e4\u06e5\u06dc\u06d9\u06e6\u06d6\u06d8\u06d7\u06df\u06d6\u06e5\u06e5\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06e6\u06d6\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06e4";
                                            continue;
                                        case -1085598116:
                                            // Sets value2 and resumes the middle loop, where the
                                            // chosen string decides the next case.
                                            value2 = "\u06da\u06e8\u06df\u06e6\u06da\u06e6\u06d8\u06e6\u06d7\u06db\u06df\u06d9\u06d6\u06e8\u06e8\u06e8\u06e7\u06d6\u06e6\u06dc\u06ec\u06ec\u06e4\u06da\u06e5\u06d9\u06d9\u06e6\u06d8\u06dc\u06d7\u06e5\u06da\u06db\u06e2\u06e1\u06e2\u06df\u06d6\u06e1\u06e4\u06ec\u06dc\u06d6\u06d8";
                                            continue inner;
                                        case 49153018:
                                            value3 = "\u06e6\u06e2\u06e2\u06d9\u06e0\u06d8\u06d9\u06e2\u06eb\u06d9\u06e4\u06e5\u06d6\u06e1\u06dc\u06db\u06e1\u06eb\u06ec\u06dc\u06e7\u06d8\u06da\u06e5\u06e6\u06e1\u06e2\u06e7\u06e7\u06da\u06dc\u06da\u06dc\u06e5\u06d8\u06ec\u06d9\u06d6\u06dc\u06e2\u06da\u06d9\u06d7";
                                            continue;
                                        case 523830182:
                                            // Sets value2 and resumes the middle loop, where the
                                            // chosen string decides the next case.
                                            value2 = "\u06e1\u06dc\u06d7\u06d9\u06d6\u06e0\u06e7\u06e4\u06db\u06d9\u06d7\u06e7\u06d6\u06d6\u06e2\u06e7\u06eb\u06e0\u06dc\u06d7\u06e2\u06da\u06dc\u06ec\u06e7\u06e2\u06e8\u06df\u06db\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1391865506:
                                value2 = "\u06d8\u06eb\u06e2\u06d7\u06e8\u06e8\u06e6\u06df\u06e5\u06db\u06e1\u06d8\u06e6\u06e2\u06d7\u06e7\u06e6\u06ec\u06eb\u06d8\u06e8\u06e2\u06df\u06eb\u06da\u06e4\u06e0\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -434624743:
                    // The exception is unchecked, so it needs no throws clause. The message
                    // appends context, and a null context prints as "null".
                    throw new IllegalArgumentException("Can only encode UPC-A, but got " + context);
                case 360605943:
                    value = "\u06eb\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e8\u06e2\u06db\u06d8\u06ec\u06e4\u06e6\u06e5\u06e1\u06d6\u06d6\u06da\u06da\u06e6\u06e1\u06df\u06e8\u06d8\u06db\u06e5\u06d6";
                    continue;
                case 363207597:
                    value = "\u06da\u06db\u06e6\u06db\u06d6\u06df\u06e8\u06df\u06ec\u06d6\u06d6\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06d9\u06e5\u06d7\u06e1\u06eb\u06e7\u06db\u06dc\u06d8\u06df\u06e1\u06e0\u06df\u06db\u06e4";
                    continue;
                case 461636303:
                    // Delegates with a leading zero prepended to the contents
                    return encoder.resolve("0" + name, ResolveContext.EAN_13, i, i2, numbers);
                case 1685391876:
                    value = "\u06dc\u06d7\u06e0\u06e6\u06e5\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06da\u06dc\u06e8\u06d6\u06db\u06d7\u06e5\u06d8\u06e0\u06e2\u06e1\u06e1\u06e7\u06e0\u06e6\u06df\u06ec\u06d9\u06e7\u06e6\u06d8\u06e4\u06d8\u06df\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
