/*
 * Reads two entries from an ExoPlayer cache ContentMetadata: the content length under "exo_len"
 * and the redirect target under "exo_redir", which is turned into a Uri. Neither method keeps
 * state between calls, and each works only on the metadata object it is given. Both methods drive
 * their steps through a loop that switches on a hash of a local string and reassigns that string
 * to pick the next case, so control moves between cases rather than straight down the method. The
 * length comes back as a long with -1 passed as the default, and the redirect as a nullable Uri.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

/**
 * Holds only static methods and no fields, so separate calls share no state.
 */
public final class CacheMetadataUtil {
    /**
     * Returns the long stored under "exo_len", or -1 when the metadata has no such entry, so
     * callers must treat -1 as an unknown length rather than as zero.
     */
    public static long getContentLength(ContentMetadata contentMetadata) {
        // The state string is hashed and XORed with fixed constants on each pass, and that value
        // alone selects the case, so changing any character or constant changes which branch runs.
        String s = "\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06e4\u06ec\u06e5\u06da\u06db\u06e1\u06e5\u06dc\u06d8\u06e0\u06e5\u06d7\u06e6\u06dc\u06d6\u06d8\u06df\u06e1\u06e5\u06df\u06e4\u06e2\u06e6\u06db\u06d8\u06d8\u06da\u06d9\u06e1\u06d6\u06da\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06e5\u06d6\u06e0\u06eb\u06eb\u06e5\u06eb\u06df";
        while (true) {
            // A hash that matches no case falls to default and loops again with s unchanged; the
            // return below is the only way out of this loop.
            switch (s.hashCode() ^ 0x394 ^ 0x120 ^ 0x3a8 ^ 0xc7face10) {
                case 652588642:
                    // This case only moves the state to another string and does no work on the
                    // metadata.
                    s = "\u06d9\u06da\u06dc\u06d8\u06e4\u06da\u06e5\u06d9\u06d6\u06e1\u06d6\u06d6\u06e0\u06e1\u06e5\u06e6\u06e1\u06e7\u06db\u06e4\u06db\u06d6\u06ec\u06e0\u06e5\u06d8\u06e4\u06e5\u06d7\u06d7";
                    continue;
                case 1336221802:
                    // Passing -1L as the default selects the long overload of get and fixes the
                    // result for an absent entry.
                    return contentMetadata.get("exo_len", -1L);
                default:
                    continue;
            }
        }
    }

