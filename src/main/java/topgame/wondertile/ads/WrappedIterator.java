/*
 * Walks the nodes of a MediaRequestHandler.Walker through a wrapped iterator of TreeNode items,
 * remembering each node it hands out so that remove can undo it on the walker's side as well.
 * nextItem (reached through next) pulls a node from the wrapped iterator, checks it against null
 * and stores it in current. remove reads current back, gets the node's cursor, removes the element
 * from the wrapped iterator, passes a cursor to the owner's FunctionWrapper and notifies the
 * owner. Each method runs a loop that switches on a key derived from a string's hashCode, where
 * each case does one step and picks the next key, until a case returns.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

/**
 * Iterator over a walker's nodes that remembers the last returned node for {@link #remove()}.
 */
public final class WrappedIterator implements Iterator, Tag {
    /**
     * Source of nodes, stored as Iterator<TreeNode> so that hasNext, next and remove can be
     * forwarded directly.
     */
    public final Iterator<TreeNode> iterator;
    /**
     * Node most recently returned by nextItem; null until the first call. remove reads it to find
     * the cursor to drop, so remove depends on a preceding next.
     */
    public TreeNode current;
    /**
     * Walker this iterator belongs to. remove uses it both to get the FunctionWrapper that owns
     * cursors and as the argument of the removal notification.
     */
    public final MediaRequestHandler.Walker owner;

    /**
     * The unchecked cast lets an iterator over any TreeNode subtype be stored as
     * Iterator<TreeNode>; this class only reads elements from it and removes them, never adds any.
     */
    public WrappedIterator(Iterator<? extends TreeNode> iterator2, MediaRequestHandler.Walker walker) {
        this.iterator = (Iterator<TreeNode>) iterator2;
        this.owner = walker;
    }

    @Override
    public boolean hasNext() {
        // The starting string selects the first case of the dispatch loop below; hasNext ends only
        // by delegating to the wrapped iterator, so its answer is exactly the wrapped iterator's.
        String str = "\u06e5\u06e6\u06e2\u06e1\u06e2\u06da\u06e7\u06d6\u06d6\u06e1\u06e2\u06ec\u06d8\u06dc\u06db\u06df\u06e4\u06d6\u06d8\u06d9\u06e1\u06da\u06e1\u06d9\u06da\u06db\u06db\u06d7\u06df\u06e1\u06e5\u06e2\u06e0\u06e4\u06d6\u06db\u06d6\u06db\u06e8\u06d8\u06e1\u06d6\u06e8\u06e1\u06da\u06d7\u06e5\u06ec\u06e7\u06d6\u06d6\u06e7\u06e7\u06e0\u06e6\u06d8";
        while (true) {
            // The four XOR constants fold into a single mask: 0xd7 ^ 0xc8 = 0x1f, 0x1f ^ 0x3a0 =
            // 0x3bf, and 0x3bf ^ 0xb45bef8c = 0xb45bec33. So the key is str.hashCode() ^
            // 0xb45bec33.
            switch (((((str.hashCode() ^ 0xd7) ^ 0xc8) ^ 0x3a0) ^ 0xb45bef8c)) {
                case 430472516:
                    return this.iterator.hasNext();
                case 800251212:
                    // Replaces the state string so that the next pass through the loop reaches a
                    // different case.
                    str = "\u06da\u06e6\u06eb\u06e0\u06e8\u06db\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06d6\u06d6\u06d9\u06e5\u06dc\u06e6\u06da\u06df\u06d7\u06e1\u06e7\u06d8\u06d9\u06e8\u06da\u06da\u06d9\u06db\u06e6\u06db\u06e0\u06e6\u06d8\u06e1\u06ec\u06d9\u06e2\u06db\u06e5\u06dc\u06da\u06d6";
                    break;
            }
        }
    }

