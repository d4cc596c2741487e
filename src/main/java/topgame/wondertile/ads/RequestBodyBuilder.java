package topgame.wondertile.ads;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyBuilder {
    // Control flow is driven by the hash code of the current state string.
    public static <T> RequestBody createRequestBody(T param) {
        RequestBody body = null;
        String tempKey = "";
        String jsonBodyString = null;
        String tempValue = null;
        String stringValue = null;
        outer: while (true) {
            switch (tempKey.hashCode() ^ 0x3e3 ^ 0x27d ^ 0x228 ^ 0x1b906106) {
                case -2006258385:
                    tempKey = "";
                    continue;
                case -763792425:
                    tempKey = "";
                    continue;
                case -569921573: // param is null
                    {
                        String innerKey = "";
                        nullCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xf6ab0d25) {
                                case -621651541:
                                    tempKey = "";
                                    continue outer;
                                case -173875251:
                                    innerKey = "";
                                    continue;
                                case 481187790:
                                    {
                                        String branchKey = "";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0x470afa5) {
                                                case -1684877082:
                                                    branchKey = param == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1174683732:
                                                    innerKey = "";
                                                    continue nullCheck;
                                                case -1001830665:
                                                    branchKey = "";
                                                    continue;
                                                case -490533381:
                                                    innerKey = "";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1691206501:
                                    tempKey = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -49699525:
                    break;
                case 106167508: // builds the body from the selected value
                    body = RequestBody.create(MediaType.parse(StringDecoder.decode("",
                            "")), tempValue);
                    break;
                case 385874568:
                    tempKey = "";
                    tempValue = stringValue;
                    continue;
                case 764163901: // String parameters are used as-is
                    stringValue = (String) param;
                    tempKey = "";
                    continue;
                case 1932959863:
                    tempKey = "";
                    tempValue = jsonBodyString;
                    continue;
                case 2084260192: // check if param is String
                    {
                        String innerKey = "";
                        typeCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xcf7480f6) {
                                case -2040094619:
                                    tempKey = "";
                                    continue outer;
                                case -810726725:
                                    tempKey = "";
                                    continue outer;
                                case 1218222680:
                                    {
                                        String branchKey = "";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0xb99461f5) {
                                                case -1058971149:
                                                    innerKey = "";
                                                    continue typeCheck;
                                                case 649799827:
                                                    branchKey = param instanceof String
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1674496860:
                                                    branchKey = "";
                                                    continue;
                                                case 1849244683:
                                                    innerKey = "";
                                                    continue typeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2102798776:
                                    innerKey = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2099802909: // other values are serialized
                    jsonBodyString = JsonParser2.encode(param);
                    tempKey = "";
                    continue;
                default:
                    continue;
            }
            return body;
        }
    }
}