    // Reads the stored redirect value and parses it into a Uri.
    @Nullable
    public static Uri getRedirectUri(ContentMetadata contentMetadata) {
        // Three locals carry data between cases: redirect holds the raw string, parsedUri its
        // parse result, and uri the value finally returned. Each starts as null, so the return
        // case yields null if no case has set uri.
        String s = "\u06dc\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06ec\u06dc\u06df\u06e5\u06e7\u06df\u06df\u06e5\u06dc\u06e1\u06e8\u06ec\u06dc\u06d6\u06e2\u06e8\u06e6\u06d8\u06ec\u06e2\u06e6\u06e4\u06db\u06e0\u06e5\u06d7\u06e5\u06e1\u06e1\u06db\u06e1\u06e2";
        Uri parsedUri = null;
        Uri uri = null;
        String redirect = null;
        // The outer label lets the nested loops below jump straight back to this dispatch after
        // they change s.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x1a7 ^ 0x2f7 ^ 0xbe ^ 0x7c2ead5c) {
                case -1615433652:
                    // Parses whatever redirect holds at this point; storing the result into uri
                    // happens in a separate case on a later pass.
                    parsedUri = Uri.parse(redirect);
                    s = "\u06ec\u06ec\u06db\u06e1\u06d6\u06e8\u06e1\u06eb\u06df\u06d6\u06e8\u06dc\u06ec\u06d9\u06d9\u06ec\u06e0\u06e5\u06df\u06d7\u06d6\u06d8\u06e1\u06d9\u06e8\u06e7\u06e5\u06e6\u06e7\u06e6\u06e8\u06d6\u06da\u06e2\u06eb\u06e6\u06e4";
                    continue;
                case -840364489:
                    // The (String) cast on null picks the String overload of get, so an absent
                    // entry yields null rather than some default text.
                    redirect = contentMetadata.get("exo_redir", (String) null);
                    s = "\u06e2\u06db\u06d6\u06d8\u06d9\u06e8\u06e2\u06d8\u06e5\u06e7\u06d9\u06e0\u06e4\u06db\u06d8\u06e7\u06e7\u06e4\u06e5\u06dc\u06e7\u06e4\u06d7\u06e6\u06da\u06df\u06eb\u06e0\u06da\u06e5\u06da\u06ec\u06d6\u06d6\u06ec\u06d6\u06d8\u06e5\u06e8\u06d9\u06d7\u06e1\u06e5\u06d9\u06d6\u06e2\u06e8\u06e2\u06df";
                    continue;
                case -790433183:
                    s = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06d7\u06e5\u06da\u06e4\u06d7\u06e4\u06e4\u06e4\u06d7\u06d9\u06eb\u06e1\u06db\u06d9\u06e4\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06df";
                    continue;
                case -490411486:
                    s = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06d7\u06e5\u06da\u06e4\u06d7\u06e4\u06e4\u06e4\u06d7\u06d9\u06eb\u06e1\u06db\u06d9\u06e4\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06df";
                    // Copies the parse result into the variable that is returned; until this runs,
                    // uri holds null or whatever an earlier case set.
                    uri = parsedUri;
                    continue;
                case -419590063:
                    s = "\u06e0\u06e6\u06e8\u06e1\u06d6\u06e6\u06e5\u06e8\u06e5\u06d8\u06e5\u06d6\u06df\u06db\u06eb\u06d6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e7\u06e5\u06da\u06e0";
                    // Sets the result to null, so a pass through this case makes the method return
                    // no Uri unless a later case overwrites it.
                    uri = null;
                    continue;
                case -107622551:
                    s = "\u06d8\u06dc\u06e6\u06d8\u06d6\u06e7\u06dc\u06d6\u06e5\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06df\u06e8\u06dc\u06d9\u06e5\u06db\u06d7\u06e8\u06d8\u06e6\u06e7\u06e5\u06d6\u06e6\u06e6\u06d8\u06e8\u06ec\u06da\u06ec\u06e2\u06e6\u06d8\u06e0\u06df\u06d6\u06d9\u06e5\u06e7\u06e6\u06eb\u06e6\u06d8\u06e0\u06df\u06e4\u06e0\u06eb\u06e1\u06d6\u06d9\u06e5\u06d6\u06e1\u06e0";
                    continue;
                case 837241023:
                    {
                        // A nested dispatch with its own state string. It leaves only by assigning
                        // s and jumping to outer, so control never falls through from this block
                        // into the next case.
                        String inner = "\u06e0\u06d8\u06d7\u06ec\u06d9\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06e8\u06d9\u06e4\u06d6\u06d8\u06e0\u06dc\u06d7\u06eb\u06e7\u06db\u06e0\u06e8\u06db\u06da\u06e0\u06e0";
                        innerLoop:
                        while (true) {
                            switch (inner.hashCode() ^ 0xe045215b) {
                                case -1139460171:
                                    s = "\u06d8\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06e2\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e2\u06e0\u06e5\u06e2\u06eb\u06d6\u06ec\u06eb\u06d7\u06e2\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8";
                                    continue outer;
                                case -481971960:
                                    {
                                        String innermost = "\u06e4\u06d7\u06e5\u06d8\u06e5\u06db\u06e0\u06df\u06dc\u06e6\u06d7\u06e0\u06e7\u06e1\u06e8\u06dc\u06e4\u06e6\u06d6\u06dc\u06db\u06d8\u06df\u06ec\u06e5\u06e1\u06db\u06e8\u06e5\u06df\u06e5\u06d9\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e2\u06e4\u06e0\u06e0\u06e2";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x1fa9908b) {
                                                case -1907430577:
                                                    inner = "\u06e2\u06d7\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e2\u06e7\u06dc\u06e6\u06d6\u06d8\u06d6\u06e8\u06ec\u06da\u06d7\u06e6\u06d8\u06e7\u06dc\u06e8\u06d9\u06d9\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e8\u06ec";
                                                    continue innerLoop;
                                                case 399908466:
                                                    // The null check on the read value picks the next
                                                    // innermost state, so a missing entry and a present
                                                    // one continue down different branches.
                                                    innermost = redirect == null
                                                            ? "\u06eb\u06d8\u06e1\u06ec\u06e8\u06ec\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06eb\u06eb\u06df\u06d6\u06d8\u06ec\u06e6\u06db\u06e8\u06e6\u06d7\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06e2\u06dc\u06e1\u06df\u06e0\u06d7\u06e5\u06d8\u06dc\u06e2\u06e8\u06df\u06db\u06e5\u06e2\u06e6\u06da\u06df\u06e6\u06d9\u06d6\u06d9"
                                                            : "\u06dc\u06e4\u06dc\u06e6\u06d8\u06db\u06d7\u06d6\u06e8\u06d8\u06e8\u06d9\u06e4\u06eb\u06d8\u06e8\u06e8\u06e5\u06e7\u06da\u06e1\u06e2\u06e5\u06d9\u06db\u06e8\u06e5\u06e5\u06e2\u06da";
                                                    continue;
                                                case 1896502525:
                                                    inner = "\u06e4\u06e2\u06e5\u06d8\u06d6\u06e7\u06e6\u06e8\u06e5\u06d9\u06e5\u06dc\u06d8\u06e6\u06db\u06dc\u06e1\u06e0\u06da\u06e5\u06d8\u06dc\u06d8\u06da\u06e1\u06dc\u06e8\u06e5\u06df\u06e4\u06df\u06e2\u06e0\u06da\u06db\u06e7\u06e6\u06d6\u06ec\u06e7\u06e1\u06d8\u06e1\u06db\u06eb\u06e8\u06df\u06d6\u06eb\u06dc\u06d7\u06ec\u06e2\u06d6\u06d8\u06df\u06e1\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 2086868287:
                                                    innermost = "\u06ec\u06d8\u06e5\u06db\u06e1\u06ec\u06e2\u06dc\u06e6\u06d8\u06df\u06e4\u06da\u06d8\u06e8\u06e7\u06da\u06d6\u06e4\u06e6\u06e1\u06eb\u06e5\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e7\u06e1\u06ec\u06e6\u06ec\u06e5\u06e7\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop above leaves only through continue innerLoop,
                                // so this case is entered only when its own hash matches.
                                case -326290651:
                                    s = "\u06d9\u06e2\u06dc\u06e7\u06e2\u06e5\u06d8\u06da\u06eb\u06e1\u06db\u06da\u06e2\u06e0\u06e7\u06e6\u06d8\u06d7\u06eb\u06e0\u06da\u06d6\u06db\u06eb\u06e5\u06e6\u06e5\u06d6\u06e2\u06d8\u06e8\u06e0\u06e4\u06db\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06d8";
                                    continue outer;
                                case 1829815946:
                                    inner = "\u06db\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06d7\u06d9\u06db\u06e1\u06ec\u06ec\u06eb\u06e7\u06eb\u06df\u06d8\u06eb\u06e8\u06d8\u06e0\u06d6\u06e2\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1184296625:
                    s = "\u06d6\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e7\u06e2\u06e4\u06da\u06dc\u06d8\u06d7\u06df\u06eb\u06df\u06da\u06db\u06d9\u06d6\u06dc\u06d8\u06e1\u06eb\u06e5\u06d6\u06e4\u06e8\u06d8\u06e8\u06e7\u06e1";
                    continue;
                case 2044015450:
                    // This is the only exit from the method, and it returns null when no case has
                    // assigned a parsed value to uri.
                    return uri;
                default:
                    continue;
            }
        }
    }
}
