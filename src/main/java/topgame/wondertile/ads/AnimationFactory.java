/*
 * Builds Android view animations from a registry of entries. createBuilder hands out a fresh
 * AnimationBuilder, whose two build methods walk the inherited entries collection by position, ask
 * each entry for an Animation through createAnimation, and gather the results into one
 * AnimationSet whose fill flags can be switched on. Every method runs as a string-keyed state
 * machine: the switch value is the current state string's hashCode mixed with fixed XOR constants,
 * and each case that does work stores the next state before looping. The order of work is
 * therefore set by the state strings, not by the text order of the cases. The loop index, the
 * current child animation and the set are locals shared across steps, so a step that reads one of
 * them depends on an earlier step having filled it. The default-named methods delegate to the
 * forward and reverse builders with a null target.
 */
package topgame.wondertile.ads;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.annotation.Nullable;

import com.applovin.mediation.adapters.yandex.R;

/**
 * Static entry point that also holds the builder and target types; it declares no fields, so
 * nothing needs to be set up before its members are used.
 */
public class AnimationFactory {
    /**
     * Produces a builder through the same hash-driven switch as the rest of the file; a call that
     * returns gets a brand-new AnimationBuilder, so builders are never shared between callers
     * through this method.
     */
    public static AnimationBuilder createBuilder() {
        // Starting state whose hash, after mixing, selects the case to run; it is never reassigned
        // in this method.
        String state = "\u06db\u06dc\u06d7\u06dc\u06e4\u06eb\u06db\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06e2\u06e0\u06e6\u06e7\u06e5\u06dc\u06e2\u06df\u06d7\u06e1\u06e7\u06e5\u06d6\u06df\u06d7\u06e8\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06d6\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06e1\u06db\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06e4";
        while (true) {
            // The four XOR constants fold into a single mask: 0x397 ^ 0x32e = 0x0b9, then ^ 0x33a
            // = 0x383, then ^ 0xb094a977 = 0xb094aaf4. The switch therefore compares
            // state.hashCode() ^ 0xb094aaf4 with the case label.
            switch (state.hashCode() ^ 0x397 ^ 0x32e ^ 0x33a ^ 0xb094a977) {
                case 1652452325:
                    // Each call that reaches this case allocates a new builder, so entries
                    // registered on one builder do not leak into another created here.
                    return new AnimationBuilder();
                default:
                    // The state is not changed on this path, so the next pass evaluates exactly
                    // the same value again.
                    continue;
            }
        }
    }

    /**
     * Empty abstract marker type used only as the parameter type of the build methods; the
     * parameter is nullable, and both default-named methods pass null for it.
     */
    public static abstract class Target2 {
    }

