/*
 * Turns an ExoPlayer DataSpec into a cache key string, and also runs a static initializer that
 * reads the default CacheKeyFactory. Each method is a loop around a switch whose case is picked
 * from the hash of a state string, and every case either assigns the next state string or exits.
 * getCacheKey only hands its argument to buildCacheKey once its own state loop reaches the
 * returning case. Inside buildCacheKey the key and the URI text of the DataSpec are read into
 * locals, one of them is copied into the result, and a nested loop checks whether the key is null.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public final class CacheKeyHelper {

    // Control flow is driven by the hash codes of the state strings.
    public static String buildCacheKey(DataSpec dataSpec) {
        // The starting state string decides which case runs first; the strings and the case labels
        // below only work as a matched set, so editing either one breaks the dispatch.
        String state = "\u06e6\u06db\u06e2\u06e2\u06e7\u06db\u06eb\u06e0\u06e1\u06d8\u06df\u06d9\u06e0\u06e1\u06eb\u06e5\u06d8\u06da\u06d7\u06df\u06e1\u06ec\u06e0\u06d6\u06d7\u06e8\u06d7\u06e6\u06d8\u06e2\u06d8\u06d7";
        // All three locals start as null and are shared by every case, so a later case sees what
        // an earlier case stored.
        String uriString = null;
        String result = null;
        String key = null;
        outer: while (true) {
            // The selector is the state string's hashCode XORed with a fixed chain of constants;
            // changing any constant shifts every computed value away from the case labels.
            switch (state.hashCode() ^ 0x1f2 ^ 0x140 ^ 0x84 ^ 0x319a6f12) {
                case -1656098503:
                    // Copies the caller's key, which may be null; the nested check further down
                    // branches on this value.
                    key = dataSpec.key;
                    state = "\u06d6\u06e5\u06d8\u06d8\u06e0\u06e1\u06eb\u06e4\u06d9\u06df\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06e2\u06e8\u06ec\u06d9\u06e7\u06e7\u06d8\u06e7\u06e8\u06e6\u06df\u06e7\u06db\u06d9\u06eb\u06e5\u06e5\u06d8\u06d9\u06e4\u06dc\u06e1\u06db\u06d9\u06ec\u06e4\u06e4\u06ec\u06eb\u06db\u06e8\u06e1\u06dc\u06ec\u06e1";
                    continue;
                case -991698766:
                    state = "\u06ec\u06da\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e2\u06ec\u06da\u06dc\u06df\u06eb\u06e1\u06ec\u06da\u06ec\u06ec\u06e0\u06e1\u06eb\u06ec\u06e2\u06e1\u06d8\u06dc\u06e7\u06e2\u06e5\u06e2\u06e0\u06da\u06e6\u06e8\u06d8\u06d9\u06ec\u06d6\u06e1\u06e5\u06e8\u06e7\u06e1\u06e8\u06d9\u06ec\u06e7\u06e5\u06e0\u06db\u06e5\u06eb\u06e5";
                    // Puts the URI text into the result; it is still null here if the case that
                    // fills uriString has not run yet.
                    result = uriString;
                    continue;
                case -707814058:
                    state = "\u06ec\u06da\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e2\u06ec\u06da\u06dc\u06df\u06eb\u06e1\u06ec\u06da\u06ec\u06ec\u06e0\u06e1\u06eb\u06ec\u06e2\u06e1\u06d8\u06dc\u06e7\u06e2\u06e5\u06e2\u06e0\u06da\u06e6\u06e8\u06d8\u06d9\u06ec\u06d6\u06e1\u06e5\u06e8\u06e7\u06e1\u06e8\u06d9\u06ec\u06e7\u06e5\u06e0\u06db\u06e5\u06eb\u06e5";
                    continue;
                case 183150804:
                    // Throws NullPointerException if dataSpec or its uri is null, because toString
                    // is called on the uri field directly.
                    uriString = dataSpec.uri.toString();
                    state = "\u06e4\u06d9\u06d6\u06d8\u06d6\u06da\u06e7\u06da\u06d8\u06d9\u06df\u06d9\u06e4\u06db\u06e6\u06e1\u06d8\u06db\u06d7\u06e0\u06e6\u06e2\u06eb\u06da\u06e1\u06e5\u06ec\u06dc\u06e5\u06d8\u06df\u06d9\u06e4\u06e6\u06ec\u06e1\u06d8\u06e4";
                    continue;
                case 241108026:
                    state = "\u06e6\u06e8\u06df\u06dc\u06d9\u06da\u06e4\u06e4\u06db\u06d8\u06dc\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06e8\u06e5\u06e1\u06d6\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06db\u06e1\u06df\u06e8\u06d8\u06e8\u06ec\u06e7\u06e6\u06df\u06e4\u06e8\u06d9\u06e7\u06d7\u06d7\u06d8\u06d8\u06e6\u06e1\u06ec\u06df\u06e8\u06e1\u06d8";
                    continue;
                case 355770029:
                    state = "\u06e5\u06db\u06e8\u06d8\u06dc\u06e5\u06e4\u06df\u06d9\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06d9\u06db\u06da\u06dc\u06df\u06e7\u06e7\u06e5\u06d8\u06e0\u06d9\u06dc\u06df\u06e4\u06e8\u06d8\u06ec\u06d8\u06e1\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06d6\u06d8\u06d8\u06db\u06e1\u06e5";
                    // Puts the caller's key into the result; when key is null the result becomes
                    // null too.
                    result = key;
                    continue;
                case 1974610535:
                    // The only exit from buildCacheKey; it returns whatever result holds at that
                    // point, which may be null.
                    return result;
                case 2136142778:
                    {
                        // A second state machine, local to this case, with its own XOR constant;
                        // it leaves only through the two continue outer branches, which set the
                        // outer state first.
                        String innerState = "\u06e8\u06d6\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e6\u06df\u06e6\u06e2\u06db\u06da\u06d6\u06dc\u06d6\u06e4\u06d7\u06d7\u06e5\u06db\u06e6\u06e7\u06e8\u06e4\u06d6\u06d9\u06d9\u06da\u06e1\u06e6\u06df\u06da\u06e2\u06eb\u06e8\u06e5\u06e0";
                        inner: while (true) {
                            // Only one constant is XORed here, unlike the four-constant chain of
                            // the outer selector, so inner and outer state strings cannot be
                            // swapped.
                            switch (innerState.hashCode() ^ 0x7e5a8e7e) {
                                case -933320586:
                                    innerState = "\u06e1\u06d6\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06db\u06e4\u06da\u06eb\u06e1\u06e5\u06e6\u06e6\u06d8\u06db\u06e4\u06e5\u06e8\u06da\u06eb\u06d6\u06e4\u06e5\u06d6\u06e4\u06df";
                                    continue;
                                case -519755424:
                                    state = "\u06db\u06d7\u06e8\u06e8\u06e6\u06eb\u06eb\u06e5\u06da\u06e5\u06e5\u06e1\u06d9\u06e8\u06ec\u06e4\u06e8\u06e7\u06d8\u06dc\u06dc\u06e6\u06d9\u06da\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06e2\u06eb\u06d6\u06d7\u06e8\u06d8\u06e4\u06da\u06e7\u06db\u06dc\u06e8\u06e5\u06ec\u06d9";
                                    // Sets the next outer state and jumps straight back to the
                                    // outer loop, leaving the inner loop behind.
                                    continue outer;
                                case 243245507:
                                    state = "\u06e6\u06e4\u06e8\u06d7\u06e4\u06e4\u06ec\u06e6\u06e4\u06dc\u06e0\u06e6\u06d8\u06e1\u06d6\u06d7\u06e2\u06d9\u06d9\u06e0\u06e5\u06e2\u06db\u06d7\u06db\u06e6\u06d9\u06dc\u06e2\u06e7\u06e0\u06da\u06ec\u06e6\u06df\u06e4\u06e6\u06d8\u06ec\u06dc\u06d9\u06e4\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06dc\u06e6";
                                    continue outer;
                                case 1693011820:
                                    {
                                        // The innermost loop exits only through continue inner, so
                                        // this case's block never falls through to the default
                                        // below it.
                                        String checkState = "\u06df\u06d7\u06dc\u06d8\u06d7\u06e0\u06df\u06d9\u06e6\u06d6\u06d8\u06e5\u06ec\u06ec\u06d8\u06df\u06dc\u06e4\u06d6\u06db\u06db\u06e0\u06e0\u06d8\u06da\u06eb\u06d9\u06e5\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e1\u06e2\u06d6\u06db\u06e5\u06e2\u06e8\u06e4\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e1\u06d8\u06e0\u06db\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6cb93f9d) {
                                                case -1727375643:
                                                    // The only branch that depends on the data: whether
                                                    // key is null picks one of two next check states,
                                                    // and every other transition in this method is
                                                    // fixed.
                                                    checkState = key != null
                                                            ? "\u06e5\u06e7\u06e8\u06d7\u06e4\u06db\u06e7\u06e1\u06d8\u06d8\u06d6\u06ec\u06df\u06da\u06df\u06dc\u06ec\u06e2\u06d9\u06d9\u06d9\u06e2\u06db\u06dc\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06d6\u06e5\u06e4\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06eb\u06e4\u06e4\u06d8\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06eb\u06dc\u06d8"
                                                            : "\u06df\u06d7\u06eb\u06e8\u06d7\u06d6\u06e2\u06e5\u06dc\u06e6\u06e2\u06eb\u06e6\u06e5\u06e7\u06e4\u06e8\u06e4\u06e2\u06da\u06e0\u06da\u06e1\u06d8\u06e6\u06dc\u06e4\u06d7\u06e4\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06e8\u06ec\u06e6\u06d6\u06e1\u06eb\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -641764556:
                                                    innerState = "\u06d6\u06e7\u06eb\u06d7\u06ec\u06eb\u06dc\u06e8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d7\u06dc\u06da\u06db\u06e6\u06d8\u06e2\u06e8\u06dc\u06dc\u06d7\u06e8\u06d8\u06eb\u06da\u06d7\u06d8\u06d7\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06e7\u06d8\u06d8\u06e8\u06e0\u06e8\u06e4\u06e7\u06e5\u06e4\u06e0\u06e7\u06da\u06e0\u06e6\u06d7\u06e1\u06e7\u06d8\u06e1\u06df\u06e4";
                                                    // Sets a new inner state and restarts the inner
                                                    // loop, which ends this innermost loop.
                                                    continue inner;
                                                case -205802971:
                                                    innerState = "\u06e8\u06e6\u06e1\u06d8\u06df\u06e6\u06eb\u06e6\u06eb\u06da\u06e2\u06d8\u06dc\u06d8\u06e1\u06df\u06e7\u06e1\u06e6\u06e0\u06ec\u06e6\u06e1\u06d8\u06e4\u06e6\u06da\u06da\u06e0\u06d6\u06d9\u06d9\u06d9\u06d9\u06db\u06e7\u06ec\u06df\u06d9\u06ec\u06db\u06e5\u06e8\u06d8\u06e6\u06e0\u06e6\u06e7\u06d6\u06d6\u06d8";
                                                    continue inner;
                                                case 1678719673:
                                                    checkState = "\u06d8\u06eb\u06e0\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06db\u06e0\u06da\u06e7\u06eb\u06df\u06d7\u06d7\u06db\u06eb\u06df\u06d6\u06e5\u06d8\u06e1\u06e0\u06e4\u06e4\u06e6\u06d6\u06e1\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06ec\u06e1\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A selector value with no matching label restarts the inner loop
                                // without changing innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // A selector value with no matching label restarts the outer loop without changing
                // state.
                default:
                    continue;
            }
        }
    }

    static {
        // The static initializer follows the same hash-dispatched loop pattern as the methods.
        String state = "\u06e6\u06e8\u06df\u06e2\u06e0\u06eb\u06e2\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06ec\u06e5\u06da\u06df\u06da\u06e0\u06ec\u06d6\u06e0\u06e2\u06d7\u06e1\u06e8\u06dc\u06d8\u06d8\u06df\u06df\u06da\u06dc\u06e0\u06d8\u06e2\u06db\u06dc\u06e1\u06dc\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06df\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x29a ^ 0x35e ^ 0x4f799fb) {
                case 1057841911:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop, and the other cases use continue to skip that break.
                    break;
                case 1509862987:
                    {
                        // Reads the library's default key factory into a local that is not stored
                        // anywhere outside this block.
                        CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
                        state = "\u06e2\u06ec\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e1\u06da\u06da\u06dc\u06e8\u06df\u06e1\u06e8\u06d8\u06dc\u06e7\u06e1\u06d6\u06d8\u06e8\u06d8\u06eb\u06df\u06db\u06d6\u06d7\u06e8\u06e4\u06e0\u06db\u06e2\u06e8\u06d6\u06eb\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d7\u06d7\u06ec\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06eb\u06e0\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
            break;
        }
    }

    public static String getCacheKey(DataSpec dataSpec) {
        // The first state leads through one intermediate case before the delegating return is
        // reached.
        String state = "\u06d8\u06dc\u06e1\u06e5\u06da\u06e7\u06ec\u06d9\u06ec\u06d8\u06e5\u06e7\u06e4\u06da\u06df\u06d9\u06e2\u06d9\u06d6\u06df\u06e5\u06da\u06e0\u06d9\u06df\u06df\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06e6\u06d6\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x131 ^ 0x34 ^ 0x7071f34) {
                case -197179833: {
                    // The only exit; the key comes entirely from buildCacheKey, so any exception
                    // it throws passes through here.
                    return CacheKeyHelper.buildCacheKey(dataSpec);
                }
                case 530228618: {
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e4\u06d8\u06d8\u06db\u06d6\u06e7\u06d9\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e7\u06d7\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06d7\u06d6\u06e2\u06ec\u06e2\u06e7\u06ec\u06d6\u06db\u06d7\u06d8\u06eb\u06da\u06d7\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06db\u06ec\u06e1\u06d7\u06e8\u06eb\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
