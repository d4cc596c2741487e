/*
 * Receives messages on the Looper given to the constructor and forwards each recognised message
 * code to the AdManager held in owner. Code 256 passes a List from msg.obj to buildItems. Codes
 * 257 and 258 pass msg.obj, cast to String, to loadAd2 and applyPayload. Codes 259 and 260 first
 * remove other queued messages with the same code from owner.messageHandler, then call
 * applyDebouncedPayload or applyDebouncedResult. For codes 257 to 260, the call sits inside nested
 * loops that pick their next case from the hash of a state string, with steps that test obj for
 * null and for being a String; other codes are ignored, and any Throwable is printed and
 * swallowed.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Holds no state besides owner. On every path through handleMessage, at most one of buildItems,
 * loadAd2, applyPayload, applyDebouncedPayload or applyDebouncedResult is called per message,
 * because each call is followed by breaks that leave the dispatch switch.
 */
public class MessageHandler extends Handler {
    /**
     * Receives every forwarded call. It is set once by the constructor and never reassigned. Codes
     * 259 and 260 also reach owner.messageHandler through it, so the queue they clear is whatever
     * handler owner exposes there, not necessarily this one.
     */
    public final AdManager owner;

    /**
     * The looper decides which thread handleMessage, and so every AdManager call made here, runs
     * on. owner is stored as given without a null check. With a null owner, each forwarded call
     * throws NullPointerException, which one of the catch blocks in handleMessage prints.
     */
    public MessageHandler(AdManager owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    /**
     * Dispatches on msg.what. Every case leaves the dispatch switch only through a plain or
     * labelled break, so no case falls through into the next one. The surrounding try keeps any
     * exception from reaching the Looper.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Catching Throwable rather than Exception also covers Errors and the ClassCastException
        // that the String casts in cases 257 to 260 throw for a non-String obj. Either way,
        // handleMessage returns normally.
        try {
            // Each case below is driven by a string-hash state machine.
            dispatch: switch (msg.what) {
                // This is the only case without a state loop and with its own try. A failure in
                // the cast or in buildItems is printed by the inner catch, and the outer catch is
                // never reached for this code.
                case 256:
                    try {
                        // A raw cast: a non-List obj throws ClassCastException here. The catch
                        // below prints its stack trace, as the outer catch does.
                        List items = (List) msg.obj;
                        // The List reaches buildItems unchanged. A null msg.obj passes the cast
                        // and arrives as null, so any null handling is left to buildItems.
                        owner.buildItems(items);
                        // An unlabelled break inside a case of the dispatch switch leaves that
                        // switch, so code 256 never runs into case 257.
                        break;
                    } catch (Throwable e) {
                        e.printStackTrace();
                        // After a failure the message is simply dropped. Nothing is retried or
                        // posted again.
                        break;
                    }
                // The only owner call reachable from this case is loadAd2. Whether it runs depends
                // on the sequence of state strings and on the null and String tests applied to obj
                // along the way.
                case 257:
                    {
                        // obj is read once, and that single reference feeds the null test, the
                        // instanceof test and the cast. All three therefore see the same object.
                        Object obj = msg.obj;
                        // This is the starting state of the outer loop. On each pass, its hashCode
                        // XORed with the constant below selects one case label.
                        String state = "\u06ec\u06e4\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06d6\u06dc\u06d6\u06e8\u06e6\u06da\u06df\u06da\u06d8\u06e6\u06df\u06e0\u06e1\u06e8\u06e8\u06e4\u06dc\u06eb\u06eb\u06e8\u06e2\u06d6\u06e2\u06e2\u06ec\u06d6\u06e5\u06e2\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e1\u06df";
                        // flow257 is left only through break dispatch, either directly or after
                        // the branch holding loadAd2. The case therefore never completes normally
                        // into case 258.
                        flow257: while (true) {
                            // String.hashCode depends only on the characters. The same state
                            // string therefore selects the same case on every run and every
                            // device.
                            switch (state.hashCode() ^ 0x869b97c2) {
                                case -2100959441:
                                    {
                                        // This inner block has its own subState. It can leave only
                                        // by assigning state and continuing flow257, so control
                                        // never drops through to the next case label.
                                        String subState = "\u06e1\u06d8\u06d6\u06d8\u06d6\u06da\u06e2\u06d7\u06e6\u06eb\u06e8\u06dc\u06d9\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06db\u06ec\u06e6\u06e7\u06df\u06d9\u06df";
                                        while (true) {
                                            switch (subState.hashCode() ^ 0x7dac1d83) {
                                                case -803935165:
                                                    // The null test on obj picks one of two subState
                                                    // strings. Which later step each one leads to is
                                                    // fixed by their hashes.
                                                    subState = obj != null
                                                            ? "\u06d6\u06da\u06eb\u06e2\u06df\u06d9\u06e4\u06e0\u06e1\u06da\u06d7\u06e1\u06e2\u06db\u06ec\u06e2\u06e0\u06d9\u06e7\u06da\u06e5\u06df\u06e1\u06dc\u06e8\u06e8\u06d8\u06eb\u06d7\u06e0\u06d8\u06e0\u06dc\u06d8\u06e0\u06e7\u06db"
                                                            : "\u06e6\u06d8\u06d6\u06d8\u06d7\u06e0\u06e1\u06e1\u06dc\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06e7\u06e1\u06e0\u06d9\u06da\u06dc\u06e7\u06ec\u06e0\u06ec\u06e1\u06d8\u06e2\u06e2\u06db\u06d9\u06d6\u06e0\u06d9\u06e7\u06df\u06e4\u06eb\u06e6\u06d8\u06d6\u06e8\u06e2\u06d8\u06d6\u06eb\u06da\u06e2\u06e7\u06e2\u06db\u06eb\u06d8\u06ec\u06e1\u06e0\u06db\u06d8";
                                                    continue;
                                                // This case and the one at 1664160063 are the only
                                                // exits of this inner block. Each replaces state and
                                                // restarts the outer switch with it.
                                                case 509840339:
                                                    state = "\u06dc\u06df\u06e2\u06d7\u06dc\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06e4\u06da\u06da\u06e8\u06db\u06ec\u06d8\u06e4\u06e2\u06e5\u06e6\u06e4\u06d6\u06e8\u06db\u06ec\u06e2\u06df\u06d6\u06db\u06da\u06e6\u06d8\u06d8";
                                                    continue flow257;
                                                case 1450798355:
                                                    subState = "\u06e8\u06da\u06d8\u06e2\u06e8\u06d6\u06ec\u06e0\u06e4\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06e0\u06e6\u06d7\u06e2\u06d8\u06e7\u06d7\u06e7\u06dc\u06e6\u06d8\u06ec\u06d9\u06d7\u06d9\u06e4\u06e4\u06d8\u06d6\u06e4\u06d7\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e1";
                                                    continue;
                                                case 1664160063:
                                                    state = "\u06e8\u06d8\u06df\u06db\u06dc\u06da\u06e2\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06e5\u06d6\u06e1\u06e8\u06d7\u06e6\u06d8\u06eb\u06d7\u06d9\u06d8\u06dc\u06e5\u06d8\u06dc\u06da\u06eb\u06e4\u06d9\u06d9\u06df\u06eb\u06ec\u06e1\u06e2\u06e5\u06d8";
                                                    continue flow257;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends handling of code 257 without any call on owner.
                                case 758166828:
                                    break dispatch;
                                // This block holds the only loadAd2 call. Its loop, branch257,
                                // ends in the break dispatch placed after its switch.
                                case 1164743144:
                                    {
                                        String subState = "\u06e1\u06e0\u06d6\u06d6\u06dc\u06df\u06e1\u06ec\u06eb\u06da\u06e7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06df\u06e5\u06df\u06d7\u06d9\u06d9\u06dc\u06ec\u06e4\u06e6\u06e8\u06e6\u06eb\u06ec\u06e4\u06db\u06e1\u06d8\u06db\u06d6\u06d6\u06ec\u06ec";
                                        branch257: while (true) {
                                            switch (subState.hashCode() ^ 0x538c5fe4) {
                                                case -526172853:
                                                    // A non-String obj makes this cast throw
                                                    // ClassCastException, which the outer catch prints,
                                                    // so loadAd2 is skipped. A null obj passes the cast
                                                    // and reaches loadAd2 as null.
                                                    owner.loadAd2((String) obj);
                                                    // A plain break leaves only the subState switch. The
                                                    // break dispatch that follows then ends the whole
                                                    // message.
                                                    break;
                                                case -265058231:
                                                    subState = "\u06d7\u06d8\u06e5\u06e7\u06e0\u06e1\u06d8\u06d8\u06d6\u06e6\u06da\u06ec\u06d9\u06eb\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06da\u06d9\u06e5\u06d9\u06e6\u06d7\u06e1\u06da\u06d6\u06db";
                                                    continue;
                                                // Exits without calling owner. This break also
                                                // reaches the break dispatch after the switch.
                                                case 887162770:
                                                    break;
                                                // A nested typeState loop that runs the String test.
                                                // Each of its exits assigns subState and continues
                                                // branch257, so the block never completes into the
                                                // default label.
                                                case 1873549765:
                                                    {
                                                        String typeState = "\u06dc\u06d6\u06d9\u06e1\u06d9\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06d6\u06e5\u06dc\u06d8\u06e8\u06e7\u06e7\u06e2\u06eb\u06e8\u06d9\u06d8\u06d7\u06e5\u06e4\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06e1\u06e2\u06e6\u06e2\u06dc\u06d8\u06e8\u06e5\u06d9\u06d7\u06d9\u06eb\u06e4\u06d8\u06d7";
                                                        while (true) {
                                                            switch (typeState.hashCode() ^ 0x65db4dd9) {
                                                                case -1566950918:
                                                                    typeState = "\u06df\u06e2\u06df\u06d6\u06d9\u06da\u06e7\u06df\u06d6\u06e5\u06e2\u06df\u06d7\u06e4\u06da\u06e5\u06ec\u06e2\u06e1\u06d6\u06d8\u06e7\u06e8\u06d8\u06db\u06dc\u06e8\u06dc\u06e5\u06d8\u06e8\u06d7\u06e0\u06e2\u06e4\u06e5\u06d8";
                                                                    continue;
                                                                case -294243388:
                                                                    subState = "\u06eb\u06e8\u06e8\u06d9\u06e5\u06d6\u06e0\u06d9\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06db\u06e0\u06ec\u06e1\u06da\u06e2\u06dc\u06e7\u06d8\u06ec\u06d6\u06d9\u06d9\u06d9\u06d6\u06d8\u06e6\u06da\u06df\u06e8\u06da\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06e8\u06d7\u06df\u06e5\u06eb\u06e5\u06d8\u06d8\u06eb\u06d7";
                                                                    continue branch257;
                                                                case -79205284:
                                                                    // instanceof is false for null as well. A null obj
                                                                    // and a non-String obj therefore move to the same
                                                                    // typeState.
                                                                    typeState = !(obj instanceof String)
                                                                            ? "\u06e8\u06d6\u06db\u06dc\u06d6\u06e6\u06d8\u06d9\u06ec\u06e8\u06e0\u06e6\u06e8\u06dc\u06e4\u06eb\u06dc\u06e4\u06d8\u06d8\u06e6\u06db\u06e6\u06e2\u06e2\u06e7\u06e2\u06e7\u06d7\u06e1\u06e6\u06d6\u06d8\u06db\u06da\u06d6\u06d7\u06e0\u06e5\u06d8\u06e6\u06e1\u06e8\u06da\u06e5\u06d6\u06e8\u06d8"
                                                                            : "\u06ec\u06e7\u06e7\u06d9\u06e5\u06e5\u06e0\u06e1\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06d8\u06e0\u06e0\u06e4\u06e1\u06df\u06e6\u06e5\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06db\u06d6\u06d6\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06e6\u06ec\u06df\u06e6\u06e1\u06e8\u06e5\u06e7\u06e4\u06e0\u06d9\u06df\u06da\u06d9\u06e4\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                case 972948789:
                                                                    subState = "\u06e5\u06e6\u06e5\u06e0\u06e1\u06d7\u06e6\u06e0\u06d7\u06df\u06dc\u06dc\u06d8\u06df\u06e0\u06ec\u06db\u06d7\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06e1\u06ec\u06ec\u06e5\u06d8\u06d6\u06ec\u06e6\u06ec\u06e5\u06ec\u06d6\u06ec\u06e5\u06d9\u06da\u06df\u06d9\u06df\u06e5\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06dc\u06e7";
                                                                    continue branch257;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached only after the subState switch breaks, from
                                            // either the loadAd2 case or the no-call case. It ends
                                            // all handling of code 257.
                                            break dispatch;
                                        }
                                    }
                                // Replaces the outer state and runs the flow257 switch again with
                                // the new value.
                                case 1444253293:
                                    state = "\u06eb\u06df\u06e5\u06e2\u06d8\u06d6\u06d8\u06da\u06db\u06e2\u06ec\u06e2\u06d6\u06d8\u06e0\u06d6\u06dc\u06ec\u06eb\u06df\u06dc\u06e1\u06e1\u06d8\u06e1\u06e1\u06db\u06e0\u06e2\u06e2\u06dc\u06e4\u06e5\u06db\u06db\u06d6\u06e6\u06da\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Code 258 has the same layout as 257, with applyPayload as its only owner call.
                case 258:
                    {
                        // As in 257, obj is read once so that both tests and the cast use the same
                        // reference.
                        Object obj = msg.obj;
                        String state = "\u06e7\u06df\u06e8\u06d8\u06d6\u06d6\u06d9\u06d7\u06df\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06da\u06d6\u06dc\u06e5\u06dc\u06d8\u06e4\u06e6\u06eb\u06da\u06d7\u06dc\u06db\u06dc\u06d8\u06d9\u06e2\u06e5\u06d6\u06d8\u06d7\u06e4\u06d9\u06d6\u06e1\u06da\u06db\u06da\u06e6\u06e0\u06da\u06d8\u06da\u06e1\u06df\u06d8";
                        flow258: while (true) {
                            // Each code XORs its state hash with its own constant, and the result
                            // is matched only against that code's labels.
                            switch (state.hashCode() ^ 0x2845323c) {
                                case -1727315275:
                                    state = "\u06d6\u06db\u06d6\u06db\u06d7\u06e8\u06e8\u06d7\u06e8\u06e6\u06e7\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06e8\u06da\u06d9\u06df\u06d6\u06d8\u06dc\u06df\u06d7\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06df\u06d9";
                                    continue;
                                case -1333936262:
                                    {
                                        // Null-test block for code 258. It leaves only by
                                        // assigning state and continuing flow258, never by falling
                                        // through.
                                        String subState = "\u06e5\u06d8\u06e7\u06e7\u06e6\u06dc\u06da\u06d7\u06e2\u06d6\u06e2\u06db\u06e8\u06d9\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06d7\u06d7\u06e6\u06e6\u06df\u06dc\u06e8\u06e4\u06d6\u06eb\u06d7\u06e6\u06e2\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e5\u06e4\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (subState.hashCode() ^ 0x5141b071) {
                                                case -1642947846:
                                                    state = "\u06df\u06df\u06d8\u06e6\u06ec\u06dc\u06d6\u06d9\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06d7\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06d8\u06e4\u06d7\u06dc\u06e8\u06d8\u06da\u06db\u06e6";
                                                    continue flow258;
                                                case 719982050:
                                                    // Picks the next subState from whether obj is null.
                                                    // The resulting step is fixed by the hash of the
                                                    // chosen string.
                                                    subState = obj != null
                                                            ? "\u06e5\u06e6\u06d9\u06e4\u06d7\u06e7\u06d7\u06ec\u06d9\u06ec\u06d8\u06d9\u06e1\u06d6\u06e8\u06d8\u06e1\u06ec\u06d7\u06d6\u06d7\u06dc\u06d8\u06df\u06ec\u06df\u06da\u06db\u06eb\u06d8\u06e6\u06e5"
                                                            : "\u06e4\u06d9\u06d8\u06e1\u06db\u06e4\u06e5\u06e2\u06e8\u06d8\u06d8\u06e0\u06da\u06e8\u06dc\u06dc\u06d8\u06db\u06da\u06eb\u06ec\u06e6\u06df\u06e4\u06e7\u06db\u06df\u06d9\u06ec\u06df\u06e5\u06e8\u06d9\u06df\u06e0\u06ec\u06d9\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e6\u06e8\u06e0";
                                                    continue;
                                                case 906247110:
                                                    state = "\u06df\u06e0\u06e4\u06d6\u06d7\u06d6\u06ec\u06d6\u06e1\u06e0\u06d6\u06e8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06d6\u06e4\u06e1\u06d9\u06e2\u06eb\u06eb\u06df\u06e0\u06e5\u06da\u06db\u06da\u06db\u06e5\u06da\u06da\u06df\u06da\u06e8\u06d8\u06dc\u06df\u06ec";
                                                    continue flow258;
                                                case 1448070161:
                                                    subState = "\u06e2\u06e1\u06e1\u06e5\u06e8\u06e8\u06d8\u06e2\u06dc\u06e6\u06e7\u06d7\u06e8\u06d8\u06df\u06e1\u06e7\u06e7\u06e7\u06e6\u06ec\u06da\u06e1\u06ec\u06ec\u06df\u06d8\u06e2\u06da\u06eb\u06d6\u06ec\u06e5\u06e2\u06d6\u06e4\u06da\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06e4\u06df\u06da\u06e0\u06e0\u06da\u06e8\u06d9\u06da\u06e8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Block holding applyPayload. Both breaking cases of its switch
                                // lead to the break dispatch after it.
                                case 388087497:
                                    {
                                        String subState = "\u06e0\u06e1\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06d9\u06d9\u06df\u06d7\u06e5\u06d8\u06df\u06eb\u06e6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06eb\u06d8\u06dc\u06d9\u06e8";
                                        branch258: while (true) {
                                            switch (subState.hashCode() ^ 0x28be8791) {
                                                case -1774792985:
                                                    // Exits this block without calling owner.
                                                    break;
                                                case 101188454:
                                                    subState = "\u06e0\u06d7\u06e7\u06ec\u06e8\u06e1\u06d8\u06eb\u06df\u06e6\u06e6\u06e6\u06d9\u06eb\u06e0\u06e5\u06d8\u06e2\u06d9\u06d9\u06db\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06ec\u06eb\u06e2\u06e6\u06eb\u06e1\u06e0\u06e7\u06dc\u06d7\u06dc\u06db\u06e4\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06d7\u06df\u06ec\u06eb\u06ec\u06da\u06da\u06d8\u06e7\u06e4\u06d7";
                                                    continue;
                                                case 971169589:
                                                    {
                                                        // String-test block for code 258. Every exit assigns
                                                        // subState and continues branch258, so the block
                                                        // never completes into case 1395814466.
                                                        String typeState = "\u06db\u06e8\u06dc\u06d8\u06d8\u06ec\u06e7\u06e1\u06eb\u06da\u06e8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06dc\u06ec\u06e2\u06e7\u06e1\u06dc\u06eb\u06e7\u06e6\u06da\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8";
                                                        while (true) {
                                                            switch (typeState.hashCode() ^ 0x8c1415e2) {
                                                                case -1418212391:
                                                                    subState = "\u06d8\u06e8\u06dc\u06e4\u06e1\u06d8\u06e8\u06d6\u06db\u06e5\u06db\u06df\u06da\u06d6\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06d7\u06eb\u06d7\u06d8\u06dc\u06da\u06e2\u06e4\u06e5\u06e8\u06d8\u06e8\u06ec\u06d6\u06e6\u06e2\u06da\u06dc\u06e1\u06e6\u06e6\u06d6\u06e5";
                                                                    continue branch258;
                                                                case -860639808:
                                                                    typeState = "\u06e6\u06e6\u06db\u06e8\u06db\u06e7\u06e6\u06d6\u06e7\u06d8\u06ec\u06d6\u06da\u06e1\u06d9\u06d9\u06db\u06ec\u06e5\u06eb\u06df\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06da\u06eb\u06e1\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06e4\u06e4\u06dc\u06e4\u06e7\u06e6\u06df\u06e4\u06e7\u06d6\u06d8\u06d8\u06e7\u06e1\u06e4\u06e6\u06e0\u06db\u06e0\u06ec\u06d9";
                                                                    continue;
                                                                case 1525835100:
                                                                    subState = "\u06e2\u06e6\u06db\u06e0\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06da\u06e4\u06e1\u06e5\u06e8\u06e5\u06e2\u06eb\u06d8\u06eb\u06e0\u06e1\u06db\u06db\u06e4\u06e4\u06e2\u06d7\u06e0\u06d8\u06e5\u06e2\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06e2\u06eb\u06e8\u06d8\u06e8\u06e0\u06e0\u06ec\u06da\u06e8\u06d6\u06d8\u06d7\u06da\u06d7";
                                                                    continue branch258;
                                                                case 1540572113:
                                                                    // null also fails instanceof, so it shares the
                                                                    // non-String outcome here.
                                                                    typeState = !(obj instanceof String)
                                                                            ? "\u06da\u06da\u06d9\u06e0\u06d8\u06e4\u06d7\u06e5\u06d6\u06d8\u06eb\u06d7\u06e1\u06eb\u06e7\u06ec\u06e8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e2\u06db\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06e7\u06d6\u06e4\u06e6\u06dc"
                                                                            : "\u06df\u06e0\u06e8\u06e8\u06e6\u06db\u06d6\u06e4\u06ec\u06eb\u06d9\u06eb\u06e8\u06e4\u06e6\u06d8\u06dc\u06e7\u06d7\u06d7\u06e1\u06e5\u06d8\u06dc\u06e2\u06e2\u06e4\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06eb\u06e5\u06d7\u06df\u06e7\u06eb\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e6\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1395814466:
                                                    // The cast behaves as in code 257. A non-String obj
                                                    // throws ClassCastException, printed by the outer
                                                    // catch; null passes through to applyPayload.
                                                    owner.applyPayload((String) obj);
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Ends handling of code 258 after either breaking case
                                            // of the subState switch.
                                            break dispatch;
                                        }
                                    }
                                // Leaves the dispatch switch without calling owner.
                                case 588542539:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Code 259 follows the same layout, with one extra step: the queue is cleared
                // before applyDebouncedPayload runs.
                case 259:
                    {
                        Object obj = msg.obj;
                        String state = "\u06e8\u06e5\u06df\u06e0\u06ec\u06d8\u06e8\u06e4\u06ec\u06df\u06df\u06e4\u06e2\u06e5\u06e2\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06d7\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e0";
                        flow259: while (true) {
                            // The XOR constant here is specific to code 259, so matching is
                            // independent of the other codes' labels.
                            switch (state.hashCode() ^ 0xa64a4513) {
                                case -1214827259:
                                    {
                                        // Null-test block for code 259. Its only exits assign
                                        // state and continue flow259.
                                        String subState = "\u06e5\u06ec\u06e6\u06d7\u06e1\u06e5\u06dc\u06e6\u06da\u06e5\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06df\u06d9\u06d7\u06d9\u06e6\u06df\u06d7\u06d6\u06eb\u06e1\u06d9\u06e1\u06da\u06e2";
                                        while (true) {
                                            switch (subState.hashCode() ^ 0xa56cb4f3) {
                                                case -1489281754:
                                                    subState = "\u06d8\u06eb\u06e7\u06df\u06e7\u06e1\u06d8\u06e7\u06d7\u06df\u06ec\u06d6\u06ec\u06d6\u06df\u06da\u06dc\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e5\u06db\u06e2\u06d7\u06da\u06d8\u06e7\u06ec\u06eb\u06dc\u06eb\u06e2\u06df\u06d8\u06d8\u06e6\u06d8\u06db\u06e7\u06e1";
                                                    continue;
                                                case 269413965:
                                                    // Chooses the next subState according to whether obj
                                                    // is null.
                                                    subState = obj != null
                                                            ? "\u06e6\u06e0\u06dc\u06eb\u06e5\u06e4\u06d7\u06d6\u06e0\u06e2\u06e8\u06dc\u06e7\u06df\u06e6\u06da\u06e1\u06e8\u06d8\u06db\u06e1\u06d6\u06da\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06dc\u06e8"
                                                            : "\u06e2\u06e4\u06da\u06e1\u06e6\u06e1\u06d8\u06df\u06e0\u06da\u06e8\u06e2\u06e1\u06d8\u06e4\u06d9\u06e6\u06e0\u06e7\u06d7\u06d6\u06e2\u06da\u06da\u06d7\u06d7\u06e4\u06d8\u06d8\u06d8\u06e5\u06e0\u06d7";
                                                    continue;
                                                case 391507956:
                                                    state = "\u06d7\u06dc\u06db\u06ec\u06e2\u06e7\u06ec\u06e7\u06d8\u06d8\u06da\u06d9\u06e7\u06dc\u06d7\u06e0\u06e4\u06d9\u06ec\u06ec\u06d8\u06e7\u06d7\u06ec\u06d6\u06d8\u06e4\u06e6\u06d7\u06db\u06e1\u06e5\u06e7\u06df\u06e1\u06e4\u06d9\u06eb\u06e6\u06dc\u06e1\u06eb\u06eb\u06e8\u06df\u06e1\u06eb\u06e4";
                                                    continue flow259;
                                                case 1672502254:
                                                    state = "\u06e4\u06db\u06e6\u06e5\u06e8\u06df\u06d9\u06dc\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d6\u06e0\u06e8\u06dc\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06db\u06d7\u06d6\u06dc\u06d7\u06dc\u06e2\u06dc\u06ec\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06da\u06e6\u06eb\u06e1\u06df\u06d6\u06db\u06d9\u06db\u06e4\u06dc\u06dc\u06e2\u06e4\u06d8\u06d8";
                                                    continue flow259;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Block where the queue clearing and the applyDebouncedPayload
                                // call happen. Its switch breaks into the break dispatch after it.
                                case 319350675:
                                    {
                                        String subState = "\u06e4\u06da\u06ec\u06d8\u06d6\u06d8\u06da\u06db\u06e6\u06e1\u06e5\u06e7\u06d8\u06e0\u06ec\u06e1\u06db\u06e7\u06ec\u06d6\u06e0\u06e1\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06d6\u06da\u06e2\u06dc\u06eb\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8";
                                        branch259: while (true) {
                                            switch (subState.hashCode() ^ 0x74b65052) {
                                                case -1808966458:
                                                    subState = "\u06e4\u06e1\u06e6\u06d8\u06e5\u06d6\u06e2\u06e2\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e5\u06da\u06e5\u06e2\u06d8\u06e0\u06e8\u06e4\u06e4\u06eb\u06eb\u06d6\u06ec\u06dc\u06e0\u06da\u06eb\u06d7\u06d7";
                                                    continue;
                                                case 242441944:
                                                    {
                                                        // String-test block. Every exit assigns subState and
                                                        // continues branch259.
                                                        String typeState = "\u06e1\u06e1\u06e0\u06d9\u06e4\u06ec\u06e2\u06d6\u06e5\u06d8\u06db\u06d9\u06d7\u06da\u06e1\u06e6\u06e7\u06e2\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06e8\u06e6\u06dc\u06e6\u06eb\u06eb";
                                                        while (true) {
                                                            switch (typeState.hashCode() ^ 0x6d252366) {
                                                                case -907523573:
                                                                    subState = "\u06e8\u06dc\u06eb\u06e7\u06df\u06e2\u06eb\u06d9\u06e5\u06da\u06d6\u06eb\u06d9\u06d6\u06e2\u06e2\u06e2\u06e5\u06ec\u06d7\u06e6\u06dc\u06d6\u06e2\u06e1\u06dc\u06e0\u06d7\u06e6\u06d8\u06e4\u06df\u06d6\u06da\u06eb\u06e6\u06d8";
                                                                    continue branch259;
                                                                case -754190450:
                                                                    typeState = "\u06d8\u06e4\u06e1\u06d9\u06ec\u06e0\u06e4\u06db\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06ec\u06e0\u06e8\u06e2\u06e1\u06d8\u06dc\u06e0\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06d7\u06e7\u06e0\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5\u06e4\u06e5\u06d7";
                                                                    continue;
                                                                case -350744919:
                                                                    subState = "\u06e6\u06e8\u06e5\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06e4\u06e5\u06db\u06e6\u06e8\u06e5\u06dc\u06ec\u06e4\u06d7\u06db\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06d8\u06dc\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06e1\u06eb\u06da\u06e4\u06eb\u06e6\u06e1\u06e7\u06e8\u06d8\u06da\u06dc\u06e8";
                                                                    continue branch259;
                                                                case 12513510:
                                                                    // A null obj fails instanceof, so it takes the same
                                                                    // typeState as a non-String obj.
                                                                    typeState = !(obj instanceof String)
                                                                            ? "\u06e7\u06e8\u06df\u06d6\u06ec\u06d6\u06d8\u06d9\u06e6\u06d6\u06e6\u06d9\u06da\u06e5\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06e8\u06e2\u06d6\u06d8\u06e7\u06e8\u06e8\u06e4\u06e2\u06e8\u06dc\u06df\u06e6\u06ec\u06d7\u06e7\u06da\u06e1\u06d6\u06d6\u06e8\u06dc\u06da\u06e4\u06e7\u06db\u06db\u06d7\u06e1\u06e8\u06e8\u06d8\u06da\u06dc\u06ec\u06e8\u06d7\u06e4"
                                                                            : "\u06eb\u06ec\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e6\u06d6\u06dc\u06da\u06d7\u06ec\u06e4\u06e8\u06dc\u06d8\u06eb\u06df\u06d6\u06e8\u06e0\u06e8\u06e1\u06e0\u06e4\u06ec\u06db\u06d7\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 293910352:
                                                    // Removes every message with code 259 still waiting
                                                    // for owner.messageHandler. The message being
                                                    // handled has already left the queue, so it still
                                                    // reaches the call below. Example: if this handler
                                                    // is owner.messageHandler and three code-259
                                                    // messages are queued, handling the first on this
                                                    // path removes the other two, and the call runs
                                                    // once, with the first message's obj.
                                                    owner.messageHandler.removeMessages(259);
                                                    // Uses msg.obj, the same object as obj. If this cast
                                                    // throws, the queued messages are already removed
                                                    // and no payload is applied. Because removal comes
                                                    // first, any code-259 message posted during
                                                    // applyDebouncedPayload is kept.
                                                    owner.applyDebouncedPayload((String) msg.obj);
                                                    break;
                                                case 1277458320:
                                                    // Exits without clearing the queue or calling owner.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Ends handling of code 259 after either breaking
                                            // case.
                                            break dispatch;
                                        }
                                    }
                                // Replaces the outer state and re-enters the flow259 switch.
                                case 1748596388:
                                    state = "\u06eb\u06e7\u06e6\u06e6\u06d9\u06e1\u06d8\u06ec\u06e0\u06dc\u06d6\u06d8\u06eb\u06e0\u06e1\u06e2\u06df\u06eb\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06e2\u06db\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8";
                                    continue;
                                // Leaves without removing messages or calling owner.
                                case 1830426926:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Code 260 mirrors 259, but clears messages with code 260 and calls
                // applyDebouncedResult.
                case 260:
                    {
                        Object obj = msg.obj;
                        String state = "\u06d7\u06e7\u06eb\u06e0\u06d7\u06d8\u06e0\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06e6\u06d6\u06d8\u06d9\u06d8\u06d7\u06e5\u06d9\u06e2\u06db\u06e6\u06da\u06ec\u06da\u06e0\u06eb\u06dc\u06e7\u06e2\u06df\u06df\u06df\u06e5\u06df\u06d7\u06e0\u06df\u06e7\u06dc\u06d7\u06d6\u06da";
                        flow260: while (true) {
                            // Uses its own XOR constant, so its labels are matched independently
                            // of the other codes.
                            switch (state.hashCode() ^ 0xede5f015) {
                                case -529267237:
                                    {
                                        // Null-test block for code 260. It leaves only by
                                        // assigning state and continuing flow260.
                                        String subState = "\u06e4\u06df\u06e6\u06ec\u06e7\u06e6\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06d6\u06eb\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06d7\u06ec\u06ec\u06e4\u06e8\u06d6\u06e4\u06eb\u06e7\u06e8\u06e0\u06e0\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (subState.hashCode() ^ 0xec185d47) {
                                                case -2014550041:
                                                    subState = "\u06ec\u06d9\u06da\u06e7\u06e1\u06e5\u06e4\u06dc\u06d9\u06e8\u06e6\u06e7\u06e8\u06dc\u06eb\u06d7\u06e8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d9\u06dc\u06eb\u06e8\u06d9\u06e6\u06d8\u06ec\u06d8\u06d9\u06e0\u06ec\u06e4\u06e7\u06e5\u06eb\u06d9\u06e5\u06dc\u06da\u06d9\u06eb";
                                                    continue;
                                                case -1200994863:
                                                    state = "\u06d8\u06df\u06db\u06eb\u06e7\u06e4\u06e0\u06d9\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06eb\u06e0\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06d9\u06eb\u06d9\u06da\u06e1\u06e1\u06e0\u06da\u06e5\u06d8\u06d6\u06e4\u06e2\u06d8\u06d8\u06e7\u06eb\u06e8\u06e2\u06eb\u06e6";
                                                    continue flow260;
                                                case -610031249:
                                                    state = "\u06d9\u06d6\u06e2\u06df\u06d8\u06d8\u06d9\u06d8\u06da\u06da\u06d8\u06e5\u06df\u06d9\u06e6\u06d8\u06d9\u06e2\u06db\u06e6\u06db\u06d8\u06e2\u06e1\u06d8\u06e0\u06e0\u06df\u06e7\u06e5\u06e0\u06db\u06eb\u06e4\u06e0\u06e6\u06e8\u06e8\u06e4\u06e1\u06da\u06e6\u06e6\u06d9\u06dc\u06e7\u06df\u06d8\u06d9\u06ec\u06e8\u06e6\u06e8\u06e5\u06e4";
                                                    continue flow260;
                                                case -285511557:
                                                    // Picks the next subState from whether obj is null.
                                                    subState = obj != null
                                                            ? "\u06da\u06d7\u06e4\u06e5\u06db\u06e0\u06df\u06e1\u06e6\u06d6\u06d8\u06d8\u06e4\u06ec\u06d7\u06ec\u06d9\u06d9\u06e2\u06df\u06dc\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06d6\u06dc\u06db\u06df\u06d6\u06d7\u06df\u06d7"
                                                            : "\u06d7\u06e7\u06e1\u06e2\u06e1\u06e0\u06db\u06e4\u06dc\u06d9\u06d7\u06e1\u06d8\u06e2\u06dc\u06e6\u06da\u06da\u06d7\u06d8\u06e7\u06d6\u06df\u06e2\u06e2\u06d8\u06e6\u06d6\u06d8\u06e1\u06dc\u06dc\u06e2\u06df\u06e8\u06e8\u06d6\u06d6\u06e8\u06db\u06df\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06dc\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends handling of code 260 without any call.
                                case -502248864:
                                    break dispatch;
                                // Replaces the outer state and runs the flow260 switch again.
                                case -389528961:
                                    state = "\u06e4\u06d9\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e5\u06da\u06d8\u06d8\u06eb\u06d6\u06d9\u06e5\u06e8\u06e8\u06d8\u06e6\u06db\u06e8\u06e1\u06df\u06d8\u06d8\u06eb\u06e2\u06e1\u06eb\u06e4\u06e4\u06e0\u06e8\u06e0\u06e1\u06d9\u06e0";
                                    continue;
                                // Block with the queue clearing and the applyDebouncedResult call.
                                // Its breaks lead to the break dispatch after its switch.
                                case -53279082:
                                    {
                                        String subState = "\u06e4\u06e4\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06e5\u06e4\u06db\u06ec\u06e4\u06e4\u06e2\u06d7\u06db\u06e4\u06db\u06e0\u06dc\u06e5\u06db\u06eb\u06e7\u06dc\u06db\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06eb\u06e5\u06d6\u06e7\u06db\u06e1\u06e6\u06d8";
                                        branch260: while (true) {
                                            switch (subState.hashCode() ^ 0x81629749) {
                                                case -1852370611:
                                                    subState = "\u06e1\u06e1\u06e8\u06da\u06d8\u06e5\u06d8\u06e6\u06ec\u06ec\u06d7\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06e5\u06d8\u06df\u06e4\u06eb\u06d6\u06eb\u06e1\u06d8\u06e5\u06d7\u06e5\u06e1\u06e5\u06e7\u06d8\u06e8\u06d6\u06e0\u06d9\u06db\u06e6";
                                                    continue;
                                                case -1336293249:
                                                    {
                                                        // String-test block. Both exits that leave it assign
                                                        // subState and continue branch260.
                                                        String typeState = "\u06d9\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06e0\u06d6\u06d9\u06da\u06e7\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06dc\u06e5\u06d9\u06da\u06d6\u06e4\u06ec\u06d6\u06e4\u06d7\u06db\u06d6\u06da\u06df\u06d7\u06dc\u06d6\u06e1\u06e2\u06e8\u06d8\u06eb\u06eb\u06ec";
                                                        while (true) {
                                                            switch (typeState.hashCode() ^ 0xc5e5c39c) {
                                                                case -2071775095:
                                                                    typeState = "\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06e8\u06e6\u06e1\u06e1\u06d8\u06e6\u06d6\u06e7\u06e8\u06ec\u06e7\u06e6\u06d7\u06e1\u06e4\u06df\u06e5\u06ec\u06dc\u06d8\u06ec\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                case -1945896830:
                                                                    // null fails instanceof as well, so it takes the
                                                                    // non-String typeState.
                                                                    typeState = !(obj instanceof String)
                                                                            ? "\u06da\u06e7\u06e2\u06da\u06da\u06dc\u06d8\u06e5\u06d7\u06d6\u06d9\u06e5\u06d8\u06e2\u06e6\u06d9\u06e5\u06e0\u06e4\u06e4\u06e1\u06da\u06e4\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06d7\u06eb\u06db\u06e2\u06d7\u06e7\u06e5\u06e8\u06d8\u06e1\u06d7\u06e0\u06e2\u06da"
                                                                            : "\u06db\u06e5\u06e8\u06e7\u06d9\u06e7\u06dc\u06dc\u06e2\u06d6\u06eb\u06eb\u06e5\u06d8\u06e5\u06e4\u06e1\u06e7\u06dc\u06e2\u06d6\u06d7\u06e1\u06d8\u06d6\u06df\u06dc\u06e8\u06e1\u06e7\u06d8\u06d8\u06e6\u06ec\u06db\u06e0\u06ec\u06e1\u06dc\u06d6\u06d8\u06e6\u06dc\u06d8";
                                                                    continue;
                                                                case -639355364:
                                                                    subState = "\u06da\u06d7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e8\u06e5\u06df\u06db\u06e1\u06eb\u06d6\u06e6\u06e7\u06d6\u06da\u06e8\u06e0\u06dc\u06d8\u06db\u06ec\u06d7\u06e2\u06e7\u06e5\u06da";
                                                                    continue branch260;
                                                                case 513075957:
                                                                    subState = "\u06ec\u06e2\u06e1\u06d8\u06e0\u06d8\u06e4\u06d8\u06d8\u06d6\u06ec\u06d8\u06dc\u06df\u06e4\u06da\u06dc\u06e6\u06ec\u06d8\u06df\u06d6\u06e6\u06e1\u06e6\u06d8\u06df\u06e7\u06e4\u06eb\u06e5\u06df\u06e2\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06eb\u06e0\u06dc\u06eb\u06e6\u06d9\u06e7\u06e7\u06d8\u06d8\u06e8\u06da\u06da\u06e7";
                                                                    continue branch260;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 905446785:
                                                    break;
                                                case 1361528793:
                                                    // Drops every code-260 message still waiting for
                                                    // owner.messageHandler, before the call, just as
                                                    // code 259 does for its own code. The current
                                                    // message is no longer queued, so it is unaffected.
                                                    owner.messageHandler.removeMessages(260);
                                                    // A non-String msg.obj throws ClassCastException
                                                    // here after the queue has already been cleared. A
                                                    // null passes through to applyDebouncedResult.
                                                    owner.applyDebouncedResult((String) msg.obj);
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Ends handling of code 260 after either breaking case
                                            // of the subState switch.
                                            break dispatch;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Any other what value, below 256 or above 260, is ignored without reading obj.
                default:
                    break;
            }
        } catch (Throwable th) {
            // Printing is the only handling. The message is not posted again, and the Looper goes
            // on to later messages.
            th.printStackTrace();
        }
    }
}
