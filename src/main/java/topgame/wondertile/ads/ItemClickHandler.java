package topgame.wondertile.ads;

public final class ItemClickHandler implements TileListAdapter.OnItemClickListener {
    /**
     * This field is not checked for null, so a null dialog fails only when a click reaches
     * handleItemClick.
     */
    public final OptionsDialog handler;

    public ItemClickHandler(OptionsDialog event) {
        handler = event;
    }

    /**
     * Adapts TileListAdapter's item-click callback to an OptionsDialog: a click received by
     * onItemClick is passed, with its item and position, to handleItemClick on the dialog captured
     * at construction. Because handler is final, one listener keeps targeting the same dialog. The
     * body loops over a masked hash of a state string, where the forwarding case sets a new string
     * and a separate case returns.
     */
    @Override
    public final void onItemClick(ListItem item, int i) {
        String state = "\u06dc\u06e2\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d9\u06e5\u06e4\u06dc\u06d8\u06e6\u06e2\u06dc\u06e6\u06d9\u06e6\u06e8\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06e2\u06e0\u06d7\u06df\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e6\u06e7";
        while (true) {
            // The XOR constants merge into one mask, and each label is the masked hash of the
            // state that selects it.
            switch (state.hashCode() ^ 0x2f3 ^ 0x235 ^ 0x24d ^ 0x46a4655d) {
                case -1247129326:
                    // The item and index are passed through unchanged, so the position meaning
                    // comes from the adapter.
                    handler.handleItemClick(item, i);
                    state = "\u06dc\u06e2\u06dc\u06ec\u06d6\u06e2\u06e2\u06e7\u06d7\u06d7\u06d9\u06eb\u06e4\u06df\u06df\u06eb\u06dc\u06e1\u06ec\u06e7\u06d6\u06d8\u06e4\u06e4\u06e7\u06d6\u06df\u06db\u06d9\u06d9\u06db\u06d7\u06e8\u06da\u06e0\u06e1\u06e0\u06e1\u06e2\u06d9\u06e4\u06eb\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06df\u06e1";
                    continue;
                case -346364224:
                    // This is the method's only exit, reached through its own case.
                    return;
                case 383283355:
                    // This case and the two after it only replace the state string so the next
                    // pass lands on another case.
                    state = "\u06dc\u06df\u06d6\u06d8\u06d7\u06e8\u06e8\u06e2\u06e4\u06e8\u06eb\u06e2\u06e1\u06e6\u06e0\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e6\u06e8\u06e7\u06e8\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case 1312465117:
                    state = "\u06db\u06eb\u06e1\u06e5\u06e5\u06e1\u06d8\u06e8\u06e8\u06df\u06eb\u06db\u06e6\u06d8\u06eb\u06dc\u06dc\u06e5\u06db\u06ec\u06e6\u06d6\u06eb\u06d7\u06e6\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06dc\u06d7\u06e1\u06d7\u06e6\u06e4\u06d7\u06e1\u06df\u06eb\u06e1\u06d8\u06e5\u06d6\u06d7\u06db\u06e8\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case 1349288786:
                    state = "\u06d9\u06d8\u06dc\u06e4\u06ec\u06e4\u06dc\u06e6\u06e6\u06e1\u06db\u06da\u06d8\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06d9\u06df\u06e6\u06e7\u06e5\u06d7\u06d6\u06da\u06eb\u06e6\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
