/*
 * Writes a Parcelable into a Parcel preceded by an int marker, and reads such an entry back
 * through a Parcelable.Creator. Both methods and the static initializer order their steps with a
 * loop that hashes a state string, XORs it with constants and switches on the result, so the
 * sequence of work is fixed by which string each case assigns. Because Parcel reads are
 * positional, readParcelable must be called at the same point in the stream where writeParcelable
 * wrote, consuming the marker first and the object's fields second.
 */
package topgame.wondertile.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    static {
        // Runs once at class load. The class loader it fetches is discarded, so the block stores
        // no state and neither static helper depends on it.
        String str = "\u06d9\u06eb\u06db\u06e7\u06df\u06e1\u06d8\u06e0\u06df\u06eb\u06ec\u06df\u06e7\u06e0\u06da\u06db\u06e1\u06e7\u06e6\u06d8\u06d9\u06e5\u06d6\u06e5\u06d6\u06d6\u06e2\u06db\u06e0\u06d6\u06e5\u06e2\u06d8\u06e6\u06e4\u06df\u06eb\u06df\u06eb\u06d8\u06e5\u06d8\u06df\u06e6\u06da\u06d9\u06e8\u06e7\u06ec\u06e2\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x173 ^ 0x37 ^ 0x10 ^ 0xbc604f29) {
                case -899365085:
                    ParcelHelper.class.getClassLoader();
                    str = "\u06da\u06e0\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06e4\u06e8\u06db\u06e4\u06ec\u06df\u06d9\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e1\u06d6\u06db\u06d7\u06d7\u06e8\u06e0\u06e7\u06df\u06db\u06d8\u06d8\u06e2\u06d6\u06e5\u06e8\u06e6\u06e8\u06e5\u06ec\u06ec";
                    continue;
                case 889170071:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Appends the marker int 1 and then the object's own fields to dest. Passing flags of 0 means
     * the PARCELABLE_WRITE_RETURN_VALUE bit is not set. value is dereferenced without a check, so
     * it must be non-null whenever the writeToParcel case is reached.
     */
    public static void writeParcelable(Parcel dest, Parcelable value) {
        String str = "\u06d8\u06e0\u06ec\u06db\u06e6\u06e6\u06d8\u06da\u06d6\u06e1\u06e4\u06db\u06e5\u06df\u06eb\u06d8\u06db\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e0\u06e2\u06db\u06d8\u06e6\u06e8\u06d9\u06e5\u06e0\u06e0\u06e2\u06e1\u06eb\u06d9\u06dc\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06e0\u06e7\u06dc\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x33d ^ 0x64 ^ 0x83 ^ 0x5357a38b) {
                // Exit state: nothing is returned, and all output is the data already appended to
                // dest.
                case -1973063264:
                    return;
                case -1904282099:
                    str = "\u06e8\u06e0\u06e7\u06e6\u06e6\u06db\u06db\u06d6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e0\u06dc\u06e0\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06df\u06e2\u06d9\u06d7\u06e2\u06da\u06da\u06e7\u06dc\u06e1\u06e8\u06e1\u06e6\u06df\u06d7\u06e2\u06e8\u06d9\u06d9\u06d6\u06e7";
                    continue;
                case -616391844:
                    // The marker is written before the object data because the reading side calls
                    // readInt before anything else. For example, a written value occupies the int
                    // 1 followed by whatever its writeToParcel emits.
                    dest.writeInt(1);
                    str = "\u06e7\u06e2\u06eb\u06da\u06ec\u06e5\u06d8\u06e4\u06d8\u06dc\u06eb\u06e7\u06da\u06da\u06e2\u06ec\u06db\u06e7\u06ec\u06e5\u06e8\u06d7\u06e2\u06e4\u06e7\u06e2\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06db\u06eb";
                    continue;
                case 290497601:
                    str = "\u06e8\u06d7\u06eb\u06dc\u06e5\u06d6\u06d9\u06e4\u06e6\u06d8\u06da\u06e5\u06e2\u06df\u06dc\u06da\u06e4\u06e4\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06e2\u06ec\u06e5\u06dc\u06ec\u06e7\u06d8\u06e5\u06d8\u06e2\u06df\u06db\u06e2\u06d8\u06d6\u06e8\u06e2\u06dc\u06e0\u06e7\u06da\u06e1\u06eb\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 322211578:
                    // Writes the object's fields at dest's current position, directly after the
                    // marker. If writeToParcel throws, the marker has already been written and
                    // stays in the parcel.
                    value.writeToParcel(dest, 0);
                    str = "\u06e5\u06d9\u06eb\u06e0\u06da\u06e0\u06db\u06da\u06e1\u06eb\u06df\u06da\u06e4\u06e6\u06e8\u06e4\u06e8\u06e8\u06d8\u06eb\u06da\u06dc\u06eb\u06d9\u06e4\u06eb\u06e5\u06d8\u06e4\u06e1\u06d8\u06e1\u06d8\u06d6\u06e8\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either the object built by creator or null. t starts as null and is assigned only in
     * the createFromParcel case, and both exits of loop0 fall through to the final return.
     */
    public static <T extends Parcelable> T readParcelable(Parcel source, Parcelable.Creator<T> creator) {
        String str = "\u06e1\u06d7\u06d6\u06e2\u06ec\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06d9\u06e5\u06ec\u06e4\u06e0\u06e5\u06e8\u06d6\u06e4\u06da\u06e4\u06e7\u06e2\u06db\u06ec\u06d9\u06e0\u06e0\u06df\u06e8\u06d6\u06e0\u06ec\u06df\u06e2\u06e7\u06df\u06e6\u06e0\u06e0\u06eb\u06ec\u06d7\u06e1\u06d8\u06d6\u06e7\u06e2";
        T t = null;
        // Three nested state loops run here. An inner loop hands control back outward by assigning
        // the outer state string and continuing the labelled outer loop, so neither inner loop
        // returns on its own.
        loop0: while (true) {
            switch (str.hashCode() ^ 0x154 ^ 0x1b2 ^ 0x276 ^ 0xe5a3d6be) {
                case -1880226052:
                    str = "\u06dc\u06e7\u06e2\u06e1\u06df\u06e1\u06d8\u06d9\u06e0\u06d7\u06d8\u06db\u06d6\u06d8\u06d6\u06e4\u06da\u06e6\u06e7\u06dc\u06d8\u06e4\u06d7\u06d6\u06e1\u06d9\u06db\u06ec\u06e1\u06da\u06ec";
                    continue;
                case -1776956663:
                    str = "\u06e0\u06e7\u06e5\u06d8\u06e0\u06da\u06e0\u06e8\u06d8\u06df\u06eb\u06d6\u06e6\u06e1\u06df\u06d7\u06d9\u06ec\u06dc\u06eb\u06d6\u06e7\u06d8\u06d8\u06e7\u06e2\u06e7\u06da\u06e5\u06dc\u06e5\u06da\u06db\u06e2\u06d8\u06e8\u06e5\u06d6";
                    continue;
                case -1052137622:
                    // Leaves without calling the creator, so the method returns null and reads no
                    // object data from source.
                    break loop0;
                case 607251730:
                    // Reads the object's fields from source. The creator must match the type that
                    // was written, because the stream holds no type tag here.
                    t = creator.createFromParcel(source);
                    break loop0;
                case 1418036376:
                    // This case starts loop1 with its own state string. loop1 ends only by setting
                    // str and continuing loop0.
                    String str2 = "\u06d7\u06d9\u06db\u06e7\u06e0\u06e0\u06da\u06e6\u06e5\u06df\u06e4\u06e0\u06ec\u06e2\u06e1\u06df\u06e4\u06e8\u06da\u06e4\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06eb\u06ec\u06d8\u06d8";
                    loop1: while (true) {
                        switch (str2.hashCode() ^ 0x4040f52c) {
                            case -2126215412:
                                str = "\u06e7\u06ec\u06e1\u06e8\u06e0\u06e2\u06e8\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06d7\u06e7\u06e5\u06e8\u06df\u06d6\u06e5\u06e7\u06db\u06e0\u06e0\u06d8\u06e1\u06e2\u06df\u06e5\u06d6\u06e4\u06eb\u06d6\u06e7\u06eb\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06e2\u06d8";
                                continue loop0;
                            case -732726473:
                                str = "\u06dc\u06e2\u06e5\u06eb\u06e5\u06e0\u06d9\u06d6\u06e8\u06e8\u06d6\u06d9\u06ec\u06ec\u06e5\u06e5\u06e1\u06df\u06e7\u06ec\u06dc\u06df\u06e1\u06e1\u06e0\u06e7\u06db\u06dc\u06dc\u06d8\u06d7\u06da\u06d9\u06d6\u06ec\u06d7";
                                continue loop0;
                            case 177115596:
                                String str3 = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06d7\u06eb\u06db\u06ec\u06e0\u06e2\u06e0\u06e5\u06dc\u06e1\u06e4\u06dc\u06d6\u06d6\u06d8\u06da\u06e6\u06db\u06da\u06eb\u06da\u06e8\u06db\u06eb\u06d9\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06d6\u06eb\u06db\u06e7\u06d6\u06da\u06dc\u06df\u06ec\u06d7\u06e0\u06e0\u06eb\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06dc\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8f957381) {
                                        case -1354303924:
                                            str2 = "\u06d7\u06e8\u06ec\u06d7\u06d8\u06d6\u06d7\u06dc\u06eb\u06ec\u06d7\u06d7\u06e8\u06d8\u06d7\u06d9\u06eb\u06d8\u06d8\u06ec\u06e5\u06dc\u06e4\u06eb\u06e6\u06e8\u06e7\u06da\u06df\u06e4\u06da\u06e8\u06d7\u06df\u06ec\u06e8\u06ec\u06db\u06ec\u06e1\u06dc";
                                            continue loop1;
                                        case -810908239:
                                            str3 = "\u06d7\u06db\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06eb\u06db\u06da\u06df\u06da\u06d9\u06e4\u06d6\u06d6";
                                            continue;
                                        case 26567733:
                                            // This is the one data-dependent branch: readInt
                                            // consumes the marker, and whether it equals zero
                                            // picks the next state string. For an entry from
                                            // writeParcelable the marker is 1, which is nonzero,
                                            // so the second string is chosen. In either case the
                                            // marker is consumed before any object data.
                                            str3 = source.readInt() == 0 ? "\u06ec\u06e6\u06e8\u06d8\u06da\u06df\u06e6\u06e0\u06df\u06e1\u06eb\u06ec\u06df\u06e8\u06ec\u06e5\u06eb\u06df\u06eb\u06e4\u06d7\u06ec\u06d6\u06e6\u06e7\u06e8\u06d8\u06e0\u06df\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e7\u06e5\u06e1\u06eb\u06e1\u06d8\u06eb\u06e4\u06e7\u06d9\u06e2\u06d6" : "\u06e0\u06e4\u06e2\u06e2\u06e7\u06e1\u06db\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06e7\u06e7\u06e8\u06eb\u06eb\u06d7\u06e7\u06e0\u06e2\u06ec\u06e5\u06d8\u06dc\u06d8\u06e1\u06d6\u06e4\u06e2\u06ec\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06ec\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06da\u06df\u06da\u06eb\u06da";
                                            continue;
                                        case 1639620313:
                                            str2 = "\u06d7\u06e2\u06e0\u06e7\u06e4\u06e1\u06e7\u06e8\u06d9\u06e7\u06eb\u06e7\u06db\u06e0\u06e7\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06eb\u06e4\u06db\u06e1\u06d8\u06d8\u06e8\u06eb\u06e8\u06e6\u06e4\u06e8\u06d6\u06e2\u06e2";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            case 659494882:
                                str2 = "\u06e0\u06e5\u06e1\u06eb\u06e2\u06dc\u06d8\u06d7\u06ec\u06e8\u06e4\u06e7\u06e8\u06d8\u06e5\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06e2\u06e4\u06d7\u06e4\u06e0\u06d7\u06d6\u06e8\u06d8\u06e6\u06d6\u06e8\u06e6\u06ec\u06e7\u06d7\u06d8\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
        return t;
    }
}
