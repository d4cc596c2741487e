/*
 * Implements the ad lifecycle, service connection and credential callbacks inherited from
 * IgniteServiceWrapper, each override running only a local string through a switch keyed on its
 * hashCode. Each method starts from a fixed string, XORs its hash with four constants, and either
 * swaps in a new string and loops again or leaves through its single return. The boolean overrides
 * can only return false, and getContext and getService can only return null. The class declares no
 * fields, the methods never call one another, and no call order between them is required.
 */
package topgame.wondertile.ads;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;
import com.fyber.inneractive.sdk.ignite.c;

// Each member only steps through a fixed string-hash state loop and then returns without side effects.
public final class IgniteServiceBridge extends IgniteServiceWrapper {
    /**
     * Both arguments go straight to the superclass constructor. This subclass declares no fields
     * of its own, so any state tied to the auth component or to the c instance is held by
     * IgniteServiceWrapper.
     */
    public IgniteServiceBridge(IgniteAuthComponent igniteAuthComponent, c ignite) {
        super(igniteAuthComponent, ignite);
    }

    @Override
    public final void loadAd(String str) {
        // The starting string is the first state. String.hashCode is defined by the language as a
        // polynomial over the characters, so the first switch key is identical on every call and
        // every JVM.
        String str2 = "\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06e2\u06d7\u06e0\u06d6\u06d8\u06eb\u06e6\u06d7\u06e7\u06e8\u06e8\u06e7\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06d9\u06e6\u06eb\u06e6\u06d8\u06e7\u06d8\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06eb\u06d6\u06d6\u06db\u06e4\u06e6\u06d7\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06d7\u06e1\u06d6\u06e7\u06e2\u06e6\u06da\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into a single mask because XOR is associative. Editing
            // any constant, or any state string, changes which case label a hash lands on.
            switch (str2.hashCode() ^ 0x3d0 ^ 0x304 ^ 0x1ea ^ 0xd25a666b) {
                // A matching case assigns a new state string and breaks. The break leaves only the
                // switch, not the while loop, so the next pass hashes the new string.
                case -1037654323:
                    str2 = "\u06d7\u06db\u06e4\u06d7\u06ec\u06db\u06da\u06df\u06d9\u06e6\u06e5\u06db\u06e0\u06db\u06dc\u06d8\u06d6\u06e6\u06e1\u06dc\u06d6\u06d6\u06d8\u06e5\u06ec\u06eb\u06dc\u06e8\u06e7\u06d8\u06e1\u06dc\u06e2\u06e0\u06e2\u06e1\u06d8\u06e6\u06d8\u06da\u06df\u06e0\u06d8\u06e8\u06ec\u06e0";
                    break;
                case 576259583:
                    str2 = "\u06d8\u06e8\u06ec\u06d6\u06eb\u06e2\u06e7\u06da\u06d8\u06e6\u06dc\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06d9\u06e0\u06d7\u06e1\u06e2\u06e6\u06e6\u06d8\u06e4\u06ec\u06d7\u06dc\u06e0\u06d6\u06db\u06da\u06e6\u06da\u06e4\u06d6\u06e2\u06e5\u06df\u06df\u06d6\u06d6\u06e7\u06d9\u06e1\u06e7\u06d9\u06e4\u06da\u06d7\u06e5\u06d8\u06e2\u06e0\u06ec";
                    break;
                case 1673389363:
                    // This is the only exit from loadAd; nothing else in the loop leaves it.
                    return;
                // The default case leaves str2 unchanged, so the next pass computes the same key
                // again. Leaving the loop therefore depends on the case labels matching the hashes
                // of the strings assigned in the other cases.
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean isReady() {
        // isReady follows the same scheme as loadAd, with its own starting string and its own
        // mask.
        String str = "\u06db\u06e6\u06dc\u06d8\u06d8\u06e1\u06e7\u06eb\u06ec\u06d6\u06e8\u06d9\u06ec\u06d8\u06e4\u06e6\u06d8\u06ec\u06e0\u06e6\u06df\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06eb\u06eb\u06e8\u06e2\u06d8\u06d8\u06e2\u06d6\u06ec\u06e8\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06df\u06d8\u06df\u06e0\u06d6\u06df\u06e7";
        while (true) {
            // Each method pairs its mask with its own case labels and strings. A case copied from
            // another method would not line up with this mask.
            switch (str.hashCode() ^ 0x2ab ^ 0x330 ^ 0x183 ^ 0xd2598e17) {
                case -416438362:
                    // This method has only one rewrite case before reaching its return.
                    str = "\u06e1\u06e2\u06e6\u06e0\u06ec\u06d8\u06e4\u06e5\u06d9\u06df\u06e6\u06e7\u06d8\u06e2\u06eb\u06d7\u06e8\u06db\u06d6\u06e1\u06d7\u06e2\u06e0\u06db\u06e2\u06e2\u06ec\u06e8\u06e8\u06ec\u06d6\u06e6\u06da\u06ec\u06e2\u06e0\u06d6";
                    break;
                case 295715810:
                    // This is the sole return statement, so whenever isReady returns, its result
                    // is false.
                    return false;
                default:
                    break;
            }
        }
    }

    @Override
    public final void showAd(String str) {
        // showAd starts from its own string. No instance state is read, so repeated calls take the
        // same path.
        String str2 = "\u06e7\u06df\u06e5\u06df\u06db\u06d8\u06d8\u06d6\u06da\u06da\u06ec\u06e1\u06e4\u06e4\u06e7\u06e6\u06d8\u06e2\u06e4\u06eb\u06db\u06dc\u06e1\u06d8\u06e2\u06e8\u06e4\u06d6\u06ec\u06d6\u06d8\u06d7\u06e4\u06eb\u06ec\u06eb\u06d6\u06d8\u06e8\u06e7\u06db\u06df\u06e1\u06ec\u06e8\u06eb\u06ec";
        while (true) {
            // The key depends only on str2 and the constants, never on the argument passed in.
            switch (str2.hashCode() ^ 0x356 ^ 0x2a4 ^ 0x20d ^ 0xe7440235) {
                case 366915650:
                    // This is the first of two rewrite cases. Each one replaces the state and
                    // loops back to be hashed again.
                    str2 = "\u06e5\u06e7\u06d8\u06d8\u06dc\u06db\u06e4\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e4\u06e7\u06d8\u06d8\u06e5\u06e7\u06d7\u06ec\u06d7\u06e4\u06e8\u06d8";
                    break;
                case 665248117:
                    str2 = "\u06dc\u06d6\u06e5\u06d8\u06e0\u06e5\u06e0\u06d9\u06ec\u06dc\u06d6\u06d7\u06e1\u06e7\u06e8\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e6\u06e8\u06e2\u06e5\u06e6\u06e2\u06da\u06e8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e5\u06dc\u06ec\u06d8\u06ec\u06db\u06eb\u06e5\u06d8\u06db\u06ec\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06df\u06e1\u06db\u06e0\u06e7\u06d7\u06ec\u06e5";
                    break;
                case 818071882:
                    // Reaching this label is the only way showAd completes.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean isShowing() {
        // isShowing uses a different starting string from isReady, but it has the same
        // single-rewrite shape.
        String str = "\u06db\u06e8\u06e1\u06df\u06d7\u06e8\u06d8\u06d6\u06d6\u06d7\u06e8\u06da\u06e4\u06e0\u06db\u06d6\u06e8\u06e1\u06e2\u06df\u06db\u06d6\u06e4\u06d6\u06e4\u06e1\u06e1\u06d9\u06e1\u06e4\u06e5";
        while (true) {
            // Only locals are touched, so concurrent calls on one instance cannot interfere with
            // each other.
            switch (str.hashCode() ^ 0x2ce ^ 0x1ed ^ 0x16e ^ 0xfbe6a7fb) {
                case 1039942704:
                    str = "\u06e1\u06d6\u06e5\u06d6\u06df\u06db\u06e1\u06ec\u06e6\u06df\u06e6\u06dc\u06e7\u06dc\u06ec\u06e6\u06d9\u06dc\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06d6\u06d6\u06e1\u06e6\u06ec\u06da\u06dc\u06d6\u06e0\u06e2\u06ec\u06dc\u06eb\u06dc\u06d8\u06d7\u06e4\u06e1\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06db\u06d9";
                    break;
                case 2120670567:
                    // false is the only value this method can produce.
                    return false;
                default:
                    break;
            }
        }
    }

    @Override
    public final void setAdUnitId(String str) {
        // setAdUnitId starts from its own state string. Its loop reads no fields.
        String str2 = "\u06e2\u06da\u06e6\u06d8\u06da\u06e0\u06e8\u06eb\u06eb\u06e4\u06e7\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06e5\u06dc\u06e2\u06df\u06e8\u06d8\u06d7\u06da\u06d7\u06e7\u06e2\u06d6\u06d8\u06e0\u06eb\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e0\u06da\u06e5\u06d6\u06e8\u06d6\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06d7\u06e8\u06e0\u06e1\u06d6\u06e0\u06dc\u06d8";
        while (true) {
            // The return label appears first in this switch. A Java switch dispatches by value,
            // not by the textual order of its labels, so the ordering has no effect.
            switch (str2.hashCode() ^ 0x279 ^ 0x129 ^ 0x186 ^ 0x4c5d4e67) {
                case -32936847:
                    // This is the single exit. Any path out of setAdUnitId passes through this
                    // case.
                    return;
                case 766513828:
                    // This is one of two rewrite cases. Each assigns the next state string for the
                    // following pass.
                    str2 = "\u06e6\u06dc\u06e4\u06e7\u06e1\u06d6\u06d8\u06ec\u06e6\u06d8\u06d7\u06e7\u06e4\u06d8\u06ec\u06da\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06d8\u06e4\u06db\u06eb\u06e6\u06e5\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e2\u06e1\u06e2\u06e5\u06ec\u06e5\u06d8";
                    break;
                case 1002473786:
                    str2 = "\u06e7\u06e8\u06df\u06e2\u06ec\u06eb\u06e1\u06da\u06e7\u06e8\u06d7\u06d8\u06d8\u06d7\u06e8\u06d6\u06e7\u06e1\u06d8\u06e2\u06e8\u06df\u06e1\u06e7\u06dc\u06e4\u06e7\u06df\u06dc\u06eb\u06df\u06e2\u06ec\u06e4\u06d8\u06dc\u06e5\u06d9\u06da\u06e2\u06e6\u06dc\u06e4\u06da\u06df\u06ec\u06e4\u06e7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean isDestroyed() {
        // isDestroyed uses the same loop pattern with its own mask and strings.
        String str = "\u06e4\u06e7\u06d7\u06e5\u06dc\u06d8\u06db\u06db\u06e4\u06e8\u06d7\u06e5\u06d8\u06db\u06e5\u06e1\u06e2\u06eb\u06e2\u06da\u06d8\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06d6\u06d9\u06da\u06e8\u06d7\u06e1\u06d6\u06e4\u06df\u06e4\u06d8\u06da\u06db\u06e6\u06df\u06e1\u06d7";
        while (true) {
            // Changing str, the mask or a label shifts which key matches; a mismatch falls to the
            // default case, which repeats the same key.
            switch (str.hashCode() ^ 0x2dd ^ 0x26 ^ 0x1b6 ^ 0x68ddbead) {
                case -1316203061:
                    // The return is listed before the rewrite case, but it is reached only when
                    // the hash matches its label. Its value is always false.
                    return false;
                case 1184925795:
                    str = "\u06e8\u06e2\u06e1\u06e1\u06e0\u06e6\u06db\u06e4\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06e7\u06e4\u06e2\u06e7\u06eb\u06e8\u06d9\u06d7\u06d8\u06da\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06e5\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void pause() {
        // pause starts from its own string. It has one rewrite case and one return case.
        String str = "\u06e5\u06e8\u06e1\u06e7\u06d7\u06e6\u06e6\u06e6\u06e1\u06e7\u06e2\u06ec\u06e2\u06da\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06e4\u06da\u06e8\u06d6\u06e6\u06e8\u06d8\u06db\u06eb\u06e2\u06d9\u06e2\u06e5\u06d8\u06eb\u06dc\u06e8";
        while (true) {
            // The last XOR constant differs per method, which keeps each method's labels distinct
            // from the others.
            switch (str.hashCode() ^ 0x5f ^ 0xa2 ^ 0xc3 ^ 0x3c1e73f2) {
                case -1339465985:
                    str = "\u06e5\u06e8\u06e4\u06e4\u06e0\u06dc\u06db\u06e4\u06ec\u06dc\u06e5\u06df\u06e5\u06e8\u06e8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06d6\u06e8\u06e6\u06df\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06ec\u06e5\u06e4\u06e0";
                    break;
                case 798308948:
                    // This is the only return in pause. It completes with no value.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void resume() {
        // resume mirrors pause: one rewrite case, one return case, and its own starting string.
        String str = "\u06e7\u06e7\u06d6\u06d8\u06ec\u06e1\u06d9\u06e4\u06e6\u06d9\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e4\u06dc\u06e6\u06db\u06da\u06e1\u06d8\u06e4\u06df\u06d6\u06e7\u06e7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06d7\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06db";
        while (true) {
            // The computed key depends only on str, so the outcome does not vary between pause and
            // resume calls or between instances.
            switch (str.hashCode() ^ 0x390 ^ 0x2a0 ^ 0x3ad ^ 0x999469b3) {
                case 1170612644:
                    // The return label precedes the rewrite label in the source, which again has
                    // no effect on dispatch.
                    return;
                case 1474574150:
                    str = "\u06e2\u06e6\u06d6\u06e8\u06eb\u06d8\u06d8\u06e8\u06e4\u06e0\u06d7\u06e1\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06eb\u06d8\u06da\u06d6\u06d7\u06d8\u06d9\u06e8\u06e5\u06df\u06ec\u06d9\u06df\u06df\u06d7\u06d6\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Context getContext() {
        // getContext produces its value only through this loop and does not consult the
        // superclass.
        String str = "\u06d8\u06d6\u06dc\u06d8\u06d9\u06e2\u06d7\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06d8\u06e0\u06eb\u06e6\u06e5\u06e2\u06e7\u06e8\u06d8\u06df\u06d8\u06da\u06e2\u06e6\u06d8\u06e1\u06d9\u06e7\u06d6\u06d8";
        while (true) {
            // The mask here is independent of the masks in the other getters.
            switch (str.hashCode() ^ 0x374 ^ 0x362 ^ 0x9b ^ 0x339e56c6) {
                case 587997872:
                    // null is the only value this getter can return, so callers that take the
                    // Context must handle null.
                    return null;
                case 1437183213:
                    str = "\u06d9\u06e8\u06dc\u06eb\u06e0\u06d8\u06d7\u06e7\u06e5\u06d7\u06dc\u06ec\u06eb\u06e5\u06e5\u06d8\u06e1\u06e5\u06df\u06e4\u06eb\u06e5\u06d7\u06d6\u06ec\u06d9\u06df\u06e0\u06d9\u06ec\u06e2\u06d8\u06e8\u06d9\u06e5\u06e5\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean isConnected() {
        // isConnected follows the boolean pattern of isReady, isShowing and isDestroyed.
        String str = "\u06e4\u06d6\u06e6\u06df\u06d6\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06e4\u06e0\u06e6\u06d8\u06e1\u06e6\u06ec\u06e7\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06e6\u06e5\u06dc\u06eb\u06da\u06e8\u06d8\u06e4\u06e8\u06d7\u06d8\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06e8\u06ec\u06df\u06db\u06df\u06e6\u06e7";
        while (true) {
            // Only one case rewrites str; the other ends the method.
            switch (str.hashCode() ^ 0xdc ^ 0x343 ^ 0x39f ^ 0x229f15f1) {
                case -1127740465:
                    // false is the only result, so a caller checking the connection state always
                    // sees it as not connected.
                    return false;
                case 915067018:
                    str = "\u06d8\u06db\u06e8\u06e5\u06e7\u06e2\u06d6\u06e7\u06d7\u06d9\u06e7\u06e1\u06e6\u06e4\u06e5\u06e0\u06d7\u06d9\u06e1\u06e8\u06e7\u06ec\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06dc\u06da\u06db\u06e7\u06d6\u06d8\u06db\u06d8\u06d7\u06e6\u06dc\u06db\u06e8\u06df\u06d6\u06d8\u06e2\u06ec\u06db\u06eb\u06dc\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void handleServiceConnected(ComponentName componentName, IBinder iBinder) {
        // handleServiceConnected starts from its own string. Neither the component name nor the
        // binder takes part in the key.
        String str = "\u06d8\u06e4\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06da\u06db\u06d9\u06ec\u06e5\u06d8\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06e7\u06ec\u06da\u06e8\u06d9\u06e4\u06e5\u06e2\u06d8\u06d8\u06e6\u06e7\u06e8\u06d6\u06d6\u06e0\u06e2\u06e0\u06e6\u06d8\u06da\u06eb\u06e8\u06df\u06d8\u06ec\u06d7\u06e7\u06e5\u06d8\u06e1\u06ec\u06eb\u06e1\u06d8\u06e5\u06d9\u06e5";
        while (true) {
            // This switch has three rewrite cases, the most any method in the class has.
            // onCredentialsRequestSuccess and onServiceConnected also have three.
            switch (str.hashCode() ^ 0x34a ^ 0x23d ^ 0x1e7 ^ 0x6b7c1d28) {
                case -356556996:
                    // A rewrite sends the next pass to whichever label the new string hashes to;
                    // the next state is chosen only by that hash.
                    str = "\u06e5\u06dc\u06db\u06e1\u06e0\u06e8\u06e4\u06e4\u06dc\u06d8\u06da\u06e8\u06e4\u06ec\u06db\u06e8\u06d8\u06e1\u06e6\u06d6\u06e0\u06d8\u06d7\u06da\u06e6\u06df\u06db\u06db\u06d6\u06d8\u06e4\u06db\u06da\u06dc\u06e4\u06d6\u06d8\u06e4\u06e1\u06ec\u06ec\u06eb\u06e8\u06e4\u06ec\u06da\u06e5\u06eb\u06e8\u06e7\u06ec\u06d6\u06e2\u06e2";
                    break;
                case -34417481:
                    // This is the only way out of handleServiceConnected.
                    return;
                case 152818293:
                    str = "\u06d7\u06dc\u06dc\u06d8\u06d9\u06e6\u06db\u06d9\u06e2\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2\u06d7\u06d9\u06e0\u06d6\u06dc\u06e4\u06d6\u06e4\u06d6\u06dc\u06e6\u06e7\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8";
                    break;
                case 894951645:
                    str = "\u06d6\u06d7\u06d6\u06e6\u06ec\u06e1\u06e0\u06df\u06da\u06e7\u06e5\u06db\u06e2\u06e6\u06eb\u06ec\u06da\u06ec\u06e4\u06d6\u06d8\u06d8\u06eb\u06d7\u06db\u06e0\u06e1\u06dc\u06e8\u06da\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final IIgniteServiceAPI getService() {
        // getService follows the same single-rewrite shape as getContext.
        String str = "\u06e7\u06df\u06e8\u06e0\u06e1\u06eb\u06eb\u06e0\u06eb\u06eb\u06ec\u06e8\u06e4\u06e0\u06e4\u06e1\u06e7\u06d8\u06d8\u06d7\u06db\u06db\u06e7\u06e6\u06dc\u06d6\u06da\u06dc\u06eb\u06da\u06eb\u06dc\u06df\u06e6\u06d8\u06e5\u06e8\u06e5\u06ec\u06e0\u06dc\u06d8\u06d8\u06e8\u06df\u06e5\u06e6\u06dc\u06d8\u06da\u06eb\u06e6\u06e8\u06d8\u06d8\u06eb\u06e8\u06eb";
        while (true) {
            // As in every method here, the key is recomputed from scratch on each pass; no counter
            // or flag carries over between passes.
            switch (str.hashCode() ^ 0x11d ^ 0xa8 ^ 0x123 ^ 0x8042d78b) {
                case 836520076:
                    // null is the only value returned for the service interface, so callers must
                    // handle null before making any call on it.
                    return null;
                case 1396370658:
                    str = "\u06db\u06e6\u06e5\u06d8\u06eb\u06eb\u06e0\u06d9\u06e7\u06e2\u06da\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06d6\u06ec\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06db\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06d9\u06eb\u06e5\u06d8\u06eb\u06dc\u06e7\u06d7\u06e8\u06df\u06e7\u06df\u06e1\u06d8\u06e8\u06db\u06e0\u06da\u06ec\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onCredentialsRequestFailed(String str) {
        // onCredentialsRequestFailed starts from its own state; the message argument is not part
        // of the key.
        String str2 = "\u06eb\u06d9\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06e6\u06ec\u06ec\u06e4\u06d6\u06d8\u06e4\u06d9\u06da\u06e2\u06e0\u06dc\u06d8\u06e0\u06db\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e2\u06e0\u06e4\u06e7\u06db";
        while (true) {
            // The decimal 5 in the mask behaves exactly like the hex literals. XOR does not care
            // how a literal is written.
            switch (str2.hashCode() ^ 5 ^ 0x5a ^ 0x1e0 ^ 0xb0228f23) {
                case -1289543752:
                    str2 = "\u06da\u06e2\u06e0\u06df\u06d9\u06e8\u06e7\u06e1\u06dc\u06e8\u06d7\u06e1\u06d8\u06da\u06e8\u06d8\u06d6\u06d7\u06d9\u06e5\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06df\u06eb\u06df\u06da\u06e4\u06dc\u06e6\u06db\u06e4\u06df\u06d8\u06e7\u06e6\u06da\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06ec\u06e7\u06d6\u06e5\u06d7\u06d7\u06e4";
                    break;
                // This is the single return. It sits between the two rewrite cases in the source.
                case 702455190:
                    return;
                case 1722164430:
                    str2 = "\u06eb\u06e0\u06e5\u06e5\u06da\u06d9\u06ec\u06da\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06df\u06da\u06d9\u06d6\u06e1\u06d8\u06e5\u06d6\u06e1\u06d6\u06e7\u06e7\u06ec\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onCredentialsRequestSuccess(String str, String str2) {
        // onCredentialsRequestSuccess starts from its own string; neither argument affects the
        // path.
        String str3 = "\u06d6\u06e4\u06d8\u06d8\u06e0\u06e0\u06da\u06e4\u06e5\u06d8\u06e5\u06eb\u06e0\u06e6\u06d6\u06dc\u06d8\u06e8\u06d7\u06d9\u06e0\u06e6\u06e8\u06d7\u06d9\u06e5\u06d8\u06e6\u06e8\u06ec\u06e5\u06e2\u06e8\u06e5\u06eb\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8";
        while (true) {
            // Three cases rewrite str3 and one returns. Every rewrite loops back so the new string
            // is hashed on the next pass.
            switch (str3.hashCode() ^ 0x343 ^ 0x153 ^ 0x148 ^ 0xfd4ce704) {
                case -2100532198:
                    // The return label comes first in the source, but it is reached only when the
                    // current hash equals it.
                    return;
                case -1836144513:
                    str3 = "\u06e2\u06e4\u06e7\u06db\u06e8\u06d6\u06db\u06e4\u06dc\u06e8\u06da\u06d7\u06e5\u06d8\u06e7\u06d8\u06e6\u06db\u06e7\u06eb\u06e0\u06db\u06ec\u06e1\u06e7\u06df\u06d9\u06e5\u06df\u06e4\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e5\u06ec";
                    break;
                case -629587621:
                    str3 = "\u06ec\u06dc\u06d6\u06ec\u06d6\u06d8\u06e7\u06e1\u06e0\u06e5\u06dc\u06e1\u06e8\u06db\u06e6\u06e1\u06e2\u06e4\u06e5\u06e1\u06da\u06ec\u06e2\u06e2\u06e5\u06d8\u06d6\u06df\u06df\u06df\u06d8\u06d7\u06db\u06da\u06d6\u06e4\u06db\u06e0\u06e2\u06e4\u06dc";
                    break;
                case 586411101:
                    str3 = "\u06d8\u06db\u06ec\u06d8\u06da\u06e8\u06eb\u06e4\u06d7\u06e7\u06e8\u06e7\u06d8\u06d9\u06db\u06e2\u06d7\u06e4\u06d7\u06e0\u06d6\u06d7\u06e2\u06e2\u06d7\u06e1\u06db\u06e0\u06e8\u06eb\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // onServiceConnected has its own starting string, separate from the one in
        // handleServiceConnected, so the two callbacks share nothing.
        String str = "\u06e6\u06e1\u06e0\u06da\u06e2\u06eb\u06e1\u06ec\u06d6\u06d8\u06e8\u06e6\u06e0\u06db\u06e1\u06dc\u06db\u06e2\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06da\u06ec\u06e4\u06df\u06d6\u06da\u06e8\u06d8\u06df\u06db\u06e1\u06e2\u06e5\u06d8\u06d6\u06e4\u06e8\u06df\u06d7\u06d8\u06d8";
        while (true) {
            // This switch has three rewrite cases before its exit, like handleServiceConnected.
            switch (str.hashCode() ^ 0x154 ^ 0x3be ^ 0x168 ^ 0x57235770) {
                case -1057343880:
                    str = "\u06e4\u06e6\u06e1\u06d8\u06e2\u06e5\u06dc\u06e2\u06e1\u06d9\u06e8\u06d8\u06df\u06e1\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06dc\u06e0\u06d8\u06e6\u06df\u06e7\u06dc\u06da\u06d8\u06e6\u06e1";
                    break;
                case 497707607:
                    str = "\u06ec\u06df\u06df\u06e8\u06d8\u06d9\u06dc\u06e5\u06d9\u06e5\u06ec\u06e5\u06d8\u06e0\u06d9\u06df\u06e7\u06e4\u06e4\u06ec\u06db\u06e7\u06ec\u06d8\u06e7\u06d8\u06e1\u06e2\u06e5\u06df\u06e6\u06e1\u06df\u06d6\u06e5\u06d8\u06e4\u06e5\u06db\u06eb\u06e8\u06da\u06e6\u06dc\u06df\u06e5\u06e2\u06ec\u06e2\u06e5\u06e8\u06d8";
                    break;
                case 950094609:
                    str = "\u06e8\u06d8\u06da\u06eb\u06df\u06da\u06dc\u06e5\u06e5\u06e8\u06db\u06db\u06e8\u06ec\u06e5\u06d8\u06d9\u06e2\u06d7\u06ec\u06e8\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06e2\u06eb\u06e0\u06e1\u06d7\u06e1\u06d9\u06dc\u06df\u06e1\u06ec\u06df\u06df";
                    break;
                case 1431669229:
                    // This is the only exit from onServiceConnected.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // onServiceDisconnected starts from its own string and uses two rewrite cases.
        String str = "\u06db\u06e2\u06d6\u06d8\u06e1\u06d7\u06e7\u06eb\u06db\u06d8\u06d8\u06e7\u06d6\u06e0\u06e6\u06e2\u06e8\u06e7\u06dc\u06dc\u06d8\u06e7\u06e7\u06e1\u06e4\u06e8\u06e6\u06d6\u06e4\u06e1\u06e4\u06e0\u06ec\u06e1\u06db\u06e5\u06e6\u06dc\u06e1\u06d8";
        while (true) {
            // Like the other callbacks, the key ignores the component name.
            switch (str.hashCode() ^ 0x4f ^ 0x358 ^ 0x3a4 ^ 0x4cc98f4) {
                case -1752688003:
                    str = "\u06e6\u06d6\u06e5\u06dc\u06e1\u06e4\u06e8\u06da\u06e1\u06e4\u06df\u06dc\u06d8\u06e0\u06e4\u06e7\u06eb\u06d8\u06e7\u06e5\u06db\u06e5\u06e2\u06eb\u06d7\u06eb\u06ec\u06e6\u06d6\u06e5\u06e7";
                    break;
                case -156356847:
                    str = "\u06e2\u06d7\u06e1\u06da\u06eb\u06d6\u06d8\u06e7\u06e8\u06d9\u06e5\u06ec\u06df\u06e5\u06d8\u06e5\u06e4\u06d9\u06d9\u06d6\u06d8\u06d8\u06df\u06eb\u06eb\u06e5\u06e7\u06dc\u06e0\u06dc\u06e7\u06e0\u06e8\u06ec\u06e1\u06e6\u06d8";
                    break;
                case 1761654242:
                    // Returning here is the only way the disconnect callback completes.
                    return;
                default:
                    break;
            }
        }
    }
}