    @Override
    public void remove() {
        String str = "\u06db\u06e2\u06d6\u06d8\u06ec\u06d9\u06d9\u06ec\u06e1\u06e4\u06e5\u06d7\u06e0\u06da\u06e5\u06e7\u06e2\u06df\u06db\u06e1\u06e5\u06dc\u06dc\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06ec\u06d9\u06e6\u06e8\u06e5\u06e5\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06eb\u06e7\u06e7\u06e7\u06d7\u06e5\u06e4\u06eb\u06da\u06db\u06e7";
        // These locals carry values between cases: treeNode is the node being removed, nodeCursor
        // is its cursor, cursor is the value handed to removeCursor, and functionWrapper is the
        // owner's wrapper. A case can only use a value that an earlier case has stored.
        TreeNode.NodeCursor cursor = null;
        TreeNode treeNode = null;
        TreeNode.NodeCursor nodeCursor = null;
        FunctionWrapper functionWrapper = null;
        outer:
        while (true) {
            // Each case performs one step of the removal and then sets str to choose the next
            // case. The loop ends only at the case that returns.
            switch (((((str.hashCode() ^ 0x236) ^ 0x191) ^ 0x2aa) ^ 0x1c996d17)) {
                case -1863940906:
                    String str2 = "\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06d6\u06e0\u06d8\u06d7\u06e4\u06d7\u06eb\u06d9\u06e7\u06dc\u06df\u06d8\u06ec\u06eb\u06d7\u06dc\u06da\u06e1\u06d6\u06e5\u06e5\u06eb\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf016d9a3) {
                            case -2138529973:
                                String str3 = "\u06dc\u06da\u06e7\u06d6\u06e5\u06d9\u06e2\u06eb\u06e0\u06e1\u06d8\u06ec\u06e0\u06e8\u06e1\u06d8\u06e6\u06e2\u06e4\u06db\u06e2\u06ec\u06dc\u06e6\u06df\u06eb\u06d9\u06dc\u06d8\u06d8\u06eb\u06d6\u06e6\u06d6\u06e4\u06eb\u06df\u06e8\u06da\u06e8\u06d6\u06d8\u06db\u06e2\u06eb\u06d9\u06e7\u06db\u06e2\u06e5\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xbf42ac6) {
                                        case -748717066:
                                            str2 = "\u06d8\u06ec\u06e4\u06d7\u06e2\u06e1\u06d8\u06da\u06e7\u06da\u06e6\u06d9\u06d8\u06e0\u06e8\u06e1\u06db\u06ec\u06df\u06e1\u06eb\u06dc\u06e2\u06ec\u06df\u06e1\u06ec\u06ec\u06e1\u06eb\u06da\u06e0\u06df\u06dc\u06e8\u06db\u06e8";
                                            continue middle;
                                        case 194077755:
                                            String str4 = "\u06ec\u06d9\u06eb\u06da\u06e4\u06e6\u06e5\u06e1\u06da\u06e7\u06e4\u06eb\u06d9\u06d7\u06e5\u06d6\u06d6\u06d8\u06e1\u06df\u06d9\u06e5\u06e5\u06e2\u06d8\u06d8\u06dc\u06d8\u06da\u06db\u06eb\u06dc\u06d9\u06df\u06e6\u06e1\u06df";
                                            // When no node has been returned yet, current is null.
                                            // This test then picks a different state string,
                                            // steering the flow away from calling getCursor on a
                                            // null node.
                                            if (treeNode == null) {
                                                str4 = "\u06e1\u06e0\u06d6\u06da\u06e7\u06dc\u06d6\u06db\u06e5\u06d9\u06e4\u06e8\u06d7\u06db\u06db\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06df\u06e6\u06db\u06d7\u06d6\u06ec\u06e8\u06e8\u06e2\u06e4\u06e5\u06db\u06e5\u06db\u06e7\u06db\u06e8\u06e7\u06e6\u06eb";
                                            }
                                            str3 = str4;
                                            break;
                                        case 1081917805:
                                            str2 = "\u06e1\u06e5\u06d6\u06db\u06d9\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06da\u06e1\u06d8\u06da\u06d6\u06d9\u06e0\u06d6\u06d7\u06d6\u06e4\u06d9\u06d8\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e2\u06db\u06d6\u06d8\u06e5\u06d7\u06eb\u06df\u06e7";
                                            continue middle;
                                        case 1347738508:
                                            str3 = "\u06e8\u06e8\u06e4\u06e0\u06df\u06ec\u06e7\u06e4\u06e2\u06db\u06e5\u06e7\u06d8\u06ec\u06d6\u06d9\u06d9\u06e8\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06da\u06e7\u06d6\u06d6\u06da\u06e2\u06df\u06eb";
                                            break;
                                    }
                                }
                            case -1792150240:
                                str = "\u06e8\u06e6\u06e2\u06e5\u06e0\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06dc\u06db\u06e0\u06e0\u06d7\u06db\u06d8\u06e7\u06d7\u06eb\u06e0\u06db\u06eb\u06db\u06d9\u06df\u06da\u06db\u06db\u06e6\u06e8\u06e6\u06df\u06dc\u06eb\u06e4\u06d8\u06d7\u06e0\u06e2\u06d6\u06da\u06d7\u06d7\u06e7";
                                continue outer;
                            case -1750540534:
                                str2 = "\u06ec\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d9\u06e2\u06d7\u06e7\u06e2\u06d6\u06e0\u06df\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06d7\u06d7\u06da\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06e5\u06e5\u06df\u06dc\u06d6\u06d8\u06e0\u06e4\u06ec\u06dc\u06d6\u06dc\u06e4\u06e6\u06ec\u06eb\u06e8\u06dc\u06d7\u06ec\u06df\u06dc\u06db\u06e6";
                                break;
                            case 526304983:
                                str = "\u06dc\u06e6\u06e4\u06e2\u06df\u06e6\u06d8\u06e5\u06e8\u06d9\u06e7\u06e2\u06e0\u06eb\u06e6\u06ec\u06e8\u06da\u06dc\u06da\u06d8\u06d6\u06da\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06eb\u06db\u06e5\u06df\u06e4\u06d8\u06ec\u06ec\u06e8\u06db\u06e5\u06e6\u06db\u06e6\u06d8\u06df\u06ec\u06e7\u06d9\u06e4\u06e1";
                                continue outer;
                        }
                    }
                case -1821299960:
                    // Takes the node last returned by nextItem. This is the only place remove
                    // learns which node is being removed.
                    treeNode = this.current;
                    str = "\u06e5\u06e5\u06e2\u06eb\u06ec\u06dc\u06d8\u06dc\u06e8\u06e1\u06e5\u06e8\u06d9\u06da\u06e5\u06e6\u06d7\u06df\u06e8\u06d7\u06d7\u06e6\u06db\u06e1\u06e4\u06e4\u06da\u06e5\u06d8\u06d8\u06df\u06d9";
                    continue;
                case -1765936045:
                    str = "\u06e1\u06e6\u06e2\u06e7\u06e1\u06d7\u06e1\u06e7\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d8\u06ec\u06e8\u06db\u06df\u06e4\u06e4\u06e4\u06e0\u06e7\u06e5\u06d8\u06eb\u06da\u06d8\u06d6\u06ec\u06db\u06da\u06e2\u06ec\u06d9\u06e6\u06dc\u06d8\u06d9\u06e0\u06da\u06da\u06eb\u06d6\u06d8\u06dc\u06d8\u06df\u06e8\u06db\u06e7\u06e5\u06e8\u06dc\u06d7\u06e2";
                    // Copies the node's cursor into the variable passed to removeCursor. The case
                    // at the cursor = null line is the other way this variable gets set.
                    cursor = nodeCursor;
                    break;
                case -1531124911:
                    // Removes the element from the underlying iterator, keeping the wrapped
                    // iteration in step with the walker-side cleanup done in the other cases.
                    iterator.remove();
                    str = "\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06d6\u06eb\u06d6\u06e8\u06d9\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e2\u06da\u06d8\u06e6\u06dc\u06e7\u06da\u06ec\u06dc\u06dc\u06d7\u06d9\u06e7\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case -923705962:
                    // Tells the owner's FunctionWrapper to drop the cursor. This step needs
                    // functionWrapper to have been filled by the getFunctionWrapper case
                    // beforehand; the cursor may be the node's own cursor or null, depending on
                    // which case set it.
                    functionWrapper.removeCursor(cursor);
                    str = "\u06df\u06e5\u06ec\u06e4\u06e4\u06e2\u06d7\u06dc\u06e6\u06d8\u06e1\u06ec\u06eb\u06e8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e0\u06e1\u06eb\u06e1\u06d9\u06e5\u06e6\u06e2\u06e1\u06da\u06df\u06e7\u06db\u06e7\u06dc\u06e8\u06d8\u06e2\u06e4\u06db\u06da\u06ec\u06e8\u06ec\u06e5\u06e0\u06da\u06d8\u06df";
                    continue;
                case -784037360:
                    str = "\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06dc\u06db\u06da\u06e7\u06e8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06eb\u06e1\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06e2\u06eb\u06df\u06e6";
                    continue;
                case -250917386:
                    str = "\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06dc\u06db\u06da\u06e7\u06e8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06eb\u06e1\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06e2\u06eb\u06df\u06e6";
                    // Leaves cursor null on this path, so removeCursor would receive null rather
                    // than a node's cursor.
                    cursor = null;
                    continue;
                case 102389762:
                    str = "\u06e2\u06d9\u06d6\u06eb\u06e1\u06e1\u06da\u06e7\u06e8\u06d8\u06ec\u06ec\u06db\u06da\u06d7\u06df\u06e2\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06e1\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06d6\u06eb\u06e5\u06e4\u06da\u06e4\u06eb\u06dc\u06d8";
                    continue;
                case 316389219:
                    // Reads the cursor from the node taken out of current; this dereferences
                    // treeNode, so it needs the non-null path chosen earlier.
                    nodeCursor = treeNode.getCursor();
                    str = "\u06e4\u06ec\u06e5\u06d8\u06e7\u06da\u06dc\u06df\u06e7\u06d9\u06dc\u06e5\u06e8\u06e4\u06df\u06dc\u06e4\u06db\u06d6\u06db\u06e1\u06d8\u06da\u06eb\u06d9\u06db\u06e1\u06e7\u06d7\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06d9\u06e1\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8";
                    continue;
                case 444976115:
                    // Notifies the owning walker that an element was removed, through a static
                    // helper that takes the walker as its argument.
                    MediaRequestHandler.Walker.notifyRemoved(this.owner);
                    str = "\u06e7\u06e7\u06db\u06e8\u06db\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06d9\u06e4\u06d6\u06e0\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06db\u06e4\u06dc\u06e7\u06ec\u06e0\u06d8\u06e1\u06d7\u06da\u06e7\u06e6\u06dc\u06d8\u06e0";
                    break;
                case 849452184:
                    // The only exit from remove; it returns nothing once the dispatch reaches this
                    // case.
                    return;
                case 1285798535:
                    str = "\u06d6\u06d8\u06e4\u06e5\u06da\u06ec\u06da\u06d6\u06e7\u06e0\u06e0\u06da\u06dc\u06da\u06df\u06df\u06da\u06e4\u06da\u06e4\u06d8\u06e5\u06e2\u06df\u06ec\u06e8\u06e1\u06eb\u06d6\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06dc\u06da\u06e8\u06da\u06e7\u06dc\u06e0\u06dc\u06d8";
                    break;
                case 1760576559:
                    // Gets the owning walker's FunctionWrapper through a static accessor, for the
                    // later removeCursor call.
                    functionWrapper = MediaRequestHandler.Walker.getFunctionWrapper(this.owner);
                    str = "\u06eb\u06e2\u06dc\u06d8\u06e0\u06e4\u06e6\u06eb\u06e2\u06d9\u06db\u06da\u06ec\u06db\u06d6\u06d8\u06e4\u06eb\u06db\u06db\u06e4\u06d6\u06db\u06ec\u06e8\u06d8\u06d6\u06d9\u06dc\u06e0\u06ec\u06dc\u06d8\u06da\u06e7\u06df\u06e4\u06dc\u06db\u06d7\u06d9\u06e4\u06e2\u06dc\u06e0\u06d6\u06eb\u06e8\u06d8\u06e4\u06d8\u06e4";
                    break;
            }
        }
    }

    @Override
    public Object next() {
        String str = "\u06df\u06db\u06e6\u06d9\u06e8\u06eb\u06d6\u06e8\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06da\u06e8\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8\u06e1\u06e7\u06db\u06ec\u06ec\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as hasNext, with its own mask. One case only advances the
            // state; the other returns.
            switch (((((str.hashCode() ^ 0x30) ^ 0x131) ^ 0x224) ^ 0x1facfd4c)) {
                case -2049390838:
                    str = "\u06db\u06e6\u06e8\u06df\u06ec\u06e8\u06d8\u06e7\u06dc\u06d6\u06db\u06d7\u06d6\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06da\u06e4\u06e0\u06e8\u06e6\u06eb\u06e1\u06d8\u06e7\u06d9\u06d6";
                    break;
                case 901578895:
                    // Delegates to nextItem, which does the actual fetch and bookkeeping; next
                    // returns Object because the class implements the raw Iterator type.
                    return nextItem();
            }
        }
    }

    /**
     * Fetches the next node, checks it against null, records it in current for a later remove, and
     * returns it. Callers wanting a TreeNode can call this directly instead of casting the result
     * of next.
     */
    public TreeNode nextItem() {
        TreeNode treeNode = null;
        String str = "\u06e8\u06e6\u06dc\u06e7\u06e6\u06e4\u06dc\u06e0\u06ec\u06e6\u06e8\u06e1\u06ec\u06e2\u06d6\u06d6\u06e5\u06d7\u06eb\u06d9\u06e5\u06db\u06e5\u06ec\u06e1\u06ec\u06e8\u06e5\u06df\u06db\u06da\u06eb\u06ec\u06e6\u06e1\u06e5\u06d8\u06e5\u06df\u06e1\u06e0\u06d9\u06e7";
        while (true) {
            switch (((((str.hashCode() ^ 0x151) ^ 0x295) ^ 0x17d) ^ 0xa314cf25)) {
                case -1883342311:
                    // Storing the node here is what lets a subsequent remove locate its cursor;
                    // the node is then returned unchanged.
                    this.current = treeNode;
                    str = "\u06d6\u06ec\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e8\u06e0\u06eb\u06e2\u06da\u06e0\u06e8\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06dc\u06e5\u06e4\u06e5\u06d9\u06db\u06dc\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d9\u06e0\u06db\u06e0\u06e0\u06e1\u06e8\u06d8\u06e1\u06d6\u06da\u06db\u06da\u06eb\u06d6\u06e7\u06db";
                    break;
                case -1490051576:
                    return treeNode;
                case -1333775033:
                    // Advances the wrapped iterator, so each call consumes one element whether or
                    // not remove follows.
                    treeNode = this.iterator.next();
                    str = "\u06d7\u06e6\u06e5\u06d8\u06e5\u06e1\u06da\u06e6\u06e2\u06e0\u06d6\u06e8\u06e0\u06eb\u06e1\u06d9\u06d8\u06db\u06d8\u06da\u06eb\u06e8\u06d6\u06e6\u06d8\u06e7\u06df\u06dc\u06e6\u06e8\u06e2";
                    break;
                case 2058026151:
                    str = "\u06d6\u06e2\u06dc\u06eb\u06ec\u06eb\u06da\u06e4\u06dc\u06db\u06e5\u06ec\u06dc\u06d6\u06d8\u06e0\u06ec\u06df\u06d7\u06d7\u06e8\u06d8\u06e4\u06db\u06eb\u06da\u06e0\u06ec\u06e5\u06e6\u06d7\u06ec\u06d6\u06d7\u06e7\u06da\u06e7\u06e4\u06d9\u06e0\u06df\u06d6\u06d8\u06e7\u06d8\u06d7\u06db\u06d6\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06eb\u06e8";
                    break;
                case 2111705277:
                    // The node is checked against null under the label item before it is handed
                    // back to the caller.
                    Preconditions.checkNotNull(treeNode, "item");
                    str = "\u06e1\u06e8\u06df\u06d8\u06e2\u06dc\u06d8\u06e7\u06e8\u06e7\u06da\u06df\u06d7\u06da\u06e8\u06d8\u06ec\u06df\u06ec\u06eb\u06e7\u06dc\u06d8\u06e0\u06e6\u06e8\u06d6\u06d6\u06e2\u06df\u06e0\u06e8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e7\u06e2";
                    break;
            }
        }
    }
}
