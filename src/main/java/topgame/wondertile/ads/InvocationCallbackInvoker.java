/*
 * Implements the Unity services webview bridge's IInvocationCallbackInvoker by forwarding each
 * Invocation to a static method on SharedInstances. It holds no per-object state; the static
 * initializer stores one instance in a public static field for shared use. The initializer and
 * invokeCallback both step through a loop in which a switch on a value computed from a string's
 * hash picks the next action, and each action assigns a new string. invokeCallback returns
 * nothing, so any outcome of a callback comes only from the delegate's side effects.
 */
package topgame.wondertile.ads;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

public final class InvocationCallbackInvoker implements IInvocationCallbackInvoker {

    /**
     * Set only inside the static initializer's loop; it is public and mutable, so other code can
     * replace the shared instance.
     */
    public static InvocationCallbackInvoker INSTANCE;

    static {
        // Flattened control flow: the hash of the current string selects the next step.
        String s = "\u06e5\u06e5\u06d8\u06d8\u06e5\u06da\u06db\u06e0\u06e2\u06d8\u06e7\u06ec\u06dc\u06d9\u06e4\u06d8\u06d8\u06e0\u06db\u06e1\u06e2\u06e1\u06e7\u06e5\u06d6\u06d6\u06d8\u06d6\u06e6\u06da\u06e6\u06e4\u06e5\u06e5\u06dc\u06e7\u06e0\u06df\u06d8\u06d8\u06ec\u06eb\u06d6\u06e4\u06e8\u06e0\u06e8\u06e4\u06d8\u06e5\u06e4\u06e8\u06e5\u06e4\u06e0\u06d8\u06eb\u06e8\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with four fixed constants; a key that
            // matches neither case goes to default and loops again without changing the string.
            switch (s.hashCode() ^ 0x96 ^ 0x1a8 ^ 0x2c6 ^ 0xb94f9681) {
                case 561947275:
                    // Break exits only the switch; the break that follows it then ends the loop
                    // and the initializer.
                    break;
                case 1354193054:
                    INSTANCE = new InvocationCallbackInvoker();
                    s = "\u06da\u06e4\u06e5\u06d7\u06e8\u06e8\u06d8\u06db\u06e2\u06e1\u06dc\u06df\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06dc\u06e0\u06d7\u06e5\u06e8\u06e2\u06ec\u06d8\u06e5\u06e1\u06dc\u06dc\u06e5\u06d8\u06d7\u06e5\u06d9\u06e1\u06e1\u06d9\u06e4\u06e7\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06ec\u06eb\u06e2\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void invokeCallback(Invocation invocation) {
        String s = "\u06e0\u06d7\u06e5\u06e1\u06ec\u06db\u06e0\u06e4\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06db\u06d8\u06e1\u06da\u06dc\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06df\u06d8\u06d9\u06dc\u06d7\u06dc\u06e5\u06dc\u06d8\u06e1\u06e8\u06e4\u06e8\u06df\u06e4";
        while (true) {
            // The computed key is compared with four constants; any other value re-enters the loop
            // through default with the same string.
            switch (s.hashCode() ^ 0x23c ^ 0x385 ^ 0x329 ^ 0xe787a450) {
                case -1248909597:
                    s = "\u06e0\u06e1\u06dc\u06da\u06e5\u06d7\u06ec\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06d9\u06df\u06e6\u06e7\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e6\u06eb\u06d7\u06da\u06e2\u06dc\u06e7\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06e4\u06dc\u06df\u06e0\u06e1\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -247736424:
                    // The invocation is handed over exactly as received, with no null check here;
                    // this call is the method's only effect, and afterwards the loop keeps going
                    // until it reaches the returning case.
                    SharedInstances.oBqSFbCSxkOuK1(invocation);
                    s = "\u06e5\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06d8\u06da\u06ec\u06e6\u06e0\u06d8\u06e7\u06e0\u06d8\u06dc\u06e6\u06e5\u06e6\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06eb\u06da\u06ec\u06e2\u06e2";
                    continue;
                case 1537113657:
                    // The only exit from invokeCallback.
                    return;
                case 1836303036:
                    s = "\u06e2\u06d7\u06db\u06ec\u06e0\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e4\u06df\u06eb\u06eb\u06d6\u06e1\u06e2\u06d6\u06d8\u06d7\u06e8\u06da\u06d6\u06eb\u06df\u06e7\u06dc\u06d7\u06df\u06e8\u06e1\u06d8\u06d9\u06d6\u06e4\u06e6\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
