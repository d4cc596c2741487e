/*
 * Static helpers that inspect Android views, windows and rectangles. Three predicates match a
 * view's exact runtime class name against nested PopupWindow classes. One reads the host
 * activity's window flags, one maps a Rect to a small integer code, one re-registers a global
 * layout listener, one loads the system status bar height into the shared static counter, and one
 * cancels an Animation and clears its listener. Every method except resetGlobalLayoutListener
 * picks its steps by hashing a state string and switching on that hash XORed with a mask, so a
 * given input always takes the same path through the labelled cases.
 */
package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;
import android.text.TextUtils;
import android.view.View;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.content.res.Resources;
import android.view.animation.Animation;

/**
 * Stateless helper; its only method is static and keeps no fields between calls.
 *
 * Holds no fields; classifyRect keeps all of its working state in locals, so calls never share
 * anything through this class.
 */
public class AnimationHelper {

    /**
     * Written by loadStatusBarHeight, which also reads it and compares it with 0 before doing any
     * lookup. As a Java static int it starts at 0. Being public and non-final, any caller can
     * overwrite it, so its value is whatever was stored last, by this class or anyone else.
     */
    public static int counter;
    /**
     * Void values can only be null, so the map works as a set of names. containsKey is the
     * meaningful test, because get returns null for a listed key and for an absent key alike. The
     * reference is final, but the HashMap behind it stays mutable, so entries can still be added
     * or removed at run time.
     */
    public static final Map<String, Void> ignoredIdNames;

    static {
        // Id names of navigation bar views
        Map<String, Void> ignoreListString1 = new HashMap<>();
        // Keys are matched by exact String equality, so a lookup must use the same spelling and
        // casing. A name with a package prefix or different case would not be found.
        ignoreListString1.put("navigationbarbackground", null);
        ignoreListString1.put("immersion_navigation_bar_view", null);
        // The map is filled in a local and assigned to the static final field in a single step,
        // after both entries are in. The language requires that a static final field be assigned
        // exactly once in the initializer, which this single assignment satisfies.
        ignoredIdNames = ignoreListString1;
    }

