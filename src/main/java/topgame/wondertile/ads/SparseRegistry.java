/*
 * Stores keyed entries in an Android SparseArray indexed by each entry's integer key, and creates
 * that map when it is first needed. register passes its entry on to updateEntry and returns the
 * registry typed as T, so calls can be chained. Each method runs a loop in which the current
 * string's hashCode, XORed with constants, selects a case; that case performs one step, swaps in
 * the next string, or returns. updateEntry nests two more loops of the same kind and leaves them
 * through labelled continues. The map is a public field, so subclasses and outside callers share
 * it.
 */
package topgame.wondertile.ads;

import android.util.SparseArray;

import androidx.annotation.NonNull;

public abstract class SparseRegistry<T> {

    /**
     * Stays null until updateEntry creates it. Because the field is public, any code can read it
     * or assign a different map, and an assignment replaces the whole set of stored entries at
     * once.
     */
    public SparseArray<KeyedEntry> entries;

    // Stores the entry under its key and returns this instance.
    public T register(@NonNull RegistrableEntry entry) {
        String s = "\u06dc\u06df\u06e8\u06d8\u06df\u06e2\u06d8\u06db\u06e5\u06d8\u06eb\u06e5\u06e1\u06e6\u06e1\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e5\u06e6\u06e8\u06e7\u06e1\u06d8\u06e0\u06e7\u06e7\u06e1\u06df\u06d8";
        while (true) {
            // The hashCode of s is XORed with four constants to choose the next case; reassigning
            // s and continuing moves the method on to its next step.
            switch (s.hashCode() ^ 0x196 ^ 0x91 ^ 0x338 ^ 0x6245c89c) {
                case -1857621322:
                    s = "\u06e2\u06e2\u06df\u06e0\u06dc\u06da\u06d6\u06dc\u06d6\u06da\u06e5\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06d9\u06db\u06dc\u06d7\u06db\u06eb\u06d8\u06e0\u06da\u06eb\u06e8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e4\u06df\u06e7\u06e8\u06d7\u06e0\u06e2\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e2\u06e6\u06e4\u06e2\u06df";
                    continue;
                case -127911063:
                    s = "\u06dc\u06e4\u06e1\u06d6\u06da\u06e5\u06e1\u06db\u06e8\u06d8\u06e0\u06e4\u06e4\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06e4\u06e1\u06eb\u06dc\u06eb\u06e1\u06d8\u06e8\u06e6\u06ec\u06e8\u06ec\u06d7\u06d6\u06ec\u06e0\u06da\u06e5\u06d8\u06d8\u06e7\u06d7\u06ec\u06e4\u06e5\u06e7\u06d8";
                    continue;
                case 109275956:
                    // This cast is unchecked and is only correct when the subclass names itself as
                    // T, as in class Foo extends SparseRegistry<Foo>. Otherwise the
                    // ClassCastException appears at the caller's assignment, not at this line.
                    return (T) this;
                case 1240009332:
                    // The RegistrableEntry is passed where a KeyedEntry is expected, so it goes
                    // through updateEntry like any direct call, including creation of the map when
                    // it is missing.
                    updateEntry(entry);
                    s = "\u06e6\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e8\u06d8\u06dc\u06ec\u06e0\u06e5\u06d6\u06da\u06e8\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e8\u06eb\u06d7\u06e6\u06e7\u06d8\u06e4\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06ec\u06e7\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates the map on demand and updates the entry stored under its key.
    public void updateEntry(@NonNull KeyedEntry entry) {
        String s = "\u06d8\u06db\u06dc\u06d9\u06d9\u06d8\u06dc\u06e7\u06d8\u06e8\u06dc\u06e0\u06e1\u06e8\u06df\u06df\u06eb\u06d8\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06e0\u06d7\u06d7\u06d9\u06d9\u06eb\u06eb\u06e6\u06e1\u06e7\u06e8";
        l1:
        while (true) {
            // This is the outer dispatch. The continue l1 statements inside the nested loops
            // return here with a new value of s, which lets an inner branch choose the method's
            // next top-level step.
            switch (s.hashCode() ^ 0x12c ^ 0x38a ^ 0x23a ^ 0x981d1f0) {
                case -1753580724:
                    // append is cheap when the key is larger than every stored key: with keys 3
                    // and 7 stored, key 9 is placed at the end. For key 5 it falls back to put,
                    // which keeps the keys sorted and replaces any value already stored under that
                    // key.
                    entries.append(entry.getKey(), entry);
                    s = "\u06e6\u06d6\u06e8\u06eb\u06df\u06e7\u06dc\u06e6\u06d6\u06df\u06d6\u06d7\u06dc\u06e6\u06db\u06d6\u06d6\u06ec\u06eb\u06d7\u06e4\u06d9\u06ec\u06e7\u06eb\u06d9\u06e2\u06e1\u06e5\u06da\u06df\u06da\u06d7\u06da\u06d7\u06db\u06dc\u06d9\u06e1\u06da\u06e8\u06d6\u06d8\u06e1\u06e8\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06e0\u06d6\u06df\u06e1";
                    continue;
                case -1464610362:
                    {
                        String s1 = "\u06da\u06db\u06d6\u06d8\u06ec\u06d8\u06e4\u06e7\u06e1\u06eb\u06e7\u06d6\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06db\u06da\u06db\u06e5\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06e7\u06eb\u06d8\u06d9\u06df\u06ec";
                        l2:
                        while (true) {
                            // This middle loop selects its case from s1 XORed with a single
                            // constant; each case either picks the next s1 or leaves through
                            // continue l1 with a new outer string.
                            switch (s1.hashCode() ^ 0xf79aa5ea) {
                                case -1774327602:
                                    s = "\u06e5\u06df\u06dc\u06d8\u06e2\u06e2\u06e1\u06e1\u06d9\u06e1\u06e8\u06d9\u06e0\u06df\u06d6\u06d8\u06e1\u06d6\u06e1\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06db\u06d7\u06d6\u06ec\u06d8";
                                    continue l1;
                                case -1410761444:
                                    s = "\u06e7\u06d7\u06e6\u06e2\u06e6\u06e8\u06e5\u06d6\u06e5\u06da\u06db\u06d8\u06d8\u06d7\u06d8\u06db\u06d9\u06dc\u06d6\u06e0\u06ec\u06db\u06e0\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e4\u06ec\u06eb\u06e4\u06e1\u06e5\u06db\u06d9\u06e6\u06e6\u06e2";
                                    continue l1;
                                case 501139110:
                                    {
                                        String s2 = "\u06e2\u06db\u06d8\u06d8\u06d6\u06e2\u06e7\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06d9\u06e6\u06e6\u06e0\u06dc\u06eb\u06d9\u06ec\u06eb\u06e6\u06e0\u06d6\u06e0\u06da\u06e8\u06d7\u06e8\u06df\u06da\u06e5\u06d7\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06e0\u06e0";
                                        while (true) {
                                            // This innermost loop has no break. Its only exits are
                                            // the continue l2 statements, which restart the middle
                                            // loop with a new s1.
                                            switch (s2.hashCode() ^ 0x9882fede) {
                                                case -571759772:
                                                    // This is the only condition in the method. Whether
                                                    // entries is null selects one of two strings, so the
                                                    // next dispatch follows a different branch in each
                                                    // case.
                                                    s2 = entries == null
                                                            ? "\u06e7\u06e4\u06e1\u06d8\u06e8\u06e6\u06db\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06e0\u06e8\u06e4\u06eb\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5\u06e7\u06e8\u06d7\u06eb\u06e2\u06e2\u06dc\u06db\u06d7\u06d6\u06e6\u06ec\u06db\u06d8\u06e4\u06e8\u06eb\u06eb\u06e4\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8"
                                                            : "\u06e6\u06da\u06d8\u06e6\u06e7\u06d7\u06ec\u06eb\u06d8\u06eb\u06d8\u06e6\u06db\u06e5\u06e4\u06df\u06da\u06ec\u06dc\u06d8\u06d8\u06d8\u06e8\u06e4\u06d8\u06e8\u06db\u06df\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -500770689:
                                                    s1 = "\u06da\u06e7\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06e6\u06d9\u06d6\u06eb\u06d9\u06da\u06e8\u06d8\u06dc\u06e8\u06e5\u06e7\u06d6\u06e8\u06d8\u06d9\u06e5\u06e0\u06da\u06d9\u06e0\u06e4\u06e4\u06e1\u06eb\u06df\u06d8\u06da\u06db\u06df\u06df\u06db\u06d7\u06e8\u06d8\u06e7\u06dc\u06e0\u06d7\u06dc\u06e5\u06df\u06e6\u06e0\u06e1\u06df\u06dc\u06dc\u06d8";
                                                    continue l2;
                                                case 236695950:
                                                    s2 = "\u06da\u06e0\u06db\u06e4\u06d6\u06e8\u06e7\u06db\u06e6\u06da\u06d7\u06da\u06ec\u06e1\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06e8\u06e2\u06e7\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1749398068:
                                                    s1 = "\u06e0\u06eb\u06d9\u06d6\u06eb\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e2\u06da\u06db\u06da\u06e1\u06d8\u06e0\u06d9\u06dc\u06da\u06e5\u06e6\u06d8\u06da\u06da\u06dc\u06dc\u06eb\u06e7\u06d6\u06da\u06dc\u06e7\u06d7\u06e4\u06da\u06da\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1046023728:
                                    s1 = "\u06e2\u06da\u06dc\u06eb\u06d8\u06d8\u06e7\u06e6\u06e0\u06d9\u06db\u06ec\u06eb\u06ec\u06e8\u06e2\u06e1\u06e8\u06d8\u06e4\u06d6\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06d9\u06d6\u06df\u06e8\u06e6\u06e4\u06e5\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06d6\u06e7\u06d8\u06d6\u06d7\u06d7\u06d8\u06dc\u06d9\u06e4\u06e5\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1461712012:
                    s = "\u06e7\u06ec\u06e1\u06ec\u06e6\u06e5\u06e6\u06eb\u06e5\u06d8\u06eb\u06e8\u06eb\u06e4\u06ec\u06d7\u06dc\u06e0\u06db\u06e7\u06db\u06e8\u06d8\u06e1\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06ec\u06e6\u06db\u06e7\u06e4\u06e8\u06d7\u06e7";
                    continue;
                case -1074366016:
                    // delete removes any value stored under the key and does nothing if the key is
                    // absent. The map itself must not be null, otherwise this line throws
                    // NullPointerException.
                    entries.delete(entry.getKey());
                    s = "\u06e2\u06e8\u06d6\u06d8\u06e2\u06e2\u06e8\u06dc\u06df\u06e2\u06e0\u06e4\u06e7\u06e7\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06e7\u06e1\u06ec\u06d9\u06e8\u06d8\u06db\u06e0\u06ec\u06dc\u06e5\u06d8\u06d6\u06df\u06d9\u06e1\u06e7\u06e6\u06e0\u06e7\u06d9\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 591276503:
                    // This is the only way out of the method; all other cases loop back through
                    // one of the three dispatches.
                    return;
                case 1090874463:
                    // Assigns a new, empty SparseArray. Any entries held by a map previously
                    // stored in this field can no longer be reached through it.
                    entries = new SparseArray<>();
                    s = "\u06e5\u06df\u06dc\u06d8\u06e2\u06e2\u06e1\u06e1\u06d9\u06e1\u06e8\u06d9\u06e0\u06df\u06d6\u06d8\u06e1\u06d6\u06e1\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06db\u06d7\u06d6\u06ec\u06d8";
                    continue;
                case 2026681971:
                    s = "\u06df\u06e8\u06e7\u06d8\u06e6\u06e2\u06d8\u06d9\u06ec\u06db\u06e8\u06d6\u06d8\u06e0\u06d8\u06e5\u06d7\u06e2\u06df\u06e1\u06e4\u06d8\u06e8\u06e6\u06e4\u06eb\u06eb\u06ec\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06e6\u06ec\u06e0\u06e1\u06e7\u06dc\u06e5\u06da\u06d7\u06dc\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
