/*
 * Turns a key string into an Android mipmap icon id. The nine KEY constants are computed once,
 * when the class is initialised, by StringDecryptor.decrypt. resourceIdFor compares its argument
 * against them with equalsIgnoreCase and also tests it once with TextUtils.isEmpty. Inside the
 * method, a string variable acts as a selector: its hashCode, XORed with a fixed mask, picks a
 * switch case. Some cases set the id and return it; others run nested loops that test the argument
 * and pick the next selector. Apart from the static keys, nothing is kept between calls, so each
 * call starts from the same selector and is independent of earlier calls.
 */
package topgame.wondertile.lookup;

import android.text.TextUtils;

import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.R;

/**
 * All members are static, so an instance would carry no state; the keys are filled in during class
 * initialisation, before resourceIdFor can first run.
 */
public class ResourceKeys {
    /**
     * Static final, so decrypt runs once per class load and the result stays fixed afterwards.
     * KEY_1 is read in just one place, the equalsIgnoreCase test inside dispatch case -1330347004.
     */
    public static final String KEY_1 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case 617150986.
     */
    public static final String KEY_2 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case -1373046973.
     */
    public static final String KEY_3 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case 183478660.
     */
    public static final String KEY_4 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case -1706430607.
     */
    public static final String KEY_5 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case -701190325.
     */
    public static final String KEY_6 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case -1281602848.
     */
    public static final String KEY_7 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case 914598801.
     */
    public static final String KEY_8 = StringDecryptor.decrypt("", "");
    /**
     * Read only by the equalsIgnoreCase test inside dispatch case -1346216284. Because every key
     * is static final and set in the static initialiser, reordering these declarations does not
     * change when any of them is ready for resourceIdFor.
     */
    public static final String KEY_9 = StringDecryptor.decrypt("", "");