    // Tells whether the view is the container view that PopupWindow wraps its content in.
    public static boolean isPopupContainer(View view) {
        // Starting state. Its hashCode, XORed with the mask in the switch below, selects the first
        // case. String.hashCode is defined by the language from the characters alone, so the
        // sequence of cases is identical on every run for the same view.
        String state = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06e2\u06ec\u06e8\u06db\u06e2\u06d6\u06e5\u06d8\u06eb\u06eb\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06eb\u06ec\u06e5\u06d7\u06e1\u06df\u06e7\u06dc\u06e0\u06e4\u06da\u06da\u06d9\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06e4\u06e2\u06eb\u06e6\u06e8\u06d8\u06eb\u06e2\u06db\u06e0\u06e7\u06db";
        // Value the method finally returns. It stays false unless the step that copies matched
        // into it runs.
        boolean result = false;
        // One step sets matched to true and another copies it into result. Both flags start false,
        // so any path that skips those steps returns false.
        boolean matched = false;
        stateLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x309 ^ 0xe8 ^ 0x140 ^ 0x61c37ed3) {
                case -1726712045:
                    // Pure transition: this step only moves to another state string and does no
                    // work on the view.
                    state = "\u06e6\u06e1\u06dc\u06d6\u06da\u06e5\u06eb\u06df\u06e6\u06d8\u06da\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06e2\u06dc\u06e5\u06da\u06e2\u06e6\u06e7\u06db\u06d6\u06d6\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06df\u06da\u06e5\u06e5\u06e8\u06da\u06db\u06e2\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case -1048070007:
                    // The only place in this method that sets matched to true. It then moves on to
                    // a state that carries the flag toward result.
                    matched = true;
                    state = "\u06e8\u06e6\u06df\u06df\u06e5\u06eb\u06ec\u06d7\u06eb\u06ec\u06e4\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06d6\u06e0\u06e5\u06d6\u06d6\u06e8\u06e1\u06e6\u06d8\u06ec\u06e5\u06e0\u06dc\u06d7\u06e6\u06e2\u06e4\u06e2\u06da\u06e5\u06e5\u06dc\u06e8\u06da\u06dc\u06e1\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case -939227102:
                    state = "\u06e0\u06d7\u06e2\u06df\u06d9\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06d6\u06da\u06e1\u06dc\u06e8\u06d8\u06d9\u06e8\u06dc\u06e4\u06ec\u06db\u06ec\u06d8\u06d9\u06e7\u06dc\u06e8\u06dc\u06e2\u06db\u06e1\u06df\u06d9\u06d7\u06d9\u06db\u06e8\u06ec\u06e4\u06d9\u06df\u06ec\u06e4\u06df\u06e4";
                    continue;
                case -851083995:
                    state = "\u06eb\u06e8\u06e6\u06ec\u06df\u06db\u06e5\u06d7\u06eb\u06e5\u06e8\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06e0\u06e2\u06d6\u06e6\u06d6\u06eb\u06e7\u06e7\u06e2\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06d6\u06db\u06df\u06df\u06d7\u06ec\u06df";
                    continue;
                case -586017095:
                    // The method's single exit. It returns whatever result holds when this state
                    // is reached.
                    return result;
                case 17786602:
                    state = "\u06ec\u06e5\u06df\u06d8\u06e2\u06e8\u06e6\u06e6\u06d8\u06e6\u06e2\u06e8\u06e6\u06d7\u06da\u06e2\u06d9\u06eb\u06d6\u06e0\u06e4\u06e0\u06e8\u06d6\u06e0\u06e1\u06e2\u06d9\u06e6\u06df\u06e6\u06e0\u06d6\u06db\u06e2\u06e6\u06d8\u06dc\u06e7\u06d7\u06e4\u06d9\u06db\u06e7\u06e8\u06d7\u06db\u06dc\u06db";
                    // Copies matched, whichever value it holds, into the return value before
                    // moving to the next state.
                    result = matched;
                    continue;
                case 778024929:
                    state = "\u06eb\u06e8\u06e6\u06ec\u06df\u06db\u06e5\u06d7\u06eb\u06e5\u06e8\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06e0\u06e2\u06d6\u06e6\u06d6\u06eb\u06e7\u06e7\u06e2\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06d6\u06db\u06df\u06df\u06d7\u06ec\u06df";
                    // Forces result back to false on this path, even if an earlier step had
                    // already copied a true match into it.
                    result = false;
                    continue;
                case 1825590743: {
                    // Opens a nested machine with its own state string and mask. It runs the
                    // class-name comparison, then either breaks out of the outer switch or assigns
                    // a new outer state and continues the outer loop.
                    String nameState = "\u06e4\u06ec\u06e5\u06df\u06e4\u06e4\u06df\u06d9\u06e5\u06eb\u06ec\u06e8\u06e6\u06e4\u06d6\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06d6\u06d6\u06e8\u06e4\u06e6\u06d8\u06e8\u06e0\u06e7\u06ec\u06d9\u06e7\u06e4\u06eb\u06dc\u06d8\u06e0\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8";
                    nameLoop:
                    while (true) {
                        // This loop can only be left through break dispatch or continue stateLoop.
                        // Because a while(true) without its own break never completes normally,
                        // control never falls through into the outer case that follows this block.
                        switch (nameState.hashCode() ^ 0xddd14844) {
                            case -1917090383: {
                                String nameBranch = "\u06e7\u06da\u06df\u06d9\u06e2\u06d6\u06d9\u06db\u06e7\u06e7\u06d9\u06da\u06dc\u06e1\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e7\u06d6\u06df\u06e5\u06da\u06e5\u06df\u06e7\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06dc\u06e4\u06d9\u06df\u06e0\u06e6\u06e2\u06eb\u06da\u06db\u06dc\u06d8\u06e0\u06e4\u06e2\u06e2\u06dc\u06db\u06e4\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (nameBranch.hashCode() ^ 0x55a634fb) {
                                        case -976786513:
                                            nameState = "\u06e8\u06e8\u06e8\u06d8\u06db\u06e8\u06e2\u06da\u06e6\u06df\u06ec\u06e7\u06db\u06e0\u06d6\u06e5\u06e4\u06e5\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06e0\u06e7\u06d9\u06df\u06d6\u06db\u06d8\u06df\u06e5\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06eb\u06e5\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8";
                                            continue nameLoop;
                                        case 7263724:
                                            nameBranch = "\u06da\u06e1\u06e6\u06eb\u06db\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d9\u06da\u06dc\u06e2\u06e5\u06e8\u06da\u06e7\u06e5\u06da\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1O\u06ec\u06e8\u06e7\u06d8\u06e6\u06dc\u06db";
                                            continue;
                                        case 313599594:
                                            // Compares the exact runtime class name with
                                            // PopupWindow's nested PopupViewContainer class. A
                                            // name match needs no compile-time access to that
                                            // nested class. Subclasses carry different names and
                                            // do not match. The call dereferences view, so a null
                                            // view throws NullPointerException if this step is
                                            // reached.
                                            nameBranch =
                                                    TextUtils.equals(view.getClass().getName(), "android.widget.PopupWindow$PopupViewContainer") ? "\u06d9\u06e8\u06e1\u06d8\u06eb\u06df\u06e0\u06e4\u06e2\u06e1\u06e4\u06e7\u06eb\u06da\u06dc\u06df\u06e5\u06e6\u06e5\u06d8\u06db\u06d7\u06e1\u06e5\u06e5\u06e8\u06e6\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06ec\u06d6\u06d7\u06dc\u06d8"
                                                            : "\u06d9\u06e6\u06d7\u06e1\u06d8\u06dc\u06da\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06e1\u06e5\u06e7\u06e1\u06e1\u06db\u06e5\u06ec\u06da\u06df\u06e1\u06d9\u06e0\u06e2\u06d8\u06e8\u06d8\u06d7\u06e5\u06e5\u06db\u06e4\u06d7\u06eb\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06eb\u06da\u06e5\u06e5\u06dc\u06d8";
                                            continue;
                                        case 897135310:
                                            nameState = "\u06eb\u06e1\u06d7\u06e5\u06e2\u06df\u06e6\u06df\u06da\u06e6\u06da\u06e5\u06d8\u06dc\u06df\u06d7\u06ec\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06ec";
                                            continue nameLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1056928554:
                                // Leaves the outer switch. The assignment after the switch then
                                // supplies the next outer state.
                                break dispatch;
                            case 1122740603:
                                nameState = "\u06df\u06da\u06e5\u06da\u06d6\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06ec\u06eb\u06dc\u06e0\u06e0\u06da\u06eb\u06e4\u06d6\u06e1\u06e0\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06df\u06db\u06da\u06e5\u06db\u06e5\u06da\u06e6\u06df";
                                continue;
                            case 1453674899:
                                state = "\u06db\u06e0\u06d8\u06d8\u06d8\u06df\u06e4\u06d6\u06ec\u06d8\u06dc\u06e6\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06e4\u06e7\u06df\u06d8\u06db\u06d6\u06df\u06ec\u06e7\u06e4\u06db\u06da\u06e1\u06d8\u06df\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06e2\u06e2\u06eb\u06e5\u06d7\u06e7";
                                // Sets the outer state directly and restarts the outer loop. This
                                // skips the assignment that follows the outer switch.
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2036812347: {
                    // A second nested machine, which tests view against null.
                    String nullState = "\u06dc\u06d9\u06eb\u06d7\u06d9\u06da\u06d8\u06dc\u06e4\u06df\u06e2\u06db\u06d8\u06dc\u06dc\u06ec\u06d6\u06d8\u06db\u06e2\u06e7\u06d6\u06e8\u06e4\u06e5\u06d8\u06d6\u06da\u06dc\u06dc\u06d7\u06e6\u06d8\u06d9\u06ec\u06d7\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06d6\u06e1\u06e1\u06ec\u06e6\u06d8\u06e5\u06dc";
                    nullLoop:
                    while (true) {
                        // Each nested loop uses its own XOR mask. The same state string would
                        // therefore select different labels here than in the outer switch.
                        switch (nullState.hashCode() ^ 0x6a3c5e8b) {
                            case -2069870310:
                                // Leaves the outer switch, so the common assignment after it picks
                                // the next outer state.
                                break dispatch;
                            case -1802100066:
                                nullState = "\u06e7\u06e6\u06e4\u06e4\u06d6\u06dc\u06d8\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06df\u06db\u06e2\u06e6\u06d7\u06e7\u06d6\u06df\u06dc\u06dc\u06df\u06ec\u06d6\u06e5\u06d8\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06d9\u06db\u06eb\u06e5\u06e5\u06d8\u06e0\u06df\u06e1\u06e4\u06e5\u06ec\u06da\u06e1\u06ec";
                                continue;
                            case -819474158: {
                                String nullBranch = "\u06e5\u06e6\u06e0\u06e8\u06dc\u06d7\u06da\u06e4\u06d7\u06e7\u06dc\u06d7\u06d7\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06ec\u06d6\u06d6\u06ec\u06da\u06df\u06e0\u06d7\u06dc\u06db\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06ec\u06da\u06e0\u06db\u06da\u06eb\u06dc\u06e1";
                                while (true) {
                                    switch (nullBranch.hashCode() ^ 0xae7c9a25) {
                                        case -992749373:
                                            nullBranch = "\u06e1\u06d6\u06e1\u06d8\u06d6\u06e0\u06db\u06e4\u06df\u06d6\u06eb\u06d8\u06d9\u06d8\u06ec\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06e6\u06e1\u06eb\u06e6\u06dc\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e2\u06db\u06d8\u06e2\u06e8\u06eb\u06e1\u06e2\u06e6\u06db\u06e0";
                                            continue;
                                        case -759208045:
                                            nullState = "\u06e8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06e8\u06e7\u06da\u06db\u06e0\u06e6\u06d9\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06df\u06df\u06eb\u06e4\u06e2\u06e2\u06db\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06ec\u06e5\u06d8";
                                            continue nullLoop;
                                        case -78314373:
                                            nullState = "\u06e7\u06d9\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06db\u06e6\u06e6\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d6\u06d7\u06ec\u06d7\u06d9\u06e8\u06d9\u06e8\u06dc\u06e0\u06e2\u06df";
                                            continue nullLoop;
                                        case 1478923024:
                                            // Only a reference test; no method is called on view
                                            // here. Picking one of two state strings sends the
                                            // nested machine down the null path or the non-null
                                            // path.
                                            nullBranch =
                                                    view != null ? "\u06e0\u06eb\u06dc\u06ec\u06d9\u06eb\u06e0\u06d6\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06d9\u06df\u06d7\u06db\u06d7\u06e5\u06e8\u06e2\u06e4\u06e8\u06d8\u06db\u06e0\u06ec\u06db\u06ec\u06da\u06d6\u06e0\u06e6\u06d8\u06e2\u06e5\u06e1\u06e8\u06e5\u06ec\u06e6\u06d9\u06e4"
                                                            : "\u06d8\u06e2\u06e1\u06d8\u06d9\u06d9\u06e8\u06e0\u06d9\u06e5\u06dc\u06db\u06eb\u06e8\u06e4\u06e8\u06d8\u06e1\u06e6\u06eb\u06e7\u06ec\u06e5\u06e5\u06dc\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d8\u06ec\u06e5\u06e8\u06e5\u06e0\u06d7\u06e6\u06d8\u06e0\u06db\u06e6\u06e0\u06db\u06e2\u06df\u06db\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1681962519:
                                state = "\u06e4\u06e8\u06e2\u06e7\u06e1\u06d9\u06d7\u06eb\u06e6\u06d8\u06e1\u06ec\u06e4\u06d9\u06d9\u06dc\u06d8\u06e0\u06eb\u06e7\u06e5\u06d7\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8";
                                // Hands control back to the outer machine with a new state,
                                // bypassing the statement after the outer switch.
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the nested machines, since every
            // other outer case returns or continues. This assignment is the common continuation
            // after a nested check finishes.
            state = "\u06d9\u06eb\u06e6\u06d8\u06eb\u06e1\u06e1\u06dc\u06e0\u06e7\u06e6\u06e4\u06d6\u06eb\u06e8\u06d7\u06eb\u06db\u06e7\u06d6\u06d7\u06e4\u06d8\u06eb\u06ec\u06e2\u06da\u06e6\u06e0\u06eb\u06da";
        }
    }

    /**
     * Returns true when the given view is the background view of a PopupWindow.
     */
    public static boolean isPopupBackground(View view) {
        // Starting state of this predicate. The mask in the switch below differs from the masks in
        // the other methods, so each method's labels belong to it alone.
        String str = "\u06e6\u06d7\u06d6\u06e2\u06e6\u06d7\u06d7\u06e4\u06e6\u06d9\u06e4\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06d8\u06d8\u06e2\u06e6\u06e6\u06d9\u06dc\u06d8\u06e1\u06e4\u06e8\u06ec\u06e7\u06e4\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e2\u06db\u06e6\u06e0\u06e1\u06da\u06e6\u06d8";
        // Return value. It changes only where isPopup2 is copied in or where it is forced to
        // false.
        boolean isPopup = false;
        // Set to true by a single step and copied into isPopup by another. A path that never
        // reaches the copy returns false.
        boolean isPopup2 = false;
        loop0: while (true) {
            // Case labels are compared with hash XOR the combined mask. Keys that match no label
            // loop in default with the state unchanged.
            switch0: switch (str.hashCode() ^ 0x267 ^ 0x283 ^ 0x19d ^ 0x809fcaa1) {
                case -1286204800:
                    // The only return in this method. It hands back isPopup as it stands when this
                    // state is reached.
                    return isPopup;
                case -602199889:
                    str = "\u06df\u06da\u06d6\u06d8\u06e6\u06dc\u06df\u06e8\u06d9\u06d8\u06e2\u06db\u06e6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e2\u06d6\u06da\u06d8\u06e4\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06d7\u06da\u06e1\u06d9\u06ec\u06d9\u06e0\u06e6\u06dc\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case 534187870:
                    str = "\u06df\u06da\u06d6\u06d8\u06e6\u06dc\u06df\u06e8\u06d9\u06d8\u06e2\u06db\u06e6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e2\u06d6\u06da\u06d8\u06e4\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06d7\u06da\u06e1\u06d9\u06ec\u06d9\u06e0\u06e6\u06dc\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8";
                    // Forces a false answer on this path, whatever the flags held before.
                    isPopup = false;
                    continue;
                case 535949821:
                    {
                        // Runs the null test on view inside its own loop. It either breaks out of
                        // switch0, reaching the assignment after the switch, or sets str and
                        // continues loop0.
                        String str2 = "\u06d8\u06e6\u06e8\u06d8\u06db\u06d7\u06d9\u06e7\u06d6\u06d9\u06eb\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06ec\u06df\u06e4\u06da\u06ec\u06d6\u06d7\u06d8\u06ec\u06d7\u06e2\u06df\u06e7\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06eb\u06eb\u06e2\u06e8\u06df\u06e6";
                        loop1: while (true) {
                            switch (str2.hashCode() ^ 0xa1ff2e5e) {
                                case -1420099556:
                                    {
                                        String str3 = "\u06d9\u06e5\u06d6\u06dc\u06db\u06df\u06e8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e4\u06e5\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06e7\u06db\u06e0\u06ec\u06da\u06e4\u06df\u06e8\u06d8\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x941bd3a6) {
                                                case 595643633:
                                                    // Tests only the reference. The class-name
                                                    // comparison lives in a separate nested block, and
                                                    // the state strings alone fix which of the two
                                                    // blocks runs first.
                                                    str3 = view != null
                                                            ? "\u06db\u06e6\u06d6\u06d6\u06d6\u06e2\u06dc\u06d7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9\u06eb\u06e0\u06e2\u06e7\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06ec\u06df\u06eb\u06e0\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06e0\u06db\u06df\u06e8\u06e7\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06e7"
                                                            : "\u06e1\u06dc\u06e7\u06d8\u06e6\u06d9\u06eb\u06e0\u06e5\u06e6\u06d6\u06dc\u06d8\u06db\u06ec\u06e1\u06d6\u06d7\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06df\u06df\u06e5\u06e0\u06e8\u06d8\u06df\u06d7\u06df\u06d8\u06e0\u06e8\u06df\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 821844258:
                                                    str2 = "\u06e1\u06e8\u06ec\u06eb\u06db\u06e2\u06d6\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e0\u06db\u06e4\u06e6\u06d9\u06e4\u06e6\u06d9\u06e8\u06e7\u06eb\u06df\u06d9\u06e2\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06e5\u06e2\u06ec\u06e2\u06e0\u06eb\u06e5\u06eb\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06d7\u06ec\u06e8\u06eb\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                                    // Moves the nested machine on by replacing its own
                                                    // state and restarting loop1. The inner while is
                                                    // left without returning to loop0 yet.
                                                    continue loop1;
                                                case 985174682:
                                                    str3 = "\u06e6\u06e4\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06df\u06da\u06db\u06da\u06d6\u06e6\u06d9\u06e8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e0\u06da\u06e5\u06e8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e4\u06df";
                                                    continue;
                                                case 1078484267:
                                                    str2 = "\u06eb\u06e2\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06e0\u06e7\u06e4\u06e8\u06e6\u06e2\u06e1\u06d8\u06e2\u06d8\u06d8\u06e2\u06df\u06d8\u06e1\u06dc\u06db\u06ec\u06d8\u06d8";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -691221390:
                                    str2 = "\u06eb\u06e5\u06dc\u06d8\u06eb\u06d9\u06ec\u06e0\u06df\u06d6\u06d8\u06d7\u06e1\u06d8\u06d6\u06e4\u06dc\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06df\u06d9\u06d7\u06da\u06db\u06eb\u06e7\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e7\u06dc\u06eb\u06e2\u06e6\u06d8";
                                    continue;
                                case 780955579:
                                    str = "\u06e5\u06e5\u06e6\u06d8\u06e2\u06db\u06db\u06d9\u06eb\u06eb\u06e1\u06e7\u06e5\u06dc\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06db\u06d7\u06e8\u06df\u06d6\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06d9\u06df\u06d6\u06e1\u06d9\u06da\u06da\u06da\u06e2\u06ec\u06db\u06d9\u06d9\u06d7\u06e8\u06e0\u06db\u06db\u06e4\u06d9";
                                    continue loop0;
                                case 1459205980:
                                    // Leaves switch0, so the statement after it assigns the next
                                    // outer state.
                                    break switch0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 589425540:
                    str = "\u06eb\u06e1\u06d9\u06ec\u06e0\u06e8\u06db\u06e0\u06dc\u06e6\u06d7\u06ec\u06d8\u06df\u06d8\u06db\u06dc\u06d9\u06db\u06e4\u06dc\u06d6\u06e7\u06d8\u06db\u06ec\u06e2\u06ec\u06e8\u06eb\u06eb\u06e6\u06e4\u06ec\u06e0\u06d8\u06d8\u06eb\u06db\u06da\u06d7\u06ec\u06df\u06e2\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1172971980:
                    str = "\u06e6\u06d9\u06e4\u06ec\u06d6\u06e6\u06e4\u06e1\u06e8\u06e7\u06dc\u06ec\u06d9\u06d7\u06e1\u06df\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06d6\u06da\u06dc\u06eb\u06db\u06e8\u06e1\u06e1\u06da\u06d6\u06d6\u06d8";
                    // Copies isPopup2 into the return value, then moves on through a new state
                    // string.
                    isPopup = isPopup2;
                    continue;
                case 1221242927:
                    // The only place isPopup2 turns true. It takes effect on the return value only
                    // after the copy step runs.
                    isPopup2 = true;
                    str = "\u06db\u06ec\u06eb\u06d9\u06d8\u06e4\u06ec\u06e4\u06d9\u06d9\u06e2\u06df\u06e8\u06da\u06dc\u06d8\u06da\u06e0\u06df\u06e6\u06e6\u06df\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06e5\u06e7\u06e5\u06e2\u06d7\u06df\u06e7\u06df\u06e1";
                    continue;
                case 1243048606:
                    {
                        // Nested machine holding the background-class comparison. It exits through
                        // break switch0 or by setting str and continuing loop0.
                        String str2 = "\u06d7\u06d9\u06d9\u06eb\u06d7\u06dc\u06d8\u06dc\u06e5\u06e6\u06e4\u06e8\u06d9\u06db\u06e2\u06e2\u06e0\u06e7\u06e4\u06d7\u06dc\u06dc\u06dc\u06e1\u06d9\u06e7\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06df\u06e0\u06e7\u06eb\u06e7\u06e8\u06db\u06e4\u06e0\u06d7\u06eb\u06e5\u06e6\u06eb\u06e8\u06da\u06e0\u06d6\u06e8\u06da\u06d6\u06d8\u06db\u06dc\u06da";
                        loop2: while (true) {
                            switch (str2.hashCode() ^ 0xc320fb17) {
                                case 215586356:
                                    {
                                        String str3 = "\u06d7\u06d7\u06dc\u06d8\u06df\u06e1\u06ec\u06d6\u06e8\u06db\u06ec\u06e1\u06e7\u06e8\u06dc\u06ec\u06e4\u06e1\u06d8\u06e8\u06d6\u06e2\u06e1\u06d8\u06e6\u06df\u06e5\u06e2\u06da\u06da\u06e6\u06d8\u06d6\u06e0\u06e2\u06db\u06db\u06e2\u06eb\u06d6\u06db\u06d8\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x13c378ab) {
                                                case 352260562:
                                                    str2 = "\u06d7\u06e8\u06e4\u06e0\u06d6\u06db\u06e4\u06d6\u06eb\u06e1\u06d7\u06d8\u06e2\u06db\u06e5\u06e7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e0\u06ec\u06e0\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06d7";
                                                    continue loop2;
                                                case 717779543:
                                                    str2 = "\u06eb\u06d6\u06e4\u06da\u06e5\u06ec\u06e5\u06da\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e4\u06e6\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06eb\u06d9\u06e6\u06e8\u06e5\u06e6\u06d8\u06d8\u06eb\u06df\u06e5\u06e1\u06d8\u06d8\u06e4\u06e0\u06ec\u06d6\u06e1\u06dc\u06d8\u06e1\u06d6\u06eb\u06d9\u06d6\u06dc\u06d8\u06e1\u06e0\u06e5\u06ec\u06d6\u06e5";
                                                    continue loop2;
                                                case 1295226665:
                                                    // Exact-name comparison against PopupWindow's nested
                                                    // PopupBackgroundView class. It calls getClass on
                                                    // view, which throws NullPointerException for a null
                                                    // view. Subclasses have other names and do not
                                                    // match.
                                                    str3 = TextUtils.equals(view.getClass().getName(),
                                                            "android.widget.PopupWindow$PopupBackgroundView")
                                                            ? "\u06ec\u06d6\u06e2\u06e7\u06eb\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06e8\u06e2\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06e8\u06df\u06d6\u06da\u06e8\u06e2\u06eb\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06ec\u06df\u06e8\u06d6\u06df"
                                                            : "\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06da\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06eb\u06e4\u06d8\u06ec\u06d9\u06e4\u06d6\u06e0\u06db\u06d6\u06d8\u06d8\u06da\u06d7\u06db\u06e8\u06e1\u06d8\u06d6\u06d7\u06e5\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1666125294:
                                                    str3 = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06df\u06e1\u06eb\u06e8\u06e8\u06e8\u06e8\u06e1\u06e2\u06da\u06e7\u06ec\u06d8\u06e2\u06df\u06e4\u06e7\u06e5\u06d9\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8O\u06ec\u06e5\u06e5\u06d8\u06db\u06d9\u06dc\u06e5\u06e1\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 686794126:
                                    // Breaks out of the outer switch, so the shared assignment
                                    // after it runs next.
                                    break switch0;
                                case 856588738:
                                    str2 = "\u06e2\u06d6\u06df\u06da\u06e4\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06d6\u06e2\u06db\u06e6\u06e5\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06e8\u06e7\u06e7\u06ec\u06e2\u06e6\u06e7\u06d8\u06e1\u06d8\u06e0\u06d7\u06eb\u06e8\u06d6\u06e7\u06da\u06e6\u06d7\u06e1\u06d6\u06d6\u06d6\u06e4\u06e4\u06df\u06e1\u06e1";
                                    continue;
                                case 1202427357:
                                    str = "\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06e2\u06e2\u06d6\u06d6\u06e2\u06da\u06da\u06d9\u06e7\u06d6\u06d6\u06eb\u06d8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1\u06ec\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06eb\u06e6\u06eb\u06da\u06e6\u06e7\u06d8\u06ec\u06e0\u06e4\u06e0\u06e0\u06e5\u06e0\u06db\u06e5\u06e2\u06df\u06d6";
                                    // Replaces the outer state and restarts loop0, skipping the
                                    // assignment after switch0.
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1281553969:
                    str = "\u06e8\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06ec\u06da\u06e2\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e7\u06e0\u06d9\u06ec\u06e6\u06d6\u06e0\u06e2\u06e0\u06d7\u06e8\u06e7\u06df\u06e6\u06d8\u06e1\u06d6\u06e1\u06db\u06db\u06d9\u06e6\u06d8\u06dc\u06e8\u06e8\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06eb\u06d9\u06e2\u06d8\u06d9\u06e2\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break switch0 from a nested block. It gives the outer loop its
            // next state.
            str = "\u06d9\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06d9\u06e6\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06eb\u06d7\u06e6\u06d7\u06db\u06e2\u06e2\u06e4\u06e1\u06d9\u06dc\u06d6\u06df\u06e0\u06eb\u06e4\u06d6\u06e1\u06eb\u06d7";
        }
    }

    // Checks whether the window of the activity behind the given context is set to full screen.
    // Falls back to true when the check cannot be made.
    public static boolean isFullScreen(Context context) {
        // Starts as true, so any path that never reads the window flags reports full screen. This
        // includes an exception thrown inside the try below.
        boolean ret = true;
        // The activity is looked up once, before the machine starts. Its result may be null, and
        // one step tests exactly that.
        Activity hostActivity = ActivityLookup.getActivity(context);
        String str = "\u06d6\u06da\u06e1\u06d8\u06e8\u06db\u06e2\u06db\u06e8\u06e5\u06d8\u06e7\u06e7\u06ec\u06db\u06e1\u06dc\u06dc\u06e6\u06da\u06eb\u06e6\u06df\u06da\u06e7\u06e2\u06db\u06d9\u06dc\u06d7\u06e6\u06e1";
        stateLoop: while (true) {
            // Single-mask switch on the state hash. Unmatched keys loop in default.
            switch (str.hashCode() ^ 0xc19dfedf) {
                case -1377719771:
                    // A plain break leaves the switch and reaches return ret, with ret still
                    // holding its starting true.
                    break;
                case 309134300:
                    str = "\u06d7\u06eb\u06df\u06da\u06dc\u06df\u06d6\u06eb\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e6\u06e8\u06e5\u06eb\u06eb\u06da\u06e8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06dc\u06db\u06db\u06d7\u06d6\u06e0\u06e7\u06e0\u06d6";
                    continue;
                case 545328744:
                    {
                        String str2 = "\u06ec\u06e0\u06d7\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06d6\u06e7\u06e7\u06db\u06e1\u06e8\u06df\u06e1\u06db\u06e6\u06d8\u06db\u06d7\u06e6\u06d6\u06d8\u06eb\u06e4\u06e1\u06dc\u06d7\u06eb\u06d6\u06d8\u06df\u06e5\u06e6\u06e4\u06da\u06eb\u06e7\u06d7\u06d6\u06e4\u06df\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x77a20559) {
                                case -1465890051:
                                    str2 = "\u06eb\u06e0\u06df\u06da\u06d9\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06ec\u06eb\u06e2\u06d8\u06e1\u06e1\u06d7\u06eb\u06e6\u06e6\u06e1\u06da\u06ec\u06ec\u06d7\u06d7\u06dc\u06dc\u06e4\u06e7\u06dc\u06e2\u06e7\u06d9\u06e5\u06e1\u06d8\u06ec\u06e1\u06e2\u06e6\u06e7\u06e7\u06e7\u06e5\u06d6\u06d8\u06e4\u06ec\u06da\u06e5\u06e2\u06da\u06e6\u06da\u06d8\u06d8";
                                    continue;
                                case -1375337037:
                                    // Tests whether the lookup produced an activity. The chosen
                                    // string leads back to the outer loop with one of two states.
                                    str2 = hostActivity == null
                                            ? "\u06eb\u06e6\u06e5\u06e7\u06da\u06e5\u06e7\u06e0\u06e8\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06e7\u06e5\u06dc\u06d7\u06e5\u06e2\u06da\u06d9\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d8\u06e1\u06e7\u06e8\u06e6\u06e8\u06e4\u06e1\u06d8\u06e2\u06d9\u06e0\u06e6\u06e4\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06e6\u06df"
                                            : "\u06e7\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06e6\u06e6\u06df\u06e4\u06e0\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06e6\u06ec\u06e1\u06e7\u06df\u06d9\u06e0\u06e2\u06da\u06e4\u06d7\u06e1\u06df\u06eb\u06df\u06df\u06e0\u06dc\u06e2\u06e0\u06e0\u06dc\u06e6";
                                    continue;
                                case -548807544:
                                    str = "\u06df\u06d6\u06d6\u06d8\u06dc\u06da\u06e1\u06eb\u06eb\u06e2\u06e6\u06e4\u06e5\u06d8\u06df\u06d6\u06e7\u06eb\u06e1\u06eb\u06e8\u06df\u06dc\u06d8\u06d9\u06d9\u06d9\u06df\u06e8\u06e8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e2\u06e8\u06df\u06df\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d9\u06d7\u06db\u06ec\u06e5\u06ec";
                                    continue stateLoop;
                                case 1218776324:
                                    str = "\u06d9\u06e8\u06d6\u06ec\u06d8\u06e4\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06db\u06ec\u06d6\u06e5\u06dc\u06e6\u06e4\u06e6\u06e0\u06df\u06e2\u06d8\u06ec\u06e2\u06d7\u06d9\u06d7\u06e2\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1961582820:
                    // The window and its attributes are read inside the try. Any exception, for
                    // example a NullPointerException when hostActivity is null, is caught, logged
                    // and turned into a return of the current ret.
                    try {
                        // Reads the window's flag bits once into a local. The nested test below
                        // then masks out a single bit.
                        int i = hostActivity.getWindow().getAttributes().flags;
                        String str2 = "\u06e8\u06db\u06d8\u06e4\u06ec\u06dc\u06e8\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e4\u06eb\u06e5\u06df\u06d6\u06e0\u06e6\u06d9\u06d6\u06e4\u06eb\u06df\u06db\u06da\u06e6\u06db\u06e4\u06e6\u06e7\u06e6\u06e5\u06d6\u06db\u06df\u06d9\u06db\u06e8";
                        flagLoop: while (true) {
                            // Inner machine that turns the flag test into an assignment of ret.
                            // Its labelled continues keep all work inside this try block.
                            switch (str2.hashCode() ^ 0xca4af165) {
                                case 713814633:
                                    str2 = "\u06d9\u06d6\u06d7\u06d9\u06e4\u06e1\u06e0\u06db\u06dc\u06d8\u06df\u06dc\u06e7\u06d9\u06d9\u06e0\u06e7\u06d8\u06d7\u06e5\u06d6\u06e6\u06da\u06e6\u06e0\u06ec\u06da\u06da\u06d7";
                                    continue;
                                case 892628121:
                                    // One outcome of the flag test. The break leaves flagLoop's
                                    // switch, and the two breaks that follow leave flagLoop and
                                    // the outer switch, so the method returns false.
                                    ret = false;
                                    break;
                                case 1274470850:
                                    // The other outcome. The same chain of breaks carries control
                                    // to return ret, now true.
                                    ret = true;
                                    break;
                                case 1586388188:
                                    {
                                        String str3 = "\u06e8\u06e6\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e7\u06e2\u06d9\u06d9\u06eb\u06e7\u06eb\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06db\u06e2\u06da\u06e8\u06db\u06e4\u06e4\u06e5\u06d6\u06e6\u06e8\u06e1\u06d9\u06d7\u06d8\u06db\u06df\u06eb\u06e0\u06df\u06ec\u06dc\u06da\u06e5\u06da\u06da\u06d6\u06e5\u06d6\u06d9\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa559b9c9) {
                                                // Worked example of the mask: flags 0x500 & 0x400 =
                                                // 0x400, which is not 0, so the second string is
                                                // chosen. Flags 0x100 & 0x400 = 0, so the first
                                                // string is chosen.
                                                case 323428766:
                                                    // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN
                                                    str3 = (i & 0x400) == 0
                                                            ? "\u06d7\u06e7\u06e5\u06e4\u06da\u06e5\u06d9\u06d9\u06e4\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06eb\u06ec\u06e7\u06dc\u06e8\u06d9\u06e5\u06ec\u06da\u06ec\u06e7\u06e0\u06e6\u06d8\u06d6\u06e7\u06e7\u06d7\u06e7\u06e5\u06d8\u06e4\u06e1\u06d9\u06ec\u06d7\u06dc\u06d8\u06d7\u06e2\u06ec\u06e7\u06db\u06e5\u06d8\u06e4\u06e6\u06e1"
                                                            : "\u06e7\u06d6\u06da\u06e1\u06e6\u06e2\u06d7\u06e0\u06e5\u06db\u06df\u06e8\u06e0\u06e2\u06e1\u06e8\u06e0\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06da\u06d8\u06d9\u06e4\u06d8";
                                                    continue;
                                                case 564972281:
                                                    str2 = "\u06e6\u06e6\u06e4\u06dc\u06ec\u06ec\u06da\u06dc\u06ec\u06df\u06e6\u06eb\u06d8\u06da\u06db\u06e2\u06e0\u06e7\u06d9\u06e8\u06d6\u06dc\u06e7\u06eb\u06e2\u06e0\u06e5\u06e4\u06e2\u06d6";
                                                    continue flagLoop;
                                                case 947077628:
                                                    str2 = "\u06e4\u06d7\u06e8\u06dc\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e5\u06ec\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06db\u06e2\u06d8";
                                                    continue flagLoop;
                                                case 1939499839:
                                                    str3 = "\u06e5\u06e4\u06da\u06db\u06dc\u06d9\u06ec\u06d9\u06df\u06d9\u06e0\u06d8\u06d8\u06e5\u06d6\u06e8\u06e1\u06eb\u06e5\u06eb\u06d9\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06e4\u06e7\u06e0\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Runs only after a case breaks out of the switch above, because
                            // default continues and the nested block continues flagLoop directly.
                            // It leaves flagLoop.
                            break;
                        }
                        // Leaves the outer switch, so control reaches return ret.
                        break;
                    } catch (Exception e) {
                        // The exception goes to Logger3.log and is not rethrown. ret keeps the
                        // value it had when the exception occurred.
                        Logger3.log(e);
                        break;
                    }
                default:
                    continue;
            }
            // The single return. It is reached after any break out of the outer switch.
            return ret;
        }
    }

    // Flattened state machine; yields 0, 3, 5, 48 or 80 depending on the rect's state, shape and position.
    public static int classifyRect(Rect rect) {
        // Starting state. The chain of state strings fixes the order in which the null, empty,
        // orientation, left-edge and top-edge tests run.
        String state = "\u06e6\u06e6\u06d9\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06dc\u06d9\u06ec\u06da\u06e1\u06e6\u06d8\u06d7\u06e1\u06e2\u06eb\u06e6\u06e5\u06d8\u06d9\u06e6\u06e0\u06e5\u06e8\u06d8\u06e1\u06dc\u06d6\u06e1\u06e6\u06e5\u06e8\u06e4\u06df\u06e7\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e0";
        // answer is set only to 3, and store only to 48. result starts at 0 and is overwritten
        // from one of them, so returning result gives 0, 3 or 48.
        int answer = 0;
        int result = 0;
        int store = 0;
        mainLoop: while (true) {
            // The four literals fold into one XOR mask, applied to the state hash before matching
            // the labels.
            dispatch: switch (state.hashCode() ^ 0x365 ^ 0x3c4 ^ 0xee ^ 0xf48621e2) {
                case -1976008318:
                    // Fixed code returned directly, without going through result.
                    return 80;
                case -1881692742:
                    // Fixed zero return. It is separate from returning result, which is also 0
                    // when neither copy step has run.
                    return 0;
                case -1085392110:
                    // A plain break reaches the assignment after the switch, the same continuation
                    // that break dispatch uses.
                    break;
                case -839935967:
                    {
                        // Nested machine for the orientation test. It ends by setting the outer
                        // state and continuing mainLoop.
                        String inner = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e7\u06e2\u06d8\u06e5\u06d8\u06d6\u06da\u06ec\u06d8\u06d7\u06dc\u06e0\u06db\u06dc\u06e7\u06e8\u06d6\u06ec\u06e2\u06e7\u06db\u06eb\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06df\u06e8\u06db\u06dc\u06e0\u06df\u06e4";
                        orientationLoop: while (true) {
                            switch (inner.hashCode() ^ 0xf15b94db) {
                                case -2140175120:
                                    state = "\u06eb\u06ec\u06d6\u06e7\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e0\u06df\u06e4\u06e0\u06e6\u06d8\u06ec\u06d7\u06d8\u06e2\u06e7\u06e1\u06e6\u06d8\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06d9\u06e2\u06e0\u06e7\u06e8\u06e8\u06e4\u06d9\u06eb\u06db\u06e5\u06db\u06d9\u06e7\u06e2\u06da\u06ec\u06da\u06d8\u06d8";
                                    continue mainLoop;
                                case -1860002635:
                                    {
                                        String probe = "\u06e4\u06e4\u06d6\u06e6\u06e0\u06e1\u06d8\u06e6\u06ec\u06e8\u06e7\u06db\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06dc\u06d9\u06e8\u06e4\u06e2\u06dc\u06d6\u06ec\u06e4\u06e6\u06e1\u06e2\u06e2\u06e1\u06db\u06ec\u06e1\u06df\u06df\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06e4\u06d9";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xfb42db54) {
                                                case -1757840807:
                                                    inner = "\u06dc\u06e1\u06d9\u06e7\u06e2\u06e1\u06d6\u06d6\u06d6\u06d6\u06d6\u06d9\u06e5\u06e5\u06d7\u06dc\u06e0\u06e2\u06e0\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06eb\u06e1\u06e2\u06d6\u06df\u06d9\u06df\u06db\u06d8\u06df\u06d6\u06da\u06e7\u06e2\u06e6\u06da\u06e2\u06e2\u06d8\u06d8\u06d7\u06dc\u06e7\u06da";
                                                    continue orientationLoop;
                                                case -303546756:
                                                    inner = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06d6\u06dc\u06ec\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06e6\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d6\u06d6\u06ec\u06d7\u06e2\u06e5\u06db\u06d7\u06e8\u06dc\u06d7\u06db\u06e7\u06d8\u06d8\u06dc\u06da\u06da\u06d9\u06d6\u06e4\u06ec\u06d9\u06d9\u06e5\u06d8\u06e7\u06d8";
                                                    continue orientationLoop;
                                                case 1818998747:
                                                    probe = "\u06d6\u06e2\u06e8\u06df\u06d8\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e6\u06df\u06e1\u06e8\u06e5\u06d8\u06ec\u06e7\u06e2\u06e5\u06d8\u06eb\u06e5\u06ec\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06eb\u06d6";
                                                    continue;
                                                case 1913410550:
                                                    // Strictly wider than tall. A square rect, for
                                                    // example width 100 and height 100, gives 100 > 100
                                                    // false and takes the same branch as a tall one.
                                                    // Rect.width is right minus left, so an inverted
                                                    // rect has a negative width.
                                                    probe = rect.width() > rect.height()
                                                            ? "\u06d7\u06e4\u06d9\u06df\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06e6\u06e4\u06e7\u06d7\u06db\u06db\u06e7\u06db\u06d7\u06da\u06d9\u06e2\u06e4\u06e2\u06e5\u06d9\u06da\u06da\u06e7\u06ec\u06eb\u06e6\u06dc\u06d9\u06d7\u06da\u06d6\u06e6\u06e4\u06e6\u06e0\u06da\u06d6"
                                                            : "\u06ec\u06eb\u06d6\u06e0\u06e2\u06eb\u06d6\u06e1\u06ec\u06dc\u06dc\u06d6\u06e0\u06d7\u06d9\u06e4\u06dc\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06da\u06df\u06eb\u06db\u06d8\u06d8\u06e8\u06e4\u06e2\u06d9\u06e2\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06e5\u06ec\u06df\u06d9\u06e6\u06e7\u06dc\u06e2\u06ec\u06dc\u06e8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -417712674:
                                    state = "\u06eb\u06e7\u06da\u06da\u06dc\u06eb\u06e4\u06e7\u06e1\u06d8\u06e8\u06e1\u06e2\u06da\u06dc\u06e6\u06da\u06e5\u06ec\u06e8\u06dc\u06e7\u06e7\u06da\u06e5\u06d8\u06e5\u06e0\u06e5\u06e4\u06e4\u06eb\u06d9\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e6\u06e4\u06e2\u06db\u06eb\u06d6\u06d6\u06d8\u06df\u06eb\u06dc\u06d8";
                                    continue mainLoop;
                                case 142444065:
                                    inner = "\u06e6\u06eb\u06db\u06d7\u06e4\u06da\u06eb\u06d9\u06e1\u06d8\u06e4\u06e0\u06dc\u06e6\u06e4\u06d8\u06db\u06eb\u06d7\u06dc\u06d7\u06e6\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06ec\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -531545080:
                    {
                        // Nested machine for the left-edge test. It leaves only by assigning the
                        // outer state and continuing mainLoop.
                        String inner = "\u06e5\u06ec\u06e2\u06e4\u06dc\u06e7\u06d8\u06d6\u06ec\u06eb\u06e8\u06e5\u06df\u06e4\u06e2\u06df\u06d8\u06e8\u06e0\u06e6\u06ec\u06e1\u06d8\u06e6\u06eb\u06e4\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2";
                        leftLoop: while (true) {
                            switch (inner.hashCode() ^ 0x18dd8698) {
                                case -1045571070:
                                    state = "\u06e8\u06e0\u06d7\u06d7\u06d6\u06e2\u06db\u06da\u06e7\u06e4\u06e6\u06da\u06d6\u06e8\u06e0\u06dc\u06e8\u06df\u06ec\u06db\u06e2\u06df\u06dc\u06e6\u06dc\u06dc\u06d8\u06e7\u06ec\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8";
                                    continue mainLoop;
                                case -589891164:
                                    state = "\u06d6\u06e6\u06e5\u06ec\u06e2\u06ec\u06eb\u06ec\u06df\u06da\u06db\u06d8\u06db\u06e1\u06ec\u06e2\u06d8\u06e0\u06e1\u06d9\u06eb\u06e5\u06dc\u06d8\u06d7\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8";
                                    continue mainLoop;
                                case -480356181:
                                    {
                                        String probe = "\u06e8\u06e4\u06da\u06eb\u06eb\u06e6\u06e8\u06e8\u06d7\u06d7\u06e5\u06db\u06d9\u06d7\u06d9\u06d9\u06e1\u06d8\u06ec\u06da\u06da\u06e7\u06e6\u06d7\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06d8\u06ec\u06e4\u06d9\u06e2\u06dc\u06ec\u06e2\u06e0\u06e0\u06e1\u06d6\u06e7\u06eb\u06eb\u06e6\u06e8\u06d6\u06e0\u06e0\u06e6\u06e7";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0x32b2a4cb) {
                                                case -1623262440:
                                                    inner = "\u06e8\u06d8\u06e4\u06df\u06df\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e4\u06e0\u06e8\u06db\u06d9\u06d6\u06e4\u06ec\u06e6\u06e0\u06da\u06dc\u06e1\u06e7\u06d8\u06db\u06e4\u06d8";
                                                    continue leftLoop;
                                                case -1393848321:
                                                    probe = "\u06e7\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06df\u06dc\u06d6\u06df\u06db\u06e1\u06d7\u06db\u06df\u06d9\u06d7\u06d9\u06da\u06d8\u06d6\u06e7\u06ec\u06da\u06e6\u06d7\u06e4\u06e4\u06d8\u06e6\u06eb\u06d6\u06df\u06d9\u06dc\u06d8\u06eb\u06e5\u06eb\u06e6";
                                                    continue;
                                                case -1296742364:
                                                    // Uses <=, so a rect that starts exactly at the edge
                                                    // (left 0) or past it (left -20) takes one branch,
                                                    // while left 1 takes the other.
                                                    probe = rect.left <= 0
                                                            ? "\u06e1\u06e6\u06e8\u06ec\u06da\u06db\u06d8\u06e2\u06d8\u06e8\u06eb\u06dc\u06ec\u06e2\u06e1\u06d8\u06e0\u06e8\u06d8\u06e2\u06eb\u06d9\u06e8\u06d6\u06e5\u06df\u06d9\u06da\u06e7\u06e7\u06e5\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06e8\u06e0\u06d8\u06e4\u06e6\u06e4"
                                                            : "\u06e1\u06e8\u06e8\u06d8\u06dc\u06e5\u06db\u06e5\u06d6\u06d7\u06ec\u06e1\u06e7\u06e0\u06db\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06db\u06dc\u06d7\u06df\u06eb\u06d9\u06d6\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4\u06d9\u06d6\u06e7\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -591449186:
                                                    inner = "\u06e8\u06e7\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d9\u06dc\u06e6\u06e6\u06ec\u06e4\u06d6\u06e6\u06db\u06e6\u06d9\u06eb\u06dc\u06e7\u06d8\u06e1\u06e0\u06d9\u06e6\u06e4\u06eb\u06e2\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06e5\u06db\u06d9\u06d6";
                                                    continue leftLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 489928620:
                                    inner = "\u06e4\u06e6\u06d6\u06df\u06db\u06ec\u06e0\u06d7\u06ec\u06d6\u06d7\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06d8\u06d8\u06e5\u06e5\u06eb\u06df\u06eb\u06db\u06da\u06e4\u06e5\u06e0\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06ec\u06e6\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -78972312:
                    {
                        // Nested machine for the top-edge test, built like the left-edge block.
                        String inner = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06d8\u06da\u06d6\u06e2\u06e2\u06d9\u06d8\u06eb\u06d9\u06e5\u06df\u06df\u06e4\u06dc\u06e2\u06d9\u06e8\u06d8\u06e0\u06e1\u06d9\u06ec\u06dc\u06e5\u06d8\u06df\u06e0\u06ec\u06e4\u06e7\u06e5\u06d9\u06e6\u06d6\u06d7\u06e5\u06d6\u06d8\u06d6\u06e5\u06dc\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06d8";
                        topLoop: while (true) {
                            switch (inner.hashCode() ^ 0x67140952) {
                                case -1411525863:
                                    inner = "\u06d9\u06db\u06e6\u06d8\u06e7\u06d9\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06e6\u06e7\u06ec\u06e8\u06dc\u06d6\u06e1\u06d8\u06df\u06e6\u06e1\u06e2\u06e0\u06e8\u06e2\u06e0\u06e7\u06e1\u06e7\u06eb";
                                    continue;
                                case -1215829878:
                                    state = "\u06dc\u06e1\u06eb\u06e7\u06e6\u06d9\u06d9\u06d7\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06d8\u06ec\u06e0\u06e7\u06e2\u06d8\u06db\u06e2\u06eb\u06e1\u06d6\u06db\u06e2\u06da\u06eb\u06ec\u06ec";
                                    continue mainLoop;
                                case -990413207:
                                    state = "\u06da\u06e6\u06db\u06ec\u06e5\u06da\u06da\u06e5\u06e7\u06d8\u06e5\u06df\u06db\u06e5\u06d9\u06e0\u06e8\u06e4\u06e0\u06db\u06d6\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06d6\u06d8\u06e5\u06da\u06df\u06e5\u06e7\u06ec\u06e0\u06eb\u06d6\u06e5\u06df\u06e7\u06e4\u06d9\u06db\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e2\u06d9";
                                    continue mainLoop;
                                case 1435388684:
                                    {
                                        String probe = "\u06ec\u06d6\u06e0\u06df\u06db\u06da\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06da\u06d6\u06d7\u06d9\u06d9\u06d9\u06eb\u06e5\u06e6\u06e4\u06d9\u06e2\u06ec\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06e0";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0x21b501af) {
                                                case -2031570320:
                                                    inner = "\u06e1\u06d7\u06df\u06e6\u06e4\u06d9\u06d7\u06e5\u06e4\u06d8\u06df\u06eb\u06e5\u06e7\u06d7\u06e5\u06e7\u06e6\u06e8\u06d6\u06e1\u06d9\u06dc\u06df\u06d7\u06e8\u06d8\u06e4\u06ec\u06dc\u06d7\u06df\u06e1\u06e2\u06d7\u06e6\u06d8\u06eb\u06da\u06e8\u06d6";
                                                    continue topLoop;
                                                case -1696877657:
                                                    // Same inclusive comparison on the top edge: top 0
                                                    // and top -5 share a branch, and top 1 goes the
                                                    // other way.
                                                    probe = rect.top <= 0
                                                            ? "\u06db\u06e8\u06d9\u06ec\u06dc\u06e7\u06da\u06e4\u06ec\u06e5\u06eb\u06e8\u06d8\u06df\u06d9\u06dc\u06df\u06e4\u06da\u06d6\u06e4\u06e4\u06d9\u06e2\u06df\u06e6\u06d6\u06e8\u06db\u06d6\u06e6\u06eb\u06df\u06d6\u06ec\u06e2\u06d8\u06d9\u06e7\u06e0\u06eb\u06d7\u06e6\u06ec\u06e6\u06ec\u06e7\u06d9\u06e0"
                                                            : "\u06e1\u06dc\u06df\u06eb\u06d8\u06ec\u06eb\u06ec\u06e6\u06e5\u06e4\u06d8\u06d9\u06e7\u06e1\u06e7\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06db\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e2\u06e2\u06e4\u06d6\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
                                                    continue;
                                                case 931468733:
                                                    inner = "\u06e7\u06e5\u06df\u06dc\u06d6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06d6\u06da\u06e5\u06e4\u06dc\u06e5\u06d6\u06e7\u06d8\u06ec\u06dc\u06e7\u06e8\u06db\u06dc\u06e0\u06e6\u06e5\u06d8\u06e2\u06d6\u06da\u06eb\u06e7\u06da\u06d8\u06d6\u06e1\u06d8\u06e1\u06db\u06e4\u06da\u06df\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06dc";
                                                    continue topLoop;
                                                case 1216395640:
                                                    probe = "\u06eb\u06e7\u06d6\u06d8\u06e6\u06da\u06e8\u06e4\u06e7\u06e1\u06e2\u06e5\u06d8\u06d9\u06df\u06dc\u06ec\u06eb\u06dc\u06d7\u06e2\u06dc\u06ec\u06db\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06d7\u06dc\u06ec\u06eb\u06df";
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
                case 388577689:
                    // Fixed code returned directly from this state.
                    return 5;
                case 586696237:
                    state = "\u06e1\u06e8\u06e2\u06e2\u06d6\u06e6\u06e7\u06e2\u06e5\u06eb\u06e1\u06eb\u06ec\u06db\u06df\u06e7\u06e1\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06e6\u06e5\u06e5\u06dc\u06df\u06e5\u06d7";
                    // Copies store, which is 48 if its step ran and 0 otherwise, into the value
                    // returned later.
                    result = store;
                    continue;
                case 946199131:
                    state = "\u06df\u06dc\u06eb\u06eb\u06e2\u06e6\u06ec\u06e2\u06eb\u06e6\u06d9\u06dc\u06d8\u06d7\u06d9\u06df\u06e7\u06e4\u06df\u06e7\u06d9\u06d9\u06e8\u06e1\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e2\u06e2";
                    // Copies answer, which is 3 if its step ran and 0 otherwise, into result.
                    result = answer;
                    continue;
                case 1168702666:
                    state = "\u06dc\u06e0\u06e8\u06eb\u06e1\u06e2\u06eb\u06eb\u06d8\u06d8\u06e0\u06d8\u06d6\u06d7\u06eb\u06df\u06ec\u06da\u06e0\u06dc\u06d6\u06e6\u06d9\u06e2\u06df\u06e2\u06db\u06df\u06db\u06e8\u06d6\u06d6\u06e0\u06e5\u06e7\u06e2\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06e6\u06da\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06e5\u06df\u06d6\u06d8";
                    continue;
                case 1478777837:
                    {
                        // Nested machine for the emptiness test. Both of its exits set the outer
                        // state and continue mainLoop.
                        String inner = "\u06d7\u06e6\u06e1\u06da\u06dc\u06d7\u06df\u06e1\u06e6\u06e6\u06e2\u06ec\u06e6\u06e8\u06e6\u06e4\u06e8\u06d8\u06e7\u06da\u06e5\u06e4\u06e8\u06df\u06ec\u06df\u06e7\u06e4\u06d6\u06e8\u06d8\u06d7\u06db\u06e2\u06e8\u06e2\u06dc\u06d8\u06d9\u06e6\u06d7\u06d9\u06e4\u06db\u06e2\u06d9\u06e6\u06d8";
                        emptyLoop: while (true) {
                            switch (inner.hashCode() ^ 0x22206737) {
                                case -1335367254:
                                    inner = "\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e6\u06e1\u06d6\u06da\u06d8\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06e5\u06d7\u06e8\u06d6\u06d8";
                                    continue;
                                case 527801761:
                                    state = "\u06d6\u06e8\u06eb\u06d7\u06ec\u06da\u06e5\u06d8\u06df\u06e6\u06da\u06ec\u06e2\u06e4\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e2\u06db\u06e5\u06df\u06e7\u06ec\u06e4\u06e6\u06df\u06e6\u06ec\u06e6\u06e1\u06d6\u06d8\u06db\u06e1\u06e0\u06eb\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8";
                                    continue mainLoop;
                                case 786935123:
                                    state = "\u06e7\u06e2\u06e6\u06d8\u06d6\u06e5\u06d8\u06d9\u06db\u06e5\u06e0\u06dc\u06d7\u06ec\u06e1\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e6\u06ec\u06e4\u06e6\u06d9\u06d9\u06e5\u06e2\u06d7\u06e5\u06d8";
                                    continue mainLoop;
                                case 1983209986:
                                    {
                                        String probe = "\u06eb\u06e5\u06d7\u06e1\u06eb\u06e2\u06e5\u06ec\u06e5\u06d8\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06e7\u06e5\u06e1\u06e4\u06e2\u06df\u06dc\u06e0\u06e6\u06e0\u06e1\u06e0\u06e8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06dc\u06ec\u06db\u06e5\u06ec\u06e7\u06e4\u06e8\u06d8\u06df\u06db\u06db\u06eb\u06e4\u06d6\u06e0\u06ec\u06e6\u06d8\u06da\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xd210683e) {
                                                case -1270671095:
                                                    // Rect.isEmpty is true when left >= right or top >=
                                                    // bottom. A zero-width rect such as (10, 0, 10, 50)
                                                    // therefore counts as empty, even though its height
                                                    // is 50.
                                                    probe = rect.isEmpty()
                                                            ? "\u06e7\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06e6\u06dc\u06df\u06df\u06df\u06e1\u06dc\u06ec\u06df\u06d6\u06d6\u06e4\u06d6\u06db\u06e7\u06d7\u06d9\u06db\u06e2\u06e1\u06e8\u06e4\u06eb\u06df\u06ec\u06e4\u06e6\u06d7\u06d6\u06d8"
                                                            : "\u06e1\u06eb\u06e4\u06da\u06e2\u06e5\u06d8\u06e4\u06d6\u06df\u06e6\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06e0\u06d8\u06e6\u06ec\u06d6\u06e1\u06d8\u06dc\u06df\u06df\u06e8\u06da\u06e0\u06eb\u06e4\u06e5\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 877419187:
                                                    probe = "\u06da\u06d9\u06e1\u06d8\u06d9\u06eb\u06d7\u06db\u06e7\u06d8\u06d8\u06db\u06e8\u06d7\u06e2\u06e8\u06e5\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8\u06d7\u06e1\u06e5\u06eb\u06d6\u06e6\u06d8\u06d9\u06e4\u06e2\u06d9\u06ec\u06d9\u06d6\u06e5\u06e1\u06dc\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 1361196992:
                                                    inner = "\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06db\u06ec\u06da\u06d7\u06d6\u06e0\u06e5\u06eb\u06da\u06e0\u06dc\u06df\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06d9\u06e4\u06eb\u06dc\u06eb\u06d7\u06dc\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e0\u06dc\u06e1\u06dc\u06e8\u06e4\u06d8\u06e0";
                                                    continue emptyLoop;
                                                case 2081789580:
                                                    inner = "\u06eb\u06df\u06db\u06d9\u06e4\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e8\u06e0\u06e0\u06d7\u06e7\u06d6\u06d9\u06da\u06e4\u06dc\u06e0\u06db\u06d7\u06e0\u06e5\u06eb\u06d7\u06ec\u06e6\u06e6\u06eb\u06e7\u06e7\u06d9\u06db";
                                                    continue emptyLoop;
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
                case 1508648510:
                    {
                        // Nested machine for the null test on rect. It can also leave through
                        // break dispatch.
                        String inner = "\u06db\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06e7\u06ec\u06da\u06d9\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06e0\u06e2\u06dc\u06e5\u06db\u06e4\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8\u06da\u06e0\u06da\u06e6\u06e7\u06e0\u06d7\u06d8\u06e2\u06e6\u06da\u06d6\u06d8";
                        nullLoop: while (true) {
                            switch (inner.hashCode() ^ 0x79dcc0a2) {
                                case -2006639280:
                                    // Leaves the outer switch, so the assignment after it picks
                                    // the next outer state.
                                    break dispatch;
                                case -1898805130:
                                    state = "\u06db\u06e8\u06e1\u06db\u06df\u06e6\u06e0\u06d9\u06ec\u06e7\u06e4\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06e6\u06e6\u06da\u06e5\u06e6\u06d8\u06da\u06d6\u06da\u06e7\u06dc\u06d7\u06e0\u06e5\u06e4\u06e2\u06ec\u06ec\u06ec\u06ec\u06e7\u06e0\u06e4\u06d9\u06e6\u06ec\u06dc\u06da\u06e7\u06dc";
                                    continue mainLoop;
                                case 499269184:
                                    inner = "\u06e2\u06eb\u06da\u06d6\u06eb\u06d7\u06e8\u06e7\u06e2\u06e0\u06db\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06eb\u06df\u06eb\u06eb\u06e7\u06e6\u06e6\u06d8\u06dc\u06d8\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06d9\u06e0\u06df\u06e6\u06e6\u06d8\u06df\u06e5\u06dc\u06e1\u06da\u06d8\u06d8";
                                    continue;
                                case 1844523601:
                                    {
                                        String probe = "\u06e1\u06e2\u06db\u06d8\u06d7\u06da\u06e7\u06e2\u06d8\u06e4\u06da\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06e7\u06da\u06e4\u06d8\u06d8\u06e5\u06e4\u06e0\u06e8\u06e7\u06e8\u06e1\u06e0\u06e5\u06d6\u06eb\u06d9\u06e1\u06e2\u06da\u06e0\u06e7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e4\u06d7";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xea4b33d1) {
                                                case -2035560287:
                                                    // Reference test only. The width, edge and isEmpty
                                                    // tests in the other blocks dereference rect, so
                                                    // reaching any of them with null would throw
                                                    // NullPointerException.
                                                    probe = rect != null
                                                            ? "\u06eb\u06da\u06e4\u06e1\u06e7\u06d6\u06d8\u06e4\u06d6\u06dc\u06db\u06da\u06ec\u06d8\u06d7\u06e8\u06d9\u06d8\u06e0\u06d7\u06e0\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06d9\u06e2\u06e5\u06d6\u06e0\u06e4\u06e0\u06e6\u06e2\u06eb\u06dc\u06ec\u06e7\u06da\u06eb\u06e7\u06d6"
                                                            : "\u06eb\u06e0\u06e4\u06e4\u06e6\u06d6\u06d7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e6\u06da\u06e4\u06e4\u06e0\u06dc\u06df\u06e8\u06e4\u06df\u06d8\u06dc\u06db\u06e1\u06eb\u06e5\u06d8\u06dc\u06d6\u06d9";
                                                    continue;
                                                case -1687282574:
                                                    probe = "\u06df\u06da\u06e1\u06d8\u06eb\u06d6\u06e0\u06da\u06e2\u06e1\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06e1\u06ec\u06e4\u06e1\u06e0\u06d7\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06e8\u06e2\u06e4\u06db\u06d7\u06d7\u06db\u06e5\u06da\u06e2\u06e0";
                                                    continue;
                                                case 1472500450:
                                                    inner = "\u06e5\u06d7\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06eb\u06e1\u06e4\u06d8\u06e8\u06d8\u06da\u06e6\u06eb\u06da\u06db\u06eb\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06e1\u06e1\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06ec\u06ec\u06e1\u06d8\u06da";
                                                    continue nullLoop;
                                                case 1519445618:
                                                    inner = "\u06eb\u06d6\u06da\u06e0\u06eb\u06da\u06e6\u06d7\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06df\u06e0\u06dc\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06d8\u06d7\u06db\u06ec\u06eb\u06eb\u06e5\u06d8\u06d8\u06df\u06d9";
                                                    continue nullLoop;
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
                case 1711405231:
                    // Returns the value that was copied from answer or store, or 0 if neither copy
                    // ran.
                    return result;
                case 1712824308:
                    // The only assignment of answer. It takes effect on the result only after the
                    // copy step runs.
                    answer = 3;
                    state = "\u06eb\u06db\u06d7\u06eb\u06e5\u06e2\u06da\u06df\u06e5\u06e5\u06d7\u06e5\u06e6\u06d9\u06e1\u06da\u06eb\u06e8\u06df\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06e6\u06eb\u06d6\u06eb\u06e0\u06e7\u06eb\u06d7\u06d8\u06d8\u06e4\u06df\u06d6";
                    continue;
                case 1877997181:
                    state = "\u06df\u06dc\u06eb\u06eb\u06e2\u06e6\u06ec\u06e2\u06eb\u06e6\u06d9\u06dc\u06d8\u06d7\u06d9\u06df\u06e7\u06e4\u06df\u06e7\u06d9\u06d9\u06e8\u06e1\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e2\u06e2";
                    continue;
                case 1996358077:
                    // The only assignment of store. It is later copied into result by a separate
                    // step.
                    store = 48;
                    state = "\u06db\u06e1\u06e7\u06d8\u06db\u06e6\u06e0\u06e2\u06d7\u06e5\u06dc\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06d6\u06e4\u06dc\u06e7\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06d9\u06d6\u06e6\u06dc\u06df\u06dc\u06db\u06e1\u06d8\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch. It supplies the next outer
            // state.
            state = "\u06d8\u06d8\u06da\u06e8\u06eb\u06da\u06df\u06e8\u06d8\u06e0\u06da\u06e6\u06e6\u06e6\u06e4\u06d7\u06da\u06db\u06df\u06e1\u06d6\u06eb\u06df\u06e8\u06eb\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06e8\u06ec\u06ec\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06df\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06e7\u06e2";
        }
    }

    // Flattened control flow: checks that the view is non-null and is a PopupWindow's decor view.
    public static boolean isPopupDecorView(View view) {
        // Starting state. The mask in the switch below selects this predicate's labels.
        String state = "\u06ec\u06db\u06ec\u06e5\u06e5\u06e8\u06ec\u06df\u06e2\u06ec\u06e1\u06d8\u06eb\u06db\u06eb\u06d7\u06da\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06ec\u06db\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06d8";
        // Return value. It is forced to false in one step and copied from isPopup in another.
        boolean result = false;
        // Set to true by a single step. Until the copy step runs, it has no effect on the return
        // value.
        boolean isPopup = false;
        stateLoop: while (true) {
            // Combined XOR mask applied to the state hash. Unmatched keys loop in default.
            stateSwitch: switch (state.hashCode() ^ 0x367 ^ 0x2fb ^ 0x1e9 ^ 0x9d9b0fcc) {
                case -1834319561:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06e1\u06eb\u06e2\u06eb\u06e0\u06e1\u06d6\u06e1\u06e5\u06eb\u06d6\u06e8\u06df\u06d8\u06d9\u06e7\u06db\u06da\u06e0\u06e5\u06e8\u06d7\u06d8\u06e2\u06df\u06e2\u06e8\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06eb\u06da\u06d6\u06d8\u06eb\u06e0\u06e0";
                    // Forces a false answer on this path before moving to a new state.
                    result = false;
                    continue;
                case -1690390949:
                    // The only place isPopup turns true. The next state string carries the method
                    // toward the copy or return steps.
                    isPopup = true;
                    state = "\u06dc\u06d7\u06e0\u06df\u06e4\u06d6\u06d6\u06d6\u06da\u06da\u06e6\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06ec\u06e8\u06e4\u06eb\u06d8\u06e7\u06da\u06d6\u06e5\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06ec\u06dc\u06e5\u06d8\u06db\u06e4\u06e5\u06e1\u06e7\u06d8\u06da\u06e1\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06db\u06d7";
                    continue;
                case -1121667528:
                    state = "\u06e2\u06db\u06e4\u06e2\u06ec\u06db\u06d6\u06ec\u06df\u06da\u06e5\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06df\u06d9\u06d7\u06db\u06e0\u06d7\u06e2\u06ec\u06ec\u06e0\u06d9\u06db\u06e0\u06dc\u06db\u06e1\u06d8\u06e6\u06e1\u06e7\u06e5\u06db\u06d8\u06e5\u06e0\u06eb";
                    continue;
                case 589391104:
                    {
                        // Nested machine for the null test on view. It exits by breaking
                        // stateSwitch or by assigning the outer state and continuing stateLoop.
                        String step = "\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06e5\u06e2\u06eb\u06e0\u06da\u06e5\u06df\u06e6\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06d8\u06db\u06d9\u06df\u06e5\u06db\u06e7\u06db\u06d8\u06e8\u06d8\u06e6\u06e4\u06da\u06d9\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06e1\u06e8\u06e6\u06eb\u06e8\u06d8\u06da\u06db\u06e0";
                        nullCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0xfe856a53) {
                                case -626264116:
                                    {
                                        String check = "\u06e1\u06e6\u06ec\u06dc\u06e0\u06d9\u06da\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06d8\u06df\u06e7\u06d8\u06df\u06df\u06e6\u06e4\u06da\u06e4\u06e7\u06e8\u06eb\u06d7\u06e6\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06d7\u06dc\u06e1\u06da\u06eb\u06e5\u06e2\u06ec\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x36d69b4c) {
                                                case -2016504945:
                                                    step = "\u06e6\u06df\u06e1\u06d8\u06df\u06e6\u06e2\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e8\u06e6\u06eb\u06d7\u06da\u06d7\u06e0\u06e6\u06d8\u06ec\u06db\u06e8\u06ec\u06da\u06e1\u06e1\u06e5\u06e2\u06e5\u06d6\u06df\u06e4\u06e1\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8";
                                                    continue nullCheckLoop;
                                                case -2007953102:
                                                    check = "\u06ec\u06dc\u06dc\u06e2\u06eb\u06dc\u06dc\u06d9\u06e1\u06d8\u06e7\u06e6\u06e0\u06d6\u06e7\u06ec\u06d9\u06da\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06e4\u06e2\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06e7\u06ec\u06ec\u06d9\u06e7\u06ec\u06d7";
                                                    continue;
                                                case 301853119:
                                                    // Reference test only. The class-name block calls
                                                    // getClass on view, which would throw
                                                    // NullPointerException if view were null.
                                                    check = view != null
                                                            ? "\u06e2\u06e8\u06e4\u06e8\u06ec\u06eb\u06db\u06e7\u06e2\u06ec\u06db\u06e1\u06d8\u06d7\u06e0\u06dc\u06eb\u06da\u06e4\u06e7\u06e1\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06da\u06d6\u06d7\u06e6\u06e0\u06d8"
                                                            : "\u06e6\u06eb\u06ec\u06e5\u06e5\u06e4\u06df\u06e4\u06d6\u06d8\u06d9\u06ec\u06df\u06e2\u06d7\u06d9\u06df\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06db\u06e4\u06d7\u06e1\u06e1\u06d8\u06e8\u06e5\u06eb\u06da\u06db\u06e5\u06d8\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06da\u06e5\u06e4\u06ec\u06d7\u06db";
                                                    continue;
                                                case 1367664567:
                                                    step = "\u06ec\u06dc\u06db\u06eb\u06e8\u06e0\u06dc\u06e1\u06e1\u06d8\u06e7\u06e8\u06ec\u06e0\u06e4\u06d8\u06e7\u06df\u06e1\u06d6\u06d8\u06d7\u06d9\u06db\u06e5\u06db\u06db\u06e2\u06d6\u06e5\u06d8\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -500809468:
                                    // Leaves the outer switch, so the shared assignment after it
                                    // runs next.
                                    break stateSwitch;
                                case -284213288:
                                    step = "\u06e2\u06e6\u06e5\u06d6\u06e0\u06d7\u06da\u06e6\u06d9\u06e2\u06e6\u06dc\u06d8\u06df\u06db\u06e6\u06d7\u06e4\u06ec\u06d7\u06e1\u06e8\u06e8\u06e0\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06e4\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06df\u06db\u06e2\u06d6\u06d8\u06da\u06e0\u06e8\u06df\u06e2\u06e5";
                                    continue;
                                case 1476906763:
                                    state = "\u06d7\u06e8\u06eb\u06e4\u06df\u06da\u06e0\u06d8\u06e8\u06d8\u06d9\u06ec\u06e5\u06e1\u06e5\u06eb\u06db\u06da\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e5\u06e2\u06e5\u06d8\u06e2\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1350482684:
                    state = "\u06d7\u06d7\u06e6\u06e6\u06e6\u06df\u06e8\u06e2\u06e0\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06dc\u06d9\u06d9\u06e6\u06e1\u06e8\u06db\u06e7\u06e6\u06d9\u06db\u06dc\u06dc";
                    // Copies isPopup into the return value, whichever value it holds at this
                    // point.
                    result = isPopup;
                    continue;
                case 1365674348:
                    {
                        // Nested machine for the class-name check. Its exits mirror those of the
                        // null-check block.
                        String step = "\u06eb\u06e2\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06d9\u06d9\u06eb\u06d9\u06d6\u06d8\u06e6\u06eb\u06e7\u06dc\u06e2\u06eb\u06da\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06d8\u06e6\u06db\u06d9\u06e6\u06df\u06e6\u06d8";
                        classCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0xbef7ac02) {
                                case -576581913:
                                    state = "\u06da\u06e4\u06e2\u06e1\u06da\u06e0\u06d8\u06e0\u06ec\u06e0\u06df\u06e0\u06da\u06ec\u06db\u06d7\u06e5\u06dc\u06d8\u06e2\u06d7\u06e5\u06e2\u06e4\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06df\u06e5\u06e8\u06d9\u06db\u06e2\u06d9\u06df\u06e2\u06e4\u06e8\u06d8\u06e8\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06df";
                                    continue stateLoop;
                                case 347464964:
                                    // Breaks out of the outer switch to the common assignment
                                    // below.
                                    break stateSwitch;
                                case 623421822:
                                    {
                                        String check = "\u06e7\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06e1\u06e5\u06eb\u06d9\u06e0\u06e5\u06e4\u06e4\u06e5\u06e1\u06e2\u06e1\u06e7\u06ec\u06db\u06e6\u06e0\u06e5\u06d6\u06e8\u06e8\u06da\u06e8\u06da\u06d8\u06e7\u06d9\u06da\u06da\u06e4\u06d7\u06e8\u06ec\u06e1\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x14861b5a) {
                                                case -1606192054:
                                                    check = "\u06d8\u06e0\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06eb\u06e0\u06e4\u06e7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e8\u06e1\u06e8\u06d7\u06e5\u06da\u06e4\u06d9\u06d7\u06e0\u06ec\u06e2\u06dc\u06d7\u06e4\u06d9\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06d8\u06e1\u06db\u06e8\u06da\u06e7\u06ec\u06e7";
                                                    continue;
                                                case 230676225:
                                                    // Exact-name match against PopupWindow's nested
                                                    // PopupDecorView class. Subclasses and unrelated
                                                    // views with similar names do not match.
                                                    check = TextUtils.equals(view.getClass().getName(),
                                                            "android.widget.PopupWindow$PopupDecorView")
                                                            ? "\u06eb\u06e6\u06e6\u06d8\u06e4\u06d7\u06e8\u06d6\u06d9\u06e4\u06db\u06e0\u06e4\u06e7\u06e1\u06df\u06d8\u06e2\u06d7\u06e4\u06e7\u06d7\u06e4\u06db\u06e0\u06d6\u06e8\u06ec\u06eb\u06db\u06d7\u06d6\u06e1\u06db\u06e8\u06d6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e8\u06e1\u06d8\u06da\u06d9\u06da"
                                                            : "\u06e0\u06e5\u06e8\u06d8\u06d9\u06e2\u06da\u06da\u06d7\u06d7\u06d7\u06ec\u06da\u06e5\u06d7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06e8\u06da\u06d9\u06d6\u06df\u06da\u06e4\u06e0\u06d7\u06da\u06eb\u06e6\u06e7\u06e0\u06e8\u06d6\u06e1\u06da\u06da\u06d9\u06e5\u06db\u06dc\u06eb\u06e7\u06e7\u06e5\u06e8\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 658317526:
                                                    step = "\u06e6\u06e7\u06e0\u06e7\u06e8\u06da\u06d8\u06e4\u06d6\u06d8\u06ec\u06da\u06e5\u06d9\u06d7\u06df\u06e8\u06e5\u06dc\u06e6\u06e5\u06da\u06d8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e1\u06e5\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06e4\u06dc\u06d8\u06e1\u06db\u06e4\u06da\u06df\u06e5\u06d9\u06db\u06d8";
                                                    continue classCheckLoop;
                                                case 1269551327:
                                                    step = "\u06e2\u06e5\u06e8\u06d9\u06ec\u06e6\u06d7\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06df\u06dc\u06e7\u06d6\u06e6\u06d8\u06e4\u06e8\u06da\u06d6\u06e2\u06dc\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06db\u06e6\u06d7\u06eb\u06e6\u06dc";
                                                    continue classCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1504423689:
                                    step = "\u06dc\u06e6\u06eb\u06db\u06d6\u06e2\u06e1\u06e6\u06d8\u06e0\u06d8\u06e7\u06d9\u06ec\u06eb\u06df\u06e5\u06dc\u06d9\u06d6\u06e5\u06e1\u06eb\u06da\u06df\u06db\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06dc\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06e1\u06dc\u06d6\u06dc\u06e7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1447210419:
                    state = "\u06db\u06e0\u06e2\u06eb\u06d8\u06d8\u06db\u06e4\u06e2\u06db\u06db\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06d7\u06da\u06e7\u06eb\u06dc\u06d8\u06e7\u06d6\u06e8\u06e7\u06e4\u06df\u06e7\u06e0\u06e4";
                    continue;
                case 1947729716:
                    // The only return in this method.
                    return result;
                case 2117952773:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06e1\u06eb\u06e2\u06eb\u06e0\u06e1\u06d6\u06e1\u06e5\u06eb\u06d6\u06e8\u06df\u06d8\u06d9\u06e7\u06db\u06da\u06e0\u06e5\u06e8\u06d7\u06d8\u06e2\u06df\u06e2\u06e8\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06eb\u06da\u06d6\u06d8\u06eb\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch from a nested block. It assigns the next
            // outer state.
            state = "\u06dc\u06e0\u06e6\u06e2\u06e4\u06ec\u06e0\u06e1\u06ec\u06e7\u06e7\u06d9\u06e7\u06d6\u06da\u06eb\u06df\u06eb\u06e7\u06e0\u06e4\u06e4\u06db\u06e2\u06dc\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06e4\u06db\u06e7\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06e1\u06e1\u06e0\u06da\u06d6\u06e5\u06d8\u06d6\u06eb\u06d7\u06e1\u06e0\u06e2";
        }
    }

    // Removes the listener first so it is registered only once.
    public static void resetGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        // Catches any exception from either call, including a NullPointerException for a null
        // view, so a failure is logged instead of propagating.
        try {
            // Removing a listener that was never added is allowed, so calling this method
            // repeatedly leaves exactly one registration instead of one per call.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
            // Re-adds the same listener instance. If this call throws after the removal succeeded,
            // the listener ends up unregistered.
            view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        } catch (Exception e) {
            // The exception is handed to Logger3.logError and not rethrown, so callers cannot tell
            // whether registration succeeded.
            Logger3.logError(e);
        }
    }

    // Reads the system status bar height (in pixels) into counter.
    public static void loadStatusBarHeight() {
        // Null until the step that calls Resources.getSystem. The identifier and dimension steps
        // dereference it.
        Resources resources = null;
        // Starting state. The chain of states sequences the lookups: resources, identifier, id
        // check, pixel size, then the store into counter.
        String state = "\u06e1\u06e0\u06e7\u06eb\u06df\u06df\u06e1\u06e7\u06d7\u06e6\u06ec\u06da\u06d7\u06e5\u06e8\u06d6\u06e4\u06da\u06eb\u06eb\u06dc\u06e1\u06d8\u06dc\u06eb\u06dc\u06e2\u06d8\u06eb\u06d6\u06e1\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06d9\u06e5\u06e8\u06e0\u06e5\u06e8\u06e8\u06d9\u06e6\u06e8\u06d8";
        // Starts at 0. If the dimension step never runs, height and counter never receive a real
        // size.
        int pixelSize = 0;
        // Value handed to counter. It is either reset to 0 or set from pixelSize by the steps
        // below.
        int height = 0;
        // getIdentifier returns 0 for an unknown name, so 0 here means either that no lookup has
        // run yet or that the resource was not found.
        int resourceId = 0;

        stateLoop:
        while (true) {
            // The literals fold into one XOR mask applied to the state hash. Unmatched keys loop
            // in default.
            switch (state.hashCode() ^ 0xeb ^ 0x218 ^ 0x102 ^ 0x2a8c81d6) {
                case -2028221237:
                    state = "\u06db\u06eb\u06db\u06e6\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06dc\u06db\u06e1\u06d8\u06e4\u06e4\u06df\u06e4\u06d6\u06e1\u06d8\u06ec\u06e7\u06e1\u06d6\u06ec\u06e4\u06e1\u06dc\u06e8\u06e5\u06e0\u06df\u06e7\u06e0\u06e1\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06da\u06e4\u06e2\u06dc\u06ec";
                    // Resets height to 0, so this path stores zero in counter rather than any
                    // pixel size read earlier in this call.
                    height = 0;
                    continue;
                case -1898014507:
                    // Looks up the framework dimension by name in the android package, which needs
                    // no compile-time resource constant. A result of 0 means no such resource
                    // exists, which is why the id is compared with 0 afterwards.
                    resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
                    state = "\u06e2\u06e8\u06d6\u06e5\u06eb\u06e0\u06d8\u06e1\u06dc\u06d8\u06d7\u06d9\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06eb\u06e7\u06d6\u06ec\u06e6\u06d8\u06e4\u06e1\u06e4\u06d9\u06e8\u06da\u06e0\u06db\u06d9\u06e2\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8";
                    continue;
                case -1237739818:
                    // Converts the dimension to whole pixels using the system display metrics. For
                    // example, a 24dp dimension at density 2.75 gives 66 px.
                    pixelSize = resources.getDimensionPixelSize(resourceId);
                    state = "\u06e7\u06e1\u06dc\u06eb\u06dc\u06e1\u06e0\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06d8\u06e2\u06da\u06e5\u06d6\u06e7\u06dc\u06e5\u06e6\u06e5";
                    continue;
                case -715926240:
                case 133916073:
                    // Two labels share this exit, so the method can end from more than one state.
                    return;
                case -342608585:
                    {
                        // Nested machine that branches on whether the identifier lookup succeeded.
                        // Both of its exits set the outer state and continue stateLoop.
                        String idCheckState = "\u06e5\u06d7\u06e5\u06d6\u06e4\u06df\u06db\u06d8\u06da\u06ec\u06e5\u06eb\u06d6\u06eb\u06dc\u06d8\u06d7\u06e5\u06e0\u06d7\u06da\u06e2\u06eb\u06d8\u06e7\u06d8\u06e1\u06e7\u06e4\u06e6\u06e4\u06d9";
                        idCheckLoop:
                        while (true) {
                            switch (idCheckState.hashCode() ^ 0x69436943) {
                                case -1654723153:
                                    {
                                        String branchState = "\u06d9\u06dc\u06e7\u06d8\u06e2\u06eb\u06e4\u06e0\u06e2\u06dc\u06e5\u06e7\u06e7\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06db\u06d6\u06eb\u06e6\u06e7\u06db\u06dc\u06e2\u06e4\u06e1\u06df\u06d8\u06d8\u06eb\u06d8\u06d7\u06e2\u06d8\u06ec\u06e7\u06d8\u06ec\u06e1\u06e5\u06e1\u06d8\u06d6\u06d7\u06e1\u06e6\u06e6\u06da\u06e0\u06d6\u06e1\u06df\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5bc38b5) {
                                                case -1993157007:
                                                    branchState = "\u06d6\u06dc\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06d9\u06e0\u06e6\u06e2\u06d7\u06e2\u06e6\u06db\u06e6\u06e5\u06d8\u06d7\u06e6\u06d9\u06d8\u06da\u06db\u06df\u06e0\u06e2\u06ec\u06e1\u06e1\u06e6\u06d9\u06e8\u06d8\u06eb\u06e7\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06e5\u06e1\u06ec\u06df\u06e5\u06d8\u06e8\u06dc\u06eb\u06e8\u06d8\u06e5";
                                                    continue;
                                                case 294531702:
                                                    // Strictly greater than 0, so both a missing
                                                    // resource (id 0) and the initial value skip the
                                                    // pixel-size read on the branch that checks this.
                                                    branchState = resourceId > 0
                                                            ? "\u06df\u06eb\u06d6\u06d8\u06e7\u06e1\u06d9\u06e1\u06ec\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06eb\u06e6\u06e7\u06d6\u06e7\u06e5\u06eb\u06d9\u06db\u06d8\u06e1\u06d8\u06e7\u06e4\u06d8\u06da\u06e4\u06d6\u06e5\u06d9\u06db\u06e2\u06dc\u06e4\u06e1\u06d7\u06dc\u06e2\u06e5\u06e6\u06db\u06d7\u06d9\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06e8"
                                                            : "\u06e8\u06d9\u06ec\u06ec\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06e1\u06e5\u06dc\u06d8\u06db\u06e8\u06db\u06e2\u06df\u06e5\u06da\u06ec\u06da\u06db\u06d9\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06e2\u06d8\u06e5\u06d6\u06da\u06e0\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 1249142803:
                                                    idCheckState = "\u06d7\u06d8\u06e0\u06e7\u06db\u06dc\u06d8\u06e8\u06e6\u06da\u06d8\u06e0\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06da\u06db\u06eb\u06df\u06d8\u06eb\u06d7\u06e1\u06e6\u06e1\u06e0\u06e8\u06e6\u06d8\u06e5\u06e8\u06e2";
                                                    continue idCheckLoop;
                                                case 1789500533:
                                                    idCheckState = "\u06dc\u06e5\u06df\u06d9\u06d6\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06eb\u06eb\u06e8\u06eb\u06e1\u06e6\u06eb\u06e7\u06d9\u06e6\u06d8\u06e2\u06d7\u06e8\u06e7\u06dc\u06e6\u06d7\u06d9\u06e6\u06e5\u06e6\u06e7\u06e0\u06e5\u06eb\u06e1\u06e6\u06df\u06db\u06db\u06dc\u06ec\u06d6\u06ec\u06e2\u06d7\u06e8\u06e6\u06dc\u06d8";
                                                    continue idCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -971799775:
                                    idCheckState = "\u06ec\u06ec\u06eb\u06e4\u06df\u06d9\u06d9\u06e7\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06e1\u06da\u06e0\u06db\u06da\u06df\u06d8\u06d8\u06e8\u06e1\u06e6\u06d6\u06df\u06e2\u06e8\u06e8\u06e5";
                                    continue;
                                case 179128735:
                                    state = "\u06da\u06eb\u06ec\u06d7\u06df\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06d7\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e6\u06e0\u06e4\u06d9\u06e6\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06d7";
                                    continue stateLoop;
                                case 1224987227:
                                    state = "\u06d7\u06d8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06dc\u06e2\u06ec\u06da\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e4\u06e1\u06e8\u06db\u06e0\u06df\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06da\u06d9\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -202584842:
                    // Publishes the height in the shared static field. The value is height, which
                    // is 0 on the reset path and pixelSize on the other path.
                    counter = height;
                    state = "\u06e7\u06e4\u06d8\u06d8\u06dc\u06db\u06e0\u06d9\u06dc\u06d6\u06ec\u06d6\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06eb\u06e5\u06e8\u06d6\u06e8\u06e4\u06da\u06eb\u06da\u06e4\u06e0\u06ec\u06db\u06e6\u06e6\u06db\u06d8\u06d8\u06e1\u06df\u06e6\u06d8";
                    continue;
                case 560800810:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d9\u06dc\u06d7\u06e1\u06d8\u06e4\u06dc\u06e5\u06db\u06e6\u06e2\u06d7\u06d7\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06dc\u06da\u06d6\u06d9\u06ec";
                    continue;
                case 692682897:
                    // Resources.getSystem gives the framework's own resources without needing a
                    // Context, which lets this method take no arguments.
                    resources = Resources.getSystem();
                    state = "\u06df\u06e7\u06e1\u06d8\u06d7\u06e5\u06dc\u06e6\u06db\u06dc\u06e8\u06da\u06d9\u06e4\u06da\u06e6\u06d6\u06dc\u06e5\u06dc\u06e8\u06eb\u06d7\u06dc\u06e8\u06d7\u06e1\u06db\u06df\u06d6\u06d8";
                    continue;
                case 1042569106:
                    {
                        // Nested machine that branches on whether counter already holds a value,
                        // so its work can depend on an earlier call.
                        String cachedCheckState = "\u06e0\u06e8\u06d7\u06e1\u06e6\u06e5\u06d8\u06e1\u06db\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e2\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06e5\u06da\u06eb\u06d6\u06d9\u06d7\u06e4\u06e0\u06df\u06e0\u06db\u06eb\u06e4\u06e8\u06e7\u06d7\u06e4\u06e8\u06e6\u06d8\u06e8\u06d7\u06df\u06e7\u06e6\u06e6\u06df\u06eb\u06e5";
                        cachedCheckLoop:
                        while (true) {
                            switch (cachedCheckState.hashCode() ^ 0x99cc6663) {
                                case -1315956001:
                                    cachedCheckState = "\u06d8\u06da\u06d7\u06d6\u06da\u06d6\u06d8\u06d9\u06e4\u06df\u06e2\u06db\u06e4\u06e5\u06e6\u06ec\u06dc\u06e4\u06d9\u06e1\u06e0\u06dc\u06dc\u06da\u06df\u06e2\u06e0\u06d7\u06e8\u06e1\u06e8\u06d8\u06e5\u06da\u06da\u06d7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06db\u06e0\u06e0\u06e5\u06e5\u06e5";
                                    continue;
                                case -950242118:
                                    state = "\u06e5\u06eb\u06e7\u06da\u06e5\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06e4\u06e5\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06e1\u06ec\u06e5\u06dc\u06eb\u06d7\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06e0\u06ec\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e4\u06ec\u06e6\u06dc\u06e7\u06d8\u06e4\u06e6\u06eb";
                                    continue stateLoop;
                                case 142423117:
                                    state = "\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06d6\u06eb\u06d6\u06e5\u06e2\u06e8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06d6\u06e4\u06e6\u06da\u06e5\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e5\u06e1\u06d8\u06d9\u06d9\u06d6\u06e6\u06db\u06e0\u06da\u06e8\u06d8\u06e8\u06d9\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case 699481525:
                                    {
                                        String branchState = "\u06e4\u06e4\u06ec\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e0\u06eb\u06da\u06e1\u06d7\u06e4\u06e8\u06dc\u06e8\u06e1\u06ec\u06d8\u06eb\u06e1\u06d8\u06ec\u06e0\u06eb\u06d8\u06da\u06d8\u06e6\u06e0\u06d8\u06e2\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b71730a) {
                                                case -1797424239:
                                                    cachedCheckState = "\u06e8\u06e1\u06e8\u06d8\u06e0\u06dc\u06ec\u06eb\u06e6\u06dc\u06d6\u06e5\u06eb\u06d6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06d9\u06e7\u06d7\u06dc\u06e2\u06e8\u06e1\u06d8\u06e7\u06e5\u06e0\u06eb\u06d8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06dc\u06eb\u06e8\u06e7\u06e1\u06e6\u06e5\u06e5\u06d9\u06ec\u06da\u06e7\u06d6\u06e4\u06e0\u06db\u06e8\u06d8";
                                                    continue cachedCheckLoop;
                                                case -97440771:
                                                    cachedCheckState = "\u06e8\u06d8\u06df\u06d9\u06d7\u06d8\u06e8\u06e4\u06e6\u06e0\u06dc\u06df\u06e0\u06e2\u06e7\u06e6\u06dc\u06e6\u06d8\u06d8\u06d9\u06d7\u06d9\u06dc\u06e6\u06db\u06e8\u06e8\u06e1\u06ec\u06ec";
                                                    continue cachedCheckLoop;
                                                case 113454724:
                                                    branchState = "\u06dc\u06da\u06d8\u06e0\u06d8\u06eb\u06da\u06e1\u06e5\u06d8\u06d6\u06df\u06d7\u06e8\u06e7\u06e2\u06da\u06e0\u06e8\u06ec\u06db\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06d7\u06e8\u06df\u06e7\u06e4\u06e4\u06df\u06d6\u06e5\u06e7\u06e8\u06db\u06d6\u06eb\u06dc\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06db\u06da\u06db\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 1398530274:
                                                    // Tests whether counter is already nonzero. The
                                                    // chosen string decides which outer state follows,
                                                    // and therefore whether the lookup steps run in this
                                                    // call.
                                                    branchState = counter != 0
                                                            ? "\u06ec\u06e1\u06e1\u06d8\u06eb\u06e1\u06e8\u06ec\u06e1\u06dc\u06d7\u06d7\u06e2\u06da\u06db\u06df\u06e4\u06eb\u06e6\u06e4\u06db\u06eb\u06e4\u06dc\u06d8\u06ec\u06e0\u06e7\u06e7\u06d7\u06e0\u06e7\u06e8\u06ec\u06db\u06ec\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06e4\u06e1\u06db\u06e5\u06dc\u06e8\u06eb\u06db\u06dc\u06db\u06d6\u06d8\u06dc\u06db\u06e6\u06d8"
                                                            : "\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06da\u06da\u06e5\u06e5\u06d8\u06e1\u06e1\u06e7\u06eb\u06d7\u06d7\u06da\u06e1\u06e4\u06d8\u06d8\u06e7\u06d9\u06df\u06d7\u06e7\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e0\u06ec\u06e7\u06db\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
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
                case 1444689416:
                    state = "\u06da\u06eb\u06ec\u06d7\u06df\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06d7\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e6\u06e0\u06e4\u06d9\u06e6\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06d7";
                    // Carries the looked-up pixel size into height, ready for the step that writes
                    // counter.
                    height = pixelSize;
                    continue;
                default:
                    continue;
            }
        }
    }
	// Flattened state machine: the hash of each state string selects the next step.
	public static void stopAnimation(final Animation animation) {
		// Starting state. The mask in the switch below selects this method's labels.
		String currentState = "\u06e8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06d6\u06ec\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e6\u06df\u06e5\u06d7\u06e2\u06e8\u06eb\u06ec\u06d7\u06d7";
	    loop:while (true) {
			// The four literal constants fold into one XOR mask. Keys that match no label loop in
			// default.
			switch(currentState.hashCode()^0x65^0x3D2^0x40^0x85D68254){
	        	case -1058015544:
					// Animation.cancel notifies a listener that is still set that the animation
					// has ended. Whether this step runs before or after the listener is cleared
					// therefore decides whether that callback fires.
					animation.cancel();
	                currentState = "\u06d8\u06dc\u06d6\u06e0\u06e5\u06dc\u06db\u06e8\u06d8\u06e6\u06e1\u06da\u06db\u06e5\u06e1\u06e8\u06dc\u06da\u06dc\u06e1\u06e7\u06d8\u06e8\u06dc\u06d9\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06ec\u06e2\u06e0\u06dc\u06d8\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06df\u06e2\u06dc\u06d9\u06d9";
		            continue;
		        case -605541396:
		        case 2132418900:
		            // Both labels end the method. The state strings decide which of them a given
		            // path reaches.
		            return;
		        case -8062283:
		            currentState = "\u06e6\u06d9\u06d8\u06d8\u06e8\u06d7\u06db\u06eb\u06dc\u06e2\u06e5\u06e7\u06e8\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06e6\u06df\u06d9\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06d8";
		            continue;
		        case 70558598:
		            {
		                // Nested machine for the null test. Each of its exits sets currentState
		                // and continues the outer loop.
		                String innerState = "\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e2\u06d6\u06e8\u06e6\u06db\u06e1\u06d8\u06e6\u06d6\u06e6\u06ec\u06db\u06d8\u06d8\u06e2\u06db\u06d8\u06dc\u06db\u06d8\u06e0\u06e1\u06e6\u06d6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e0\u06db\u06e5\u06d8\u06dc\u06db\u06d8\u06df\u06d6\u06ec\u06e0";
		                inner: while (true) {
		                    switch(innerState.hashCode() ^ 0x48E22392) {
		                        case -1696618389:
		                            {
		                                String checkState = "\u06e4\u06db\u06e8\u06d8\u06d7\u06d9\u06db\u06d7\u06df\u06db\u06eb\u06d9\u06d6\u06d8\u06d6\u06df\u06df\u06e7\u06df\u06df\u06d9\u06d8\u06e5\u06e0\u06db\u06da\u06ec\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8";
		                                while (true) {
		                                    switch(checkState.hashCode() ^ 0xDE790844) {
		                                        case -456483903:
		                                            // Reference test only. The cancel and listener steps
		                                            // call methods on animation, so reaching them with
		                                            // null would throw NullPointerException.
		                                            checkState = animation == null
		                                                    ? "\u06dc\u06db\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06dc\u06e0\u06dc\u06e8\u06ec\u06d8\u06d7\u06e7\u06e7\u06e4\u06e4\u06ec\u06eb\u06dc\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06d6\u06e2\u06e1\u06d8\u06eb\u06e4\u06d9\u06da\u06e4\u06dc\u06e1\u06ec\u06e5\u06e8\u06d6\u06d8\u06dc\u06e8\u06db\u06d7\u06e1\u06e6\u06e6\u06dc"
		                                                    : "\u06d6\u06d7\u06e8\u06d6\u06e5\u06e7\u06d8\u06d8\u06ec\u06dc\u06e7\u06ec\u06e7\u06e5\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06dc\u06ec\u06db\u06eb\u06df\u06d7\u06e2\u06dc\u06e4\u06d6\u06d8\u06d8";
		                                            continue;
		                                        case -197765379:
		                                            innerState = "\u06e0\u06e1\u06e1\u06e7\u06e0\u06da\u06e8\u06e4\u06e7\u06da\u06e5\u06e5\u06d8\u06e7\u06e0\u06e2\u06dc\u06e4\u06da\u06e4\u06d6\u06e8\u06d8\u06dc\u06e1\u06e1\u06e1\u06eb\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8";
		                                            continue inner;
		                                        case 122204567:
		                                            checkState = "\u06e6\u06dc\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7\u06d6\u06da\u06e0\u06e2\u06db\u06e4\u06eb\u06e0\u06e5\u06e5\u06e0\u06e8\u06e5\u06da\u06e1\u06d8\u06dc\u06ec\u06e1\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06dc\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06e2\u06d7\u06d8\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e4";
		                                            continue;
		                                        case 2095543476:
		                                            innerState = "\u06ec\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e4\u06e1\u06d8\u06ec\u06e0\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06d6\u06e6\u06d9\u06e1";
		                                            continue inner;
		                                        default:
		                                            continue;
		                                    }
		                                }
		                            }
		                        case -1603479943:
		                            innerState = "\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06ec\u06df\u06e1\u06e1\u06db\u06e2\u06e5\u06da\u06e8\u06d8\u06db\u06db\u06e4\u06eb\u06e6\u06ec\u06e5\u06db\u06dc\u06e2\u06db\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06eb\u06e6\u06da\u06e8\u06e7\u06dc\u06d6\u06e0\u06e7";
		                            continue;
		                        case 15614952:
		                            currentState = "\u06d8\u06d7\u06e2\u06da\u06d9\u06d6\u06eb\u06d9\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e4\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e0\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06df\u06df\u06da\u06db\u06dc\u06d8\u06dc\u06e6\u06ec\u06db\u06dc\u06e7\u06ec\u06db\u06d7\u06ec\u06d6\u06e1\u06e1\u06d8\u06e7\u06e5\u06e0";
		                            continue loop;
		                        case 652256538:
		                            currentState = "\u06e2\u06ec\u06d6\u06d8\u06ec\u06d8\u06eb\u06e2\u06e0\u06e7\u06e1\u06e6\u06d9\u06e5\u06d7\u06d9\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06ec\u06d7\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06d9\u06dc\u06e6\u06e8\u06e6\u06d8";
		                            continue loop;
		                        default:
		                            continue;
		                    }
		                }
		            }
		        case 779346909:
		        	// Drops the listener reference, so no further callbacks reach it from this
		        	// animation and the animation no longer holds on to it.
		        	animation.setAnimationListener(null);
		        	currentState = "\u06d8\u06d8\u06e5\u06db\u06d6\u06ec\u06e4\u06ec\u06e7\u06d8\u06e0\u06dc\u06e5\u06d6\u06e6\u06d9\u06e4\u06eb\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06e0\u06d8\u06e1\u06d8\u06da\u06da\u06db\u06e0\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d9\u06e0\u06d6\u06d8\u06dc\u06eb\u06e6\u06e0\u06e8\u06e4\u06d7\u06df\u06da";
		            continue;
		        default:
		            continue;
		    }
	    }
	}
}
