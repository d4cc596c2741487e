package topgame.wondertile.ads;
import android.content.Context;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

// Part 8 of 13 of one class, a component that wraps an Ignite service connection.
// Members used here, declared in other parts:
//   public final boolean isReady()
//   public final void resume()
public final class IgniteAuthComponent implements AdServiceConnection {
    /**
     * Used for binding and unbinding the service. destroy sets it to null.
     */
    public Context appContext;
    /**
     * The remote Ignite interface, which destroy sets to null.
     */
    public IIgniteServiceAPI service;
    /**
     * Source of getConfigText. destroy leaves it unchanged.
     */
    public TaggedValue2 config;
    /**
     * Listener that destroy sets to null together with fallback.
     */
    public AdServiceConnection callback;
    public AdServiceConnection fallback;

    @Override
    public final void destroy() {
        String str = "\u06e7\u06eb\u06df\u06dc\u06df\u06eb\u06d6\u06e2\u06e5\u06eb\u06e4\u06e7\u06e5\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06e0\u06da\u06d7\u06e0\u06e8\u06e0\u06e8\u06d8\u06db\u06dc\u06e1\u06e4\u06db\u06e0\u06e7\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06e0\u06da\u06d8\u06d6\u06d8\u06df\u06df\u06e1";
        loop: while (true) {
            // Each method runs as a loop that switches on the hash of a state string, XORed with
            // fixed constants. String.hashCode is fixed by the Java spec, so the case labels stay
            // stable only while every state string and constant stays byte-for-byte the same.
            // Editing either sends control to a different case.
            dispatch: switch (str.hashCode() ^ 0xe0 ^ 0x266 ^ 4 ^ 0xc3ea8ed2) {
                case -1712648423:
                    {
                        // Nested state loop that tests isReady(). Like the context check, it exits
                        // only by break dispatch or by setting a new outer key.
                        String str2 = "\u06e8\u06db\u06db\u06e6\u06d9\u06df\u06e8\u06da\u06d9\u06db\u06d8\u06e0\u06e6\u06e7\u06da\u06db\u06da\u06d7\u06e7\u06e6\u06eb\u06e6\u06e7\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8";
                        firstCheck: while (true) {
                            switch (str2.hashCode() ^ 0x11dca462) {
                                case -1652127326:
                                    break dispatch;
                                case -873808675:
                                    str = "\u06d8\u06d6\u06d9\u06eb\u06dc\u06db\u06e7\u06e1\u06eb\u06e5\u06df\u06dc\u06e0\u06e5\u06e5\u06e6\u06e6\u06e8\u06e7\u06e6\u06e1\u06e5\u06e8\u06d6\u06ec\u06e5\u06df\u06e8\u06e0\u06e6\u06d7\u06d7\u06d8\u06d8\u06e1\u06d9\u06e7\u06da\u06e4\u06e5\u06d8\u06dc\u06db\u06db\u06d7\u06dc\u06e1\u06db\u06d6\u06e0\u06e0\u06eb\u06d8\u06d8";
                                    continue loop;
                                case 226728934:
                                    str2 = "\u06da\u06e2\u06e8\u06d8\u06d7\u06da\u06dc\u06df\u06d6\u06e8\u06d8\u06e2\u06e1\u06eb\u06d9\u06e2\u06db\u06e8\u06ec\u06e4\u06da\u06e4\u06e8\u06e4\u06df\u06d7\u06e6\u06df\u06df\u06db\u06db\u06eb\u06e7\u06df\u06db\u06d8\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06ec\u06dc\u06dc\u06d8\u06eb\u06ec\u06d8\u06d9\u06d9\u06dc\u06d8";
                                    continue;
                                case 327675155:
                                    {
                                        String readyState = "\u06e2\u06d9\u06e0\u06e4\u06e4\u06e8\u06e2\u06e7\u06db\u06e5\u06e0\u06eb\u06e2\u06eb\u06df\u06dc\u06e7\u06e1\u06e2\u06e0\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06eb\u06d6\u06d6\u06e1\u06d9\u06da\u06e5\u06e4\u06e0\u06e5";
                                        while (true) {
                                            switch (readyState.hashCode() ^ 0xe017d2f0) {
                                                case -1173048724:
                                                    str2 = "\u06eb\u06ec\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06df\u06dc\u06eb\u06df\u06d8\u06e7\u06df\u06db\u06e7\u06e8\u06d6\u06e6\u06d8\u06e0\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e1\u06d7\u06e0\u06e4\u06ec\u06e8";
                                                    continue firstCheck;
                                                case -363596744:
                                                    // The next state depends on isReady(), so the path
                                                    // taken through destroy differs for a ready and a
                                                    // not-ready component.
                                                    readyState = isReady() ? "\u06ec\u06d9\u06e8\u06d8\u06e1\u06e7\u06ec\u06d6\u06d7\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06d6\u06dc\u06e1\u06d8\u06e4\u06e5\u06d6\u06e2\u06e8\u06df\u06e6\u06eb\u06d7\u06e2\u06da\u06d9\u06e5\u06d8\u06e0\u06d9\u06e0\u06e1\u06d8\u06e0\u06d9\u06e1\u06e0\u06e6\u06e1\u06e4\u06e5\u06eb\u06da\u06e7\u06dc\u06e7\u06d8\u06d8\u06e4\u06e1\u06db\u06e0\u06d8"
                                                            : "\u06e4\u06d7\u06d8\u06da\u06db\u06e8\u06d7\u06e7\u06db\u06e8\u06e2\u06e4\u06e4\u06e7\u06eb\u06d6\u06e4\u06d7\u06e2\u06da\u06e8\u06d8\u06e6\u06d7\u06df\u06e6\u06df\u06e5\u06e2\u06d6\u06eb\u06d7\u06da\u06dc\u06d8\u06eb\u06df";
                                                    continue;
                                                case 825763250:
                                                    str2 = "\u06e1\u06d8\u06eb\u06d9\u06ec\u06d8\u06d6\u06e2\u06e6\u06e1\u06e0\u06d7\u06d7\u06d9\u06db\u06e8\u06d7\u06d7\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06d9\u06e8\u06e0\u06d6\u06d8\u06eb\u06dc\u06d6\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d9";
                                                    continue firstCheck;
                                                case 1141323543:
                                                    readyState = "\u06e1\u06e1\u06df\u06d7\u06e5\u06d7\u06dc\u06e6\u06e6\u06e4\u06e2\u06eb\u06eb\u06e8\u06dc\u06d8\u06eb\u06d8\u06d6\u06e2\u06e4\u06e8\u06e4\u06d8\u06df\u06eb\u06d9\u06d6\u06d8\u06e6";
                                                    continue;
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
                case -841494322:
                    // fallback is cleared along with callback, so neither listener keeps a
                    // reference to this component after destroy.
                    this.fallback = null;
                    str = "\u06e6\u06e8\u06d8\u06d8\u06da\u06da\u06e1\u06eb\u06d6\u06e0\u06e0\u06da\u06e7\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06e2\u06ec\u06d6\u06e8\u06e7\u06e6\u06da\u06e0\u06e5\u06d8\u06df\u06eb\u06e4\u06e2\u06e0\u06dc\u06d8\u06e2\u06e4\u06d9\u06e0\u06d6\u06d9\u06d9\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06e1\u06eb\u06da\u06da\u06e0\u06ec\u06e5\u06e5\u06d9";
                    continue;
                case -587848935:
                    // This is the only exit from destroy. Every other path loops back through the
                    // dispatch switch.
                    return;
                case -410565803:
                    // Unbinding passes this object as the ServiceConnection. Android throws
                    // IllegalArgumentException if the connection was never bound or was already
                    // unbound, so this step must run at most once per binding. It also throws
                    // NullPointerException if appContext has already been cleared.
                    this.appContext.unbindService(this);
                    str = "\u06e7\u06e2\u06ec\u06df\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06df\u06eb\u06db\u06e8\u06d7\u06e5\u06df\u06e8\u06eb\u06e0\u06d7\u06e4\u06e8\u06dc\u06db\u06d6\u06e4\u06e2\u06e7\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06df\u06e0\u06d6\u06e0\u06e8\u06ec\u06e2\u06e1\u06da\u06d9\u06da\u06e4\u06df";
                    continue;
                case -360859913:
                    // Clearing the listeners lets them be collected with their owners, and no
                    // callback is delivered after destroy.
                    this.callback = null;
                    str = "\u06eb\u06da\u06ec\u06e5\u06d9\u06dc\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06df\u06e7\u06e7\u06e0\u06d8\u06da\u06ec\u06e1\u06dc\u06e1\u06d8\u06e5\u06e1\u06d9\u06d9\u06e7\u06e8\u06e2\u06e6\u06e0\u06e4\u06e2\u06da\u06db\u06ec\u06df\u06e2\u06df\u06df\u06d6\u06df\u06d7\u06e5\u06e7\u06d7\u06e2\u06d8\u06e2";
                    continue;
                case -233449155:
                    // Dropping the service stub after unbinding means a later call through this
                    // field fails with NullPointerException rather than reaching a disconnected
                    // remote.
                    this.service = null;
                    str = "\u06e6\u06e1\u06d8\u06dc\u06df\u06d9\u06e1\u06e4\u06dc\u06d8\u06dc\u06e4\u06dc\u06e1\u06eb\u06d6\u06e4\u06db\u06da\u06e5\u06da\u06da\u06e5\u06ec\u06e8\u06d6\u06eb\u06df\u06e4\u06d8\u06d8";
                    continue;
                case -157734767:
                    // Clearing the context releases it for collection. After this, any path that
                    // unbinds again throws NullPointerException.
                    this.appContext = null;
                    str = "\u06db\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06e1\u06df\u06e4\u06d8\u06e4\u06d9\u06db\u06db\u06e7\u06d7\u06e1\u06e0\u06e8\u06e8\u06e8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1";
                    continue;
                case 308975838:
                    {
                        // Nested state loop that tests appContext. It either leaves via break
                        // dispatch or sets a new outer key and continues loop.
                        String str3 = "\u06e2\u06d6\u06dc\u06df\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06e5\u06db\u06eb\u06e8\u06df\u06e1\u06d8\u06d6\u06d6\u06d6\u06e8\u06d6\u06da\u06e5\u06d9\u06d8\u06d8\u06d7\u06e0\u06da\u06dc\u06e2\u06e8";
                        contextCheck: while (true) {
                            switch (str3.hashCode() ^ 0x8ed83b07) {
                                case -1916493552:
                                    {
                                        String str4 = "\u06da\u06e6\u06d9\u06e7\u06e2\u06e1\u06d8\u06ec\u06eb\u06d8\u06da\u06e1\u06e7\u06e1\u06e5\u06d6\u06e7\u06e2\u06e0\u06e2\u06e6\u06ec\u06da\u06e1\u06e6\u06db\u06e5\u06e7\u06e5\u06d7\u06dc\u06df\u06e5\u06df\u06db\u06e8\u06db\u06e8\u06e0\u06e5\u06d6\u06e8\u06e0\u06d6\u06e1\u06db\u06db\u06e1\u06d8\u06d8\u06e7\u06d9\u06e7\u06d7\u06db";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x4fab107e) {
                                                case -1320561098:
                                                    str3 = "\u06e0\u06e0\u06e0\u06d9\u06e2\u06df\u06df\u06d7\u06ec\u06eb\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06dc\u06e5\u06db\u06e8\u06dc\u06db\u06db\u06e4\u06db\u06e7\u06e7\u06db\u06e7\u06e0\u06eb\u06e0\u06da\u06df\u06d6\u06d9\u06dc\u06e6\u06e6\u06da\u06e2\u06e2\u06d9\u06e7\u06e2\u06df\u06d8\u06e4\u06e6\u06d8\u06e1\u06d9\u06dc\u06e5\u06e1\u06ec";
                                                    continue contextCheck;
                                                case 651190536:
                                                    // The next state depends on whether appContext is
                                                    // still set. This is the only null test on a field
                                                    // in this method.
                                                    str4 = this.appContext != null
                                                            ? "\u06e5\u06e1\u06eb\u06d9\u06e4\u06e8\u06e0\u06db\u06e6\u06da\u06e1\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e8\u06dc\u06e8\u06e5\u06db\u06eb\u06e0\u06d7\u06d9\u06e5\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06e7\u06e2\u06da\u06e7\u06e4\u06e0\u06d9\u06e4\u06d6\u06d8\u06d6\u06e7\u06e4\u06e4\u06e6\u06db\u06d8\u06e6\u06e7\u06d6\u06e8\u06d6"
                                                            : "\u06eb\u06e2\u06d6\u06d8\u06e6\u06da\u06d9\u06db\u06df\u06eb\u06e0\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e7\u06d9\u06e2\u06e5\u06e8\u06e0\u06e0\u06e6\u06d7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d7\u06e4\u06e6\u06e1\u06e5\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06e2\u06e4\u06d7";
                                                    continue;
                                                case 1427508670:
                                                    str4 = "\u06e4\u06d9\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06d7\u06ec\u06e6\u06e2\u06e8\u06d8\u06e1\u06e1\u06e2\u06e6\u06db\u06eb\u06e1\u06d6\u06e2\u06d9\u06eb\u06d9\u06e4\u06d9\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8";
                                                    continue;
                                                case 2136890523:
                                                    str3 = "\u06e6\u06d7\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e0\u06e4\u06df\u06d7\u06d8\u06e6\u06d7\u06ec\u06e0\u06e0\u06db\u06e8\u06e7\u06eb\u06e4\u06d8\u06dc\u06dc\u06d8\u06dc\u06e0\u06da\u06e6\u06e0\u06ec\u06e4\u06e5\u06d7\u06e6";
                                                    continue contextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -365348160:
                                    break dispatch;
                                case 1066430860:
                                    str = "\u06e4\u06d8\u06e0\u06eb\u06dc\u06e7\u06e2\u06e0\u06eb\u06e4\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06e6\u06e1\u06d8\u06d7\u06e0\u06d6\u06db\u06df\u06e2\u06d6\u06d7\u06df\u06e0\u06dc\u06db\u06eb\u06e4\u06df\u06e7\u06e7\u06d6\u06d7\u06d9\u06db\u06e1\u06e0\u06da\u06e7\u06da\u06e1\u06e7\u06e8\u06eb\u06e2\u06e5\u06df";
                                    continue loop;
                                case 1123716174:
                                    str3 = "\u06e5\u06e8\u06e2\u06d9\u06e0\u06e5\u06d8\u06da\u06eb\u06e8\u06e7\u06e6\u06d8\u06eb\u06e0\u06e6\u06dc\u06e4\u06df\u06d7\u06eb\u06e7\u06e0\u06e7\u06dc\u06e7\u06e2\u06e1\u06eb\u06df\u06df\u06e8\u06dc\u06d6\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852889099:
                    str = "\u06e2\u06e6\u06e7\u06dc\u06d9\u06e7\u06e5\u06db\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06eb\u06d6\u06db\u06e4\u06e1\u06db\u06d6\u06d6\u06d8\u06dc\u06d8\u06e2\u06e6\u06df\u06e4\u06d7\u06d9\u06d8\u06dc\u06e0\u06e6\u06e6\u06e2\u06d9\u06da\u06e5\u06dc\u06e7\u06e7\u06e1\u06d7\u06e1\u06ec\u06e5\u06d6\u06da\u06eb\u06e8\u06da";
                    continue;
                // A key that matches no case repeats the switch with the same key, so every
                // assigned state string must hash to one of the labels above.
                default:
                    continue;
            }
            // Reached only through a break out of dispatch from the nested checks. It sets the
            // same key that follows clearing appContext at 84.
            str = "\u06db\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06e1\u06df\u06e4\u06d8\u06e4\u06d9\u06db\u06db\u06e7\u06d7\u06e1\u06e0\u06e8\u06e8\u06e8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1";
        }
    }

    @Override
    public final String getConfigText() {
        String str = "\u06ec\u06db\u06d9\u06df\u06e4\u06e7\u06e8\u06e1\u06e4\u06e8\u06e0\u06dc\u06d8\u06db\u06ec\u06eb\u06db\u06d9\u06d8\u06d8\u06d9\u06e0\u06e4\u06e7\u06e2\u06da\u06df\u06e5\u06e0\u06e4\u06eb\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c8 ^ 0x1fa ^ 0x361 ^ 0xa377f389) {
                case 552369587:
                    str = "\u06e1\u06d9\u06e0\u06e0\u06da\u06e7\u06d8\u06ec\u06d8\u06e0\u06e1\u06ec\u06d8\u06e4\u06d6\u06e1\u06ec\u06e6\u06e0\u06e7\u06dc\u06e2\u06e6\u06e0\u06e2\u06dc\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06db\u06e7\u06eb\u06d8\u06e2\u06e0\u06ec\u06eb\u06d6\u06e1\u06d8\u06d7\u06e1\u06d8\u06e7\u06e7\u06d7\u06d7\u06e6\u06da\u06d7\u06e8\u06e0";
                    continue;
                case 1220733082:
                    // This is the only exit from getConfigText. It throws NullPointerException if
                    // config is null, and it returns whatever text holds, including null.
                    return this.config.text;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onResume() {
        String str = "\u06e6\u06e6\u06e1\u06d8\u06e6\u06e8\u06eb\u06eb\u06d8\u06e5\u06ec\u06db\u06dc\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06d8\u06e2\u06e7\u06da\u06da\u06e6\u06da\u06d6\u06d8\u06da\u06e4\u06e7\u06e8\u06eb\u06d8\u06d9\u06d6\u06df\u06df\u06d9\u06df\u06e8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x154 ^ 0x23e ^ 0x18f ^ 0x24cf987f) {
                case -1882788167:
                    // This is the only exit from onResume.
                    return;
                case -1204936114:
                    // onResume delegates to resume(), declared elsewhere in this class. This
                    // switch only orders that call before the single return at 160.
                    resume();
                    str = "\u06df\u06e8\u06db\u06ec\u06e1\u06d8\u06d8\u06e0\u06ec\u06df\u06df\u06dc\u06d8\u06eb\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06db\u06da\u06e8\u06d7\u06dc\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e4\u06eb\u06d8\u06df\u06d7\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 427332277:
                    str = "\u06e8\u06e0\u06e5\u06e5\u06da\u06d6\u06e5\u06da\u06e6\u06d8\u06e0\u06e0\u06ec\u06ec\u06d8\u06d8\u06d8\u06df\u06d8\u06eb\u06da\u06e5\u06d8\u06e2\u06da\u06e0\u06d6\u06db\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
