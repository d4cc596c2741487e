package topgame.wondertile.ads;

import android.content.Context;
import android.os.Environment;

import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

public class CacheProvider {
    public static SimpleCache cache;

    // Builds the cache folder path on external storage when mounted, otherwise in internal storage.
    public static File getCacheDirectory(Context context) {
        String sb = "";
        File file = null;
        String internalPath = null;
        String separator = null;
        StringBuilder internalBuilder = null;
        String path = null;
        String externalPath = null;
        StringBuilder externalBuilder = null;
        String subDirectory = null;
        outer: while (true) {
            switch (sb.hashCode() ^ 0x5a ^ 0x302 ^ 0x193 ^ 0x6c41abd2) {
                case -1692750673:
                    internalBuilder.append(separator);
                    sb = "";
                    continue;
                case -1672279283:
                    separator = File.separator;
                    sb = "";
                    continue;
                case -1632918637:
                    internalBuilder = new StringBuilder();
                    sb = "";
                    continue;
                case -1574782275:
                    file.mkdirs();
                    sb = "";
                    continue;
                case -1152783930: {
                    String existsState = "";
                    existsOuter: while (true) {
                        switch (existsState.hashCode() ^ 0xb7219667) {
                            case -2119839783:
                                existsState = "";
                                continue;
                            case 692511057: {
                                String existsCheck = "";
                                while (true) {
                                    switch (existsCheck.hashCode() ^ 0x489f2e6) {
                                        case -1069657218:
                                            existsCheck = !file.exists() ? "" : "";
                                            continue;
                                        case 674817022:
                                            existsState = "";
                                            continue existsOuter;
                                        case 977203097:
                                            existsState = "";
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
                                sb = "";
                                continue outer;
                            case 1410565703:
                                sb = "";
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
                    externalBuilder.append(File.separator);
                    sb = "";
                    continue;
                case -288534304:
                    externalBuilder.append(context.getExternalFilesDir(subDirectory).getAbsolutePath());
                    sb = "";
                    continue;
                case -40327833: {
                    String mountState = "";
                    mountOuter: while (true) {
                        switch (mountState.hashCode() ^ 0x3ebd2518) {
                            case -279823921:
                                mountState = "";
                                continue;
                            case 137641620: {
                                String mountCheck = "";
                                while (true) {
                                    switch (mountCheck.hashCode() ^ 0x14d8bcb3) {
                                        case -912569573:
                                            mountCheck = "";
                                            continue;
                                        case -480710382:
                                            mountState = "";
                                            continue mountOuter;
                                        case 723361299:
                                            mountCheck = Environment.getExternalStorageState()
                                                    .equals(StringDecryptor.decrypt("", ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1745280454:
                                            mountState = "";
                                            continue mountOuter;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 176801376:
                                sb = "";
                                continue outer;
                            case 522273568:
                                sb = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 195914920:
                    sb = "";
                    path = externalPath;
                    continue;
                case 211300352:
                    internalBuilder.append(subDirectory);
                    sb = "";
                    continue;
                case 239238973:
                    internalBuilder.append(separator);
                    sb = "";
                    continue;
                case 418018049:
                    internalPath = internalBuilder.toString();
                    sb = "";
                    continue;
                case 495014350:
                    return file;
                case 1312904922:
                    subDirectory = StringDecryptor.decrypt("", "");
                    sb = "";
                    continue;
                case 1366068032:
                    externalBuilder = new StringBuilder();
                    sb = "";
                    continue;
                case 1378659502:
                    sb = "";
                    path = internalPath;
                    continue;
                case 1425639139:
                    file = new File(path);
                    sb = "";
                    continue;
                case 1630845917:
                    externalPath = externalBuilder.toString();
                    sb = "";
                    continue;
                case 1796732797:
                    internalBuilder.append(context.getFilesDir().getAbsolutePath());
                    sb = "";
                    continue;
                case 1851633162:
                    sb = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static SimpleCache getCache(Context context) {
        String sb = "";
        outer: while (true) {
            switch (sb.hashCode() ^ 0x21d ^ 0x240 ^ 0x37c ^ 0xd8161ec4) {
                case -637354255:
                    sb = "";
                    continue;
                case -586812815:
                    return cache;
                case -487750417:
                    // 512 MB limit, least recently used entries evicted first
                    cache = new SimpleCache(new File(getCacheDirectory(context),
                            StringDecryptor.decrypt("", "")),
                            new LeastRecentlyUsedCacheEvictor(536870912L));
                    sb = "";
                    continue;
                case -113297202: {
                    String nullState = "";
                    nullOuter: while (true) {
                        switch (nullState.hashCode() ^ 0x340186e3) {
                            case -1810829271:
                                sb = "";
                                continue outer;
                            case -726626026:
                                nullState = "";
                                continue;
                            case 1286442513:
                                sb = "";
                                continue outer;
                            case 1555409089: {
                                String nullCheck = "";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x1201b507) {
                                        case -1603895435:
                                            nullState = "";
                                            continue nullOuter;
                                        case -1091904278:
                                            nullCheck = cache == null ? "" : "";
                                            continue;
                                        case 589475608:
                                            nullCheck = "";
                                            continue;
                                        case 1232358096:
                                            nullState = "";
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
                default:
                    continue;
            }
        }
    }
}
