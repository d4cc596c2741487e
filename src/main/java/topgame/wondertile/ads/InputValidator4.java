package topgame.wondertile.ads;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Pattern;

// Each validator walks a state machine keyed on the hash of a state string.
public class InputValidator4 {
    public static boolean isValidNumber(String value) {
        String state = "";
        dispatch:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0xccd1a745) {
                case -1764414211:
                    state = "";
                    continue;
                case -849863322:
                    result = false;
                    break;
                case 290722525:
                    parsed:
                    {
                        String lengthState;
                        try {
                            Long.parseLong(value);
                            String parseState = "";
                            parseLoop:
                            while (true) {
                                switch (parseState.hashCode() ^ 0x256f870f) {
                                    case -1739316027:
                                        parseState = "";
                                        continue;
                                    case 186551731:
                                        lengthState = "";
                                        break;
                                    case 901429240:
                                        break parsed;
                                    case 1098735780: {
                                        String minLengthState = "";
                                        while (true) {
                                            switch (minLengthState.hashCode() ^ 0x2a147b05) {
                                                case -1697047724:
                                                    minLengthState = "";
                                                    continue;
                                                case 418538786:
                                                    minLengthState = value.length() >= 7 ? "" : "";
                                                    continue;
                                                case 944895268:
                                                    parseState = "";
                                                    continue parseLoop;
                                                case 1861485416:
                                                    parseState = "";
                                                    continue parseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                break;
                            }
                        } catch (Throwable e) {
                            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(e.getMessage());
                            result = false;
                            break;
                        }
                        lengthLoop:
                        while (true) {
                            switch (lengthState.hashCode() ^ 0x5f978015) {
                                case -1103508076: {
                                    String maxLengthState = "";
                                    while (true) {
                                        switch (maxLengthState.hashCode() ^ 0x1afb73a0) {
                                            case -1792629060:
                                                lengthState = "";
                                                continue lengthLoop;
                                            case -1304058362:
                                                maxLengthState = value.length() > 12 ? "" : "";
                                                continue;
                                            case -859611338:
                                                lengthState = "";
                                                continue lengthLoop;
                                            case 529141747:
                                                maxLengthState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 596815331:
                                    break;
                                case 653748750:
                                    result = true;
                                    return result;
                                case 1630026306:
                                    lengthState = "";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    result = false;
                    break;
                case 2003954522: {
                    String emptyState = "";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x8ccbcb98) {
                            case -458423465:
                                state = "";
                                continue dispatch;
                            case 429753497:
                                emptyState = TextUtils.isEmpty(value) ? "" : "";
                                continue;
                            case 856071577:
                                emptyState = "";
                                continue;
                            case 1347167496:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return result;
        }
    }

    public static boolean hasValidPrefix(String value) {
        String state = "";
        dispatch:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x265 ^ 0x2eb ^ 0xc7 ^ 0x326f06f1) {
                case -1932469034:
                    state = "";
                    continue;
                case 80356084: {
                    String emptyState = "";
                    emptyCheck:
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x3ed852cf) {
                            case 37082304: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa804b7af) {
                                        case -886053455:
                                            checkState = "";
                                            continue;
                                        case -285405770:
                                            emptyState = "";
                                            continue emptyCheck;
                                        case 460620355:
                                            emptyState = "";
                                            continue emptyCheck;
                                        case 1868814186:
                                            checkState = TextUtils.isEmpty(value) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 739665874:
                                state = "";
                                continue dispatch;
                            case 1607388200:
                                state = "";
                                continue dispatch;
                            case 1853549996:
                                emptyState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 85014945: {
                    String prefixState = "";
                    prefixCheck:
                    while (true) {
                        switch (prefixState.hashCode() ^ 0xfa6464d7) {
                            case -1675269932:
                                prefixState = "";
                                continue;
                            case -781652760:
                                state = "";
                                continue dispatch;
                            case -301261063: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4c58e9bf) {
                                        case -2115530417:
                                            prefixState = "";
                                            continue prefixCheck;
                                        case -397640434:
                                            checkState = value.startsWith(StringDecryptor.decrypt("", ""))
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1174323962:
                                            prefixState = "";
                                            continue prefixCheck;
                                        case 1385966059:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1675695954:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 607546530:
                    result = false;
                    break;
                case 695853289:
                    result = true;
                    break;
                case 1321245073:
                    result = true;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    public static boolean isValidNumericId(String value) {
        String state = "";
        dispatch:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x64b1e89b) {
                case -1899694806: {
                    String emptyState = "";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x3239eb6d) {
                            case -751896294:
                                emptyState = "";
                                continue;
                            case -521313248:
                                state = "";
                                continue dispatch;
                            case -191953293:
                                state = "";
                                continue dispatch;
                            case -24489005:
                                emptyState = TextUtils.isEmpty(value) ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1629322522:
                    try {
                        Long.parseLong(value);
                        String patternState = "";
                        patternLoop:
                        while (true) {
                            switch (patternState.hashCode() ^ 0x810989d1) {
                                case -289789790: {
                                    String checkState = "";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x60f7180a) {
                                            case -252349056:
                                                checkState = "";
                                                continue;
                                            case 203362866:
                                                patternState = "";
                                                continue patternLoop;
                                            case 617072878:
                                                checkState = Pattern.compile(StringDecryptor.decrypt("", ""))
                                                        .matcher(value).matches()
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1165407181:
                                                patternState = "";
                                                continue patternLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 394158691:
                                    patternState = "";
                                    continue;
                                case 1147694130:
                                    result = true;
                                    break;
                                case 1203117476:
                                    result = false;
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Throwable e) {
                        com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(e.getMessage());
                        result = false;
                        break;
                    }
                case 400020235:
                    state = "";
                    continue;
                case 415398904:
                    result = false;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    public static boolean isValidEmail(String value) {
        String state = "";
        dispatch:
        while (true) {
            boolean matches;
            switch (state.hashCode() ^ 0x10 ^ 0xca ^ 0x25a ^ 0x607802a7) {
                case -1312758272:
                    state = "";
                    continue;
                case 306537381:
                    matches = Patterns.EMAIL_ADDRESS.matcher(value).matches();
                    break;
                case 1362290452:
                    matches = false;
                    break;
                case 1753507772: {
                    String emptyState = "";
                    emptyCheck:
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x20306bf3) {
                            case -1423048265:
                                state = "";
                                continue dispatch;
                            case -1171331901: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf313dbd) {
                                        case -2035268115:
                                            checkState = TextUtils.isEmpty(value) ? "" : "";
                                            continue;
                                        case -939746641:
                                            emptyState = "";
                                            continue emptyCheck;
                                        case -820599952:
                                            emptyState = "";
                                            continue emptyCheck;
                                        case 1919830924:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 799639509:
                                emptyState = "";
                                continue;
                            case 923711429:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return matches;
        }
    }
}
