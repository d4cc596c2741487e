/*
 * Bridges the app to a remote install-referrer service reached through an IBinder.
 * Stub.asInterface turns a binder into an InstallReferrerService: it returns the local object when
 * the binder hands one back through queryLocalInterface, and otherwise wraps the binder in Proxy2.
 * Proxy2.getInstallReferrer writes the request Bundle into a Parcel, sends it through the binder,
 * and reads a Bundle back from the reply. Both methods run as loops over a state string, where
 * each pass hashes the string to pick a switch case, and that case does one step and assigns the
 * next string.
 */
package topgame.wondertile.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Contract of the remote service as seen by callers, with the single getInstallReferrer call; by
 * extending IInterface it can be returned from IBinder.queryLocalInterface.
 */
public interface InstallReferrerService extends IInterface {
    /**
     * Sends a Bundle and gets a Bundle back; RemoteException comes from the binder transport when
     * the call reaches another process.
     */
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    /**
     * Abstract base whose static asInterface picks between an in-process implementation and the
     * Proxy2 wrapper; the real service behaviour is left to subclasses or to the remote side.
     */
    public static abstract class Stub extends BinderStub implements InstallReferrerService {
        /**
         * A result is set in only two places: a Proxy2 built over the binder, or obj cast after
         * the local lookup. A third exit breaks with the result still null, so callers must handle
         * a null return.
         */
        public static InstallReferrerService asInterface(IBinder binder) {
            InstallReferrerService installreferrerservice = null;
            // Starting state; from here on, the string only serves as input to hashCode for
            // choosing the next case.
            String s = "\u06df\u06e6\u06e5\u06e7\u06e0\u06dc\u06e2\u06e5\u06eb\u06d9\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06db\u06d7\u06e0\u06df\u06e4\u06db\u06e7\u06da\u06e0\u06d6\u06d8\u06d8\u06d9\u06e7\u06e1\u06e0\u06da\u06d8\u06ec\u06eb\u06e1";
            // Holds what queryLocalInterface returned, so a later state can test and cast it; it
            // stays null until that lookup case has run.
            IInterface obj = null;
            // State machine driven by the hash of the current state string
            outer: while (true) {
                // The switch key is the state string's hashCode XORed with fixed constants, so a
                // case runs only when the current string hashes to exactly that value after the
                // XORs. Any string whose key matches no label hits default and loops again with s
                // unchanged.
                switch (s.hashCode() ^ 0x90 ^ 0x3e6 ^ 0x167 ^ 0xcf0fe4cf) {
                    case -2135904419:
                        // Asks the binder for an object that implements the Play Store
                        // install-referrer descriptor in this process. Android returns that object
                        // when the service lives locally and null for a remote binder, and obj
                        // then feeds the instanceof test in the 80284715 branch.
                        obj = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                        s = "\u06da\u06e2\u06d8\u06d7\u06db\u06e8\u06df\u06e7\u06d6\u06e1\u06d9\u06db\u06db\u06e8\u06df\u06e8\u06e1\u06dc\u06e7\u06dc\u06e6\u06e1\u06e8\u06d8\u06eb\u06d7\u06df\u06e2\u06db\u06e5\u06e4\u06e7\u06d6\u06db\u06d9\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06d7\u06e2\u06da";
                        continue;
                    case -1033023586:
                        // A pass-through state that only swaps in a new state string, adding a hop
                        // without any work.
                        s = "\u06eb\u06e8\u06dc\u06d8\u06df\u06d7\u06ec\u06d6\u06d7\u06e1\u06e0\u06ec\u06e6\u06e4\u06da\u06df\u06e4\u06e5\u06e8\u06d8\u06e5\u06e6\u06ec\u06eb\u06d9\u06dc\u06e6\u06e8\u06d7\u06db\u06e7\u06e2\u06d7\u06db\u06e6\u06eb\u06e0\u06d8\u06d8\u06e0\u06d7\u06e4\u06d7\u06df\u06d8\u06d8";
                        continue;
                    // Nested state loop for the binder null test. It never breaks, since every
                    // path ends in continue nullCheck, a plain continue, or continue outer. So
                    // control leaves it only through continue outer, with s set, and never falls
                    // into the Proxy2 case below.
                    case -286302311:
                        {
                            String s1 = "\u06da\u06dc\u06e1\u06d8\u06d6\u06d9\u06da\u06e6\u06ec\u06e2\u06e6\u06eb\u06da\u06e0\u06e5\u06e0\u06e4\u06d9\u06da\u06df\u06eb\u06e1\u06df\u06e6\u06e5\u06da\u06e6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e1\u06e1\u06da\u06da\u06da\u06e6";
                            nullCheck: while (true) {
                                switch (s1.hashCode() ^ 0xc826461) {
                                    case -1160714482:
                                        {
                                            String s2 = "\u06e5\u06e0\u06e0\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06e8\u06e5\u06e8\u06e1\u06e6\u06e0\u06e6\u06db\u06e5\u06eb\u06ec\u06e7\u06db\u06dc\u06ec\u06df\u06e7\u06d8\u06e7\u06eb\u06db\u06dc\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xe36061b6) {
                                                    case -1633628885:
                                                        s1 = "\u06d8\u06e8\u06ec\u06d6\u06dc\u06e4\u06df\u06e1\u06dc\u06d7\u06e6\u06da\u06e8\u06d8\u06e1\u06d6\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06e8\u06e4\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06e2\u06e1\u06e7\u06e4\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8";
                                                        continue nullCheck;
                                                    case -820688791:
                                                        // The branch on binder == null. Each side yields a
                                                        // different s2 string, which the next pass turns
                                                        // into a different inner case and so into a
                                                        // different s1 and then s.
                                                        s2 = binder == null
                                                                ? "\u06e4\u06d8\u06e0\u06eb\u06ec\u06e2\u06e6\u06eb\u06ec\u06eb\u06e7\u06db\u06db\u06db\u06d6\u06ec\u06da\u06e8\u06e1\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06ec\u06ec\u06dc\u06ec\u06ec\u06e7\u06df\u06e5\u06d8\u06dc\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8"
                                                                : "\u06d7\u06db\u06d7\u06ec\u06da\u06d9\u06d9\u06e1\u06e8\u06d8\u06eb\u06dc\u06d8\u06df\u06db\u06df\u06d9\u06e6\u06dc\u06d8\u06e2\u06da\u06d8\u06e6\u06e2\u06d7\u06dc\u06eb\u06d8\u06d8\u06db\u06d6\u06d7";
                                                        continue;
                                                    case 280410832:
                                                        s1 = "\u06e6\u06ec\u06d9\u06e5\u06d8\u06ec\u06ec\u06d6\u06e0\u06da\u06dc\u06d8\u06db\u06d6\u06e1\u06d7\u06e0\u06e8\u06ec\u06eb\u06dc\u06e7\u06d7\u06e6\u06dc\u06d6\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06e4\u06d7\u06df\u06d8\u06d8\u06da\u06df\u06e4\u06d6\u06da\u06e1\u06d7\u06db\u06d9\u06e4\u06db\u06e1\u06d8";
                                                        continue nullCheck;
                                                    case 1081052833:
                                                        s2 = "\u06da\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06dc\u06d6\u06e8\u06db\u06eb\u06e4\u06d7\u06e0\u06e1\u06e2\u06e8\u06d8\u06dc\u06e0\u06d8\u06e8\u06eb\u06ec\u06e6\u06e1\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06df\u06dc\u06e4\u06e2\u06e5\u06d8\u06e8\u06da\u06df\u06e7\u06e2\u06d6\u06d9\u06e8\u06da\u06e5\u06e6\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exits the null-check loop by setting the outer state and
                                    // restarting the outer switch. The 338229404 case below does
                                    // the same with a different target string.
                                    case -439462863:
                                        s = "\u06e4\u06e8\u06dc\u06d8\u06e2\u06e2\u06e4\u06e0\u06e4\u06df\u06e1\u06e6\u06e2\u06dc\u06da\u06d6\u06db\u06e1\u06db\u06e8\u06e7\u06d6\u06eb\u06d9\u06e0\u06e0\u06dc\u06e5\u06eb\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06da\u06d6\u06e4\u06ec\u06dc\u06d8\u06ec\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06da\u06d8\u06d8";
                                        continue outer;
                                    case 338229404:
                                        s = "\u06d9\u06e6\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06d7\u06e0\u06e7\u06df\u06ec\u06df\u06e6\u06e1\u06e8\u06e7\u06e4\u06d9\u06d9\u06d8\u06e0\u06e1\u06dc\u06e4\u06ec\u06d8\u06e8\u06d9";
                                        continue outer;
                                    case 1941481816:
                                        s1 = "\u06df\u06e1\u06e7\u06d8\u06db\u06e2\u06d7\u06d6\u06e0\u06d8\u06d8\u06e7\u06d6\u06dc\u06ec\u06ec\u06ec\u06d7\u06e0\u06d7\u06e2\u06e0\u06e2\u06e8\u06d6\u06e4\u06e1\u06e6\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -282357530:
                        // Remote path: wraps the raw binder so getInstallReferrer calls become
                        // binder transactions, then breaks to return it.
                        installreferrerservice = new Proxy2(binder);
                        break;
                    case 80284715:
                        {
                            // Nested state loop for the instanceof test on obj. Like the
                            // null-check loop, it never breaks, so control always leaves through
                            // continue outer and never falls through into the cast case.
                            String s1 = "\u06df\u06e2\u06e0\u06db\u06d7\u06d6\u06e8\u06e5\u06db\u06ec\u06eb\u06e5\u06d8\u06e6\u06e7\u06eb\u06e5\u06e1\u06e1\u06e2\u06e2\u06e1\u06da\u06eb\u06db\u06e6\u06e2\u06e6\u06df\u06e7\u06d8\u06d8";
                            instanceCheck: while (true) {
                                switch (s1.hashCode() ^ 0xdc45fa81) {
                                    case -1700536514:
                                        s = "\u06d7\u06e0\u06e5\u06d8\u06e0\u06e5\u06e2\u06e2\u06e6\u06e0\u06e7\u06d8\u06e5\u06ec\u06e5\u06ec\u06eb\u06eb\u06d7\u06e2\u06da\u06e7\u06e5\u06e6\u06e6\u06d8\u06e7\u06e6\u06d7\u06e1\u06d6\u06e8\u06d8";
                                        continue outer;
                                    case -124393673:
                                        s1 = "\u06dc\u06e6\u06df\u06ec\u06d7\u06e5\u06e0\u06d8\u06e1\u06d8\u06e0\u06e5\u06d6\u06e5\u06e5\u06e2\u06da\u06e2\u06da\u06d9\u06dc\u06e8\u06dc\u06e1\u06d8\u06ec\u06e7\u06e7\u06e4\u06e1\u06e4\u06eb\u06ec\u06df\u06eb\u06dc\u06e7\u06eb\u06e7\u06e8\u06eb\u06d6\u06eb";
                                        continue;
                                    case 849456707:
                                        s = "\u06d7\u06ec\u06e6\u06d8\u06d7\u06e6\u06e1\u06ec\u06d7\u06e8\u06e6\u06e1\u06ec\u06df\u06e1\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06e0\u06d8\u06d9\u06dc\u06e8\u06d9\u06e2\u06e8\u06d8\u06eb\u06e7\u06e2\u06e0\u06eb\u06d9\u06e4\u06e7";
                                        continue outer;
                                    case 1113821850:
                                        {
                                            String s2 = "\u06e1\u06e4\u06e4\u06db\u06eb\u06e5\u06d9\u06d6\u06eb\u06ec\u06d9\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e5\u06d7\u06db\u06ec\u06e1\u06d8\u06e5\u06d7\u06e0\u06e0\u06d9\u06d6\u06e4\u06e1\u06e2";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x490a2010) {
                                                    case -1387168411:
                                                        // instanceof is false for a null obj, so a binder
                                                        // with no local implementation takes the second
                                                        // string here just as a local object of another type
                                                        // would.
                                                        s2 = obj instanceof InstallReferrerService
                                                                ? "\u06d9\u06ec\u06e8\u06dc\u06da\u06d6\u06e1\u06e8\u06eb\u06df\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06d6\u06da\u06d8\u06e1\u06e5\u06ec\u06db\u06db\u06d7\u06da\u06dc\u06d7\u06dc\u06e8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e2\u06da\u06da\u06ec\u06dc\u06da\u06dc\u06e5\u06d8\u06e6\u06d9\u06d9\u06d8\u06e1\u06db\u06e5\u06e7\u06e6\u06d8"
                                                                : "\u06dc\u06d8\u06eb\u06dc\u06eb\u06dc\u06eb\u06e1\u06e7\u06e1\u06d6\u06db\u06e2\u06e7\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06db\u06db\u06df\u06e7\u06db\u06d6\u06e7\u06d8\u06da\u06e1\u06e0\u06d7\u06e8\u06e2\u06eb\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case -26500363:
                                                        s1 = "\u06df\u06e5\u06da\u06df\u06da\u06db\u06d9\u06da\u06da\u06e2\u06e0\u06e4\u06eb\u06ec\u06ec\u06da\u06e7\u06dc\u06d8\u06dc\u06db\u06e0\u06e4\u06e6\u06e1\u06d8\u06dc\u06d7\u06e4\u06da\u06e7\u06e7\u06dc\u06eb\u06e2\u06e2\u06df\u06db\u06d6\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06d9\u06db\u06e6\u06da";
                                                        continue instanceCheck;
                                                    case 816330251:
                                                        s2 = "\u06ec\u06d9\u06e5\u06e0\u06e6\u06e5\u06e8\u06e5\u06e1\u06d7\u06e1\u06db\u06eb\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06e7\u06e1\u06d6\u06e2\u06e1\u06da\u06d6\u06e8\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06e8\u06e6\u06eb\u06d8\u06d8\u06db\u06df\u06d7\u06e5\u06e2\u06e0\u06da\u06d6\u06e7\u06d8\u06ec\u06ec\u06e4";
                                                        continue;
                                                    case 1466546901:
                                                        s1 = "\u06db\u06e1\u06d8\u06e5\u06e7\u06e4\u06e6\u06da\u06dc\u06d8\u06e0\u06e7\u06e5\u06eb\u06dc\u06db\u06e8\u06d9\u06dc\u06d8\u06db\u06da\u06db\u06e0\u06d6\u06d7\u06eb\u06e5\u06e8\u06e7\u06e4\u06e4\u06e1\u06e6\u06db\u06e8\u06e8\u06ec\u06df\u06e7\u06ec\u06e2\u06e2\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06e7\u06e0\u06e5\u06df\u06d6\u06d8\u06e5\u06d9\u06e1";
                                                        continue instanceCheck;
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
                    case 1599310215:
                        // Local path: returns the in-process object directly. A null obj casts to
                        // null without error, while a non-null obj of another type would throw
                        // ClassCastException.
                        installreferrerservice = (InstallReferrerService) obj;
                        break;
                    case 1625110745:
                        // Breaks with installreferrerservice still null, since the only
                        // assignments sit in cases that break at once, so this exit always returns
                        // null.
                        break;
                    default:
                        continue;
                }
                // Reached only after one of the three break cases above; every other case loops by
                // continue.
                return installreferrerservice;
            }
        }

        /**
         * Sends calls to the remote service over the binder. obtainAndWriteInterfaceToken and
         * transactAndReadException come from InstallReferrerProxy.
         */
        public static class Proxy2 extends InstallReferrerProxy implements InstallReferrerService {
            /**
             * Hands the binder to InstallReferrerProxy, which the transaction helpers used in
             * getInstallReferrer rely on.
             */
            public Proxy2(IBinder ibinder) {
                super(ibinder);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                // Initial state of the call sequence. As in asInterface, the string only matters
                // through its hash, which picks the first case.
                String s = "\u06df\u06d9\u06d9\u06e0\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06e8\u06e6\u06e0\u06e2\u06dc\u06d8\u06e2\u06e7\u06eb\u06da\u06ec\u06e5\u06d8\u06d7\u06d6\u06e0\u06ec\u06df\u06eb\u06e4\u06eb\u06e8\u06d9\u06e1\u06e6\u06dc\u06e0\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06e5\u06e4\u06e0\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc";
                // result, reply and data carry values between states. Each is set in one case and
                // read in a later one, so the cases must run with data filled before the
                // transaction and reply filled before it is read.
                Bundle result = null;
                Parcel reply = null;
                Parcel data = null;
                // State machine driven by the hash of the current state string
                while (true) {
                    switch (s.hashCode() ^ 0x334 ^ 0x14d ^ 0x2d1 ^ 0xd67d863a) {
                        case -1847209618:
                            // Gets the outgoing Parcel with the service's interface token already
                            // written, so the receiving side can check which interface the
                            // transaction targets.
                            data = obtainAndWriteInterfaceToken();
                            s = "\u06e0\u06e8\u06e8\u06e2\u06d6\u06d6\u06da\u06da\u06e1\u06d8\u06da\u06e4\u06e1\u06e7\u06d6\u06df\u06e8\u06d6\u06e6\u06df\u06e0\u06e5\u06eb\u06e1\u06da\u06eb\u06da\u06d7\u06dc\u06e0\u06da\u06ec\u06e1\u06e6\u06d6\u06eb";
                            continue;
                        case -889494984:
                            // Performs the binder transaction with data and returns the reply
                            // Parcel after any exception written by the remote side has been read.
                            // A remote failure surfaces here as an exception and skips the later
                            // states.
                            reply = transactAndReadException(data);
                            s = "\u06da\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e0\u06e1\u06d6\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e7\u06e1\u06e5\u06ec\u06e1\u06d9\u06e8\u06e5\u06e6\u06da\u06d9";
                            continue;
                        case -326310950:
                            // A hop state that only assigns the next string; the 102190058 case
                            // below is another such hop.
                            s = "\u06df\u06e0\u06d7\u06d7\u06e4\u06df\u06df\u06e6\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06d6\u06d7\u06e7\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7\u06d6\u06db\u06e8\u06ec\u06ec\u06e0\u06e5\u06d7\u06d6\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06e7\u06e4\u06dc\u06e0\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06d6\u06e1\u06eb\u06e0\u06d9\u06d6\u06d8";
                            continue;
                        case 102190058:
                            s = "\u06d7\u06ec\u06e1\u06d8\u06eb\u06e0\u06e6\u06eb\u06e5\u06db\u06e0\u06e8\u06d6\u06d8\u06e5\u06eb\u06db\u06eb\u06e0\u06dc\u06d8\u06db\u06e0\u06ec\u06da\u06da\u06d6\u06d8\u06ec\u06d6\u06da\u06e7\u06e8";
                            continue;
                        case 929715872:
                            // Adds the caller's Bundle to data after the interface token, through
                            // ParcelHelper, so the request carries the argument in the order the
                            // reply side reads it.
                            ParcelHelper.writeParcelable(data, bundle);
                            s = "\u06e6\u06e1\u06e5\u06ec\u06e4\u06d7\u06ec\u06d9\u06ec\u06e1\u06d6\u06e5\u06db\u06d9\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06d6\u06e7\u06da\u06e4\u06e7\u06ec\u06eb\u06da\u06e6\u06d8";
                            continue;
                        case 1033176084:
                            // Rebuilds the returned Bundle from reply using Bundle.CREATOR, the
                            // Parcelable factory for Bundle.
                            result = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
                            s = "\u06e4\u06d6\u06d8\u06d8\u06e1\u06df\u06d6\u06eb\u06df\u06eb\u06d8\u06d8\u06d6\u06d8\u06d9\u06e5\u06db\u06d9\u06e6\u06d8\u06e8\u06e7\u06e7\u06e8\u06dc\u06da\u06eb\u06e7\u06e7\u06e0\u06e7\u06e8\u06e4\u06e6\u06d8\u06e2\u06e5\u06d7";
                            continue;
                        case 1241876531:
                            // Returns the reply Parcel to Android's pool once result has been read
                            // from it; reading reply after this point is not allowed.
                            reply.recycle();
                            s = "\u06db\u06e7\u06eb\u06db\u06e5\u06e8\u06d8\u06da\u06e2\u06eb\u06e7\u06dc\u06e0\u06d6\u06e7\u06d8\u06e5\u06da\u06e6\u06eb\u06e8\u06e0\u06e2\u06d9\u06e6\u06dc\u06e5\u06d8\u06df\u06e7\u06d9\u06d9\u06e1\u06d7\u06db\u06e6\u06e8";
                            continue;
                        case 1592462389:
                            // The only exit from the loop. result holds whatever readParcelable
                            // produced, which may be null if the reply carried no Bundle.
                            return result;
                        default:
                            // A key that matches no label loops again with the same s, so progress
                            // depends on each case assigning a string that hashes to another
                            // label.
                            continue;
                    }
                }
            }
        }
    }
}