    /**
     * Gets its entries collection from SparseRegistry, parameterized with this class itself. The
     * build methods read that collection only by position, through size() and valueAt(i), and call
     * createAnimation(boolean) on each value.
     */
    public static class AnimationBuilder extends SparseRegistry<AnimationBuilder> {
        // Collects the entries' animations (createAnimation(false)) into a single AnimationSet.
        public Animation buildAnimation(@Nullable Target2 target) {
            // Entry state of the forward builder; its mixed hash picks the first top-level case to
            // run.
            String state = "\u06db\u06d9\u06df\u06df\u06d9\u06e1\u06d8\u06e6\u06da\u06db\u06e2\u06e8\u06e6\u06da\u06e7\u06e5\u06d8\u06da\u06dc\u06e2\u06d8\u06da\u06e7\u06e0\u06e1\u06d9\u06e0\u06e1\u06e7\u06e6\u06e2\u06e7\u06d8\u06e1\u06eb\u06e5\u06e5\u06e5\u06d8\u06d6\u06e6\u06e2\u06dc\u06df\u06e2";
            // Position into entries. Outside the reset step, which sets it to 0, it changes only
            // by taking the value held in nextIndex, which is i + 1.
            int i = 0;
            // Holds the child most recently produced by createAnimation(false), so the fill-flag
            // checks and the add step that follow in the chain can read it; it stays null until
            // that creation step has run.
            Animation animation = null;
            // Null until the construction step runs; every step that sets a fill flag, adds a
            // child or returns reads this variable, so those steps rely on construction having
            // happened earlier in the chain, otherwise the set-level calls would throw
            // NullPointerException.
            AnimationSet animationSet = null;
            // Scratch slot for i + 1, so the increment is split into a compute step and a separate
            // commit step.
            int nextIndex = 0;
            // Outer dispatcher; inner loops jump here with continue loop after they have stored a
            // new top-level state.
            loop:
            while (true) {
                // Target of break stateSwitch from the inner loops: breaking lands on the state
                // assignment just after the switch, so all such exits share one successor state.
                stateSwitch:
                switch (state.hashCode() ^ 0x13a ^ 0x3ea ^ 0x32 ^ 0x46057972) {
                    case -1850707275:
                        // Keeps the set's final transformation applied after it ends, instead of
                        // snapping the view back; the set must already have been created by the
                        // construction step.
                        animationSet.setFillAfter(true);
                        state = "\u06e2\u06d9\u06da\u06d6\u06df\u06e7\u06da\u06d9\u06e8\u06ec\u06e8\u06e5\u06d8\u06d6\u06e7\u06da\u06e2\u06d7\u06d6\u06e6\u06d9\u06d7\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06e8\u06eb\u06e1\u06e6\u06d7\u06e2\u06d6\u06eb\u06e8\u06e8\u06d7\u06eb\u06e8\u06d8\u06df\u06d7\u06d9";
                        continue;
                    case -1781441717:
                        // Turns on fill handling for the set, so the set's fillBefore value is
                        // honoured by the Android animation framework rather than ignored.
                        animationSet.setFillEnabled(true);
                        state = "\u06da\u06e6\u06d9\u06d8\u06e6\u06e7\u06d8\u06e8\u06ec\u06e5\u06e5\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06e7\u06d6\u06d8\u06e4\u06d6\u06df\u06e1\u06df\u06d6\u06da\u06e4\u06dc\u06d8\u06eb\u06d8\u06e6";
                        continue;
                    // Sub-machine with its own state string; it leaves only by storing a top-level
                    // state and continuing the outer loop, or by breaking out of the top-level
                    // switch.
                    case -1439969896: {
                        // Start state of this sub-machine; its hash is mixed with a single
                        // constant below rather than a chain of them.
                        String subState = "\u06d9\u06d9\u06e7\u06ec\u06da\u06e0\u06e5\u06d9\u06df\u06df\u06db\u06d6\u06d8\u06d6\u06e5\u06e0\u06da\u06e2\u06e6\u06d8\u06e1\u06e2\u06eb\u06dc\u06e2\u06da\u06da\u06da\u06e7\u06d8\u06df\u06d8\u06e4\u06e8\u06eb\u06e0\u06df\u06e1";
                        subLoop:
                        while (true) {
                            // Unlike the outer switch, only one XOR constant is applied here, so
                            // labels are hashCode ^ 0x49b546b values.
                            switch (subState.hashCode() ^ 0x49b546b) {
                                case -1100340500:
                                    // Hands control back to the outer dispatcher with a new
                                    // top-level state; the sub-machine's subState is discarded
                                    // because it is a block-local variable.
                                    state = "\u06e1\u06d9\u06e2\u06ec\u06e6\u06e1\u06e2\u06ec\u06e7\u06d7\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06e6\u06dc\u06e6\u06eb\u06ec\u06d7\u06e8\u06d8\u06d6\u06e7\u06e5\u06dc\u06eb\u06e1";
                                    continue loop;
                                case -339244521:
                                    // Third level of dispatch; it ends only by rewriting subState
                                    // and continuing subLoop, so the while loop below never
                                    // completes normally and there is no fall-through into the
                                    // next case.
                                    String nestedState = "\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06d7\u06e2\u06db\u06e4\u06e5\u06d6\u06e0\u06e4\u06d6\u06d7\u06d7\u06e0\u06d9\u06df\u06db\u06db\u06e7\u06d6\u06d7\u06e4\u06d8\u06dc\u06d8\u06e6\u06db\u06d7\u06d7\u06dc\u06e2\u06e8\u06e1\u06d9\u06dc\u06e4\u06e5\u06d8\u06d7\u06e1\u06d9";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0xece92329) {
                                            case -1976607190:
                                                // Chooses between two nested states depending on
                                                // whether the inherited entries collection exists,
                                                // which decides which path the chain takes before
                                                // any size or valueAt call is made on it.
                                                nestedState = entries != null ? "\u06e2\u06e1\u06db\u06dc\u06e6\u06e8\u06db\u06e7\u06e4\u06e6\u06e4\u06e8\u06e4\u06e4\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06e7\u06e6\u06da\u06d8\u06d8\u06d8\u06db\u06db\u06e2\u06db\u06dc\u06d7\u06df\u06e0\u06ec\u06e1\u06eb\u06da\u06e6\u06db\u06d8\u06d8" : "\u06df\u06ec\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06d8\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06e1\u06e0\u06da\u06e0\u06d7\u06e8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e0\u06df\u06d9\u06db\u06e4\u06d8\u06d7\u06eb";
                                                continue;
                                            case -1038945937:
                                                // Pure transition: no data changes, only the next
                                                // nested state is stored.
                                                nestedState = "\u06e8\u06e4\u06eb\u06df\u06d7\u06e4\u06d8\u06e5\u06d6\u06db\u06e0\u06d8\u06d6\u06e7\u06ec\u06da\u06e7\u06d6\u06e7\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06ec\u06e4\u06df\u06d8\u06d8\u06e6\u06da\u06dc\u06e4\u06d7\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06da\u06e2\u06eb\u06e1\u06d8\u06d8\u06db\u06e4\u06eb\u06db\u06e6\u06e1\u06dc\u06e5\u06d6";
                                                continue;
                                            case -66101514:
                                                subState = "\u06e5\u06e5\u06dc\u06e4\u06da\u06d7\u06e0\u06dc\u06d8\u06d8\u06e6\u06e7\u06e8\u06e7\u06d7\u06e4\u06db\u06e8\u06d8\u06e7\u06e6\u06df\u06eb\u06e5\u06d7\u06e2\u06e2\u06d9\u06e0\u06dc\u06e7";
                                                // Resumes the sub-machine with a new subState; the
                                                // nested state machine is abandoned at this point.
                                                continue subLoop;
                                            case 1386188124:
                                                subState = "\u06d7\u06d6\u06df\u06da\u06e1\u06e8\u06df\u06d9\u06d6\u06d8\u06d6\u06db\u06e6\u06e0\u06d8\u06e5\u06d8\u06ec\u06db\u06e6\u06eb\u06da\u06d8\u06d8\u06e4\u06ec\u06e1\u06e8\u06d7\u06d9\u06e0\u06df\u06dc\u06ec\u06e5\u06ec\u06d7\u06d8\u06e2";
                                                // Second exit from the nested loop, also resuming
                                                // the sub-machine with its own distinct subState.
                                                continue subLoop;
                                            default:
                                                // Unmatched nested value: nestedState stays the same
                                                // and the nested switch is evaluated again.
                                                continue;
                                        }
                                    }
                                case -207587608:
                                    // Leaves the top-level switch entirely, so the next state
                                    // becomes the shared value assigned after the switch.
                                    break stateSwitch;
                                // The label is the generated resource id constant, so this branch
                                // runs when the mixed hash equals that id's integer value; it only
                                // advances subState.
                                case R.id.timer_value:
                                    subState = "\u06eb\u06da\u06e1\u06e2\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06da\u06e0\u06eb\u06d6\u06e8\u06e6\u06d6\u06d9\u06e2\u06e8\u06db\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06e2\u06d8\u06e7\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06dc\u06e1";
                                    continue;
                                default:
                                    // Unmatched value: subState is left as is and the same
                                    // sub-switch value is tested again.
                                    continue;
                            }
                        }
                    }
                    // Resets the position to 0 before the walk over entries starts. The new state
                    // is stored first, which is harmless because state is only read at the top of
                    // the next pass.
                    case -1430271603:
                        state = "\u06e0\u06da\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06e0\u06e6\u06d9\u06dc\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06d7\u06e1\u06e5\u06e6\u06d8\u06e4\u06dc\u06db\u06e6\u06dc\u06e8\u06d8\u06e5\u06e1\u06e8\u06e6\u06d9\u06e2\u06e4\u06ec\u06e6\u06d8\u06e6\u06e4\u06ec\u06e5\u06e6\u06e7\u06db\u06e5\u06e5\u06ec\u06e5\u06e0";
                        i = 0;
                        continue;
                    // Pure transition with no side effects; it only chains to the next state.
                    case -1251181318:
                        state = "\u06e5\u06e5\u06d7\u06d7\u06e4\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e5\u06e4\u06df\u06db\u06d6\u06d7\u06ec\u06dc\u06da\u06e0\u06e7\u06d9\u06ec\u06eb\u06e7\u06da\u06da\u06e7\u06e7\u06db\u06e6\u06d6\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e0\u06d9\u06da\u06e8\u06dc\u06d8\u06d6\u06e6\u06da\u06ec\u06d7\u06e6";
                        continue;
                    // Sub-machine built around the bounds test on i; like the other blocks it
                    // exits only through continue loop or break stateSwitch.
                    case -1203517936: {
                        String subState = "\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e1\u06ec\u06d7\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06e0\u06eb\u06d8\u06d6\u06e8\u06db\u06ec\u06e7\u06e0\u06d8\u06e1\u06db\u06e4\u06da\u06e5\u06d8\u06d9\u06db\u06eb\u06e6\u06df\u06e6\u06d8";
                        subLoop2:
                        while (true) {
                            // Labels here are subState.hashCode() ^ 0x47c5885e values.
                            switch (subState.hashCode() ^ 0x47c5885e) {
                                case -2129714209:
                                    // Nested machine that evaluates the loop condition; it leaves
                                    // only by rewriting subState and continuing subLoop2.
                                    String nestedState = "\u06da\u06e6\u06e7\u06d8\u06e4\u06e8\u06d8\u06ec\u06da\u06e5\u06dc\u06dc\u06ec\u06d7\u06e1\u06dc\u06e4\u06da\u06e1\u06ec\u06e4\u06eb\u06e5\u06df\u06d9\u06e2\u06eb\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06e4\u06e7\u06e2\u06d6\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x2ae9072c) {
                                            case -2112077029:
                                                // Exit back to the sub-machine with one of its
                                                // successor states.
                                                subState = "\u06e2\u06d9\u06e5\u06e0\u06eb\u06d9\u06d6\u06db\u06d6\u06df\u06d8\u06d9\u06dc\u06d9\u06ec\u06d9\u06eb\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06e7\u06df\u06d7\u06d9\u06dc\u06d6\u06e2\u06e0\u06eb\u06db\u06eb\u06df\u06e7\u06ec\u06da\u06e5\u06ec\u06d7\u06d9\u06da\u06d7\u06e8\u06d7\u06e1\u06e0\u06e2\u06e6\u06e4\u06dc\u06d8";
                                                continue subLoop2;
                                            case -1321461828:
                                                // Pure transition inside the nested machine.
                                                nestedState = "\u06db\u06e5\u06e2\u06e0\u06eb\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06db\u06d8\u06d9\u06e5\u06e8\u06e0\u06e4\u06df\u06da\u06d6\u06e7\u06e1\u06da\u06d6\u06d7\u06d6\u06d6\u06d8\u06df\u06d9\u06eb\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e8\u06ec\u06e0\u06d8\u06ec\u06e1\u06e0\u06eb\u06e7\u06dc\u06e0\u06e0\u06eb\u06e6\u06da\u06e7";
                                                continue;
                                            case -1078563434:
                                                // Another exit back to the sub-machine, with a
                                                // different successor state than the one above.
                                                subState = "\u06d7\u06d6\u06e4\u06db\u06e8\u06d6\u06e8\u06da\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06db\u06d7\u06d9\u06eb\u06e6\u06e2\u06e2\u06e0\u06e8\u06e8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06e4\u06df\u06e8\u06db\u06e1\u06d8\u06da\u06ec\u06db\u06d9\u06d7\u06e6\u06e0\u06eb\u06e0\u06ec\u06e6\u06e7\u06d8\u06e8\u06ec\u06dc\u06d7\u06e7\u06da\u06df\u06e6";
                                                continue subLoop2;
                                            case -1006738206:
                                                // Loop condition of the walk, picking one of two
                                                // nested states. With three entries, i = 0, 1 and 2
                                                // pass and i = 3 fails. entries must be non-null
                                                // here, since size() is called on it directly.
                                                nestedState = i < entries.size() ? "\u06e8\u06df\u06e0\u06db\u06e1\u06ec\u06d7\u06df\u06e0\u06db\u06e1\u06e6\u06d8\u06e8\u06df\u06dc\u06d9\u06e0\u06df\u06e1\u06d7\u06e1\u06d8\u06d6\u06e8\u06e1\u06eb\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06e8\u06ec\u06d9\u06d7\u06e4\u06d8\u06d8\u06d9\u06dc" : "\u06e2\u06e7\u06d6\u06e1\u06e6\u06ec\u06e6\u06e6\u06db\u06d7\u06d7\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06d9\u06d7\u06e4\u06eb\u06e4\u06e0\u06df\u06e2\u06eb\u06d6\u06e4\u06e7\u06e4\u06e8\u06d7\u06dc\u06e6\u06d7\u06e6\u06e0\u06db\u06e2\u06eb\u06e8\u06e0\u06df\u06d6\u06d8\u06e1\u06d6\u06e0\u06e1\u06e1\u06e7\u06eb\u06ec\u06e8\u06df\u06e0\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case -1148000560:
                                    // Returns to the outer dispatcher with a fresh top-level
                                    // state.
                                    state = "\u06eb\u06d6\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06e6\u06e5\u06ec\u06ec\u06ec\u06df\u06df\u06e8\u06d8\u06eb\u06da\u06ec\u06dc\u06e5\u06e6\u06e0\u06ec\u06d8\u06d8\u06df\u06e5\u06dc\u06d7\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06dc\u06e8\u06eb\u06d6\u06e0\u06e0\u06ec\u06e6\u06e1\u06e6\u06e6\u06e8\u06d8\u06db\u06d7\u06ec\u06e1\u06ec\u06e8\u06d8";
                                    continue loop;
                                case 495060299:
                                    subState = "\u06e0\u06d9\u06e1\u06e5\u06e1\u06ec\u06ec\u06e2\u06e5\u06d8\u06e7\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06e6\u06e2\u06e6\u06e7\u06e1\u06e0\u06d8\u06da\u06e1\u06d9\u06d9\u06e2\u06d8\u06d8\u06d7\u06e4\u06da\u06dc\u06df\u06d8\u06dc\u06e0\u06e6\u06e8\u06e5\u06d8\u06eb\u06e0\u06e5\u06e6\u06d9\u06ec\u06d7\u06d8\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8";
                                    continue;
                                case 1395493806:
                                    // Break to the shared state assignment after the top-level
                                    // switch.
                                    break stateSwitch;
                                default:
                                    // Unmatched value: subState is unchanged, so the same test
                                    // repeats.
                                    continue;
                            }
                        }
                    }
                    case -1148370590:
                        // Computes the next position without touching i yet; for i = 1 this stores
                        // 2, and i keeps its old value until the commit step copies it over.
                        nextIndex = i + 1;
                        state = "\u06df\u06e5\u06dc\u06d8\u06e2\u06d8\u06e2\u06d9\u06dc\u06e6\u06d6\u06df\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06dc\u06e1\u06e8\u06dc\u06df\u06e2\u06e4\u06e8\u06e1\u06d8\u06db\u06e0\u06dc\u06db\u06e5\u06ec\u06db\u06e4\u06e5\u06e4\u06e7\u06e6\u06d6\u06e7\u06d7";
                        continue;
                    case -1069026987:
                        // Hands back the set with the children added so far. Apart from the reset
                        // to 0, i only moves to i + 1, so within a walk children are appended in
                        // ascending position order.
                        return animationSet;
                    case -984941794:
                        // Stores the same state string that the reset step stores, so this path
                        // and the reset step converge on the same successor.
                        state = "\u06e0\u06da\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06e0\u06e6\u06d9\u06dc\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06d7\u06e1\u06e5\u06e6\u06d8\u06e4\u06dc\u06db\u06e6\u06dc\u06e8\u06d8\u06e5\u06e1\u06e8\u06e6\u06d9\u06e2\u06e4\u06ec\u06e6\u06d8\u06e6\u06e4\u06ec\u06e5\u06e6\u06e7\u06db\u06e5\u06e5\u06ec\u06e5\u06e0";
                        continue;
                    case -619225154:
                        // Creates the container with shareInterpolator set to false, so each child
                        // keeps its own interpolator instead of taking the set's.
                        animationSet = new AnimationSet(false);
                        state = "\u06eb\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06e0\u06e7\u06df\u06d8\u06dc\u06dc\u06e0\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06e2\u06d8\u06d6\u06ec\u06e6\u06da\u06e7\u06d8\u06d8\u06da";
                        continue;
                    case -427595384:
                        state = "\u06df\u06d7\u06eb\u06d9\u06e2\u06e6\u06ec\u06d7\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06eb\u06df\u06da\u06dc\u06e6\u06d9\u06eb\u06e5\u06d8\u06eb\u06e2\u06ec\u06e4\u06e7\u06e6\u06e2\u06e5\u06e7\u06d8\u06ec\u06eb\u06eb\u06db\u06e2\u06e5\u06e0\u06e4\u06e7\u06e0\u06ec\u06db\u06db\u06e8\u06d8\u06d7\u06eb\u06e7\u06d6\u06d7\u06dc\u06e1\u06e4\u06e1\u06d8";
                        // Commits the increment prepared in nextIndex: for i = 0 the compute step
                        // stored 1, so i becomes 1 here. Without this step the bounds test would
                        // keep seeing the old index.
                        i = nextIndex;
                        continue;
                    // Sub-machine that inspects the current child's fill-before flag and routes to
                    // one of its exits accordingly.
                    case -218684503: {
                        String subState = "\u06e0\u06e6\u06ec\u06e8\u06d6\u06eb\u06dc\u06e6\u06e1\u06eb\u06e0\u06e5\u06d8\u06d9\u06df\u06eb\u06e0\u06e4\u06d9\u06e2\u06d7\u06ec\u06e6\u06e2\u06e7\u06dc\u06d9\u06da\u06d8\u06eb\u06e2\u06e5\u06d6\u06d8\u06e7\u06ec\u06db\u06e2\u06e8\u06d8\u06d7\u06e1\u06d7";
                        subLoop3:
                        while (true) {
                            // Labels are subState.hashCode() ^ 0x47c25fc9 values.
                            switch (subState.hashCode() ^ 0x47c25fc9) {
                                case -1398745421:
                                    // Sends the outer dispatcher to a state string that the
                                    // set-level fill-before step also stores, so both paths
                                    // continue from the same successor.
                                    state = "\u06da\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06e7\u06e2\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06d9\u06e6\u06e5\u06e5\u06ec\u06da\u06dc\u06e5\u06db\u06da\u06dc\u06d8\u06e2\u06dc\u06e0\u06db\u06e0\u06d8\u06e7\u06e8\u06e7\u06d8";
                                    continue loop;
                                case -1328160279:
                                    // Alternative exit to the outer dispatcher with a different
                                    // successor state.
                                    state = "\u06d6\u06e6\u06df\u06db\u06d7\u06ec\u06d9\u06e4\u06ec\u06df\u06e0\u06e2\u06d9\u06eb\u06d9\u06e2\u06dc\u06e7\u06d8\u06ec\u06e0\u06df\u06e0\u06e8\u06dc\u06e1\u06e5\u06e8\u06dc\u06e2\u06e0\u06df\u06d8\u06e6\u06e2\u06e6\u06da\u06d9\u06e4\u06e2\u06eb\u06ec\u06db";
                                    continue loop;
                                case 628009121:
                                    // Nested machine for the fill-before test; it ends only by
                                    // rewriting subState and continuing subLoop3.
                                    String nestedState = "\u06d7\u06d8\u06d6\u06e5\u06e6\u06e6\u06e8\u06d7\u06da\u06e7\u06ec\u06e6\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06e6\u06eb\u06e4\u06d6\u06d8\u06eb\u06d9\u06db\u06e5\u06d8\u06db\u06dc\u06e8\u06e2\u06d6\u06dc\u06eb\u06eb\u06d6\u06d8\u06e6\u06ec\u06d6\u06ec\u06d7\u06e2\u06e0\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06dc\u06d9\u06d7\u06e2\u06d8\u06d8";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x62011904) {
                                            case -1711274961:
                                                nestedState = "\u06ec\u06ec\u06e5\u06d8\u06d9\u06ec\u06d7\u06eb\u06e2\u06e8\u06d9\u06e8\u06db\u06eb\u06e7\u06dc\u06ec\u06df\u06e1\u06e5\u06df\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06e8\u06d9\u06e5\u06e4\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06d6\u06e5\u06e2";
                                                continue;
                                            case -1651290117:
                                                subState = "\u06d9\u06dc\u06e6\u06d8\u06ec\u06dc\u06eb\u06d8\u06da\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06df\u06e6\u06db\u06e5\u06e5\u06d6\u06e7\u06df\u06df\u06e6\u06d6\u06df\u06d6\u06d6\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06e4\u06dc\u06ec\u06d8\u06e6\u06d6\u06d6\u06d7\u06da\u06e5\u06df\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06ec\u06e5\u06dc\u06dc\u06d8";
                                                continue subLoop3;
                                            case -927723237:
                                                subState = "\u06db\u06e7\u06dc\u06d8\u06d7\u06e7\u06e6\u06d9\u06ec\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06dc\u06d8\u06e7\u06e4\u06d7\u06df\u06df\u06da\u06e1\u06e8\u06d9\u06e7\u06e6\u06e0\u06df\u06d9\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06e7\u06d7\u06df\u06e7\u06dc";
                                                continue subLoop3;
                                            case -812527513:
                                                // Reads the current child's fill-before flag, so
                                                // animation must already hold a child from the
                                                // creation step; the result decides which of two
                                                // nested states follows.
                                                nestedState = animation.getFillBefore() ? "\u06e4\u06d6\u06d7\u06e1\u06da\u06e6\u06d8\u06dc\u06d7\u06e8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e8\u06e2\u06e1\u06eb\u06eb\u06df\u06e1\u06e6\u06d9\u06e0\u06e7\u06e5\u06d7\u06e1\u06e4\u06eb\u06e6\u06d8\u06e0\u06db\u06eb\u06eb\u06e0\u06ec\u06d8\u06df\u06eb\u06d9\u06dc\u06e2\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e8\u06df\u06d6\u06e6\u06e6\u06d8" : "\u06e0\u06d8\u06d6\u06d8\u06da\u06e2\u06ec\u06dc\u06e8\u06da\u06d8\u06e1\u06e6\u06d9\u06d9\u06e1\u06e6\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb\u06d8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e4\u06e6\u06e0\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 974301933:
                                    // Advances the sub-machine to its next state without leaving
                                    // it.
                                    subState = "\u06d8\u06e5\u06dc\u06d8\u06e8\u06eb\u06e7\u06e5\u06db\u06dc\u06d8\u06d7\u06d7\u06e4\u06e8\u06d9\u06d9\u06da\u06d6\u06d9\u06e2\u06d6\u06e7\u06d8\u06e1\u06d6\u06e5\u06e0\u06d7\u06e1\u06e5\u06d9\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06e8\u06e4\u06df\u06db\u06d6\u06e4\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -170761242:
                        // Pure transition with no work.
                        state = "\u06e1\u06dc\u06d8\u06d8\u06d6\u06d7\u06e6\u06e2\u06e2\u06e8\u06e2\u06da\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06da\u06dc\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e4\u06e1";
                        continue;
                    case 425361484:
                        // Makes the set apply its starting transformation before it begins; this
                        // only takes effect once fill is enabled on the set.
                        animationSet.setFillBefore(true);
                        state = "\u06da\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06e7\u06e2\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06d9\u06e6\u06e5\u06e5\u06ec\u06da\u06dc\u06e5\u06db\u06da\u06dc\u06d8\u06e2\u06dc\u06e0\u06db\u06e0\u06d8\u06e7\u06e8\u06e7\u06d8";
                        continue;
                    case 927443325:
                        // Asks the entry at position i for its animation, passing false where the
                        // reverse builder passes true. valueAt is positional, so this relies on
                        // the bounds test having accepted i.
                        animation = entries.valueAt(i).createAnimation(false);
                        state = "\u06df\u06d8\u06ec\u06db\u06df\u06da\u06e4\u06e4\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06e0\u06d7\u06e1\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06e4\u06e4\u06e5\u06ec\u06e5\u06e8\u06d8\u06e8\u06e4\u06e6\u06e2\u06eb\u06d7\u06e8\u06e1\u06d8\u06d8\u06da\u06ec\u06d8\u06e6\u06e5\u06d8";
                        continue;
                    // Sub-machine that inspects the current child's fill-after flag before routing
                    // on.
                    case 1054668072: {
                        String subState = "\u06df\u06df\u06e5\u06d8\u06e6\u06eb\u06da\u06ec\u06d8\u06e1\u06d8\u06e5\u06da\u06e0\u06e7\u06d8\u06d9\u06da\u06e4\u06db\u06e4\u06e7\u06eb\u06dc\u06e0\u06e4\u06e7\u06eb\u06e4\u06e6\u06d8\u06e8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06e5\u06d7\u06db\u06d7";
                        subLoop4:
                        while (true) {
                            switch (subState.hashCode() ^ 0x50e59cd6) {
                                case -1637329846:
                                    // Sends the outer dispatcher to the state string also stored
                                    // right after the set-level fill-after step.
                                    state = "\u06e2\u06d9\u06da\u06d6\u06df\u06e7\u06da\u06d9\u06e8\u06ec\u06e8\u06e5\u06d8\u06d6\u06e7\u06da\u06e2\u06d7\u06d6\u06e6\u06d9\u06d7\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06e8\u06eb\u06e1\u06e6\u06d7\u06e2\u06d6\u06eb\u06e8\u06e8\u06d7\u06eb\u06e8\u06d8\u06df\u06d7\u06d9";
                                    continue loop;
                                case -491852364:
                                    subState = "\u06e6\u06eb\u06e8\u06ec\u06e6\u06e8\u06e1\u06d9\u06ec\u06da\u06d7\u06dc\u06e6\u06e5\u06d8\u06d6\u06d8\u06db\u06df\u06ec\u06d8\u06e8\u06dc\u06e1\u06e4\u06e5\u06d8\u06dc\u06d6\u06e0\u06e7\u06e8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8";
                                    continue;
                                case 602237491:
                                    // Other exit to the outer dispatcher with its own successor
                                    // state.
                                    state = "\u06d6\u06e1\u06da\u06ec\u06e5\u06dc\u06e8\u06d8\u06d9\u06e6\u06e2\u06df\u06db\u06d7\u06e2\u06eb\u06db\u06e6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06e8\u06e8\u06e0\u06e0\u06e7\u06d9\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06e6\u06d8";
                                    continue loop;
                                case 2062078109:
                                    // Nested machine for the fill-after test, left only by
                                    // continue subLoop4.
                                    String nestedState = "\u06ec\u06db\u06e1\u06d8\u06df\u06d8\u06d7\u06db\u06db\u06e1\u06d6\u06dc\u06dc\u06d8\u06e2\u06e0\u06db\u06db\u06db\u06e4\u06d6\u06d6\u06e1\u06e0\u06e6\u06db\u06eb\u06df\u06e6\u06d8\u06e6\u06d6\u06e8\u06df\u06e1\u06da\u06e2\u06db\u06e5";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0xb6884c47) {
                                            case -1980914492:
                                                subState = "\u06d9\u06e8\u06d7\u06dc\u06e6\u06df\u06d6\u06dc\u06e2\u06dc\u06dc\u06dc\u06dc\u06da\u06db\u06d6\u06df\u06e5\u06eb\u06e7\u06e2\u06e4\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06e0\u06dc\u06df\u06e6\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06eb\u06da\u06e7\u06df\u06db\u06d6\u06d8\u06d9\u06e7\u06e8\u06db\u06d8\u06e1\u06db\u06d7\u06e5";
                                                continue subLoop4;
                                            case -1941311161:
                                                // Reads the current child's fill-after flag;
                                                // animation must be non-null here. The result
                                                // selects the next nested state.
                                                nestedState = animation.getFillAfter() ? "\u06d6\u06e7\u06e7\u06e6\u06d8\u06e7\u06da\u06d8\u06db\u06dc\u06e0\u06d6\u06e1\u06ec\u06df\u06d6\u06eb\u06df\u06d6\u06db\u06dc\u06e6\u06e8\u06e7\u06dc\u06da\u06df\u06d8\u06d6\u06e6\u06d8\u06d9\u06e5\u06eb\u06eb\u06e1\u06dc\u06d8\u06d7\u06d7\u06e6\u06e2\u06d7\u06e7" : "\u06e1\u06e2\u06d7\u06e7\u06db\u06d9\u06ec\u06d8\u06e1\u06e8\u06d8\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06dc\u06df\u06e4\u06e6\u06db\u06dc\u06eb\u06d9\u06dc\u06dc\u06db\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8";
                                                continue;
                                            case 320033103:
                                                subState = "\u06da\u06df\u06e8\u06d6\u06e0\u06e0\u06d8\u06eb\u06e6\u06dc\u06e2\u06df\u06dc\u06e8\u06e7\u06d8\u06d6\u06df\u06da\u06d7\u06dc\u06dc\u06d8\u06e0\u06d6\u06e0\u06e5\u06e2\u06da\u06e1\u06e2\u06d6\u06d8\u06d8\u06e8\u06db\u06eb\u06d8\u06e8";
                                                continue subLoop4;
                                            case 530930019:
                                                nestedState = "\u06d6\u06e2\u06e0\u06ec\u06d6\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06db\u06dc\u06eb\u06e4\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06db\u06d6\u06d7\u06da\u06e2\u06dc\u06db\u06e8\u06d9\u06e1\u06e8\u06e8\u06e4\u06e7\u06dc\u06d6\u06ec\u06e5\u06dc\u06df\u06e1\u06dc\u06e2\u06e0";
                                                continue;
                                            default:
                                                // Unmatched value: nestedState is unchanged and the
                                                // switch is evaluated again.
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                    // Sub-machine that inspects whether the current child has fill enabled.
                    case 1088183784: {
                        String subState = "\u06d9\u06e0\u06dc\u06d6\u06d7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06da\u06e7\u06e8\u06d6\u06d7\u06d6\u06e0\u06d9\u06e8\u06dc\u06d7\u06e4\u06e1\u06d6\u06dc\u06d9\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8";
                        subLoop5:
                        while (true) {
                            switch (subState.hashCode() ^ 0xd05812f2) {
                                case -1638838473:
                                    // Sends the outer dispatcher to the state string also stored
                                    // right after the set-level fill-enabled step.
                                    state = "\u06da\u06e6\u06d9\u06d8\u06e6\u06e7\u06d8\u06e8\u06ec\u06e5\u06e5\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06e7\u06d6\u06d8\u06e4\u06d6\u06df\u06e1\u06df\u06d6\u06da\u06e4\u06dc\u06d8\u06eb\u06d8\u06e6";
                                    continue loop;
                                case -1376200253:
                                    // Alternative exit to the outer dispatcher.
                                    state = "\u06ec\u06dc\u06db\u06e7\u06e0\u06e8\u06d9\u06d8\u06db\u06e2\u06d6\u06d6\u06dc\u06d8\u06d8\u06e0\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06db\u06dc\u06df\u06d7\u06e2\u06d6\u06d8\u06da\u06da\u06d9\u06e5\u06dc\u06d6\u06da\u06e8\u06d8\u06dc\u06e8\u06ec\u06e1\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06da\u06e4\u06e8\u06d9";
                                    continue loop;
                                case 840824700:
                                    // Nested machine for the fill-enabled test, left only by
                                    // continue subLoop5.
                                    String nestedState = "\u06e8\u06df\u06e8\u06d8\u06d7\u06da\u06e8\u06e7\u06d7\u06e6\u06e2\u06db\u06e7\u06e5\u06dc\u06e5\u06dc\u06e5\u06d8\u06e0\u06e6\u06df\u06e2\u06ec\u06dc\u06d8\u06d7\u06d6\u06e8\u06eb\u06da\u06e8\u06d7\u06d8\u06df\u06d6\u06d9\u06df\u06e8\u06e8\u06ec\u06da\u06db\u06db\u06e7\u06e0\u06d9\u06e6\u06e5\u06d8\u06e2\u06ec\u06df\u06e5\u06db\u06d6\u06d8";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x51b5c1bd) {
                                            case -663987245:
                                                nestedState = "\u06eb\u06e0\u06d7\u06da\u06e5\u06d9\u06d6\u06e0\u06e1\u06d8\u06e2\u06e6\u06dc\u06e1\u06e1\u06e5\u06d8\u06eb\u06e0\u06df\u06e4\u06e4\u06e6\u06d8\u06da\u06d8\u06e6\u06e2\u06ec\u06db\u06e1\u06d9\u06e7\u06d8\u06eb\u06d6\u06e5\u06e1\u06d8\u06e2\u06df\u06d7\u06d7\u06e4\u06e6\u06d8\u06e8\u06db\u06e8\u06db\u06e4\u06d6";
                                                continue;
                                            case 812957709:
                                                subState = "\u06eb\u06d7\u06e6\u06d8\u06e5\u06e6\u06dc\u06e4\u06ec\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06df\u06d8\u06e8\u06e8\u06df\u06ec\u06df\u06e8\u06db\u06e0\u06e1\u06e4\u06e8\u06e8\u06d9\u06e4\u06da\u06e2\u06e4\u06e5\u06dc\u06d8\u06e5\u06e6\u06d7\u06ec\u06dc\u06e4";
                                                continue subLoop5;
                                            case 869822861:
                                                // Reads whether the current child has fill enabled
                                                // and picks one of two nested states from the
                                                // result; requires a child from the creation step.
                                                nestedState = animation.isFillEnabled() ? "\u06df\u06d6\u06d6\u06e5\u06da\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06d6\u06dc\u06dc\u06da\u06ec\u06dc\u06d9\u06dc\u06e0\u06df\u06e8\u06d9\u06d6\u06e0\u06dc\u06e7\u06d6\u06e8\u06d8\u06d9\u06e5\u06d6\u06d6\u06eb\u06e8\u06d6\u06dc\u06e5\u06d8\u06e4\u06e7\u06d8\u06d6\u06ec\u06e7\u06e1\u06d8\u06ec" : "\u06e6\u06e0\u06e7\u06e5\u06ec\u06dc\u06e5\u06d7\u06da\u06db\u06db\u06e4\u06da\u06d6\u06e4\u06ec\u06d9\u06d8\u06d8\u06e2\u06ec\u06ec\u06e2\u06eb\u06e6\u06e2\u06db\u06ec\u06e4\u06e4\u06e5\u06d8\u06e5\u06d6\u06e2\u06ec\u06ec";
                                                continue;
                                            case 973529738:
                                                subState = "\u06df\u06e4\u06dc\u06d7\u06da\u06dc\u06e2\u06df\u06d6\u06e1\u06df\u06e2\u06d8\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06d7\u06df\u06e5\u06e7\u06e4\u06e4\u06e4\u06e7\u06eb\u06e7\u06e1\u06dc\u06d8\u06ec\u06eb\u06df\u06e7\u06e6\u06e7\u06d8\u06eb\u06e6\u06d6\u06e8\u06e7\u06e0\u06e0\u06d8\u06dc\u06d8\u06eb\u06d8\u06d9\u06d6\u06e1\u06e1\u06e8\u06e0";
                                                continue subLoop5;
                                            default:
                                                continue;
                                        }
                                    }
                                case 1262886517:
                                    // Advances the sub-machine without leaving it.
                                    subState = "\u06e5\u06eb\u06e0\u06d7\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06d7\u06e6\u06e4\u06da\u06e5\u06d8\u06dc\u06e6\u06db\u06d7\u06e4\u06d7\u06e7\u06e1\u06eb\u06e5\u06e1\u06d8\u06e2\u06db\u06db\u06ec\u06da\u06dc\u06d8\u06e1\u06e1\u06dc\u06e5\u06db\u06d7\u06e2\u06dc\u06e4\u06d9\u06df\u06e2\u06e2\u06eb\u06e7\u06e7\u06ec\u06d8\u06d8\u06e6\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1097013701:
                        // Pure transition with no side effects.
                        state = "\u06e1\u06d6\u06ec\u06e6\u06d7\u06d6\u06e5\u06da\u06da\u06eb\u06ec\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06dc\u06e1\u06e6\u06dc\u06df\u06df\u06e4\u06db\u06e8\u06e4\u06d6\u06eb\u06db\u06e6\u06e5\u06e7\u06df\u06d6\u06d8\u06db\u06d9\u06d6\u06e4\u06da\u06ec\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8";
                        continue;
                    case 1444581144:
                        // Appends the current child to the set; both animation and animationSet
                        // must be non-null at this point, so creation of the set and of the child
                        // have to come earlier in the chain.
                        animationSet.addAnimation(animation);
                        state = "\u06da\u06ec\u06dc\u06d9\u06e1\u06e1\u06ec\u06da\u06eb\u06e1\u06df\u06d7\u06eb\u06dc\u06e5\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06e1\u06e5\u06d7\u06eb\u06d9\u06d7\u06e5\u06e0\u06db\u06d7\u06eb\u06eb\u06eb\u06e1\u06d9\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8";
                        continue;
                    default:
                        // Unmatched top-level value: state is not changed and the same value is
                        // tested again.
                        continue;

                }
                // Common successor for every break stateSwitch exit in this method; continuing
                // after it re-dispatches on this state.
                state = "\u06e2\u06dc\u06da\u06ec\u06e0\u06ec\u06d7\u06d9\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06e1\u06d7\u06d6\u06d8\u06e5\u06eb\u06e4\u06eb\u06e2\u06e1\u06d6\u06e0\u06d9\u06dc\u06da\u06e5\u06e0\u06e1\u06d6\u06d8\u06eb\u06db\u06e8\u06d8";
            }
        }

        // Collects the entries' animations (createAnimation(true)) into a single AnimationSet.
        public Animation buildReverseAnimation(@Nullable Target2 target) {
            // Entry state of the reverse builder; it follows the same step pattern as the forward
            // builder but with its own state strings and labels.
            String state = "\u06db\u06e2\u06e0\u06d8\u06df\u06eb\u06e8\u06ec\u06dc\u06d8\u06e5\u06e1\u06e1\u06ec\u06d7\u06d6\u06eb\u06e7\u06e6\u06da\u06d6\u06ec\u06e5\u06d8\u06dc\u06e0\u06e8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06e4\u06e8\u06eb";
            // Position into entries. Apart from the reset step, it changes only by copying
            // nextIndex, which holds i + 1.
            int i = 0;
            // Current child from createAnimation(true), shared with the fill-flag checks and the
            // add step.
            Animation animation = null;
            // Stays null until the construction step; the fill, add and return steps all read it.
            AnimationSet animationSet = null;
            // Holds i + 1 between the compute and commit steps of the increment.
            int nextIndex = 0;
            loop:
            while (true) {
                stateSwitch:
                switch (state.hashCode() ^ 0x2a1 ^ 0x325 ^ 0x244 ^ 0x193140eb) {
                    case -1464849845:
                        // Prepares the next position without changing i; for i = 2 this stores 3,
                        // and i stays at 2 until the commit step runs.
                        nextIndex = i + 1;
                        state = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06df\u06eb\u06db\u06e0\u06e7\u06e8\u06e6\u06d8\u06e5\u06e8\u06d6\u06e0\u06ec\u06e0\u06e6\u06d8\u06eb\u06dc\u06d8\u06e7\u06d6\u06db\u06e2\u06d8\u06dc\u06eb\u06d9\u06da\u06da\u06d8\u06d9\u06e7\u06df\u06d9";
                        continue;
                    case -1408909176:
                        // Keeps the reversed set's end state applied after it finishes; the set
                        // must already exist.
                        animationSet.setFillAfter(true);
                        state = "\u06df\u06d7\u06e1\u06d8\u06dc\u06e5\u06d6\u06e8\u06e4\u06e7\u06e5\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06e7\u06e7\u06e2\u06d9\u06d9\u06e2\u06e2\u06db\u06e1\u06d8\u06e5\u06d6\u06e8\u06e8\u06e7\u06e8\u06e5\u06e4\u06d6\u06d8";
                        continue;
                    case -1168556139:
                        // Stores the same state string as the reset step, so both paths meet at
                        // one successor.
                        state = "\u06dc\u06df\u06da\u06e4\u06e8\u06ec\u06db\u06eb\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06d7\u06e4\u06e0\u06da\u06d6\u06d8\u06da\u06d8\u06db\u06df\u06d8\u06e2\u06db\u06d7\u06e5\u06d8\u06da\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06d9\u06df\u06ec\u06e2\u06dc\u06d8";
                        continue;
                    case -949261690:
                        // Sets the reversed set's fill-before flag; it has effect once fill is
                        // enabled on the set.
                        animationSet.setFillBefore(true);
                        state = "\u06e7\u06d9\u06d8\u06d8\u06e2\u06e7\u06d9\u06d9\u06e4\u06e7\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e8\u06e5\u06e4\u06df\u06d9\u06e2\u06e7\u06eb\u06e0\u06e1\u06e4\u06e1\u06e7\u06e7\u06e7\u06d7\u06d8\u06df\u06e2\u06e0\u06e1\u06eb\u06db\u06db\u06e2\u06db";
                        continue;
                    case -660170559:
                        // Pure transition with no work.
                        state = "\u06ec\u06d6\u06e0\u06e5\u06d9\u06eb\u06e6\u06e6\u06dc\u06d6\u06d7\u06dc\u06e8\u06e5\u06d9\u06df\u06e2\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06e4\u06e4\u06db\u06d7\u06e5\u06d8\u06ec\u06dc\u06e5\u06e5\u06d9\u06e1\u06e1\u06db\u06df\u06e4\u06eb\u06e6\u06d8\u06ec\u06d6\u06e7";
                        continue;
                    case -453741810:
                        // Pure transition with no work, chaining to another top-level state.
                        state = "\u06e5\u06d9\u06e6\u06db\u06d9\u06e8\u06d8\u06d9\u06d9\u06d9\u06d7\u06df\u06df\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06e0\u06e2\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06db\u06d6\u06d8\u06e1\u06d9\u06dc\u06df\u06ec\u06e5\u06d8\u06e1\u06df\u06d6\u06e4\u06e7";
                        continue;
                    // Sub-machine that checks whether entries exists before the walk; it exits by
                    // continue loop or break stateSwitch.
                    case -163766569: {
                        String subState = "\u06da\u06e1\u06d7\u06e2\u06e5\u06e7\u06e6\u06d9\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06d9\u06df\u06e1\u06e1\u06e4\u06d7\u06e6\u06e2\u06d8\u06e7\u06d8\u06d8\u06d7\u06ec\u06e8\u06e0\u06d9\u06e1\u06d8\u06e6\u06d9\u06ec\u06d9\u06ec\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06ec\u06da\u06e5\u06dc\u06dc\u06e1\u06e6";
                        subLoop:
                        while (true) {
                            // Labels here are subState.hashCode() ^ 0x3d1d406 values.
                            switch (subState.hashCode() ^ 0x3d1d406) {
                                case -1762049223:
                                    state = "\u06d8\u06db\u06e4\u06d8\u06e6\u06db\u06dc\u06d7\u06e7\u06e0\u06eb\u06da\u06d9\u06d9\u06e6\u06e4\u06d6\u06ec\u06e8\u06df\u06d7\u06db\u06e6\u06d8\u06d8\u06db\u06e1\u06d7\u06d6\u06d8";
                                    continue loop;
                                case -825949990:
                                    // Leaves the top-level switch, so the next state is the shared
                                    // value assigned after it.
                                    break stateSwitch;
                                case 449228729:
                                    subState = "\u06d6\u06e8\u06d7\u06dc\u06e0\u06ec\u06e2\u06d6\u06e7\u06e1\u06e6\u06da\u06d7\u06d8\u06d8\u06da\u06dc\u06e5\u06e6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06eb\u06d6\u06df\u06e8\u06d7";
                                    continue;
                                case 1417222430:
                                    // Nested machine for the null test, left only by continue
                                    // subLoop.
                                    String nestedState = "\u06e2\u06db\u06e4\u06e2\u06eb\u06dc\u06ec\u06e7\u06e6\u06e6\u06d8\u06df\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06ec\u06e1\u06e2\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06e5\u06dc\u06e5\u06da\u06da\u06d7\u06d8\u06e1\u06d8\u06d6\u06df\u06eb";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0xf604080b) {
                                            case -1040992922:
                                                nestedState = "\u06d6\u06e6\u06e8\u06da\u06d8\u06e1\u06e0\u06e1\u06e1\u06d8\u06e5\u06e6\u06e2\u06e5\u06da\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06da\u06dc\u06e1\u06ec\u06e4\u06db\u06da\u06eb\u06e5\u06ec\u06df";
                                                continue;
                                            case 463868605:
                                                subState = "\u06df\u06d6\u06e5\u06d8\u06ec\u06ec\u06e5\u06db\u06e8\u06e7\u06d8\u06e5\u06db\u06ec\u06e8\u06e5\u06dc\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06d6\u06db\u06d6\u06e6\u06e6\u06e6\u06db\u06e8\u06eb";
                                                continue subLoop;
                                            case 574562406:
                                                // Chooses the next nested state by whether entries
                                                // is null, deciding the route before any size or
                                                // valueAt call.
                                                nestedState = entries != null ? "\u06e8\u06d6\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e4\u06e7\u06d9\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e1\u06e0\u06e5\u06e6\u06e7\u06db\u06e1\u06d9\u06eb\u06d9\u06ec\u06da\u06df\u06df\u06da\u06df\u06d9\u06e8\u06e1\u06e5" : "\u06e8\u06e4\u06e5\u06d8\u06d7\u06e7\u06e4\u06e7\u06da\u06e1\u06e7\u06e7\u06e7\u06d7\u06df\u06da\u06d9\u06e7\u06e6\u06e7\u06d6\u06e1\u06e5\u06dc\u06d6\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e1\u06e5\u06e4\u06dc\u06e1\u06d7\u06da\u06e2\u06db\u06da\u06da\u06e2\u06dc\u06d6\u06e5";
                                                continue;
                                            case 1483330034:
                                                subState = "\u06e4\u06e6\u06db\u06ec\u06e6\u06e4\u06e6\u06da\u06e6\u06d7\u06dc\u06db\u06d6\u06e5\u06d6\u06d8\u06d6\u06eb\u06db\u06ec\u06dc\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06e1\u06e0\u06ec\u06d7\u06da\u06d7\u06e7\u06e5\u06d8\u06eb\u06e8\u06d7\u06da\u06d6\u06e0\u06e7\u06e0\u06da\u06e1\u06da\u06e0\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06e2\u06d6\u06d7";
                                                continue subLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 241526277:
                        // New container with shareInterpolator false, so each reversed child keeps
                        // its own interpolator.
                        animationSet = new AnimationSet(false);
                        state = "\u06d7\u06ec\u06e4\u06e0\u06ec\u06d8\u06d8\u06d6\u06e0\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06eb\u06da\u06da\u06d6\u06eb\u06db\u06df\u06d7\u06da\u06e5\u06d8\u06da\u06dc\u06df\u06df\u06e8\u06df\u06e1\u06d8\u06e5\u06e5\u06eb\u06e2\u06d8\u06e8\u06db\u06d6\u06eb\u06e4\u06d9\u06e1";
                        continue;
                    case 289039360:
                        state = "\u06dc\u06df\u06da\u06e4\u06e8\u06ec\u06db\u06eb\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06d7\u06e4\u06e0\u06da\u06d6\u06d8\u06da\u06d8\u06db\u06df\u06d8\u06e2\u06db\u06d7\u06e5\u06d8\u06da\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06d9\u06df\u06ec\u06e2\u06dc\u06d8";
                        // Starts the walk at position 0; storing state first is harmless because
                        // it is only read on the next pass.
                        i = 0;
                        continue;
                    // Sub-machine testing the current child's fill-before flag.
                    case 418669491: {
                        String subState = "\u06d6\u06db\u06e5\u06e0\u06d6\u06df\u06e5\u06db\u06e2\u06d6\u06e0\u06e1\u06d8\u06e7\u06d8\u06db\u06dc\u06dc\u06d7\u06dc\u06db\u06ec\u06db\u06db\u06e1\u06d8\u06e7\u06df\u06e1\u06da\u06db\u06eb";
                        subLoop2:
                        while (true) {
                            switch (subState.hashCode() ^ 0xf258f0a) {
                                case -1096591763:
                                    state = "\u06e8\u06d9\u06e4\u06ec\u06d7\u06e1\u06d8\u06d7\u06dc\u06e7\u06e7\u06d6\u06e2\u06d6\u06eb\u06ec\u06df\u06eb\u06da\u06dc\u06d8\u06ec\u06e6\u06eb\u06e8\u06df\u06e8\u06d8\u06d7\u06e5";
                                    continue loop;
                                case -888808101:
                                    // Sends the dispatcher to the state string also stored after
                                    // the set-level fill-before step, so both paths continue the
                                    // same way.
                                    state = "\u06e7\u06d9\u06d8\u06d8\u06e2\u06e7\u06d9\u06d9\u06e4\u06e7\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e8\u06e5\u06e4\u06df\u06d9\u06e2\u06e7\u06eb\u06e0\u06e1\u06e4\u06e1\u06e7\u06e7\u06e7\u06d7\u06d8\u06df\u06e2\u06e0\u06e1\u06eb\u06db\u06db\u06e2\u06db";
                                    continue loop;
                                case 163468697:
                                    subState = "\u06e4\u06e8\u06db\u06d6\u06e0\u06eb\u06e2\u06e0\u06e8\u06d9\u06da\u06db\u06d6\u06e4\u06df\u06d8\u06d8\u06d6\u06e5\u06e1\u06d9\u06e0\u06da\u06e6\u06d8\u06df\u06e4\u06e7\u06db\u06d8\u06e6\u06d8";
                                    continue;
                                case 373987262:
                                    // Nested machine for the fill-before test, left only by
                                    // continue subLoop2.
                                    String nestedState = "\u06db\u06df\u06d6\u06d8\u06e0\u06df\u06ec\u06e8\u06e4\u06e8\u06d9\u06da\u06db\u06d8\u06e5\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06d9\u06dc\u06d6\u06d6\u06eb\u06d8\u06ec\u06d6\u06e0\u06e5\u06e2\u06e7\u06e0\u06d7\u06d6\u06dc\u06dc\u06e4\u06d9\u06ec\u06da\u06e5\u06d6\u06e0\u06d8\u06e0\u06e2\u06e6\u06e0";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x7194ddf6) {
                                            case -1354845251:
                                                subState = "\u06d7\u06e7\u06d6\u06d8\u06e4\u06e0\u06dc\u06da\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06e1\u06e1\u06e7\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06db\u06e1\u06e2\u06ec\u06d8\u06e4\u06e0\u06e6\u06d9\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06e5\u06db\u06e1\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e8\u06e4\u06db\u06e8\u06e5\u06df\u06e0\u06e4\u06e8\u06d7\u06e0\u06e2";
                                                continue subLoop2;
                                            case -924773273:
                                                // Reads the reversed child's fill-before flag;
                                                // animation must be non-null. The result picks the
                                                // next nested state.
                                                nestedState = animation.getFillBefore() ? "\u06df\u06ec\u06e4\u06e4\u06eb\u06e2\u06e4\u06e7\u06e4\u06e4\u06e8\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06e4\u06e0\u06d7\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06dc\u06db\u06e8\u06d8\u06d6\u06d9\u06e1" : "\u06db\u06d6\u06d6\u06d8\u06e4\u06eb\u06e7\u06d6\u06e6\u06ec\u06d7\u06d6\u06e6\u06d6\u06e1\u06db\u06e6\u06e7\u06ec\u06d7\u06d8\u06e4\u06e4\u06e0\u06e2\u06e7\u06ec\u06da\u06e0\u06da\u06e2\u06e4\u06d9\u06df\u06e4\u06e8\u06e2\u06e1\u06ec\u06d6\u06d9\u06ec";
                                                continue;
                                            case -238308782:
                                                nestedState = "\u06da\u06da\u06e0\u06d9\u06db\u06e1\u06d8\u06dc\u06e6\u06db\u06e0\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e1\u06e7\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06e7\u06e2\u06d6\u06e5\u06d8\u06da\u06df\u06d6\u06d7\u06e4\u06d6\u06e2\u06d6\u06ec\u06e0\u06dc\u06d8\u06eb\u06dc\u06e8\u06e8\u06e8\u06e2\u06e2\u06eb\u06da";
                                                continue;
                                            case 1909588460:
                                                subState = "\u06e8\u06e8\u06e8\u06e8\u06df\u06d9\u06e7\u06ec\u06e5\u06e8\u06e6\u06df\u06e2\u06e0\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06db\u06d9\u06e0\u06da\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06d8\u06e8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06e5\u06d7\u06e0\u06e2\u06e8\u06db\u06e4\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06e0\u06df\u06dc\u06e2\u06dc";
                                                continue subLoop2;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                    // Sub-machine testing whether the current child has fill enabled.
                    case 629002984: {
                        String subState = "\u06e6\u06d6\u06e2\u06d8\u06e4\u06da\u06d6\u06df\u06d8\u06ec\u06eb\u06e5\u06df\u06d6\u06d8\u06e4\u06dc\u06d6\u06eb\u06e5\u06da\u06e6\u06ec\u06da\u06e5\u06d6\u06d8\u06e4\u06e6\u06e2\u06d6\u06e8\u06e5\u06dc\u06e4\u06d7\u06d7\u06e7\u06e2\u06e5\u06ec\u06dc";
                        subLoop3:
                        while (true) {
                            switch (subState.hashCode() ^ 0x807c1b4d) {
                                case -707023486:
                                    subState = "\u06e1\u06e6\u06d8\u06d8\u06e7\u06e4\u06ec\u06eb\u06e4\u06e2\u06db\u06dc\u06e7\u06d9\u06e4\u06da\u06e4\u06eb\u06da\u06e2\u06e8\u06da\u06e8\u06e0\u06d7\u06e7\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06df\u06d8\u06e2\u06e2\u06e4\u06ec\u06db\u06e4\u06dc\u06d8\u06eb\u06d9\u06e5\u06e2\u06e4\u06da\u06e4\u06e0\u06e5";
                                    continue;
                                case -519856687:
                                    String nestedState = "\u06d7\u06e2\u06d9\u06e4\u06dc\u06e0\u06e6\u06d9\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06d6\u06e5\u06e2\u06d9\u06e6\u06e4\u06ec\u06da\u06e6\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06e2\u06ec\u06d6";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x65d0f3fe) {
                                            case -2043179050:
                                                subState = "\u06d8\u06d9\u06d9\u06df\u06e5\u06dc\u06db\u06db\u06e7\u06e4\u06df\u06d8\u06e7\u06e6\u06e2\u06e8\u06d7\u06e4\u06ec\u06db\u06eb\u06e2\u06e5\u06d6\u06d8\u06e5\u06d6\u06e4\u06e7\u06df\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06da\u06dc\u06df\u06e0\u06e0\u06db\u06eb\u06da";
                                                continue subLoop3;
                                            case -553790833:
                                                // Reads whether the reversed child has fill enabled;
                                                // the result selects one of two nested states.
                                                nestedState = animation.isFillEnabled() ? "\u06d7\u06e5\u06e8\u06eb\u06d9\u06d6\u06eb\u06e4\u06e0\u06d8\u06e0\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06db\u06e1\u06dc\u06e7\u06eb\u06e1\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06e7\u06ec\u06e6\u06d8" : "\u06e8\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06e6\u06e8\u06d7\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06e6\u06df\u06e2\u06e7\u06ec\u06d9\u06da\u06e7\u06dc\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06ec\u06d9\u06dc\u06dc\u06d8\u06dc\u06e0\u06df\u06e1\u06d8\u06e6";
                                                continue;
                                            case 796470902:
                                                nestedState = "\u06e0\u06d8\u06e1\u06e6\u06e6\u06db\u06e2\u06e7\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06ec\u06ec\u06e4\u06e8\u06db\u06da\u06e5\u06e8\u06d8\u06e2\u06e8\u06e2\u06df\u06d7\u06e1\u06e8\u06e8\u06e7\u06e5\u06e2\u06d8\u06d8\u06eb\u06eb\u06eb\u06ec\u06d9\u06e7\u06d7\u06ec\u06e1\u06d8\u06e0\u06dc\u06d9";
                                                continue;
                                            case 1614622430:
                                                subState = "\u06d6\u06e0\u06e8\u06d8\u06df\u06e2\u06ec\u06dc\u06da\u06e6\u06d8\u06e1\u06eb\u06e1\u06e6\u06e5\u06e0\u06d8\u06eb\u06d7\u06d8\u06e0\u06e1\u06e0\u06eb\u06e0\u06e0\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8";
                                                continue subLoop3;
                                            default:
                                                continue;
                                        }
                                    }
                                case 40162557:
                                    // Exit to the outer dispatcher with one successor state.
                                    state = "\u06d9\u06d6\u06e8\u06e0\u06d9\u06e6\u06d8\u06e0\u06d7\u06eb\u06eb\u06dc\u06e1\u06e7\u06d7\u06e2\u06d9\u06ec\u06d8\u06d9\u06da\u06e2\u06e6\u06e4\u06da\u06ec\u06d6\u06e6\u06e0\u06e6\u06da\u06df\u06ec\u06e4\u06d7\u06e2\u06e7";
                                    continue loop;
                                case 2144780425:
                                    // Sends the dispatcher to the state string also stored after
                                    // the set-level fill-enabled step.
                                    state = "\u06d9\u06eb\u06d6\u06eb\u06d9\u06dc\u06d8\u06d7\u06e5\u06e6\u06dc\u06d9\u06e0\u06d7\u06da\u06e7\u06dc\u06ec\u06e0\u06db\u06ec\u06eb\u06e0\u06d9\u06e7\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e7\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06da\u06e7\u06e8\u06e7\u06eb\u06d7\u06e7\u06d6\u06e7\u06e7\u06ec\u06e7\u06e5\u06dc\u06e8\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 721071965:
                        // Asks the entry at position i for its animation with true, the flag that
                        // distinguishes this builder from the forward one; i must already have
                        // passed the bounds test.
                        animation = entries.valueAt(i).createAnimation(true);
                        state = "\u06e8\u06db\u06d8\u06d8\u06df\u06dc\u06db\u06e6\u06e7\u06e5\u06e2\u06ec\u06e8\u06d8\u06d6\u06dc\u06e2\u06dc\u06d7\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06dc\u06db\u06e0\u06e7\u06d9\u06dc\u06db\u06d6\u06d8\u06df\u06df\u06da\u06dc\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06db\u06ec\u06e8\u06e1\u06d8\u06d8\u06d9\u06e7";
                        continue;
                    case 882078640:
                        // Returns the reversed set with its children in ascending position order,
                        // since i only advances by one between reads apart from the reset.
                        return animationSet;
                    case 974293654:
                        // Enables fill handling on the reversed set, so its fill-before value is
                        // honoured.
                        animationSet.setFillEnabled(true);
                        state = "\u06d9\u06eb\u06d6\u06eb\u06d9\u06dc\u06d8\u06d7\u06e5\u06e6\u06dc\u06d9\u06e0\u06d7\u06da\u06e7\u06dc\u06ec\u06e0\u06db\u06ec\u06eb\u06e0\u06d9\u06e7\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e7\u06d8\u06e2\u06dc\u06e5\u06e7\u06e1\u06da\u06e7\u06e8\u06e7\u06eb\u06d7\u06e7\u06d6\u06e7\u06e7\u06ec\u06e7\u06e5\u06dc\u06e8\u06da";
                        continue;
                    case 1072186642:
                        // Pure transition with no work.
                        state = "\u06e1\u06d9\u06d6\u06d8\u06eb\u06e0\u06e1\u06db\u06db\u06eb\u06e6\u06d7\u06d6\u06db\u06e2\u06d9\u06ec\u06e6\u06d6\u06d8\u06e5\u06e6\u06e2\u06d6\u06e0\u06e4\u06e6\u06e0\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8";
                        continue;
                    case 1174798501:
                        state = "\u06df\u06e7\u06e8\u06dc\u06e8\u06d7\u06d6\u06e8\u06e6\u06e4\u06db\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06dc\u06d6\u06e2\u06e1\u06da\u06e4\u06e2\u06db\u06e1\u06ec\u06e5\u06d8\u06d6\u06d7\u06e0\u06e7\u06e1\u06da\u06db\u06d6\u06e5\u06da\u06da\u06db\u06eb\u06d9\u06dc\u06d9\u06eb";
                        // Commits the prepared increment, for example nextIndex 3 turns i from 2
                        // into 3; skipping it would leave the bounds test on the old index.
                        i = nextIndex;
                        continue;
                    // Sub-machine built around the bounds test on i.
                    case 1354769370: {
                        String subState = "\u06e5\u06df\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06d6\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06e2\u06d6\u06ec\u06d6\u06e7\u06e6\u06eb\u06e2\u06df\u06d6\u06d6\u06df\u06e4\u06db\u06dc\u06da\u06ec\u06e0\u06df\u06e2\u06d6\u06dc\u06e4\u06e6\u06d6";
                        subLoop4:
                        while (true) {
                            switch (subState.hashCode() ^ 0x3bafce44) {
                                case -1868583348:
                                    state = "\u06d9\u06df\u06e6\u06d8\u06e8\u06d6\u06eb\u06df\u06e4\u06dc\u06e4\u06e1\u06e1\u06e7\u06d8\u06dc\u06eb\u06e8\u06e6\u06d8\u06ec\u06e7\u06e0\u06e7\u06da\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06e2\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06dc\u06d8\u06db\u06e4\u06d6\u06d9\u06e7\u06e5\u06d8";
                                    continue loop;
                                case -1735073048:
                                    subState = "\u06df\u06d7\u06e8\u06d8\u06e0\u06e0\u06e0\u06e8\u06df\u06d7\u06d6\u06d6\u06d7\u06db\u06d6\u06d6\u06e6\u06e6\u06d7\u06d8\u06e2\u06ec\u06e6\u06e0\u06e6\u06ec\u06d8\u06e8\u06db\u06e7\u06db";
                                    continue;
                                case -1602777707:
                                    String nestedState = "\u06e2\u06d9\u06e8\u06dc\u06eb\u06e4\u06df\u06e1\u06e6\u06d8\u06df\u06d8\u06e0\u06e8\u06df\u06e6\u06d7\u06da\u06d9\u06db\u06e1\u06eb\u06da\u06e4\u06dc\u06d9\u06da\u06eb\u06e1\u06e7\u06ec\u06eb\u06d7\u06d9\u06d8\u06d6\u06e7\u06d8\u06e6\u06ec\u06df\u06e7\u06dc\u06e4";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0x9cde142) {
                                            case -1447549150:
                                                subState = "\u06d9\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06db\u06e5\u06db\u06e8\u06e6\u06eb\u06d6\u06eb\u06d6\u06db\u06d6\u06e6\u06df\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06d8\u06e1\u06dc\u06e6\u06e0\u06e2\u06e7\u06e1\u06e7\u06da\u06eb\u06d6\u06ec\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8";
                                                continue subLoop4;
                                            case -175288925:
                                                subState = "\u06e6\u06db\u06d9\u06d8\u06e4\u06d7\u06dc\u06db\u06e5\u06d8\u06df\u06d8\u06d7\u06e7\u06e8\u06da\u06e5\u06e6\u06e1\u06e4\u06e0\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e0\u06e4\u06dc\u06df\u06df\u06e1\u06d9\u06ec\u06e1\u06e1";
                                                continue subLoop4;
                                            case 1137746993:
                                                // Loop condition: with two entries, i = 0 and 1 pass
                                                // and i = 2 fails. entries must be non-null, since
                                                // size() is called on it directly.
                                                nestedState = i < entries.size() ? "\u06dc\u06e2\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06df\u06eb\u06e5\u06df\u06db\u06e1\u06e8\u06eb\u06e7\u06da\u06e4\u06eb\u06d6\u06ec\u06e6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06dc" : "\u06e7\u06eb\u06d7\u06ec\u06da\u06e4\u06e6\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06eb\u06d7\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06e0\u06ec\u06e4\u06e5\u06d8\u06df\u06db\u06da\u06df\u06da\u06df\u06e7\u06e4\u06d6\u06d8\u06dc\u06e7\u06e4";
                                                continue;
                                            case 1255541875:
                                                nestedState = "\u06e6\u06e8\u06dc\u06ec\u06df\u06d8\u06d8\u06db\u06dc\u06e2\u06e1\u06ec\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06d9\u06ec\u06e7\u06df\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d8\u06e5\u06eb\u06e8\u06ec\u06d6\u06db\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d7\u06d6\u06e8\u06e2\u06ec\u06e5\u06df\u06da\u06d6\u06eb\u06eb\u06db\u06d9\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 251951537:
                                    // Break to the shared state assignment after the top-level
                                    // switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1951504072:
                        // Appends the reversed child to the set; requires both the set and the
                        // child to have been created earlier in the chain.
                        animationSet.addAnimation(animation);
                        state = "\u06dc\u06d6\u06e4\u06e0\u06ec\u06e1\u06d8\u06d8\u06e8\u06eb\u06e0\u06da\u06df\u06d8\u06d6\u06e7\u06e6\u06e8\u06e1\u06d9\u06e2\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e4\u06eb\u06dc\u06df\u06d7\u06e1\u06d6\u06d8\u06df\u06e6\u06d7\u06db\u06db\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06d8\u06d9";
                        continue;
                    // Sub-machine testing the current child's fill-after flag.
                    case 2140745890: {
                        String subState = "\u06e8\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06d6\u06e1\u06e1\u06df\u06e2\u06e2\u06d9\u06e4\u06e8\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06da\u06d7\u06e0\u06da\u06d7\u06d7\u06e4\u06e6\u06df\u06d7\u06ec\u06dc\u06d8\u06e2\u06e6\u06ec\u06eb\u06d8\u06d8\u06da\u06d8\u06da";
                        subLoop5:
                        while (true) {
                            switch (subState.hashCode() ^ 0x4e9ed91b) {
                                case -1141499183:
                                    // Exit to the outer dispatcher with its own successor state.
                                    state = "\u06e1\u06e4\u06d7\u06e6\u06eb\u06e8\u06e6\u06e8\u06e6\u06d8\u06e2\u06d7\u06dc\u06dc\u06d7\u06df\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06d6\u06e0\u06e0\u06e2\u06da\u06d8\u06e4\u06e6\u06e1\u06e7\u06e0\u06d6\u06e2\u06e2\u06ec\u06e5\u06d8\u06db\u06e7\u06ec\u06e0\u06dc\u06df\u06dc\u06d8";
                                    continue loop;
                                case -318487324:
                                    String nestedState = "\u06e0\u06da\u06e5\u06d8\u06eb\u06e2\u06d7\u06e8\u06df\u06e5\u06e7\u06dc\u06eb\u06e5\u06dc\u06d8\u06d9\u06df\u06e1\u06dc\u06eb\u06da\u06e5\u06d6\u06e5\u06d8\u06da\u06d6\u06d6\u06e7\u06d7\u06eb";
                                    while (true) {
                                        switch (nestedState.hashCode() ^ 0xeb72e0b2) {
                                            case -720295790:
                                                subState = "\u06ec\u06d7\u06e0\u06eb\u06d9\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06da\u06e8\u06df\u06e6\u06eb\u06e6\u06d7\u06e4\u06e0\u06d9\u06e0\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06e0\u06e8\u06e0\u06d6\u06e8\u06df\u06e1\u06d8\u06d9\u06ec\u06ec\u06d8\u06e5\u06e2\u06ec\u06d7\u06d6\u06d9\u06e4\u06e8\u06e2\u06d8\u06e2\u06ec\u06e1\u06d6\u06d8";
                                                continue subLoop5;
                                            case -411844567:
                                                // Reads the reversed child's fill-after flag and
                                                // selects one of two nested states; animation must
                                                // be non-null.
                                                nestedState = animation.getFillAfter() ? "\u06e8\u06eb\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e7\u06dc\u06df\u06dc\u06e5\u06d7\u06ec\u06e8\u06d7\u06e0\u06e7\u06e7\u06e8\u06dc\u06d8\u06e7\u06e7\u06e7\u06e5\u06e6\u06e1\u06dc\u06e5\u06e6\u06e8\u06eb\u06e1\u06d8\u06e2\u06e6\u06e5\u06eb\u06db\u06d6\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06dc\u06e2\u06d9\u06d6\u06dc\u06d8\u06da\u06d7\u06e8\u06d8" : "\u06dc\u06eb\u06d9\u06d8\u06e1\u06e2\u06e0\u06dc\u06e7\u06d8\u06db\u06e0\u06db\u06d9\u06db\u06da\u06e1\u06d6\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06e8\u06d9\u06e6\u06da\u06e4\u06e2\u06dc\u06d6\u06d8\u06db\u06d6\u06e4\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                                                continue;
                                            case 573322851:
                                                nestedState = "\u06e4\u06e6\u06e6\u06e1\u06e0\u06db\u06e2\u06e7\u06e5\u06d8\u06d7\u06e8\u06e0\u06e4\u06e5\u06dc\u06d7\u06e0\u06dc\u06e0\u06d9\u06e0\u06d9\u06da\u06d7\u06e5\u06e8\u06e8\u06d8\u06e6\u06e1\u06ec";
                                                continue;
                                            case 1002134986:
                                                subState = "\u06d8\u06e8\u06e4\u06dc\u06d7\u06e7\u06df\u06d6\u06e5\u06e5\u06d7\u06df\u06e4\u06dc\u06da\u06e2\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06ec\u06d9\u06eb\u06ec\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06da";
                                                continue subLoop5;
                                            default:
                                                continue;
                                        }
                                    }
                                case -107341141:
                                    subState = "\u06e7\u06e4\u06e1\u06d9\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06e1\u06dc\u06e6\u06d7\u06d6\u06e2\u06d7\u06d7\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06e1\u06d8\u06d6\u06e7\u06d8\u06d6\u06d8\u06db\u06e4\u06e1\u06e0";
                                    continue;
                                case 440103431:
                                    // Sends the dispatcher to the state string also stored after
                                    // the set-level fill-after step.
                                    state = "\u06df\u06d7\u06e1\u06d8\u06dc\u06e5\u06d6\u06e8\u06e4\u06e7\u06e5\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06e7\u06e7\u06e2\u06d9\u06d9\u06e2\u06e2\u06db\u06e1\u06d8\u06e5\u06d6\u06e8\u06e8\u06e7\u06e8\u06e5\u06e4\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        // Unmatched top-level value: state is kept and the same test repeats.
                        continue;
                }
                // Common successor for every break stateSwitch exit in the reverse builder.
                state = "\u06e7\u06e2\u06d8\u06d8\u06da\u06e6\u06e5\u06d7\u06e4\u06dc\u06d9\u06dc\u06e1\u06dc\u06e1\u06e4\u06e8\u06e5\u06e1\u06d8\u06e2\u06e0\u06e6\u06e1\u06e2\u06d6\u06d8\u06df\u06e8\u06e2\u06e0\u06e7\u06e6\u06e6\u06e4\u06e7\u06e0\u06e1\u06dc\u06d8";
            }
        }

        public Animation buildDefaultReverseAnimation() {
            String state = "\u06d8\u06e6\u06e4\u06da\u06e2\u06e1\u06eb\u06da\u06e6\u06df\u06e2\u06e8\u06e2\u06ec\u06e7\u06e6\u06dc\u06d6\u06e2\u06d7\u06e0\u06d8\u06e0\u06e6\u06d9\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06d7\u06e1\u06d7\u06d8\u06e1\u06d8";
            while (true) {
                // Mask folds to one value: 0x177 ^ 0x2ca = 0x3bd, ^ 0x135 = 0x288, ^ 0x7378e9b6 =
                // 0x7378eb3e.
                switch (state.hashCode() ^ 0x177 ^ 0x2ca ^ 0x135 ^ 0x7378e9b6) {
                    case -806418858:
                        state = "\u06d7\u06e7\u06e4\u06d9\u06d9\u06d8\u06d8\u06e4\u06e8\u06e2\u06e4\u06db\u06e6\u06d6\u06e5\u06e4\u06ec\u06e0\u06e7\u06e0\u06d9\u06d9\u06db\u06e1\u06e0\u06df\u06df\u06e8\u06e4\u06d9\u06d9\u06e5\u06e1\u06d8\u06e8\u06d7\u06e8\u06e0\u06d7\u06dc\u06df\u06e6\u06e7\u06d8";
                        continue;
                    case 2004239033:
                        // The result is exactly what the reverse builder returns for a null
                        // target.
                        return buildReverseAnimation(null);
                    default:
                        continue;
                }
            }
        }

        /**
         * Convenience wrapper that runs the forward builder with a null target.
         */
        public Animation buildDefaultAnimation() {
            String state = "\u06eb\u06e2\u06db\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06da\u06e2\u06e2\u06db\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06e5\u06da\u06df\u06e6\u06e6\u06df\u06e8\u06d8\u06e5\u06d7\u06d9\u06e6\u06d6\u06d8\u06da\u06eb\u06eb\u06e8\u06eb\u06e0\u06da\u06d6\u06da";
            while (true) {
                // Mask folds to one value: 0xd9 ^ 0x383 = 0x35a, ^ 0x229 = 0x173, ^ 0x4a7ebbcb =
                // 0x4a7ebab8.
                switch (state.hashCode() ^ 0xd9 ^ 0x383 ^ 0x229 ^ 0x4a7ebbcb) {
                    case 852257505:
                        // Passes null as the target, which the @Nullable parameter permits, and
                        // returns the forward builder's set unchanged.
                        return buildAnimation(null);
                    case 919441273:
                        // Pure transition that only stores a new state before the next pass.
                        state = "\u06d6\u06db\u06e0\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e5\u06e8\u06ec\u06d7\u06e7\u06e4\u06db\u06d6\u06e2\u06d7\u06e4\u06d7\u06db\u06e1\u06eb\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e5\u06d8\u06d6\u06e4\u06da\u06db\u06e7\u06d6\u06d8\u06e4\u06e2\u06e7\u06e8\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06d6\u06db\u06ec\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
