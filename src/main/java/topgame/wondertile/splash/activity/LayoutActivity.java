package topgame.wondertile.splash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;

// Each method steers its control flow by the hash code of a state string.
public class LayoutActivity extends Activity {

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.activityOnTouch("com.applovin",ev);
        return super.dispatchTouchEvent(ev);
    }

    public void printTimeChecks()
    {
        long s = 0;
        String c = "";
        outer:
        while (true) switch (c.hashCode() ^ 0x2cc ^ 0x306 ^ 0x2ff ^ 0xb035d87e) {
            case -1948799047:
            case 1268995393:
            c = ("" );
            break;
            case -1449890924:
            return;
            case 482402270:
            c = ("" );
            break;
            case 815734195: {
                String inner = "";
                middle:
                while (true) switch (inner.hashCode() ^ 0xed7d5d3e) {
                    case -1530735280: {
                        String innermost = "";
                        while (true) switch (innermost.hashCode() ^ 0x70d899fb) {
                            case -1856182852:
                            inner = ("" );
                            continue middle;
                            case -1621852716:
                            inner = ("" );
                            continue middle;
                            case 499598876:
                            innermost = ("" );
                            break;
                            case 718015003:
                            innermost = (System.currentTimeMillis() == s?"":"" );
                            break;
                            default:
                            break;
                        }
                    }
                    case 10124691:
                    inner = ("" );
                    break;
                    case 485625369:
                    c = ("" );
                    continue outer;
                    case 1035352724:
                    c = ("" );
                    continue outer;
                    default:
                    break;
                }
            }
            case 913218647:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("" );
            break;
            case 1141111336: {
                String inner = "";
                middle:
                while (true) switch (inner.hashCode() ^ 0xd26b4e5) {
                    case -200864731:
                    inner = ("" );
                    break;
                    case -144264689: {
                        String innermost = "";
                        while (true) switch (innermost.hashCode() ^ 0x1b85b7b8) {
                            case -1807712738:
                            innermost = ("" );
                            break;
                            case -1180339369:
                            innermost = (System.currentTimeMillis() < s?"":"" );
                            break;
                            case -215302735:
                            inner = ("" );
                            continue middle;
                            case 1420902557:
                            inner = ("" );
                            continue middle;
                            default:
                            break;
                        }
                    }
                    case 1755987018:
                    c = ("" );
                    continue outer;
                    case 1906369310:
                    c = ("" );
                    continue outer;
                    default:
                    break;
                }
            }
            case 1351579583:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("" );
            break;
            case 1670561342:
            c = ("" );
            s = System. currentTimeMillis();
            break;
            case 1959374350:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("" );
            break;
            default:
            break;
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        String c = "";
        while (true) switch (c.hashCode() ^ 0x78 ^ 0x1cb ^ 0xe3 ^ 0x8ccbd9f2) {
            case -1913058938:
            setContentView(2131558592);
            c = ("" );
            break;
            case -513901990:
            return;
            case 505310481:
            c = ("" );
            break;
            case 905290929:
            c = ("" );
            super.onCreate(savedInstanceState);
            break;
            case 1429366683:
            c = ("" );
            break;
            default:
            break;
        }
    }

    public void runDelayedPrints()
    {
        long t = 0;
        String c = "";
        outer:
        while (true) switch (c.hashCode() ^ 0xbc ^ 7 ^ 0x249 ^ 0x25b2f444) {
            case -2095871457:
            c = ("" );
            break;
            case -1642299803:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("" );
            break;
            case -1500400534:
            case 1313327212:
            c = ("" );
            break;
            case -1312496932:
            t = System. currentTimeMillis();
            c = ("" );
            break;
            case -1045097957: {
                String inner = "";
                middle:
                while (true) switch (inner.hashCode() ^ 0x1b8ae342) {
                    case -752824823:
                    c = ("" );
                    continue outer;
                    case 288677932:
                    c = ("" );
                    continue outer;
                    case 822407603:
                    inner = ("" );
                    break;
                    case 1381585321: {
                        String innermost = "";
                        while (true) switch (innermost.hashCode() ^ 0xc545d7aa) {
                            case -1881330459:
                            inner = ("" );
                            continue middle;
                            case -23996753:
                            inner = ("" );
                            continue middle;
                            case 1206037606:
                            innermost = ("" );
                            break;
                            case 1999175576:
                            innermost = (System.currentTimeMillis() < t?"":"" );
                            break;
                            default:
                            break;
                        }
                    }
                    default:
                    break;
                }
            }
            case -320555401: {
                String inner = "";
                middle:
                while (true) switch (inner.hashCode() ^ 0xa10451ad) {
                    case -1185571802:
                    inner = ("" );
                    break;
                    case -58965857: {
                        String innermost = "";
                        while (true) switch (innermost.hashCode() ^ 0xfc5a4943) {
                            case -1003675152:
                            inner = ("" );
                            continue middle;
                            case 428634535:
                            innermost = ("" );
                            break;
                            case 927241841:
                            inner = ("" );
                            continue middle;
                            case 1999580717:
                            innermost = (System.currentTimeMillis() == t?"":"" );
                            break;
                            default:
                            break;
                        }
                    }
                    case 220031556:
                    c = ("" );
                    continue outer;
                    case 1205843731:
                    c = ("" );
                    continue outer;
                    default:
                    break;
                }
            }
            case -309688190:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("" );
            break;
            case 1244614354:
            return;
            case 1445599227:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("" );
            break;
            default:
            break;
        }
    }



    public void countUp()
    {
        String c = "";
        int next = 0;
        int addtime = 0;
        outer:
        while (true) switch (c.hashCode() ^ 0x2d2 ^ 0x2bd ^ 0x95 ^ 0xacd2605f) {
            case -1965615839: {
                String inner = "";
                middle:
                while (true) switch (inner.hashCode() ^ 0x72e223b8) {
                    case -1379525679: {
                        String innermost = "";
                        while (true) switch (innermost.hashCode() ^ 0x2c8bb30c) {
                            case -1574893185:
                            innermost = (addtime < 10?"":"" );
                            break;
                            case -1036545516:
                            inner = ("" );
                            continue middle;
                            case -792560212:
                            innermost = ("" );
                            break;
                            case 823617396:
                            inner = ("" );
                            continue middle;
                            default:
                            break;
                        }
                    }
                    case -1177082589:
                    inner = ("" );
                    break;
                    case 630328608:
                    c = ("" );
                    continue outer;
                    case 1855393749:
                    c = ("" );
                    continue outer;
                    default:
                    break;
                }
            }
            case -1547964479:
            c = ("" );
            break;
            case -1142358380:
            next = addtime + 1;
            c = ("" );
            break;
            case 2545847:
            c = ("" );
            addtime = 0;
            break;
            case 1571855175:
            return;
            case 1881721562:
            c = ("" );
            addtime = next;
            break;
            case 2026142006:
            c = ("" );
            break;
            case 2031753957:
            c = ("" );
            break;
            default:
            break;
        }
    }

}
