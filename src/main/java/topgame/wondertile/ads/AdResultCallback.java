/*
 * Adapts a ke0.a callback. The constructor keeps a z9.a listener and a w01 value, and invoke casts
 * the incoming response to z9 and hands all three to a static method of rr. Control runs through
 * nested loops keyed on a string's hash. The inner loop recomputes the key after each
 * reassignment, and the labelled continue after the call restarts the outer loop, which recomputes
 * it as well. The return sits in its own branch, so invoke ends only when the key matches that
 * label.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.w01;
import com.yandex.mobile.ads.impl.z9;

public final class AdResultCallback implements ke0.a {
    /**
     * Both fields are set once in the constructor and passed to rr on every invoke, so repeated
     * responses all go to the same listener with the same data.
     */
    public final z9.a responseListener;
    public final w01 adData;

    public AdResultCallback(z9.a responseListener, w01 adData) {
        this.responseListener = responseListener;
        this.adData = adData;
    }

    @Override
    public final void invoke(Object response) {
        String state = "\u06d6\u06df\u06e0\u06dc\u06d6\u06d6\u06d8\u06da\u06eb\u06e6\u06eb\u06eb\u06e7\u06e7\u06e1\u06da\u06db\u06ec\u06e2\u06dc\u06d7\u06d8\u06d8\u06e6\u06dc\u06d9\u06e8\u06e4\u06e8\u06e4\u06d8\u06e8\u06d8\u06db\u06e1\u06e4\u06e6\u06e7\u06e5\u06e7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e4";

        // State machine keyed on the hash of the current state string.
        label80:
        while(true) {
            int hash = state.hashCode();

            while(true) {
                // Key is the hash XORed with four constants. Branches that assign a new string
                // refresh the hash at once, and the line after the switch refreshes it again, so
                // each pass uses the current string.
                switch(hash ^ 517 ^ 658 ^ 766 ^ 0xd6d07a9c) {
                    case -1177803218:
                        // The response must be a z9 or null, since any other type throws
                        // ClassCastException here before rr runs. The listener and data follow the
                        // response in field order.
                        rr.BKv0CEgQ0vPiO2Urc0XCbgu(this.responseListener, this.adData, (z9)response);
                        state = "\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06d8\u06e5\u06d8\u06d6\u06dc\u06e8\u06d6\u06e4\u06d8\u06d8\u06df\u06eb\u06d9\u06e4\u06e6\u06df\u06df\u06dc\u06d6\u06d9\u06e1\u06e1\u06ec\u06e4\u06e7\u06dc\u06d7\u06e8\u06d9\u06ec\u06e1\u06d7\u06d9\u06db\u06e0\u06dc\u06d8\u06e0\u06d7\u06ec\u06ec\u06e1\u06e5\u06d9\u06e2\u06d6\u06d7\u06ec\u06d7";
                        continue label80;
                    case 312755529:
                        state = "\u06da\u06e8\u06dc\u06df\u06e7\u06e1\u06d8\u06ec\u06e1\u06dc\u06dc\u06e7\u06df\u06ec\u06dc\u06e8\u06d7\u06e2\u06e1\u06e0\u06e5\u06e7\u06d8\u06df\u06e8\u06e2\u06e1\u06d6\u06db\u06d7\u06e8\u06d6\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06dc\u06e8\u06e0\u06dc\u06e6\u06df\u06d6\u06e8\u06e6\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06e4\u06ec\u06ec\u06e1";
                        hash = state.hashCode();
                        break;
                    case 490736043:
                        return;
                    case 1950377820:
                        state = "\u06e6\u06db\u06e1\u06d6\u06df\u06da\u06d7\u06e0\u06dc\u06d8\u06e8\u06e2\u06da\u06e1\u06da\u06df\u06e6\u06ec\u06eb\u06d8\u06eb\u06dc\u06d9\u06e6\u06e8\u06d8\u06e2\u06e6\u06e5\u06d7\u06d9\u06dc\u06d8\u06e0\u06db\u06dc\u06e6\u06e4\u06d8\u06ec\u06d8\u06e4\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06e0\u06d9\u06eb\u06e1\u06d8";
                        hash = state.hashCode();
                }

                hash = state.hashCode();
            }
        }
    }
}
