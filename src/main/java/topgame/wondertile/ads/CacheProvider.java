/*
 * Works out a folder for cached media and hands out a shared ExoPlayer SimpleCache held in a
 * static field. getCacheDirectory builds a path string from an app storage root, the platform
 * separator and a subfolder name from StringDecryptor.decrypt. It wraps that path in a File, can
 * create the folders on disk, and returns the File. getCache puts the cache in a further subfolder
 * of that directory and caps its size with a least-recently-used evictor. Both methods loop over a
 * switch keyed on the hash of a state string: each case does one step, stores the next state
 * string and loops again until a case returns.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.os.Environment;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * Every member is static, so callers use the class directly and all of them share the one cache
 * field.
 */
public class CacheProvider {
    /**
     * Public and static, so any code can read or replace it; it stays null until getCache builds a
     * SimpleCache, and getCache checks it against null before building and returns whatever it
     * holds.
     */
    public static SimpleCache cache;

    // Builds the cache folder path on external storage when mounted, otherwise in internal storage.
    public static File getCacheDirectory(Context context) {
        // State string for the dispatch loop: its hashCode, XORed with the constants in the
        // switch, selects the case to run, and each case stores a new string here to select the
        // next one.
        String sb = "\u06e2\u06e0\u06e7\u06e1\u06d7\u06e6\u06e5\u06eb\u06eb\u06e8\u06db\u06d6\u06d6\u06e7\u06e2\u06ec\u06e2\u06ec\u06e1\u06e0\u06d9\u06eb\u06eb\u06db\u06e5\u06dc\u06e7\u06df\u06e8\u06e1\u06d9\u06df\u06df\u06dc\u06e6\u06e7\u06da\u06e7\u06e7";
        // Stays null until the case that wraps path in a File runs, so the mkdirs, exists and
        // return cases depend on that case having run before them.
        File file = null;
        // The two builders and their String results hold the internal and external candidate paths
        // while they are assembled across cases; path receives whichever candidate is chosen.
        String internalPath = null;
        String separator = null;
        StringBuilder internalBuilder = null;
        String path = null;
        String externalPath = null;
        StringBuilder externalBuilder = null;
        String subDirectory = null;
        // The label lets the nested check loops below leave both levels at once with continue
        // outer after they set sb.
        outer: while (true) {
            // The case label is the string's hashCode XORed with four fixed ints, so changing any
            // constant here or any state string breaks the link between a step and the step after
            // it.
            switch (sb.hashCode() ^ 0x5a ^ 0x302 ^ 0x193 ^ 0x6c41abd2) {
                case -1692750673:
                    // One of two separator appends on the internal builder; separator must already
                    // hold File.separator, because StringBuilder.append of a null String adds the
                    // text "null" to the path.
                    internalBuilder.append(separator);
                    sb = "\u06e1\u06e1\u06ec\u06eb\u06ec\u06df\u06e2\u06d7\u06db\u06d9\u06e0\u06e1\u06d7\u06dc\u06e5\u06e5\u06eb\u06eb\u06df\u06d8\u06e6\u06d9\u06d9\u06db\u06db\u06db\u06e1\u06ec\u06ec\u06d8\u06ec\u06e4\u06d7\u06db\u06d7\u06d7\u06ec\u06db\u06e5\u06d9\u06db\u06e5";
                    continue;
                case -1672279283:
                    // Cached once in a local so the internal builder's appends reuse it;
                    // File.separator is "/" on Android.
                    separator = File.separator;
                    sb = "\u06e1\u06e6\u06e4\u06e8\u06e6\u06e1\u06e4\u06e5\u06e5\u06eb\u06d6\u06dc\u06e6\u06d7\u06db\u06db\u06db\u06d6\u06e2\u06da\u06d8\u06e1\u06e8\u06d8\u06df\u06e0\u06d8\u06eb\u06e4\u06da\u06ec\u06ec\u06dc\u06e1\u06e7\u06db\u06eb\u06e8\u06ec\u06dc\u06e1\u06dc\u06dc\u06e7";
                    continue;
                case -1632918637:
                    // Must run before any case that appends to internalBuilder, otherwise those
                    // appends throw NullPointerException on the null builder.
                    internalBuilder = new StringBuilder();
                    sb = "\u06d6\u06ec\u06eb\u06eb\u06e2\u06da\u06df\u06dc\u06da\u06db\u06d8\u06df\u06d7\u06eb\u06da\u06e6\u06da\u06da\u06d7\u06e2\u06d8\u06e5\u06eb\u06e0\u06da\u06df\u06e8\u06dc\u06e6\u06d9\u06eb\u06e0\u06e0\u06e5\u06e1\u06d6\u06e0\u06d7\u06e2\u06e4\u06e6\u06e8\u06eb\u06eb\u06ec\u06da\u06dc\u06ec";
                    continue;
                case -1574782275:
                    // mkdirs creates the folder and any missing parents; it returns false when the
                    // folder already exists or cannot be made, and that result is not read here,
                    // so the method goes on to return file either way.
                    file.mkdirs();
                    sb = "\u06e8\u06e8\u06e6\u06d8\u06e6\u06e5\u06d7\u06eb\u06e1\u06e0\u06e8\u06d9\u06e5\u06d6\u06df\u06e7\u06df\u06e6\u06e7\u06d6\u06e6\u06e0\u06df\u06da\u06e2\u06e5\u06e5\u06ec\u06e5\u06e6\u06ec\u06eb\u06e6\u06d9\u06e5\u06e0\u06e6\u06ec";
                    continue;
                case -1152783930: {
                    // Inner dispatch that branches on whether file exists on disk; it ends by
                    // setting sb to one of two next steps and jumping straight back to the outer
                    // loop.
                    String existsState = "\u06dc\u06dc\u06e1\u06e1\u06e7\u06eb\u06e6\u06e2\u06ec\u06da\u06e0\u06d8\u06db\u06e6\u06d7\u06d9\u06dc\u06d9\u06e5\u06eb\u06dc\u06ec\u06e6\u06e0\u06e6\u06e6\u06d9\u06ec\u06e1\u06e2\u06e7\u06ec\u06e5\u06d6\u06e0";
                    existsOuter: while (true) {
                        switch (existsState.hashCode() ^ 0xb7219667) {
                            case -2119839783:
                                existsState = "";
                                continue;
                            case 692511057: {
                                // Innermost dispatch: one case evaluates file.exists() into one of
                                // two state strings, and each of those maps to a different exit
                                // case.
                                String existsCheck = "\u06e5\u06e2\u06e8\u06d9\u06e1\u06eb\u06db\u06df\u06d7\u06d7\u06ec\u06d7\u06d8\u06e6\u06eb\u06e0\u06d7\u06df\u06eb\u06e5\u06ec\u06e6\u06e2\u06d6\u06e5\u06d7\u06e5\u06e8\u06da\u06df\u06e2\u06da\u06e0\u06e5\u06dc\u06eb\u06d8";
                                while (true) {
                                    switch (existsCheck.hashCode() ^ 0x489f2e6) {
                                        case -1069657218:
                                            // Needs file to be non-null, so the case that builds
                                            // the File from path has to run before this check.
                                            existsCheck = !file.exists() ? "\u06d9\u06e1\u06e0\u06e0\u06e1\u06eb\u06db\u06e4\u06df\u06d8\u06e5\u06e4\u06e1\u06e4\u06e4\u06e1\u06da\u06e7\u06dc\u06e8\u06ec\u06e7\u06e5\u06ec\u06e7\u06e5\u06e8\u06e6\u06e5\u06e8\u06dc\u06da\u06d6\u06da\u06ec\u06e4\u06e2\u06e1\u06db\u06ec\u06d8\u06d8\u06ec\u06e8\u06df\u06ec\u06e2\u06da" : "\u06d9\u06e1\u06e0\u06e0\u06e1\u06eb\u06db\u06e4\u06df\u06d8\u06e5\u06e4\u06e1\u06e4\u06e4\u06e1\u06da\u06e7\u06dc\u06e8\u06ec\u06e7\u06e5\u06ec\u06e7\u06e5\u06e8\u06e6\u06e5\u06e8\u06dc\u06da\u06d6\u06da\u06ec\u06e4\u06e2\u06e1\u06db\u06ec\u06e7\u06e7\u06db\u06dc\u06e5\u06d8\u06e2\u06d6";
                                            continue;
                                        case 674817022:
                                            // This exit and the next only set existsState and
                                            // return to the middle loop, which then turns that
                                            // state into the outer sb.
                                            existsState = "\u06d7\u06e7\u06da\u06ec\u06e2\u06eb\u06e2\u06e6\u06e2\u06e7\u06d8\u06e2\u06df\u06d7\u06d6\u06e1\u06ec\u06e5\u06df\u06d7\u06dc\u06e5\u06ec\u06d6\u06d8\u06d9\u06e2\u06e1\u06e6\u06e4\u06d7\u06df\u06e2\u06e8\u06d8\u06e6\u06eb\u06d6\u06d9\u06e2\u06e1\u06eb\u06da\u06e1\u06da\u06e6\u06d9";
                                            continue existsOuter;
                                        case 977203097:
                                            existsState = "\u06e0\u06e5\u06df\u06e0\u06eb\u06ec\u06df\u06ec\u06e7\u06e5\u06df\u06e5\u06e1\u06e5\u06e7\u06e8\u06e8\u06e6\u06e7\u06db\u06e8\u06e1\u06eb\u06db\u06dc\u06e8\u06db\u06df\u06d8\u06da\u06e7\u06d8\u06da\u06df";
                                            continue existsOuter;
                                        case 1101160116:
                                            existsCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1137262606:
                                // Setting sb and using continue outer leaves both inner loops in
                                // one jump; existsState and existsCheck are locals of this block
                                // and are gone afterwards.
                                sb = "\u06df\u06e4\u06e0\u06db\u06eb\u06d6\u06e0\u06db\u06e8\u06e0\u06db\u06e5\u06e2\u06e7\u06d9\u06ec\u06e1\u06d6\u06e1\u06db\u06e5\u06e5\u06e1\u06e0\u06e0\u06e1\u06d9\u06eb\u06df\u06db\u06d6\u06da\u06dc\u06d7\u06e1\u06df\u06e1\u06dc\u06e8\u06d7";
                                continue outer;
                            case 1410565703:
                                sb = "\u06eb\u06d7\u06d8\u06ec\u06e0\u06d8\u06e2\u06d9\u06d6\u06e2\u06e4\u06da\u06e4\u06df\u06db\u06e8\u06e7\u06e0\u06e7\u06d7\u06dc\u06df\u06d8\u06d7\u06d6\u06e6\u06e7\u06d7\u06db\u06e5\u06ec\u06db\u06da\u06df\u06ec\u06e1\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -765979274:
                    sb = "";
                    continue;
                case -568837232:
                    // Adds File.separator straight to the external builder; the internal builder
                    // takes the cached separator local instead.
                    externalBuilder.append(File.separator);
                    sb = "\u06eb\u06da\u06e0\u06eb\u06dc\u06ec\u06ec\u06e4\u06e6\u06ec\u06df\u06eb\u06e8\u06df\u06e0\u06d9\u06e5\u06da\u06e5\u06db\u06e7\u06e1\u06e2\u06e4\u06d9\u06ec\u06d7\u06eb\u06db\u06e2\u06e7\u06da\u06e1\u06d6\u06d9\u06e0\u06da\u06d9\u06e0\u06da\u06e2\u06d9\u06ec\u06e6\u06d6";
                    continue;
                case -288534304:
                    // getExternalFilesDir(subDirectory) gives the app-specific external folder for
                    // that subfolder name, and its absolute path is appended; subDirectory has to
                    // be set first, or null is passed and the external files root comes back
                    // instead.
                    externalBuilder.append(context.getExternalFilesDir(subDirectory).getAbsolutePath());
                    sb = "\u06e6\u06df\u06ec\u06d9\u06d7\u06dc\u06d7\u06db\u06d9\u06db\u06dc\u06d9\u06d9\u06ec\u06e7\u06dc\u06d6\u06dc\u06e6\u06e8\u06da\u06dc\u06da\u06d7\u06d9\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06df";
                    continue;
                case -40327833: {
                    // Inner dispatch that picks the storage root: it compares the external storage
                    // state with a StringDecryptor result and sends the outer loop to one of two
                    // next steps.
                    String mountState = "\u06e1\u06e7\u06d8\u06df\u06e1\u06e6\u06e6\u06df\u06e6\u06db\u06da\u06e0\u06e5\u06d7\u06db\u06df\u06e0\u06e1\u06d7\u06d7\u06ec\u06e8\u06e6\u06e7\u06d6\u06e7\u06d9\u06e0\u06d9\u06e0\u06d9\u06ec\u06e5\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06e5\u06e0\u06e2\u06e4\u06eb\u06e6\u06d9";
                    mountOuter: while (true) {
                        switch (mountState.hashCode() ^ 0x3ebd2518) {
                            case -279823921:
                                mountState = "";
                                continue;
                            case 137641620: {
                                String mountCheck = "\u06e2\u06eb\u06db\u06e6\u06e5\u06e7\u06df\u06d8\u06df\u06e8\u06e6\u06dc\u06e1\u06e0\u06ec\u06e6\u06e7\u06da\u06d6\u06e8\u06d7\u06eb\u06e1\u06ec\u06e5\u06d7\u06d8\u06e7\u06e6\u06e6\u06d9\u06d7\u06da\u06e4\u06e1\u06e4\u06e2\u06eb";
                                while (true) {
                                    switch (mountCheck.hashCode() ^ 0x14d8bcb3) {
                                        case -912569573:
                                            mountCheck = "";
                                            continue;
                                        case -480710382:
                                            mountState = "\u06eb\u06e2\u06e6\u06d7\u06e7\u06e1\u06db\u06e0\u06d9\u06d6\u06d9\u06e4\u06e2\u06dc\u06e2\u06d7\u06d7\u06eb\u06db\u06e1\u06d7\u06db\u06df\u06d9\u06e7\u06da\u06d8\u06dc\u06e5\u06d9\u06da\u06db\u06d9\u06d8\u06da\u06e0\u06e6\u06e7\u06e8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06e6\u06e6\u06da";
                                            continue mountOuter;
                                        case 723361299:
                                            // equals is called on the Environment string, so a
                                            // null result from StringDecryptor gives false and
                                            // takes the second branch rather than throwing.
                                            mountCheck = Environment.getExternalStorageState()
                                                    .equals(StringDecryptor.decrypt("", ""))
                                                    ? "\u06e7\u06d9\u06da\u06e6\u06da\u06d9\u06dc\u06e6\u06e2\u06da\u06e8\u06e8\u06e1\u06e5\u06d6\u06e1\u06d7\u06da\u06e8\u06eb\u06dc\u06e1\u06ec\u06ec\u06e4\u06d8\u06e7\u06e2\u06e5\u06d7\u06e8\u06e6\u06e6\u06e1\u06d6\u06d7\u06db\u06e7\u06e2\u06eb\u06e4\u06db\u06e4\u06d7\u06e2\u06d6\u06e8"
                                                    : "\u06e4\u06dc\u06dc\u06db\u06d6\u06e5\u06e8\u06df\u06eb\u06db\u06d7\u06da\u06e0\u06e2\u06e0\u06db\u06e1\u06d6\u06da\u06dc\u06d8\u06e5\u06e7\u06d7\u06e2\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06e2\u06e7\u06e4\u06e4\u06e4\u06e0\u06d7";
                                            continue;
                                        case 1745280454:
                                            mountState = "\u06d6\u06e1\u06e5\u06da\u06e8\u06dc\u06e5\u06d8\u06eb\u06e2\u06e2\u06d8\u06e0\u06e8\u06df\u06e8\u06eb\u06ec\u06d6\u06d6\u06e1\u06d7\u06ec\u06d9\u06db\u06db\u06d6\u06df\u06df\u06e0\u06e7\u06eb\u06eb\u06df\u06da\u06d7\u06df\u06db\u06df\u06e5\u06e2\u06e8\u06dc\u06df\u06eb";
                                            continue mountOuter;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 176801376:
                                // Exit from the mount check; like the other exit, it sets sb and
                                // leaves both inner loops through continue outer.
                                sb = "\u06d6\u06e6\u06d7\u06dc\u06db\u06e1\u06ec\u06da\u06e1\u06eb\u06ec\u06e7\u06dc\u06e2\u06d6\u06d9\u06eb\u06db\u06d6\u06e7\u06e5\u06e6\u06d7\u06d7\u06e6\u06e1\u06e7\u06e0\u06df\u06e4\u06e1\u06d9\u06df\u06e7\u06eb";
                                continue outer;
                            case 522273568:
                                sb = "\u06e2\u06df\u06e7\u06e8\u06eb\u06d6\u06df\u06e1\u06da\u06d6\u06da\u06d7\u06e0\u06e8\u06e0\u06ec\u06e8\u06e6\u06dc\u06e0\u06e5\u06e5\u06ec\u06db\u06d8\u06eb\u06db\u06e4\u06e7\u06e8\u06e0\u06d6\u06ec\u06e7\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 195914920:
                    sb = "\u06e1\u06d6\u06e6\u06e0\u06d6\u06e7\u06df\u06e8\u06eb\u06d8\u06df\u06df\u06d8\u06d8\u06e6\u06da\u06e1\u06dc\u06e6\u06e8\u06e7\u06d6\u06e6\u06d6\u06da\u06d9\u06d8\u06e0\u06e5\u06da\u06d9\u06d8\u06e6\u06df";
                    // Picks the external candidate; externalPath has to be built by toString
                    // beforehand, because new File with a null String throws NullPointerException.
                    path = externalPath;
                    continue;
                case 211300352:
                    // The same subDirectory name is used under both roots: here it is appended to
                    // the internal path, and on the external side it is passed to
                    // getExternalFilesDir.
                    internalBuilder.append(subDirectory);
                    sb = "\u06e2\u06e6\u06da\u06e5\u06d7\u06e7\u06d6\u06e0\u06d7\u06e2\u06e0\u06da\u06e1\u06e4\u06db\u06ec\u06db\u06e5\u06df\u06e1\u06e4\u06d9\u06e1\u06e7\u06e0\u06db\u06df\u06db\u06e7\u06d9\u06e7\u06e2\u06e4\u06eb\u06e0\u06e1\u06e6\u06eb\u06d9\u06e4\u06e6\u06e5";
                    continue;
                case 239238973:
                    internalBuilder.append(separator);
                    sb = "\u06d7\u06df\u06d6\u06d9\u06ec\u06e8\u06e5\u06da\u06da\u06e0\u06df\u06df\u06e7\u06d8\u06ec\u06df\u06db\u06e2\u06d7\u06df\u06ec\u06d7\u06e8\u06e5\u06d9\u06e1\u06da\u06eb\u06e8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e5\u06df\u06e6\u06e6\u06df\u06d7\u06d6\u06da\u06da\u06ec\u06e8";
                    continue;
                case 418018049:
                    // toString takes a snapshot of the builder, so any append that runs after this
                    // step would not appear in internalPath.
                    internalPath = internalBuilder.toString();
                    sb = "\u06e8\u06e6\u06dc\u06d9\u06da\u06d9\u06df\u06dc\u06e4\u06db\u06e6\u06e4\u06d8\u06e5\u06e7\u06e0\u06d7\u06d9\u06e8\u06e1\u06ec\u06e5\u06d9\u06da\u06d8\u06d6\u06d8\u06d8\u06e5\u06e7\u06df\u06df\u06e2\u06e1\u06da\u06da\u06df\u06e1\u06db\u06e8\u06e7\u06d8\u06db\u06ec";
                    continue;
                case 495014350:
                    // The method's single return; it hands back the File built from path, whose
                    // folder may have been created by mkdirs along the way.
                    return file;
                case 1312904922:
                    // The subfolder name comes only from StringDecryptor.decrypt; both storage
                    // roots use it, so the two candidate paths differ only in their root.
                    subDirectory = StringDecryptor.decrypt("", "");
                    sb = "\u06d8\u06e2\u06eb\u06dc\u06d6\u06e7\u06d6\u06df\u06e1\u06dc\u06e8\u06db\u06e2\u06d9\u06e6\u06db\u06df\u06eb\u06e1\u06e5\u06e4\u06db\u06e5\u06e2\u06e0\u06d7\u06db\u06dc\u06df\u06d6\u06e5\u06d7\u06db\u06d7\u06e8\u06eb\u06e0\u06eb";
                    continue;
                case 1366068032:
                    externalBuilder = new StringBuilder();
                    sb = "\u06e5\u06e2\u06d7\u06eb\u06d8\u06e7\u06eb\u06da\u06d7\u06d9\u06e4\u06ec\u06e4\u06ec\u06e0\u06e0\u06d9\u06e6\u06e2\u06d9\u06e1\u06e6\u06e7\u06dc\u06e2\u06eb\u06e5\u06e4\u06e8\u06e4\u06eb\u06e2\u06db\u06dc\u06e8\u06db\u06e8\u06e4\u06e7\u06e5\u06db\u06df\u06da\u06d9\u06e4";
                    continue;
                case 1378659502:
                    sb = "\u06ec\u06e8\u06ec\u06e7\u06d6\u06db\u06e5\u06e7\u06e5\u06e5\u06e5\u06d8\u06e8\u06df\u06e0\u06d8\u06da\u06d6\u06df\u06e8\u06db\u06e1\u06d7\u06e7\u06db\u06d8\u06d8\u06e2\u06da\u06df\u06dc\u06e0\u06e6\u06ec\u06e7\u06da\u06d8\u06e0\u06d7\u06df\u06da\u06e0\u06e1\u06d6\u06d9\u06e4";
                    // Picks the internal candidate; internalPath must already hold the builder's
                    // text for the File step to get a real path.
                    path = internalPath;
                    continue;
                case 1425639139:
                    // Constructing a File only records the path string; nothing exists on disk
                    // until mkdirs runs.
                    file = new File(path);
                    sb = "\u06dc\u06e5\u06eb\u06ec\u06eb\u06eb\u06dc\u06e0\u06e2\u06dc\u06d9\u06e5\u06df\u06da\u06d6\u06ec\u06d7\u06e2\u06d8\u06d6\u06d6\u06eb\u06da\u06e1\u06eb\u06da\u06d9\u06e4\u06e5\u06e2\u06e7\u06e1\u06d8\u06dc\u06e0\u06e1\u06dc\u06db";
                    continue;
                case 1630845917:
                    // Freezes the external builder's text; with no separator step in between, a
                    // later append would not reach externalPath.
                    externalPath = externalBuilder.toString();
                    sb = "\u06e4\u06ec\u06dc\u06db\u06e0\u06d7\u06e7\u06da\u06e8\u06e2\u06eb\u06da\u06d6\u06da\u06e7\u06da\u06e4\u06d8\u06e0\u06e2\u06e5\u06da\u06e2\u06e0\u06d7\u06d8\u06ec\u06e2\u06dc\u06e0\u06e4\u06d7\u06d7\u06d6\u06e7\u06df\u06df\u06e0\u06df\u06d9\u06db\u06d6\u06e6";
                    continue;
                case 1796732797:
                    // getFilesDir is the app's private internal folder, which needs no storage
                    // permission and does not depend on external storage being present.
                    internalBuilder.append(context.getFilesDir().getAbsolutePath());
                    sb = "\u06e0\u06e7\u06e6\u06dc\u06e0\u06d9\u06e1\u06e5\u06d9\u06e4\u06e1\u06e8\u06e0\u06e7\u06da\u06eb\u06df\u06da\u06e5\u06d6\u06dc\u06e6\u06d6\u06d6\u06d9\u06e6\u06da\u06e1\u06e0\u06e7\u06e6\u06e0\u06dc\u06e7\u06dc\u06d8\u06dc\u06da\u06e6\u06e8";
                    continue;
                case 1851633162:
                    sb = "";
                    continue;
                // A state string whose hash matches no label leaves sb unchanged, so the loop
                // dispatches on it again.
                default:
                    continue;
            }
        }
    }

    public static SimpleCache getCache(Context context) {
        // Starting state for getCache's dispatch loop, used the same way as in getCacheDirectory:
        // its hash selects the first case, and every case rewrites it.
        String sb = "\u06d6\u06e2\u06e7\u06e6\u06e5\u06db\u06db\u06eb\u06d9\u06e0\u06e1\u06db\u06e5\u06d7\u06ec\u06e2\u06e1\u06e6\u06d7\u06e8\u06dc\u06d7\u06d9\u06d6\u06e6\u06df\u06e2\u06db\u06e1\u06d7\u06d9\u06dc\u06e0\u06e5\u06e2\u06d6\u06e8\u06e7\u06e2\u06e6\u06e5\u06e1";
        outer: while (true) {
            // Fixed XOR constants map each state string's hash to one case label, so changing any
            // of them changes which step runs next.
            switch (sb.hashCode() ^ 0x21d ^ 0x240 ^ 0x37c ^ 0xd8161ec4) {
                case -637354255:
                    sb = "";
                    continue;
                case -586812815:
                    // The method's only exit; it returns whatever the static field holds at that
                    // moment.
                    return cache;
                // Calls getCacheDirectory, which may create folders, and places the cache in a
                // subfolder named by StringDecryptor; 536870912 is 512 × 1024 × 1024 bytes.
                // ExoPlayer lets only one SimpleCache use a folder at a time, which is why the
                // instance is kept in the static field rather than rebuilt on each call.
                case -487750417:
                    // 512 MB limit, least recently used entries evicted first
                    cache = new SimpleCache(new File(getCacheDirectory(context),
                            StringDecryptor.decrypt("", "")),
                            new LeastRecentlyUsedCacheEvictor(536870912L));
                    // After the new cache is stored in the field, this step sets the next state
                    // and the loop goes on; it does not return the cache directly.
                    sb = "\u06e6\u06d6\u06d8\u06db\u06da\u06e5\u06dc\u06e6\u06e1\u06e2\u06e1\u06e2\u06d7\u06eb\u06d9\u06d8\u06d6\u06dc\u06da\u06e7\u06d7\u06df\u06d7\u06e6\u06e8\u06e6\u06df\u06d9\u06eb\u06e8\u06e8\u06d8\u06e8\u06d6\u06e1\u06ec\u06e7\u06ec\u06db\u06db\u06d7\u06eb\u06d8\u06da\u06eb\u06df\u06ec\u06ec";
                    continue;
                case -113297202: {
                    // Inner dispatch that tests whether cache is still null and leaves by setting
                    // sb to one of two outer steps.
                    String nullState = "\u06ec\u06e6\u06dc\u06d6\u06e1\u06d7\u06d6\u06e4\u06dc\u06e4\u06d9\u06e2\u06db\u06e2\u06e1\u06d7\u06db\u06e5\u06e7\u06e2\u06ec\u06df\u06e2\u06dc\u06dc\u06db\u06e4\u06eb\u06d6\u06e6\u06eb\u06d8\u06ec\u06e5\u06db\u06d9\u06e7\u06ec\u06e8\u06e5\u06eb\u06da\u06db\u06e8\u06ec\u06da\u06e0";
                    nullOuter: while (true) {
                        switch (nullState.hashCode() ^ 0x340186e3) {
                            case -1810829271:
                                sb = "\u06e1\u06d7\u06e7\u06dc\u06d8\u06dc\u06df\u06e4\u06e8\u06e0\u06e6\u06ec\u06e6\u06df\u06e1\u06eb\u06d9\u06e5\u06db\u06da\u06dc\u06dc\u06ec\u06dc\u06e0\u06e5\u06e7\u06e8\u06eb\u06da\u06e7\u06e8\u06db\u06df\u06e6\u06e2\u06d9\u06e2\u06dc\u06d9\u06e4\u06e0\u06df\u06e8\u06e1\u06da";
                                continue outer;
                            case -726626026:
                                nullState = "";
                                continue;
                            case 1286442513:
                                sb = "\u06d8\u06e5\u06e7\u06e0\u06d7\u06e4\u06dc\u06e0\u06e0\u06e2\u06df\u06db\u06db\u06d6\u06df\u06eb\u06e0\u06d7\u06e7\u06da\u06e2\u06db\u06d9\u06e2\u06e4\u06d8\u06eb\u06e1\u06d9\u06e4\u06e0\u06ec\u06e6\u06e8\u06df";
                                continue outer;
                            case 1555409089: {
                                // Innermost dispatch: cache == null is turned into one of two
                                // state strings, and each one selects a different exit that sets
                                // nullState.
                                String nullCheck = "\u06e6\u06eb\u06e8\u06e0\u06eb\u06db\u06e6\u06e2\u06e7\u06e8\u06e8\u06db\u06e8\u06e1\u06e8\u06ec\u06e2\u06d8\u06d9\u06e5\u06e0\u06e2\u06e1\u06df\u06d8\u06d6\u06d9\u06e2\u06d9\u06da\u06d8\u06df\u06e0\u06d8\u06dc\u06e6";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x1201b507) {
                                        case -1603895435:
                                            nullState = "\u06e5\u06e7\u06ec\u06e4\u06e7\u06db\u06dc\u06e0\u06d7\u06e7\u06db\u06e4\u06e1\u06e7\u06dc\u06dc\u06dc\u06e5\u06e5\u06e1\u06d7\u06dc\u06e8\u06df\u06da\u06e5\u06e1\u06df\u06e1\u06e4\u06e0\u06d7\u06e4\u06e4\u06dc\u06d6\u06d9";
                                            continue nullOuter;
                                        case -1091904278:
                                            // Reads the static field without any lock, so the
                                            // result reflects whatever value the field holds right
                                            // when this line runs.
                                            nullCheck = cache == null ? "\u06e7\u06dc\u06d7\u06db\u06eb\u06d7\u06e4\u06ec\u06d8\u06eb\u06da\u06d9\u06da\u06eb\u06da\u06ec\u06e2\u06e6\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d6\u06d7\u06ec\u06d9\u06e8\u06e8\u06da\u06df\u06e5\u06d6\u06db\u06e6\u06eb\u06ec\u06d7\u06e6\u06da\u06e5\u06e6\u06e8\u06e2\u06d7\u06e0" : "\u06e7\u06dc\u06d7\u06db\u06eb\u06d7\u06e4\u06ec\u06d8\u06eb\u06da\u06d9\u06da\u06eb\u06da\u06ec\u06e2\u06e6\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d6\u06d7\u06ec\u06d9\u06e8\u06e8\u06da\u06df\u06e5\u06d6\u06db\u06e6\u06eb\u06ec\u06d7\u06e2\u06e5\u06e7\u06d9\u06df\u06df\u06d7\u06df";
                                            continue;
                                        case 589475608:
                                            nullCheck = "";
                                            continue;
                                        // Both exits only change nullState and jump back to the
                                        // middle loop, whose matching case then sets sb and
                                        // continues outer.
                                        case 1232358096:
                                            nullState = "\u06e8\u06eb\u06d9\u06e8\u06d7\u06d6\u06e0\u06e5\u06dc\u06da\u06df\u06d9\u06e0\u06df\u06d9\u06ec\u06d9\u06df\u06d6\u06e4\u06e6\u06d7\u06e2\u06dc\u06d9\u06e7\u06d6\u06d9\u06dc\u06e4\u06e0\u06dc\u06dc\u06da";
                                            continue nullOuter;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no label leaves sb as it is and loops again on the same
                // state.
                default:
                    continue;
            }
        }
    }
}
