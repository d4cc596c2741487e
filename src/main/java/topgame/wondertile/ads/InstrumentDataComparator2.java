package topgame.wondertile.ads;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.Comparator;

/**
 * This is a raw Comparator, so the compiler does not check element types. Objects that are not
 * InstrumentData fail only at run time.
 */
public final class InstrumentDataComparator2 implements Comparator {
    public static InstrumentDataComparator2 INSTANCE;

    static {
        String str = "\u06dc\u06e0\u06e8\u06d8\u06dc\u06e7\u06e6\u06dc\u06eb\u06d6\u06e2\u06e4\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e4\u06eb\u06e0\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8\u06dc\u06e6\u06eb";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 86) ^ 446) ^ 828) ^ 0xc032a9e5) {
                case -1630201339:
                    // Together with the break after the switch, this ends the loop. The continue
                    // in the other cases skips that second break.
                    break;

                case 235343400:
                    INSTANCE = new InstrumentDataComparator2();
                    str = "\u06d6\u06df\u06e1\u06d8\u06d6\u06e7\u06e0\u06d9\u06e1\u06e5\u06e4\u06ec\u06e1\u06d8\u06e4\u06d8\u06d6\u06e7\u06d6\u06d7\u06e6\u06e0\u06e6\u06d8\u06d6\u06df\u06eb\u06ec\u06db\u06db\u06e0\u06eb";
                    continue;

                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String str = "\u06da\u06e7\u06d8\u06da\u06e5\u06e5\u06d6\u06e7\u06e2\u06e2\u06ec\u06d9\u06d9\u06e6\u06da\u06e4\u06d9\u06dc\u06d6\u06d9\u06d8\u06d8\u06eb\u06e0\u06e8\u06db\u06e8\u06e5\u06d8\u06e1\u06d7\u06e0\u06eb\u06eb\u06dc\u06d8\u06ec\u06eb\u06eb\u06e6\u06da\u06e0\u06eb\u06e6\u06df";
        while (true) {
            switch ((((str.hashCode() ^ 180) ^ 551) ^ 723) ^ 0x13b60ce0) {
                case -1937505856:
                    str = "\u06dc\u06da\u06ec\u06e5\u06e1\u06dc\u06ec\u06d9\u06e1\u06e8\u06eb\u06df\u06e0\u06d7\u06dc\u06d8\u06eb\u06d9\u06e2\u06e0\u06d7\u06eb\u06e5\u06e7\u06d8\u06d6\u06e6\u06df\u06df\u06e6\u06e2";
                    break;

                case -1332505484:
                    str = "\u06d6\u06e6\u06d6\u06d8\u06d7\u06e5\u06d9\u06e8\u06ec\u06d9\u06d6\u06e1\u06db\u06e0\u06e6\u06db\u06dc\u06d8\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06d6\u06e1\u06e1\u06df\u06e5\u06ec";
                    break;

                case 131563189:
                    // Both casts must succeed, or ClassCastException is thrown. Per the Comparator
                    // contract, a negative, zero or positive result from the helper means obj
                    // sorts before, equal to or after obj2.
                    return ANRHandler.GQjT0VEKXAtV((InstrumentData) obj, (InstrumentData) obj2);

                case 1497692967:
                    str = "\u06df\u06e4\u06dc\u06e7\u06e5\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06e0\u06dc\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e2\u06ec\u06d9\u06d8\u06e5\u06d8\u06eb\u06dc\u06d9\u06ec\u06da\u06dc";
                    break;

                default:
                    break;
            }
        }
    }
}