    /**
     * Maps a key (compared ignoring case) to a resource id; an empty or unmatched key
     * falls back to a default id.
     */
    public static int resourceIdFor(String currentElement) {
        // Starting selector, used afresh on every call. The Java specification fixes
        // String.hashCode as s[0]*31^(n-1) + ... + s[n-1] in wrapping int arithmetic, so the same
        // literal always reaches the same case. Editing even one character of this or any other
        // selector literal sends control to a different case, or to none.
        String state = "\u06ec\u06e8\u06e1\u06d8\u06d9\u06db\u06e4\u06e5\u06db\u06d6\u06d8\u06ec\u06da\u06e6\u06db\u06df\u06d6\u06e1\u06e8\u06e2\u06eb\u06d7\u06e7\u06eb\u06ec\u06e8\u06d6\u06eb\u06e2\u06e4\u06e8\u06e2\u06d9\u06e4\u06e8\u06dc\u06eb\u06e5\u06d8\u06db\u06d6\u06e4\u06e6\u06d8";
        // The outer loop ends only through return resId. Every assignment to state elsewhere is
        // followed by a continue that comes back here to switch on the new value.
        dispatch: while (true) {
            // Assigned only in the leaf cases that end with break. Java's definite-assignment rule
            // holds because every other case leaves through continue and never reaches the return
            // below.
            int resId;
            // The four literals fold to one mask: 0xfc ^ 0x99 = 0x65, 0x65 ^ 0x91 = 0xf4, and
            // 0x534565f6 ^ 0xf4 = 0x53456502. The case taken is therefore state.hashCode() ^
            // 0x53456502, and the labels below are matched against that masked value, not the raw
            // hash.
            switch (state.hashCode() ^ 0xfc ^ 0x99 ^ 0x91 ^ 0x534565f6) {
                // Leaf case that yields R.mipmap.ic_key_3, one of three such labels (the others
                // are -149876596 and 675713485). break leaves only the switch, not the loop, so
                // the return after the switch runs next.
                case -2100832628:
                    resId = R.mipmap.ic_key_3;
                    break;
                // Leaf case for R.mipmap.ic_key_7. Like every leaf, it stores the id and breaks to
                // the return.
                case -2002347277:
                    resId = R.mipmap.ic_key_7;
                    break;
                // Block that compares the argument with KEY_5. Neither of its loops has a break,
                // so the block is left only by a continue dispatch that carries a new state. The
                // case label after the block is therefore reached only from the dispatch switch,
                // never by falling through.
                case -1706430607:
                    {
                        // Block-local selector, scoped by the braces so each block can reuse the
                        // name. Its hash XOR 0xf3707eee picks a case; being above 0x7fffffff, that
                        // hex literal is a negative int in Java, so no long arithmetic is
                        // involved.
                        String branch = "\u06db\u06df\u06dc\u06e0\u06e0\u06d6\u06d8\u06df\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06e7\u06db\u06d6\u06d9\u06d7\u06d8\u06da\u06ec\u06e0\u06e8\u06d8\u06d9\u06e2\u06da\u06eb\u06e2\u06d6\u06d9\u06d6\u06d9\u06e7\u06dc\u06eb";
                        // Labelled so the innermost loop can return here with continue block after
                        // it replaces branch.
                        block: while (true) {
                            switch (branch.hashCode() ^ 0xf3707eee) {
                                case -1917060008:
                                    // One of the two exits from this block: it sets the outer
                                    // selector and restarts the dispatch switch.
                                    state = "\u06d8\u06db\u06e6\u06e6\u06e7\u06da\u06da\u06e5\u06d7\u06d7\u06e1\u06e4\u06d7\u06e1\u06d9\u06e2\u06d9\u06df\u06dc\u06dc\u06e2\u06ec\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06e8\u06d9\u06da\u06e0\u06e5";
                                    continue dispatch;
                                case -1725302654:
                                    // Replaces branch and stays inside this block's loop; the new
                                    // hash decides which block case runs on the next pass.
                                    branch = "\u06d8\u06eb\u06e6\u06da\u06dc\u06da\u06dc\u06d7\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06df\u06eb\u06e7\u06eb\u06e8\u06d8\u06d9\u06d6\u06e1\u06dc\u06e2\u06e6\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06da\u06d7\u06dc\u06eb\u06e5\u06e5\u06ec\u06e1\u06d8";
                                    continue;
                                case 295400477:
                                    {
                                        // Seed for the innermost loop. check's hash XOR 0xbc2641d6
                                        // chooses between running the comparison, replacing check,
                                        // and jumping back to the block loop with a new branch.
                                        String check = "\u06d7\u06da\u06e0\u06dc\u06ec\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06d8\u06e8\u06e5\u06e2\u06e2\u06da\u06e5\u06ec\u06e1\u06e8\u06d9\u06e7\u06df\u06e4\u06eb\u06d7\u06dc\u06d8\u06e2\u06e0\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06d8\u06e2\u06d6\u06e8\u06da\u06d8\u06e0\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbc2641d6) {
                                                case -1076591691:
                                                    branch = "\u06e8\u06e7\u06e1\u06d8\u06dc\u06d7\u06df\u06dc\u06db\u06db\u06e5\u06dc\u06e4\u06eb\u06d8\u06e8\u06db\u06e6\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06e8\u06d9\u06dc\u06d8\u06e5\u06ec";
                                                    continue block;
                                                case 62444280:
                                                    // Swaps in another check value and re-enters the
                                                    // same switch. Results in this loop are chained this
                                                    // way, one string at a time, rather than through
                                                    // booleans.
                                                    check = "\u06eb\u06da\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06dc\u06e4\u06d8\u06e8\u06d8\u06e4\u06e4\u06da\u06d8\u06ec\u06db\u06e1\u06e4\u06e6\u06eb\u06e2\u06df\u06e8\u06eb\u06e6\u06eb\u06d8\u06d6\u06d8\u06da\u06df\u06e2\u06d9\u06d8\u06db\u06e2\u06d8\u06dc\u06d8\u06e2\u06e0\u06df\u06d7\u06d9\u06e0\u06d9\u06eb\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 372578550:
                                                    branch = "\u06db\u06da\u06d6\u06e7\u06e0\u06eb\u06e1\u06e2\u06d6\u06e8\u06ec\u06e1\u06d8\u06e2\u06e1\u06db\u06df\u06dc\u06e5\u06d8\u06e4\u06df\u06db\u06d7\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06dc\u06eb\u06d8\u06e4\u06e4\u06d7\u06d9\u06ec\u06e4\u06ec\u06eb\u06eb\u06e1";
                                                    continue block;
                                                case 1283435722:
                                                    // The only use of KEY_5. equalsIgnoreCase needs
                                                    // equal lengths and characters that match after case
                                                    // folding, so "Abc" against "aBC" is true. A null
                                                    // KEY_5 simply gives false, but currentElement is
                                                    // the receiver and must be non-null on any path that
                                                    // reaches this call, or NullPointerException is
                                                    // thrown. The boolean only chooses the next check
                                                    // string; the branch, and in the end the returned
                                                    // id, follow from that string's hash.
                                                    check = currentElement.equalsIgnoreCase(KEY_5)
                                                            ? "\u06eb\u06df\u06e1\u06d8\u06e1\u06e0\u06e0\u06db\u06d6\u06d9\u06ec\u06e7\u06df\u06df\u06eb\u06db\u06df\u06ec\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06dc\u06da\u06d9\u06e2\u06e8\u06e5\u06e0\u06e7\u06d7\u06e8\u06e6\u06d9\u06eb\u06e0\u06df\u06d6\u06e2\u06d8\u06e4\u06e6\u06df\u06dc\u06d8\u06d6\u06dc\u06d7\u06e0\u06d7\u06ec\u06dc\u06db\u06da"
                                                            : "\u06e6\u06e8\u06e7\u06e0\u06e4\u06d7\u06e6\u06e1\u06dc\u06ec\u06e5\u06ec\u06df\u06eb\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06d8\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit from this block. Like the other exit, it
                                // replaces state and goes back to the dispatch switch.
                                case 431189567:
                                    state = "\u06df\u06eb\u06e7\u06eb\u06e0\u06e1\u06e5\u06e5\u06d6\u06e6\u06df\u06ec\u06d7\u06e1\u06e6\u06d6\u06e1\u06e7\u06d8\u06d6\u06e8\u06da\u06d9\u06d6\u06df\u06d7\u06e0\u06ec\u06e4\u06ec\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that compares the argument with KEY_3. It has the same three-level layout,
                // with its own masks 0xc2dba11f for branch and 0x305d807a for check.
                case -1373046973:
                    {
                        String branch = "\u06ec\u06df\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06eb\u06d6\u06dc\u06e0\u06e7\u06d7\u06e4\u06ec\u06d6\u06e0\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06eb\u06e0\u06e5\u06e5\u06d8\u06e5\u06e0\u06e2";
                        block: while (true) {
                            // Only the hash of the current branch string matters here. Each case
                            // either moves to another branch, enters the comparison loop, or hands
                            // a new state back to dispatch.
                            switch (branch.hashCode() ^ 0xc2dba11f) {
                                case -1878987005:
                                    branch = "\u06d6\u06d9\u06ec\u06d9\u06dc\u06d9\u06e8\u06e5\u06e8\u06dc\u06da\u06e0\u06d6\u06e2\u06db\u06e1\u06d6\u06d7\u06e7\u06e4\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e7\u06da\u06e1\u06ec\u06d9\u06d6\u06d7\u06e5\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e6\u06ec\u06e5\u06d9\u06e6\u06d8\u06e1\u06e2";
                                    continue;
                                case 875839372:
                                    {
                                        // Seed for the comparison loop. Its first masked hash
                                        // decides whether the KEY_3 test runs at once or after
                                        // check has been swapped first.
                                        String check = "\u06eb\u06e1\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06df\u06e6\u06e2\u06e8\u06eb\u06e1\u06d9\u06ec\u06e7\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06da\u06e4\u06e6\u06d6\u06ec\u06e5\u06d8\u06e2\u06d9\u06d9\u06e1\u06ec\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x305d807a) {
                                                case -1083809013:
                                                    // Leaves the comparison loop by replacing branch and
                                                    // resuming the block loop. It does not return to
                                                    // dispatch directly, so the block switch still
                                                    // decides which state is set.
                                                    branch = "\u06d7\u06d8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06db\u06d6\u06e6\u06da\u06da\u06e2\u06df\u06e4\u06ec\u06d8\u06dc\u06ec\u06e5\u06e1\u06e4\u06e7\u06d7\u06e0\u06d6\u06d9\u06d9\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06e7\u06e4";
                                                    continue block;
                                                case -1055117428:
                                                    check = "\u06db\u06e7\u06e6\u06e8\u06dc\u06dc\u06d7\u06d6\u06d8\u06e6\u06e8\u06e1\u06ec\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06e4\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06d9\u06da\u06d6\u06e4\u06e1\u06e8\u06df\u06e8\u06d8\u06e1\u06e7\u06df\u06e1\u06d7\u06e2\u06e4\u06eb\u06da\u06e1\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1693313931:
                                                    branch = "\u06dc\u06d8\u06e5\u06e4\u06eb\u06da\u06e5\u06e4\u06e2\u06df\u06e0\u06e5\u06e0\u06eb\u06ec\u06eb\u06e2\u06df\u06e2\u06e5\u06e7\u06e4\u06d7\u06da\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06ec\u06e5\u06e2\u06d6\u06e0\u06d8\u06e2\u06d8\u06e2\u06e2\u06e8";
                                                    continue block;
                                                case 1996496696:
                                                    // The single test against KEY_3, with the same
                                                    // case-insensitive rules and non-null requirement on
                                                    // currentElement as the other key tests. Each of the
                                                    // two results selects a different check literal, and
                                                    // so a different later path.
                                                    check = currentElement.equalsIgnoreCase(KEY_3)
                                                            ? "\u06e1\u06df\u06e2\u06eb\u06d9\u06dc\u06d8\u06e7\u06d7\u06e8\u06df\u06df\u06dc\u06ec\u06d9\u06d9\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e5\u06dc\u06e8\u06e0\u06e5\u06e8\u06e0\u06dc"
                                                            : "\u06e5\u06e8\u06eb\u06d6\u06ec\u06e1\u06d9\u06df\u06d8\u06d6\u06e7\u06ec\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06d7\u06e6\u06d7\u06e5\u06e8\u06d8\u06d7\u06da\u06e2\u06e1\u06da\u06d7\u06df\u06e1\u06e4\u06e8\u06db\u06da\u06d8\u06e0\u06e2\u06e5\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to dispatch; this label, like the one after it, is
                                // reachable only through the block switch, because the nested loop
                                // above never completes normally.
                                case 1363255272:
                                    state = "\u06ec\u06e7\u06e6\u06e0\u06d8\u06e5\u06da\u06e0\u06e2\u06d7\u06e5\u06eb\u06d6\u06ec\u06da\u06d7\u06e5\u06ec\u06e1\u06d8\u06e1\u06e5\u06df\u06e5\u06d8\u06e1\u06db\u06e1\u06e0\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e4\u06d6\u06d8\u06d6\u06eb\u06eb\u06d8\u06e2\u06db\u06e6\u06d7\u06e7\u06ec\u06e1\u06dc\u06d8";
                                    continue dispatch;
                                // Alternate exit to dispatch with a different state literal,
                                // giving this block two possible successors in the outer switch.
                                case 1639309412:
                                    state = "\u06e0\u06d6\u06df\u06d6\u06e7\u06e6\u06d8\u06e0\u06da\u06e0\u06d8\u06e6\u06dc\u06d6\u06e0\u06e0\u06e8\u06eb\u06e0\u06e7\u06d9\u06e5\u06d7\u06dc\u06db\u06ec\u06df\u06e1\u06d8\u06e7\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that compares the argument with KEY_9; masks 0xbf169110 for branch and
                // 0xabe76728 for check.
                case -1346216284:
                    {
                        String branch = "\u06ec\u06ec\u06d9\u06dc\u06e0\u06e2\u06da\u06d8\u06eb\u06d7\u06e2\u06e4\u06dc\u06e1\u06e5\u06d7\u06dc\u06d8\u06e1\u06e1\u06e5\u06db\u06df\u06e7\u06e6\u06e0\u06dc\u06d7\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06d6\u06e8\u06e6\u06d8";
                        block: while (true) {
                            switch (branch.hashCode() ^ 0xbf169110) {
                                case -1839893202:
                                    // Rewrites branch and loops again inside this block, so
                                    // control can pass through several block cases before anything
                                    // is compared.
                                    branch = "\u06e2\u06ec\u06e7\u06dc\u06dc\u06e2\u06df\u06d9\u06d9\u06ec\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06da\u06e2\u06e7\u06e2\u06ec\u06e7\u06d8\u06e7\u06e1\u06df\u06e0\u06d6\u06eb\u06eb\u06d7\u06df\u06da\u06e7\u06e2\u06dc\u06d8\u06e8\u06d9\u06da\u06e8\u06eb\u06e8\u06d7\u06d9\u06e1\u06e1\u06e6\u06d8\u06e1\u06d7\u06e4";
                                    continue;
                                case -1520467526:
                                    {
                                        // Seed for the KEY_9 comparison loop; check takes one or
                                        // more new values here before this loop hands control back
                                        // to the block loop.
                                        String check = "\u06d8\u06e6\u06dc\u06da\u06df\u06dc\u06e5\u06e2\u06d6\u06e6\u06da\u06eb\u06e8\u06e4\u06e0\u06e1\u06e7\u06ec\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06e1\u06d6\u06df\u06df\u06e8\u06ec\u06d6\u06eb\u06d8\u06d8\u06df\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e4\u06e5\u06d6\u06d6\u06d9\u06e8\u06e5\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xabe76728) {
                                                case -562950537:
                                                    // The single test against KEY_9. As with the others,
                                                    // only the choice of the next check string depends
                                                    // on the outcome.
                                                    check = currentElement.equalsIgnoreCase(KEY_9)
                                                            ? "\u06df\u06dc\u06da\u06e2\u06dc\u06da\u06da\u06e0\u06ec\u06ec\u06e2\u06d7\u06d7\u06e8\u06eb\u06e5\u06eb\u06db\u06e1\u06d9\u06e4\u06e4\u06d8\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06eb\u06db\u06e6\u06e8\u06e6\u06eb\u06e4\u06e5\u06d8"
                                                            : "\u06d6\u06d9\u06e5\u06ec\u06d8\u06dc\u06eb\u06d6\u06db\u06e1\u06e0\u06e4\u06df\u06eb\u06df\u06e5\u06db\u06e6\u06d6\u06db\u06da\u06eb\u06e7\u06ec\u06ec\u06df\u06d7\u06db\u06eb\u06d6\u06d6\u06d7\u06e4\u06e1\u06e0\u06d8\u06da\u06e1\u06d6\u06e7\u06da\u06e5";
                                                    continue;
                                                case -417423554:
                                                    // One of two ways out of the comparison loop; each
                                                    // sets a different branch literal, so the match
                                                    // result can steer the block towards different
                                                    // dispatch exits.
                                                    branch = "\u06db\u06eb\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06df\u06e0\u06e8\u06e5\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06e0\u06d8\u06e2\u06e1\u06d8\u06eb\u06dc\u06d7\u06e1\u06e8\u06e1\u06e8\u06ec\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06e7\u06dc";
                                                    continue block;
                                                case 1728352720:
                                                    branch = "\u06df\u06eb\u06d6\u06db\u06d6\u06dc\u06dc\u06e2\u06d9\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06e2\u06db\u06e4\u06e6\u06d8\u06e7\u06d6\u06e8\u06ec\u06df\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06e1\u06e8\u06d7\u06dc\u06e5\u06da\u06dc\u06d8\u06da\u06e8\u06e2\u06da\u06dc\u06d9\u06d9\u06dc\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8";
                                                    continue block;
                                                case 2070912453:
                                                    check = "\u06e1\u06db\u06e5\u06e2\u06d7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06e7\u06e1\u06e0\u06e7\u06eb\u06d7\u06d7\u06e5\u06d9\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to dispatch carrying a new state. This and the label at 156
                                // are the block's only ways back to the outer loop.
                                case 863137844:
                                    state = "\u06e4\u06e0\u06e2\u06d9\u06d9\u06e0\u06d7\u06e4\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06e0\u06e7\u06e6\u06e5\u06e1\u06d8\u06e6\u06e7\u06d9\u06e2\u06df\u06e8\u06d8\u06da\u06ec\u06dc\u06d6\u06df\u06d6\u06e6\u06d9\u06e5\u06da\u06d7\u06e1\u06d9\u06e5\u06db\u06d7\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06eb\u06e6\u06e7\u06da\u06ec\u06e2\u06d8\u06db";
                                    continue dispatch;
                                // Second exit to dispatch, reachable only from the block switch.
                                case 1935991159:
                                    state = "\u06d9\u06e0\u06e1\u06e4\u06e1\u06e0\u06db\u06e0\u06d9\u06e7\u06e2\u06e5\u06df\u06dc\u06e8\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06e7\u06e7\u06df\u06d6\u06d9\u06e6\u06e5\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that compares the argument with KEY_1. Its block switch has two exits to
                // dispatch, one branch rewrite and the comparison loop, with no case label after
                // the nested loop.
                case -1330347004:
                    {
                        String branch = "\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06db\u06e7\u06e4\u06dc\u06e6\u06da\u06e5\u06e6\u06d8\u06e7\u06d8\u06df\u06d9\u06ec\u06d8\u06da\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06d7\u06e5\u06e4\u06e0\u06d9\u06d9\u06d9\u06eb\u06e2\u06e4\u06d8\u06d9\u06e5\u06dc\u06d6\u06d9\u06e0\u06e5\u06e1\u06d9\u06d8\u06e8\u06dc\u06d8\u06d6\u06e1\u06d7";
                        block: while (true) {
                            // Masked with 0xef951411; the first branch literal in this block
                            // decides whether the KEY_1 comparison happens before or after a
                            // branch rewrite.
                            switch (branch.hashCode() ^ 0xef951411) {
                                case -1854455582:
                                    // One of two dispatch exits from this block; the literal
                                    // assigned determines which outer case runs next.
                                    state = "\u06d6\u06df\u06e7\u06db\u06e1\u06e6\u06d8\u06e0\u06d9\u06d6\u06e5\u06e0\u06e1\u06d9\u06db\u06e7\u06d8\u06e6\u06da\u06e7\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06db\u06ec\u06d9\u06e8\u06db\u06e7\u06e4\u06dc\u06d8";
                                    continue dispatch;
                                case -1670302000:
                                    branch = "\u06e1\u06d8\u06d6\u06eb\u06e0\u06dc\u06ec\u06e1\u06e8\u06d8\u06e7\u06e5\u06db\u06e2\u06df\u06e6\u06d7\u06d6\u06d8\u06d8\u06e8\u06df\u06e2\u06d7\u06e0\u06d8\u06eb\u06e5\u06d7\u06d8\u06d7\u06d6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e8\u06e5";
                                    continue;
                                case -1502615952:
                                    state = "\u06e1\u06dc\u06e5\u06d8\u06d7\u06ec\u06da\u06e0\u06e7\u06e5\u06d8\u06d9\u06e8\u06eb\u06e5\u06d6\u06e2\u06d7\u06d7\u06d6\u06e8\u06e2\u06d8\u06db\u06ec\u06db\u06e6\u06e8\u06e7\u06d8\u06ec\u06db\u06e4\u06db\u06e1\u06e5\u06d8\u06e4\u06e2\u06eb\u06e0\u06e1\u06e6\u06ec\u06e4\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06e6\u06e7";
                                    continue dispatch;
                                case -636543991:
                                    {
                                        // Seed for the KEY_1 comparison loop; its mask is
                                        // 0x26be5d00, whose top bit is clear, so unlike most masks
                                        // here it keeps the sign of check.hashCode().
                                        String check = "\u06e5\u06df\u06d8\u06df\u06e7\u06df\u06e4\u06e6\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06da\u06ec\u06e4\u06ec\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06da\u06ec\u06eb\u06ec\u06da\u06e7\u06d9\u06d9\u06ec\u06e8\u06df\u06e4\u06d8\u06e7\u06d8\u06e6\u06db\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x26be5d00) {
                                                case -1474120938:
                                                    check = "\u06ec\u06e2\u06eb\u06e0\u06e1\u06e7\u06db\u06e7\u06eb\u06ec\u06e5\u06dc\u06d8\u06d6\u06e0\u06e2\u06dc\u06e4\u06e0\u06e0\u06da\u06db\u06e4\u06e8\u06e6\u06d8\u06ec\u06e6\u06df\u06e8\u06e8\u06d8\u06dc\u06d9\u06da\u06d8\u06e8\u06db";
                                                    continue;
                                                case -813106573:
                                                    branch = "\u06ec\u06e0\u06e4\u06e8\u06d9\u06d9\u06df\u06da\u06e5\u06e0\u06db\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06e5\u06e4\u06d7\u06d9\u06eb\u06e0\u06e1\u06d8\u06dc\u06e7\u06d7\u06da\u06e0\u06e5\u06df\u06da\u06e8\u06e1\u06e8\u06e6\u06e7\u06d7\u06e4\u06d8\u06e1\u06db\u06e1\u06da\u06d7";
                                                    continue block;
                                                case 1405678353:
                                                    // The single test against KEY_1. Both outcomes swap
                                                    // check and continue in this loop; leaving it
                                                    // requires a later check whose masked hash matches
                                                    // one of the two continue block cases.
                                                    check = currentElement.equalsIgnoreCase(KEY_1)
                                                            ? "\u06e8\u06d7\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06e2\u06e7\u06d7\u06d8\u06d8\u06eb\u06e2\u06e0\u06e0\u06e7\u06e1\u06d8\u06dc\u06e2\u06e8\u06eb\u06e1\u06e4\u06eb\u06e0\u06d8\u06d9\u06df\u06df\u06da\u06d8\u06e1\u06d6\u06db\u06dc\u06e0\u06e8\u06df\u06eb\u06e6\u06e7"
                                                            : "\u06e7\u06e8\u06d7\u06ec\u06e1\u06da\u06e1\u06e5\u06db\u06e0\u06d9\u06e6\u06d6\u06d6\u06da\u06db\u06d8\u06df\u06df\u06d6\u06e8\u06e8\u06e7\u06d8\u06e5\u06da\u06e1\u06e1\u06d7\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1901917141:
                                                    branch = "\u06dc\u06df\u06dc\u06db\u06ec\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06e5\u06dc\u06d9\u06d6\u06e2\u06eb\u06e8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e4\u06d6\u06e1\u06d9\u06e5\u06e7\u06e8\u06e7\u06dc\u06e2\u06d8\u06eb\u06e7\u06df\u06df\u06e5\u06e1\u06eb\u06e2\u06e5\u06db\u06d6\u06e0\u06e6\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06e8\u06d7";
                                                    continue block;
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
                // Block that compares the argument with KEY_7. Its branch mask 0xd0fb5c0 has only
                // seven hex digits, meaning 0x0d0fb5c0, a positive int.
                case -1281602848:
                    {
                        String branch = "\u06e0\u06dc\u06eb\u06db\u06d7\u06e7\u06eb\u06e4\u06d6\u06e1\u06e5\u06db\u06e6\u06da\u06e0\u06d9\u06e1\u06db\u06ec\u06dc\u06e2\u06d7\u06e8\u06d6\u06d8\u06d7\u06d8\u06eb\u06d6\u06e8\u06e6";
                        block: while (true) {
                            switch (branch.hashCode() ^ 0xd0fb5c0) {
                                // Comparison loop, placed first in this block switch; its label
                                // position has no effect on which case runs, since only the masked
                                // hash of branch selects it.
                                case 458402738:
                                    {
                                        String check = "\u06e0\u06e6\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06db\u06dc\u06e5\u06eb\u06e7\u06db\u06e2\u06d8\u06d8\u06da\u06e6\u06da\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e6\u06e6\u06df\u06e0\u06e4\u06e1\u06e0\u06e4\u06d8\u06d7\u06e4\u06e0\u06e4\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x123bb6fb) {
                                                case -75887545:
                                                    // The single test against KEY_7, following the same
                                                    // equalsIgnoreCase rules and non-null receiver
                                                    // requirement as the other key tests.
                                                    check = currentElement.equalsIgnoreCase(KEY_7)
                                                            ? "\u06d7\u06db\u06dc\u06eb\u06e7\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06e1\u06ec\u06d9\u06d8\u06d6\u06d8\u06eb\u06d7\u06e4\u06df\u06e6\u06d8\u06d7\u06e6\u06db\u06d8\u06da\u06e7\u06e2\u06ec\u06dc\u06d7\u06e5\u06eb\u06e5\u06d9\u06e0"
                                                            : "\u06e7\u06e6\u06e4\u06d6\u06e5\u06dc\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06d6\u06e8\u06d7\u06d8\u06da\u06e2\u06dc\u06da\u06d8\u06ec\u06dc\u06ec\u06d8\u06e6\u06d8\u06ec\u06e5\u06e0\u06eb\u06e7\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e5\u06df\u06df\u06da\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e8\u06e1";
                                                    continue;
                                                case 292816037:
                                                    branch = "\u06e8\u06df\u06e6\u06da\u06e5\u06e6\u06d8\u06e1\u06da\u06da\u06ec\u06e5\u06e8\u06d8\u06d6\u06da\u06e1\u06e0\u06d9\u06db\u06e1\u06e8\u06df\u06eb\u06e2\u06e8\u06dc\u06eb\u06e4\u06ec\u06e2\u06dc";
                                                    continue block;
                                                case 1876276494:
                                                    check = "\u06db\u06e8\u06e5\u06d8\u06e2\u06e4\u06d7\u06e1\u06e5\u06da\u06d6\u06ec\u06e8\u06d8\u06e1\u06da\u06e8\u06da\u06d6\u06e1\u06e4\u06d6\u06e1\u06e2\u06d8\u06e6\u06d8\u06e8\u06e6\u06e2\u06e8";
                                                    continue;
                                                case 2110046412:
                                                    // Leaves the comparison loop with a fresh branch;
                                                    // together with the case at 223, this gives the loop
                                                    // two different ways back into the block switch.
                                                    branch = "\u06e1\u06e7\u06d9\u06d6\u06e7\u06d9\u06e8\u06d6\u06ec\u06ec\u06e2\u06e0\u06e2\u06df\u06e6\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06da\u06d6\u06da\u06d7\u06d8\u06d8\u06dc\u06e1\u06e0\u06e6\u06e1\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e2\u06e8\u06d8\u06da\u06d7\u06d9\u06e1\u06dc\u06e7\u06d6\u06e2\u06d6\u06e4\u06e0\u06e7\u06e6\u06e6\u06e6\u06d8";
                                                    continue block;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to dispatch. Because the comparison loop above has no
                                // break, this label is reached only when the block switch selects
                                // it directly.
                                case 952303001:
                                    state = "\u06e6\u06e7\u06d9\u06ec\u06d7\u06e5\u06e0\u06e4\u06d8\u06e8\u06e1\u06e7\u06d7\u06e8\u06d7\u06e6\u06e8\u06e7\u06db\u06e8\u06d9\u06e7\u06e6\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06dc\u06e5\u06e7\u06d6\u06e1\u06d8\u06e5\u06e1\u06ec\u06eb\u06da\u06e5\u06e2\u06d6\u06e2\u06e4\u06d6\u06e1\u06e5\u06d7\u06ec";
                                    continue dispatch;
                                case 1077413229:
                                    // Rewrites branch and stays in the block, one more hop before
                                    // an exit or the comparison.
                                    branch = "\u06d7\u06ec\u06e8\u06d8\u06d9\u06e6\u06d7\u06ec\u06d9\u06d8\u06e2\u06e6\u06df\u06e5\u06e0\u06d7\u06dc\u06e4\u06d9\u06da\u06d8\u06e5\u06d8\u06e7\u06e1\u06e2\u06e7\u06da\u06e4\u06eb\u06da\u06df\u06e0\u06d9\u06e4\u06e1\u06dc\u06db\u06e8\u06e4\u06d8\u06e5\u06d7\u06e8\u06e8\u06e2\u06e6\u06d8\u06eb\u06e6\u06db";
                                    continue;
                                // Second exit to dispatch for the KEY_7 block.
                                case 1969887828:
                                    state = "\u06d8\u06e4\u06da\u06e2\u06d6\u06e4\u06e0\u06df\u06e8\u06d8\u06e8\u06e8\u06e0\u06d8\u06d8\u06e8\u06d7\u06eb\u06d9\u06df\u06e8\u06da\u06e2\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06e4\u06d6\u06dc\u06d6\u06e6\u06e2\u06df\u06eb\u06dc\u06d7\u06e4\u06dc\u06e1\u06d8\u06d9\u06e7\u06df\u06d9\u06e5\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaf case for R.mipmap.ic_key_5.
                case -1029026029:
                    resId = R.mipmap.ic_key_5;
                    break;
                // Block that compares the argument with KEY_6; masks 0x88ca2e9c for branch and
                // 0x713dbdd8 for check.
                case -701190325:
                    {
                        String branch = "\u06e6\u06e2\u06df\u06ec\u06e4\u06da\u06e2\u06e0\u06d7\u06e6\u06e4\u06e6\u06e0\u06e6\u06e4\u06d8\u06e7\u06ec\u06db\u06e1\u06d8\u06e5\u06e8\u06db\u06e5\u06e7\u06d7\u06eb\u06d8\u06e0\u06dc\u06e8\u06d7\u06e8\u06e7\u06d8\u06e5\u06db\u06db\u06e0\u06e8\u06d8";
                        block: while (true) {
                            switch (branch.hashCode() ^ 0x88ca2e9c) {
                                case -859259129:
                                    // Exit to dispatch with a new state, one of the block's two
                                    // ways back to the outer loop.
                                    state = "\u06db\u06e2\u06e6\u06d8\u06e5\u06e0\u06ec\u06e5\u06db\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e4\u06e2\u06d9\u06df\u06e7\u06eb\u06e5\u06d8\u06e2\u06d8\u06d7\u06db\u06e5\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06eb\u06e1\u06d9\u06e5\u06da";
                                    continue dispatch;
                                case -223399562:
                                    {
                                        // Seed for the KEY_6 comparison loop; as elsewhere, the
                                        // loop can cycle through several check strings before it
                                        // jumps back to the block loop.
                                        String check = "\u06e5\u06d6\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e6\u06dc\u06e5\u06df\u06d7\u06e4\u06e2\u06ec\u06e7\u06d8\u06e1\u06e4\u06db\u06ec\u06e6\u06e7\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d9\u06dc\u06df\u06d6\u06e8\u06dc\u06e6\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x713dbdd8) {
                                                case -791946885:
                                                    branch = "\u06e7\u06e4\u06d8\u06d8\u06ec\u06d7\u06eb\u06df\u06d8\u06eb\u06dc\u06d7\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06e8\u06df\u06e6\u06db\u06e6\u06d8\u06e7\u06e1\u06e6\u06df\u06e1\u06e0\u06df\u06e5\u06e1\u06d7\u06d8\u06e4\u06df\u06e6\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7";
                                                    continue block;
                                                case -290413365:
                                                    branch = "\u06e8\u06e6\u06e1\u06d8\u06d8\u06dc\u06e0\u06db\u06d8\u06eb\u06da\u06df\u06e2\u06d8\u06eb\u06e0\u06da\u06d7\u06d8\u06e7\u06e8\u06e7\u06e2\u06d8\u06eb\u06ec\u06ec\u06df\u06e8\u06db\u06d8\u06e1\u06e6\u06d8\u06e4\u06db\u06eb\u06d7\u06e2\u06e7\u06df\u06e1\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06db\u06d6";
                                                    continue block;
                                                case -32952488:
                                                    check = "\u06d7\u06e0\u06d8\u06d6\u06d7\u06e6\u06e0\u06ec\u06e7\u06d8\u06e1\u06df\u06d7\u06e7\u06e1\u06da\u06d7\u06e0\u06d9\u06e1\u06db\u06e2\u06e0\u06e6\u06eb\u06d7\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06df\u06dc\u06df\u06e7\u06df\u06d8\u06ec\u06d8\u06d8\u06e5\u06e4\u06e0\u06d7\u06d6\u06db\u06e7\u06e8\u06d9";
                                                    continue;
                                                case -12043216:
                                                    // The single test against KEY_6. Its two possible
                                                    // check literals are what carry the match result
                                                    // forward.
                                                    check = currentElement.equalsIgnoreCase(KEY_6)
                                                            ? "\u06df\u06e6\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d6\u06d7\u06e5\u06d7\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06d9\u06e6\u06da\u06e5\u06e7\u06db\u06dc\u06e6\u06df\u06ec\u06e5\u06d9\u06e1\u06dc\u06d8"
                                                            : "\u06e1\u06ec\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e0\u06e4\u06df\u06e6\u06e4\u06e7\u06e6\u06e1\u06e2\u06dc\u06e5\u06e1\u06dc\u06e2\u06e2\u06e7\u06d9\u06e5\u06dc\u06e5\u06e7\u06d8\u06e4\u06d9\u06dc\u06e6\u06e4\u06e1\u06d9\u06dc\u06ec\u06dc\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1125048241:
                                    // Second exit to dispatch; it is reachable only from the block
                                    // switch, since the comparison loop above it never completes
                                    // normally.
                                    state = "\u06e2\u06e4\u06e5\u06d6\u06dc\u06e0\u06dc\u06e5\u06d8\u06dc\u06e1\u06ec\u06db\u06e7\u06d6\u06d8\u06ec\u06d9\u06e6\u06e1\u06eb\u06e6\u06e2\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06da\u06d7\u06ec\u06dc\u06e1\u06d8\u06e1\u06d6\u06dc";
                                    continue dispatch;
                                case 1209093807:
                                    branch = "\u06e8\u06db\u06d6\u06df\u06d6\u06e4\u06e4\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06dc\u06e7\u06db\u06e8\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e1\u06e1\u06e7\u06e8\u06e1\u06d8\u06d9\u06da\u06d8\u06d6\u06e5\u06db\u06e7\u06d7\u06d9\u06e0\u06dc\u06e5\u06d7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaf case for R.mipmap.ic_key_2.
                case -467809655:
                    resId = R.mipmap.ic_key_2;
                    break;
                // Leaf case for R.mipmap.ic_key_3, one of three labels that produce this id.
                case -149876596:
                    resId = R.mipmap.ic_key_3;
                    break;
                // Block that tests the argument with TextUtils.isEmpty; masks 0x938e0094 for
                // branch and 0x1cdcc82c for check.
                case -32924373:
                    {
                        String branch = "\u06e6\u06e8\u06e1\u06d8\u06e8\u06d9\u06df\u06eb\u06e5\u06e2\u06e5\u06e1\u06da\u06dc\u06d8\u06e4\u06df\u06db\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06d8\u06e2\u06ec\u06eb\u06e6\u06d8\u06e0\u06ec\u06e6";
                        block: while (true) {
                            switch (branch.hashCode() ^ 0x938e0094) {
                                case -1904754138:
                                    // Exit to dispatch with a new state; the isEmpty result can
                                    // only influence which of this block's two exits is taken.
                                    state = "\u06df\u06e8\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06e6\u06dc\u06dc\u06e0\u06e0\u06e0\u06d9\u06d8\u06d8\u06e6\u06d6\u06e7\u06e4\u06dc\u06e4\u06d7\u06d9\u06dc\u06e5\u06e4\u06dc\u06e7\u06dc\u06e5\u06e2\u06e7\u06e8\u06d8\u06e1\u06e1\u06df";
                                    continue dispatch;
                                case -1597995376:
                                    state = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06e7\u06e1\u06e7\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06e4\u06dc\u06d8\u06e2\u06df\u06e2\u06eb\u06e0\u06e2\u06da\u06e6\u06e4\u06e4\u06ec\u06e8\u06da\u06d7\u06eb\u06e5\u06e8\u06e8\u06d8\u06dc\u06eb\u06e0\u06d6\u06e8\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06eb\u06db\u06e6\u06d8\u06e5\u06e1\u06d7\u06e6\u06d7\u06d7";
                                    continue dispatch;
                                case -886434055:
                                    {
                                        // Seed for the isEmpty test loop.
                                        String check = "\u06e2\u06ec\u06e7\u06db\u06e2\u06db\u06e2\u06e4\u06e5\u06db\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06e8\u06e0\u06d8\u06db\u06d6\u06df\u06da\u06e0\u06df\u06e0\u06e1\u06d8\u06e6\u06db\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1cdcc82c) {
                                                case -1333634895:
                                                    branch = "\u06d8\u06e1\u06d6\u06db\u06e0\u06d8\u06d7\u06e2\u06da\u06d9\u06e0\u06e4\u06e2\u06e4\u06d9\u06da\u06d8\u06e7\u06e2\u06da\u06d9\u06e6\u06e6\u06d7\u06e7\u06d9\u06e6\u06e0\u06db\u06d9\u06e6\u06d6\u06d9\u06eb\u06e2\u06e6\u06e8\u06e6\u06ec\u06d7\u06ec\u06d9";
                                                    continue block;
                                                case -190851706:
                                                    branch = "\u06ec\u06db\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06db\u06e0\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e7\u06e2\u06d7\u06e6\u06e7\u06da\u06e6\u06d6\u06db\u06e7\u06dc\u06d8\u06e2\u06e5\u06e5\u06dc\u06e7\u06e4\u06dc\u06d9\u06d7\u06df\u06df\u06e0\u06d8\u06d9\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06ec\u06da";
                                                    continue block;
                                                case -60474626:
                                                    check = "\u06e7\u06e0\u06e0\u06eb\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06eb\u06d9\u06e8\u06d9\u06d9\u06eb\u06e5\u06d8\u06e6\u06d9\u06d9\u06ec\u06e6\u06db\u06db\u06d9\u06e0\u06df\u06e2\u06e5\u06d7\u06db\u06d9\u06eb\u06e2\u06eb\u06d7\u06e7\u06d8\u06e0\u06d9\u06e8\u06e8\u06e7\u06e0\u06e1\u06e2\u06da\u06e2\u06db\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 690229064:
                                                    // TextUtils.isEmpty returns true for both null and a
                                                    // zero-length string. It is the one test in the
                                                    // method that does not call a method on
                                                    // currentElement, so it cannot throw for a null
                                                    // argument.
                                                    check = TextUtils.isEmpty(currentElement)
                                                            ? "\u06d9\u06d7\u06e4\u06ec\u06e5\u06d9\u06eb\u06ec\u06e8\u06da\u06db\u06e0\u06e0\u06e7\u06e1\u06d7\u06e4\u06ec\u06e8\u06d6\u06e5\u06e4\u06e5\u06da\u06e6\u06e2\u06da\u06da\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06e6\u06ec\u06ec\u06d8\u06d6\u06e6\u06da\u06d7\u06e0\u06eb\u06e5\u06d8\u06d6\u06d8"
                                                            : "\u06eb\u06e2\u06d7\u06e5\u06da\u06e5\u06d8\u06e5\u06e5\u06e2\u06d7\u06d6\u06e4\u06eb\u06e0\u06d9\u06e6\u06e4\u06e6\u06d8\u06d9\u06e5\u06d9\u06df\u06e8\u06db\u06e5\u06d7\u06e2\u06e8\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06eb\u06e2\u06db\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1369135926:
                                    // Rewrites branch and stays in the block; this case is reached
                                    // only from the block switch, not by falling out of the test
                                    // loop.
                                    branch = "\u06dc\u06e0\u06d7\u06d8\u06e1\u06ec\u06e5\u06d7\u06e7\u06ec\u06e6\u06db\u06e5\u06e2\u06dc\u06e1\u06d8\u06e0\u06dc\u06eb\u06d8\u06d8\u06e6\u06dc\u06d7\u06e4\u06db\u06e5\u06d8\u06d6\u06e5\u06e5\u06e2\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that compares the argument with KEY_4; masks 0xe90d6e1f for branch and
                // 0x84d5c37d for check.
                case 183478660:
                    {
                        String branch = "\u06eb\u06e7\u06dc\u06e8\u06df\u06df\u06db\u06dc\u06d7\u06e2\u06e6\u06da\u06dc\u06e2\u06e1\u06db\u06dc\u06e6\u06e6\u06e6\u06e2\u06d7\u06ec\u06e1\u06db\u06e2\u06d8\u06db\u06da\u06e2\u06e7\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e7\u06d7\u06d6\u06ec\u06da\u06eb\u06ec";
                        block: while (true) {
                            switch (branch.hashCode() ^ 0xe90d6e1f) {
                                case -2017939032:
                                    // Exit to dispatch with a new state, one of two for this
                                    // block.
                                    state = "\u06df\u06e5\u06eb\u06e0\u06e8\u06e8\u06dc\u06df\u06eb\u06d8\u06d8\u06e4\u06da\u06d9\u06e8\u06e2\u06eb\u06da\u06e1\u06d7\u06e4\u06e6\u06db\u06db\u06d9\u06e4\u06d6\u06e0\u06e4\u06e5\u06d8\u06e0\u06d7\u06e1\u06dc\u06dc\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e7\u06e0\u06e0\u06da\u06e7\u06dc\u06e6";
                                    continue dispatch;
                                case -1031881218:
                                    {
                                        // Seed for the KEY_4 comparison loop.
                                        String check = "\u06e0\u06e8\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06e1\u06e0\u06df\u06d7\u06eb\u06e5\u06e6\u06e0\u06e2\u06e8\u06e0\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e6\u06e2\u06d7\u06d8\u06e6\u06d8\u06dc\u06dc\u06dc\u06db\u06e2\u06d8\u06ec\u06e0\u06db\u06dc\u06e7\u06d8\u06d8\u06e8\u06d9\u06db\u06ec\u06eb\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x84d5c37d) {
                                                case -1963880275:
                                                    branch = "\u06e6\u06e6\u06e7\u06eb\u06da\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e7\u06d7\u06d9\u06eb\u06e8\u06d8\u06dc\u06d6\u06e5\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06e1\u06df\u06db\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06df\u06d6\u06e6\u06d6\u06d7\u06d7\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06e0\u06d9";
                                                    continue block;
                                                case -974277713:
                                                    check = "\u06e6\u06e6\u06e6\u06da\u06e4\u06e8\u06e5\u06d7\u06e7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e0\u06db\u06d6\u06e8\u06d6\u06d8\u06db\u06e4\u06d6\u06d6\u06e6\u06d8\u06df\u06e4\u06e2\u06dc\u06e8\u06d6\u06dc\u06e2\u06eb\u06e7\u06e0\u06df\u06e7\u06e7\u06df\u06e5\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -802284125:
                                                    // The single test against KEY_4; the outcome picks
                                                    // one of two check literals and nothing else.
                                                    check = currentElement.equalsIgnoreCase(KEY_4)
                                                            ? "\u06d8\u06e8\u06e8\u06e5\u06db\u06e1\u06d8\u06da\u06e6\u06df\u06ec\u06df\u06e2\u06dc\u06e4\u06e2\u06da\u06e8\u06e6\u06d8\u06e5\u06eb\u06d7\u06d6\u06ec\u06db\u06d7\u06df\u06ec\u06da\u06dc\u06e4\u06e0\u06e2\u06df\u06da\u06ec\u06d9\u06e5\u06e7\u06df\u06e2\u06e7\u06df"
                                                            : "\u06eb\u06d8\u06e8\u06eb\u06eb\u06e8\u06d8\u06e6\u06dc\u06da\u06d7\u06e8\u06d7\u06eb\u06d8\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06e2\u06e2\u06e1\u06df\u06e5\u06dc\u06e5\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e7\u06d7";
                                                    continue;
                                                case 219048102:
                                                    branch = "\u06d6\u06da\u06da\u06d8\u06e2\u06d6\u06e4\u06dc\u06d8\u06d6\u06d6\u06ec\u06da\u06d6\u06df\u06d7\u06e1\u06e6\u06d8\u06e7\u06df\u06eb\u06e2\u06df\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06e8\u06df\u06da\u06e6\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06d8\u06e2";
                                                    continue block;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -483082332:
                                    // Rewrites branch and keeps the block loop running; reachable
                                    // only through the block switch.
                                    branch = "\u06dc\u06e8\u06eb\u06e0\u06db\u06d6\u06df\u06d6\u06e4\u06d7\u06e2\u06da\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06d7\u06e2\u06e2\u06ec\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06d8\u06e8\u06eb\u06e7\u06d6\u06d8\u06ec\u06db\u06d7\u06d8\u06ec\u06e8\u06d8";
                                    continue;
                                case 569586958:
                                    // Second exit to dispatch for the KEY_4 block.
                                    state = "\u06e7\u06d7\u06e2\u06e2\u06d6\u06eb\u06ec\u06e4\u06e0\u06e6\u06db\u06e6\u06d8\u06d6\u06e7\u06d9\u06da\u06e0\u06e6\u06d6\u06d8\u06d9\u06e4\u06da\u06ec\u06d9\u06e8\u06d8\u06e0\u06ec\u06da\u06e4\u06e4\u06db\u06d7\u06da\u06df\u06eb\u06e2\u06e5\u06d8\u06e0\u06e4\u06db\u06dc\u06e8\u06db\u06d6\u06e4\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaf case for R.mipmap.ic_key_8.
                case 235590830:
                    resId = R.mipmap.ic_key_8;
                    break;
                // Block that compares the argument with KEY_2; masks 0xa687cc57 for branch and
                // 0x23189c6e for check. Like the KEY_1 block, no case label follows its comparison
                // loop.
                case 617150986:
                    {
                        String branch = "\u06eb\u06db\u06ec\u06dc\u06db\u06dc\u06d8\u06d6\u06db\u06da\u06e8\u06ec\u06db\u06d7\u06db\u06e8\u06e1\u06da\u06dc\u06da\u06d7\u06e6\u06d7\u06e6\u06df\u06ec\u06e6\u06ec\u06df\u06e7\u06da\u06e5\u06eb\u06e8\u06e2\u06e7\u06e5\u06da\u06e6\u06e7\u06dc\u06db\u06e5\u06d8";
                        block: while (true) {
                            switch (branch.hashCode() ^ 0xa687cc57) {
                                case -2090855102:
                                    // Exit to dispatch with a new state; 402 is this block's other
                                    // way out.
                                    state = "\u06e7\u06e8\u06e8\u06d8\u06da\u06da\u06e0\u06e6\u06d6\u06d9\u06d7\u06e2\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06e2\u06e1\u06d9\u06e8\u06e0\u06e6\u06dc\u06e7\u06e5\u06e0\u06d6\u06e4\u06e7\u06e7\u06d6\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06e2\u06ec\u06d8\u06ec\u06e6\u06eb\u06e6";
                                    continue dispatch;
                                case -1473661891:
                                    branch = "\u06e0\u06e7\u06e8\u06d8\u06e4\u06e1\u06e7\u06eb\u06d8\u06df\u06e2\u06e1\u06d9\u06e1\u06e8\u06e4\u06d6\u06e2\u06e6\u06d9\u06e0\u06e1\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d6\u06ec\u06da\u06e4\u06d8\u06e4\u06d8\u06d9\u06e1\u06d7\u06e8\u06eb\u06dc\u06d7\u06d7\u06e6\u06ec\u06e7\u06e8\u06e6\u06d6\u06d9\u06d8\u06da\u06e5\u06d8\u06d8";
                                    continue;
                                case 79048251:
                                    state = "\u06e0\u06dc\u06d7\u06db\u06dc\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06d7\u06e0\u06db\u06ec\u06d9\u06d7\u06ec\u06d6\u06e6\u06df\u06e4\u06ec\u06ec\u06da\u06ec\u06e7\u06e4\u06e7\u06df\u06e0\u06e0\u06df\u06e4\u06e7\u06e4\u06e0\u06d6\u06d7\u06df\u06d9\u06d6\u06d8";
                                    continue dispatch;
                                case 1072275431:
                                    {
                                        // Seed for the KEY_2 comparison loop.
                                        String check = "\u06e1\u06e5\u06e2\u06e8\u06da\u06e0\u06da\u06e1\u06d6\u06e0\u06d6\u06ec\u06dc\u06ec\u06e5\u06e2\u06d7\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06ec\u06df\u06d9\u06e7\u06d9\u06e2\u06e4\u06d6\u06e7\u06e2\u06e4\u06d9\u06e2\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x23189c6e) {
                                                case -1108015212:
                                                    // The single test against KEY_2, with the same
                                                    // case-insensitive matching and non-null receiver
                                                    // requirement as the other key tests.
                                                    check = currentElement.equalsIgnoreCase(KEY_2)
                                                            ? "\u06e4\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e2\u06da\u06e5\u06ec\u06df\u06eb\u06e5\u06e7\u06dc\u06dc\u06df\u06eb\u06df\u06d8\u06e2\u06e2\u06da\u06e4\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06d9\u06e1\u06d9\u06e2\u06da"
                                                            : "\u06e8\u06e8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06ec\u06d8\u06e4\u06e2\u06e0\u06e5\u06db\u06d7\u06e5\u06e8\u06e7\u06da\u06e6\u06e0\u06dc\u06e1\u06e5\u06d8\u06e1\u06eb\u06d9\u06e0\u06e8\u06eb";
                                                    continue;
                                                case -622526611:
                                                    check = "\u06ec\u06e5\u06d6\u06ec\u06df\u06db\u06d7\u06e2\u06ec\u06e1\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06e5\u06ec\u06da\u06dc\u06e8\u06d8\u06e2\u06d6\u06e4\u06e7\u06df\u06e8\u06e6\u06ec\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e2\u06e5\u06eb\u06e6\u06d8\u06e1\u06d7\u06e6\u06e7\u06e4\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -393130099:
                                                    // Leaves the comparison loop with a new branch; the
                                                    // case at 421 offers a second branch value, so the
                                                    // two exits lead to different parts of the block
                                                    // switch.
                                                    branch = "\u06e7\u06d6\u06e8\u06d9\u06d7\u06e1\u06d8\u06d7\u06e6\u06df\u06ec\u06d7\u06d6\u06e6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e1\u06dc\u06df\u06e7\u06e6\u06e8\u06dc\u06e2\u06e1\u06d6\u06d6\u06e7\u06e1\u06d8\u06e2\u06e6\u06d6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d9\u06e0\u06d6";
                                                    continue block;
                                                case 188033009:
                                                    branch = "\u06e8\u06d6\u06e2\u06e1\u06eb\u06d8\u06eb\u06e4\u06e6\u06db\u06d6\u06ec\u06da\u06d6\u06df\u06e1\u06d6\u06e1\u06db\u06d8\u06dc\u06df\u06e5\u06e6\u06d6\u06e5\u06ec\u06d7\u06d6\u06d7\u06df\u06e7\u06e1\u06e5\u06e5\u06eb\u06eb\u06e2\u06e6\u06db\u06ec\u06d7";
                                                    continue block;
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
                // Leaf case for R.mipmap.ic_key_3, the third label producing this id.
                case 675713485:
                    resId = R.mipmap.ic_key_3;
                    break;
                // Block that compares the argument with KEY_8; masks 0x822c2014 for branch and
                // 0x8d3f8c1f for check.
                case 914598801:
                    {
                        String branch = "\u06e7\u06e5\u06e4\u06db\u06dc\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06d9\u06ec\u06e5\u06dc\u06d6\u06e0\u06e7\u06e2\u06eb\u06e8\u06e0\u06eb\u06e4\u06e0\u06eb\u06ec\u06e5\u06e7\u06eb\u06df\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06d9\u06d9\u06df\u06e5\u06e0\u06eb\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06e6\u06e0\u06eb\u06e4\u06e1\u06d8";
                        block: while (true) {
                            switch (branch.hashCode() ^ 0x822c2014) {
                                case -1755369925:
                                    // Rewrites branch and loops again inside this block.
                                    branch = "\u06e7\u06df\u06da\u06e2\u06e2\u06e7\u06dc\u06e1\u06dc\u06e1\u06dc\u06d6\u06e2\u06e5\u06e0\u06db\u06dc\u06da\u06dc\u06e5\u06e5\u06d6\u06e0\u06e4\u06da\u06eb\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e0\u06d8\u06df\u06e8";
                                    continue;
                                case -69470142:
                                    // Exit to dispatch with a new state, one of two for this
                                    // block.
                                    state = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06d7\u06e8\u06e4\u06e6\u06e8\u06d9\u06eb\u06e1\u06d6\u06e2\u06ec\u06e5\u06d6\u06e5\u06dc\u06d7\u06eb\u06e7\u06e5\u06e5\u06da\u06d7";
                                    continue dispatch;
                                case 702498848:
                                    {
                                        String check = "\u06d7\u06d9\u06db\u06ec\u06d6\u06df\u06e5\u06e0\u06e4\u06ec\u06e0\u06ec\u06e5\u06e5\u06eb\u06e0\u06e1\u06e7\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06e8\u06e2\u06eb\u06da\u06d8\u06eb\u06d8\u06dc\u06df\u06d6\u06e4\u06d9\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06df\u06e6\u06e8\u06da\u06eb\u06e7\u06e5\u06e7\u06e5\u06d8\u06e6\u06ec\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8d3f8c1f) {
                                                case -1673890708:
                                                    branch = "\u06e0\u06d7\u06d6\u06d8\u06df\u06e6\u06da\u06e6\u06e2\u06e0\u06e6\u06e7\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06e0\u06e8\u06e8\u06e5\u06d8\u06d7\u06da\u06d6\u06d9\u06d8\u06db\u06e6\u06e5\u06e8\u06d8\u06e2\u06e7\u06e4\u06e8\u06e8\u06e0\u06e8\u06e7\u06e5\u06ec\u06e1\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06d9\u06dc\u06df\u06d8\u06e8\u06eb\u06df";
                                                    continue block;
                                                case -1287822076:
                                                    // The single test against KEY_8; as with every key,
                                                    // the boolean decides only the next check literal.
                                                    check = currentElement.equalsIgnoreCase(KEY_8)
                                                            ? "\u06e5\u06eb\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06e7\u06d9\u06df\u06d6\u06e2\u06d6\u06e0\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06e1\u06e8\u06df\u06d7\u06e8\u06df\u06e0\u06e8\u06e8\u06da\u06e5"
                                                            : "\u06e4\u06e7\u06e4\u06e0\u06d8\u06e1\u06d8\u06e8\u06da\u06df\u06df\u06d8\u06db\u06e1\u06dc\u06e1\u06e0\u06e4\u06e0\u06dc\u06da\u06d6\u06da\u06df\u06df\u06e0\u06df\u06d7\u06eb\u06e6\u06d6\u06df\u06e4\u06d8\u06dc\u06e7\u06d7\u06e0\u06dc\u06d7\u06e1\u06e2\u06da\u06e6\u06d6\u06df\u06eb\u06d6\u06db\u06e5\u06e2\u06e2\u06df\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 996862901:
                                                    check = "\u06e4\u06e1\u06e8\u06d9\u06d9\u06d6\u06e4\u06dc\u06d7\u06d8\u06db\u06d6\u06d8\u06db\u06d9\u06db\u06e7\u06e8\u06d8\u06e0\u06e5\u06da\u06df\u06e6\u06e6\u06d8\u06eb\u06ec\u06d6\u06e0\u06ec\u06da\u06d8\u06e7\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d9\u06d7";
                                                    continue;
                                                case 1498488028:
                                                    branch = "\u06db\u06da\u06d6\u06d8\u06d7\u06ec\u06e1\u06db\u06df\u06e5\u06d8\u06d7\u06d8\u06eb\u06d6\u06e0\u06e1\u06d8\u06e1\u06dc\u06eb\u06e6\u06e0\u06d9\u06d7\u06eb\u06df\u06e5\u06df\u06e5\u06d8\u06db\u06dc\u06e0\u06e1\u06e8\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8";
                                                    continue block;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1945993422:
                                    // Second exit to dispatch for the KEY_8 block; it is reachable
                                    // only from the block switch.
                                    state = "\u06e2\u06ec\u06df\u06e7\u06e1\u06df\u06dc\u06ec\u06e7\u06ec\u06e8\u06dc\u06d8\u06e4\u06d8\u06e6\u06d9\u06d6\u06e1\u06d8\u06e5\u06e6\u06e0\u06ec\u06db\u06d9\u06d9\u06e5\u06dc\u06e0\u06e6\u06df\u06ec\u06e8\u06dc\u06d8\u06e0\u06dc\u06dc\u06e6\u06e0\u06e2\u06e2\u06e4\u06db\u06e5\u06da\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaf case for R.mipmap.ic_key_9.
                case 1028945365:
                    resId = R.mipmap.ic_key_9;
                    break;
                // Leaf case for R.mipmap.ic_key_4.
                case 1086129189:
                    resId = R.mipmap.ic_key_4;
                    break;
                // Leaf case for R.mipmap.ic_key_1.
                case 1810513497:
                    resId = R.mipmap.ic_key_1;
                    break;
                // Leaf case for R.mipmap.ic_key_6.
                case 1943000685:
                    resId = R.mipmap.ic_key_6;
                    break;
                // Forwarding case: it sets state and goes round the dispatch loop again without
                // testing the argument or returning.
                case 2141627537:
                    state = "\u06d6\u06e1\u06eb\u06db\u06e4\u06dc\u06d8\u06e2\u06e8\u06d6\u06df\u06e0\u06da\u06db\u06df\u06e5\u06ec\u06d6\u06da\u06ec\u06e5\u06da\u06e5\u06da\u06e5\u06d8\u06db\u06df\u06e7\u06df\u06d9\u06e8\u06eb\u06d6\u06d9\u06eb\u06d6\u06e1\u06d8\u06d9\u06d6\u06e7\u06e8\u06eb\u06d6\u06d8\u06e0\u06df\u06eb\u06e2\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after a leaf case's break. The eleven assignments to resId use only
            // R.mipmap.ic_key_1 through ic_key_9, so the result is always one of those nine ids.
            return resId;
        }
    }
}
