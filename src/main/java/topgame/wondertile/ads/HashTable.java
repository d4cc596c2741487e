/*
 * Keeps a set of elements in one array with open addressing and linear probing, and removes them
 * without leaving tombstones. hash spreads an element's hashCode, and masking the result with mask
 * gives the element's home slot. remove walks from that slot until it meets an equal element or an
 * empty slot, and hands a match to removeAt, which clears the slot and pulls later chain members
 * back. table, size and mask are public shared state, so whoever changes them must keep every
 * stored element reachable from its home slot. getTable hands out the live array.
 */
package topgame.wondertile.ads;



/**
 * 哈希表类。
 * @param <T> 哈希表中元素的类型
 *
 * Open-addressing table that stores elements directly in array slots, with null marking an empty
 * slot. A value's home slot comes from its hash masked by mask, and collisions move to the
 * following slots.
 */
@SuppressWarnings("unchecked")
public final class HashTable<T> {

    /**
     * Backing slots. A null slot means empty, so null cannot be stored as an element, and every
     * lookup stops at the first null it meets.
     */
    public T[] table;
    /**
     * Count of stored elements; removeAt lowers it by one on each call, so it stays correct only
     * if callers pass slots that really hold an element.
     */
    public int size;

    /**
     * Always capacity - 1, so hash & mask picks a slot in range: with 16 slots the mask is 15, and
     * a spread hash of 37 lands in slot 5.
     */
    public int mask;
    /**
     * Element count at which the table counts as full; with 16 slots and load factor 0.75 it is
     * (int) 12.0 = 12.
     */
    public int threshold;
    /**
     * Kept so the threshold can be derived again from any new capacity.
     */
    public final float loadFactor;

    /**
     * Defaults to 16 requested slots and a 0.75 load factor.
     */
    public HashTable() {
        this(16, 0.75f);
    }

    public HashTable(int initialCapacity, float loadFactor) {
        this.loadFactor = loadFactor;
        // The masking below stands in for a modulo, and that only reaches every slot when capacity
        // is a power of two, so that capacity - 1 has all its low bits set.
        int capacity = PowerOfTwo.nextPowerOfTwo(initialCapacity);
        mask = capacity - 1;
        // The cast truncates toward zero: 2 slots at 0.75 give 1.5, stored as 1.
        threshold = (int) (capacity * loadFactor);
        // Java cannot create a T[] directly, so an Object[] is cast; this unchecked cast is what
        // the class-level annotation silences, and the array's runtime type stays Object[].
        table = (T[]) new Object[capacity];
    }

    /**
     * 用黄金比例常数相乘，再把高 16 位混入低位，打散哈希值。
     */
    public static int hash(int id) {
        String state = "\u06d6\u06e4\u06d6\u06e2\u06d7\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06eb\u06e0\u06e6\u06dc\u06d8\u06dc\u06e8\u06d9\u06df\u06ec\u06e8\u06dc\u06e7\u06db\u06eb\u06d7\u06d6\u06d8\u06df\u06e0\u06ec\u06db\u06e4\u06e2\u06e1\u06e8\u06e4\u06e7\u06d7\u06ec\u06dc\u06e8\u06d8";
        // Holds the product between the step that computes it and the step that returns the folded
        // value.
        int hash = 0;
        while (true) {
            // Each pass picks a case from the current state string's hashCode; cases that do not
            // return store a new state and loop again.
            switch (state.hashCode() ^ 0x387 ^ 0x362 ^ 0x28b ^ 0x9ed242a8) {
                case 964206504: {
                    // Callers keep only the low bits through mask, so the high half is folded in
                    // to let it affect the slot: 0x00010000 becomes 0x00010001, which lands in
                    // slot 1 under mask 15 instead of slot 0.
                    return hash >>> 16 ^ hash;
                }
                case -1927637051: {
                    state = "\u06da\u06e6\u06e2\u06e8\u06eb\u06eb\u06e5\u06e7\u06db\u06d8\u06ec\u06d7\u06e8\u06da\u06db\u06db\u06e5\u06e0\u06e2\u06db\u06e8\u06df\u06e8\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06e0\u06d9\u06eb\u06e0\u06e2\u06e4\u06e1\u06db\u06e7\u06df\u06e2\u06e6\u06d8";
                    break;
                }
                case -573409526: {
                    state = "\u06d8\u06db\u06da\u06e8\u06da\u06e2\u06e0\u06df\u06d8\u06e6\u06e6\u06e7\u06eb\u06e5\u06e1\u06e1\u06dc\u06e0\u06e0\u06e8\u06e5\u06e6\u06e0\u06dc\u06d8\u06e1\u06d7\u06df\u06e4\u06e1\u06e6";
                    // The int multiplication wraps modulo 2^32, so large ids overflow silently,
                    // and that overflow is part of the mixing.
                    hash = id * -1640531527;
                    break;
                }
            }
        }
    }

    /**
     * Returns the live backing array, not a copy, so writes through it change the table directly;
     * its static type Object[] matches the array's real runtime type.
     */
    public Object[] getTable() {
        String state = "\u06e2\u06d6\u06e6\u06d8\u06e2\u06db\u06e4\u06e4\u06e8\u06e2\u06ec\u06e7\u06e6\u06d6\u06d8\u06d6\u06db\u06df\u06e6\u06db\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0xaf ^ 0x23e ^ 0xb57b545f) {
                case -88467251: {
                    state = "\u06e2\u06dc\u06da\u06dc\u06d7\u06e1\u06d8\u06e5\u06d6\u06db\u06e4\u06e8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06df\u06e2\u06e7\u06ec\u06e1\u06d8\u06db\u06db\u06d9\u06e1\u06da\u06db\u06db\u06db\u06db\u06d8\u06e2\u06d7\u06e8\u06e0\u06df\u06ec\u06da\u06e7\u06e7\u06eb\u06e5";
                    break;
                }
                case -643802830: {
                    return table;
                }
            }
        }
    }

    // Probes linearly from the value's hash slot: an empty slot ends with false,
    // a matching slot is handed to removeAt together with the table and mask.
    public boolean remove(T value) {
        // Stays false unless a matching slot is found, so every path that ends at an empty slot
        // reports that nothing was removed.
        boolean result = false;
        String state = "\u06e4\u06e2\u06e2\u06db\u06eb\u06e8\u06e0\u06e4\u06e8\u06eb\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06d7\u06d8\u06e6\u06d9\u06e7\u06e4\u06d7\u06dc\u06d6\u06d8\u06e0\u06df\u06d6\u06df\u06db\u06d9\u06d7\u06e0\u06e2\u06e2\u06e5\u06e1\u06e7\u06d8\u06d8\u06e0\u06db\u06d8\u06d8";
        // The element read at probeIndex, one of the slots after the home slot.
        T probed = null;
        int probeIndex = 0;
        // Previous probe position; the next slot is derived from it so that the walk wraps around
        // the end of the array.
        int lastHashcode = 0;
        T o = null;
        int hashcode = 0;
        // A local copy of this.mask, read in the setup step; it is the same mask that later goes
        // to removeAt, so the search and the shifting use the same indexing.
        int mask = 0;
        // Local reference to table, passed on to removeAt so that both the probe and the removal
        // work on one array.
        T[] array = null;
        l0: while (true) {
            dispatch: switch (state.hashCode() ^ 0x3f ^ 0x385 ^ 0x37a ^ 0xaa106829) {
                case -2123712292:
                    // Home slot of the value. A null value throws NullPointerException here,
                    // because value.hashCode() is called on it; a spread hash of 37 with mask 15
                    // gives slot 5.
                    hashcode = hash(value.hashCode()) & mask;
                    state = "\u06e6\u06e8\u06dc\u06d7\u06e4\u06e8\u06e5\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06eb\u06e0\u06e1\u06e0\u06dc\u06db\u06d8\u06d8\u06d7\u06e7\u06df\u06df\u06e1\u06dc\u06da\u06e6\u06d6\u06d7\u06d6\u06d6\u06d8\u06e4\u06e5\u06e5\u06e4\u06e1\u06da\u06e5\u06e5\u06ec";
                    continue;
                case -2090070734:
                    {
                        String state0 = "\u06e0\u06e8\u06da\u06e2\u06e6\u06d8\u06d8\u06d8\u06e6\u06e2\u06e4\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06ec\u06d8\u06eb\u06e8\u06e6\u06e6\u06ec\u06e7\u06e1\u06d8\u06e5\u06e8\u06e1\u06d6\u06d8\u06e7\u06d7\u06da\u06db\u06e5\u06db";
                        l1: while (true) {
                            switch (state0.hashCode() ^ 0x9e72a85d) {
                                case -418214069:
                                    {
                                        String state1 = "\u06d9\u06ec\u06d6\u06d9\u06df\u06d7\u06e6\u06d6\u06da\u06e0\u06da\u06e6\u06d6\u06e7\u06d8\u06d9\u06e7\u06df\u06e0\u06e0\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06e4\u06d8\u06df\u06ec\u06d8";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0xdfa652ed) {
                                                case -575043343:
                                                    // Equality is decided by equals on the stored
                                                    // element, not by identity, so two distinct but
                                                    // equal objects match.
                                                    state1 = o.equals(value)
                                                            ? "\u06dc\u06d9\u06dc\u06d8\u06eb\u06e5\u06ec\u06dc\u06ec\u06e6\u06e1\u06d6\u06d8\u06d8\u06e4\u06e4\u06eb\u06e2\u06da\u06d7\u06e4\u06e5\u06d7\u06df\u06d9\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06da\u06e8\u06e2\u06df\u06d6\u06d7\u06d9\u06e5\u06d8\u06e5\u06e6\u06da\u06d7\u06ec\u06df\u06db\u06e4\u06e4\u06d7\u06eb\u06eb"
                                                            : "\u06dc\u06d9\u06e0\u06eb\u06e2\u06d7\u06e0\u06d6\u06dc\u06e4\u06e8\u06e8\u06d7\u06e5\u06db\u06e8\u06dc\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06da\u06e0\u06d6\u06ec\u06db\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06e0\u06df\u06da\u06da\u06db\u06e8\u06d7\u06e2\u06e6\u06dc\u06d8\u06d7\u06e6\u06d7\u06df";
                                                    continue;
                                                case 302756753:
                                                    state0 = "\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06dc\u06e6\u06d7\u06e5\u06ec\u06e7\u06e6\u06e6\u06df\u06e7\u06dc\u06d9\u06e8\u06e4\u06db\u06e6\u06db\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06e8\u06e6\u06d9\u06da\u06dc\u06eb\u06e8\u06dc\u06d7\u06df\u06db\u06da\u06e1\u06e6";
                                                    continue l1;
                                                case 1450196499:
                                                    state0 = "\u06d6\u06d8\u06e4\u06e7\u06d6\u06db\u06e7\u06eb\u06e8\u06e8\u06df\u06d7\u06db\u06d6\u06db\u06e2\u06da\u06e7\u06ec\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06e0\u06e2\u06d7\u06e6\u06dc\u06e2\u06dc\u06e0\u06db\u06d8\u06d8\u06e6\u06da\u06df\u06e2\u06d8\u06e7\u06eb\u06ec\u06e6\u06dc\u06db\u06d8";
                                                    continue l1;
                                                case 1590878864:
                                                    state1 = "\u06e8\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06da\u06dc\u06e1\u06eb\u06eb\u06e6\u06da\u06d6\u06e6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06d8\u06d7\u06d9\u06e0\u06eb\u06d6\u06db\u06dc\u06d8\u06e0\u06db\u06e7\u06e8\u06db\u06e4\u06ec\u06d6\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -158638184:
                                    state = "\u06e5\u06e0\u06eb\u06d6\u06da\u06e8\u06e8\u06dc\u06d8\u06ec\u06d7\u06e6\u06dc\u06db\u06d7\u06d9\u06e8\u06d6\u06dc\u06e0\u06dc\u06df\u06e8\u06e8\u06dc\u06d7\u06df\u06d8\u06eb\u06e1\u06e7\u06e4\u06e0\u06e7\u06e0\u06e8\u06e0\u06d7\u06d9\u06e0\u06e1\u06d6\u06d8";
                                    continue l0;
                                case 1217610340:
                                    state0 = "\u06eb\u06d6\u06e7\u06da\u06d9\u06e4\u06e5\u06e2\u06d8\u06e5\u06d6\u06e7\u06e5\u06e5\u06e8\u06db\u06e6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06d8\u06d6\u06e5\u06e5\u06e4\u06d6\u06e2\u06da\u06e7\u06e8\u06d6\u06d8\u06ec\u06e8\u06e2\u06e8\u06e0\u06e5\u06d8\u06e8\u06e6\u06eb";
                                    continue;
                                case 1988780497:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1508772901:
                    state = "\u06e5\u06eb\u06df\u06ec\u06d8\u06e8\u06ec\u06e7\u06d8\u06d9\u06ec\u06df\u06da\u06e2\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e7\u06da\u06e5\u06df\u06db\u06e1\u06e7\u06e4\u06e4\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06d7\u06e8\u06e8\u06d6\u06dc\u06e5\u06d9\u06da\u06d7\u06d8\u06ec\u06ec\u06d6\u06e2\u06e1\u06e1\u06e4\u06ec\u06e1\u06da";
                    continue;
                case -1295770992:
                    // A match past the home slot: the slot found by probing becomes the hole that
                    // removeAt fills from the rest of the chain.
                    result = removeAt(probeIndex, array, mask);
                    return result;
                case -1292263844:
                    // Reads the home slot first; most present elements sit there when the chains
                    // are short.
                    o = array[hashcode];
                    state = "\u06ec\u06e1\u06e1\u06e6\u06db\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06db\u06d6\u06e7\u06da\u06e6\u06da\u06e7\u06e0\u06da\u06e2\u06d6\u06d8\u06e0\u06ec\u06ec\u06df\u06df\u06d8\u06e7\u06d6\u06df";
                    continue;
                case -938215294:
                    state = "\u06ec\u06e5\u06da\u06da\u06da\u06dc\u06d8\u06e8\u06e0\u06d6\u06da\u06d7\u06df\u06eb\u06da\u06db\u06db\u06d8\u06e4\u06dc\u06e6\u06e7\u06d8\u06e7\u06da\u06d7\u06dc\u06e2\u06e1\u06df\u06e0\u06db";
                    // Advances one slot and wraps through the mask: with mask 15, position 15 is
                    // followed by 16 & 15 = 0.
                    probeIndex = lastHashcode + 1 & mask;
                    continue;
                case -901362043:
                    // Reads the next candidate slot of the probe chain.
                    probed = array[probeIndex];
                    state = "\u06e5\u06e2\u06d8\u06d6\u06e6\u06d8\u06eb\u06e5\u06da\u06e2\u06d7\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06d6\u06d8\u06db\u06da\u06e6\u06eb\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06e7\u06d6\u06db\u06eb\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06ec\u06e4\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case -759707037:
                    {
                        String state10 = "\u06df\u06d9\u06e5\u06df\u06df\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06dc\u06e2\u06df\u06e7\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06df\u06e5\u06e0\u06ec\u06e6\u06db\u06ec\u06dc\u06d8\u06dc\u06d7\u06d8\u06d6\u06d6\u06d7\u06d9\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06d8\u06d7";
                        l10: while (true) {
                            switch (state10.hashCode() ^ 0x7a9f5896) {
                                case -1229746535:
                                    state = "\u06d7\u06e4\u06e6\u06d9\u06e2\u06e0\u06e1\u06e1\u06da\u06d7\u06df\u06e8\u06da\u06ec\u06eb\u06da\u06e8\u06d8\u06e6\u06df\u06d8\u06eb\u06e8\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06d6";
                                    continue l0;
                                case -1070590299:
                                    state10 = "\u06e8\u06d6\u06e2\u06da\u06e7\u06ec\u06d9\u06e2\u06e6\u06e6\u06e6\u06dc\u06d6\u06d6\u06e8\u06e0\u06d9\u06df\u06ec\u06ec\u06e1\u06d7\u06d9\u06e8\u06d9\u06eb\u06e4\u06e6\u06e6\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06dc\u06da";
                                    continue;
                                case -1032122510:
                                    {
                                        String state11 = "\u06e2\u06e1\u06df\u06df\u06da\u06e1\u06d8\u06eb\u06db\u06d9\u06e0\u06e2\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06d7\u06df\u06d9\u06df\u06e2\u06da\u06d8\u06e5\u06e4\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06df\u06eb\u06da\u06dc\u06e6\u06e4\u06e2\u06d7\u06e8\u06e5\u06d9\u06e8\u06d6\u06d8\u06df\u06ec\u06d7";
                                        while (true) {
                                            switch (state11.hashCode() ^ 0x4052b81f) {
                                                case -1730755050:
                                                    // An empty slot ends the chain. removeAt never
                                                    // leaves a gap between an element and its home slot,
                                                    // so no equal element can lie past this slot.
                                                    state11 = probed == null
                                                            ? "\u06da\u06eb\u06df\u06e0\u06d8\u06d6\u06d7\u06d9\u06da\u06e4\u06d6\u06df\u06d9\u06e1\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06d9\u06dc"
                                                            : "\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06e7\u06e6\u06e8\u06d8\u06e2\u06ec\u06eb\u06db\u06d8\u06dc\u06dc\u06df\u06dc\u06e0\u06eb\u06e1\u06dc\u06dc\u06e6\u06d7\u06db\u06d8\u06d8\u06d6\u06db\u06e1\u06e6\u06e1\u06da\u06e1\u06e7\u06db\u06da\u06e6\u06e5\u06eb\u06eb\u06e5\u06e1\u06d8\u06ec\u06e6\u06d8\u06e7\u06da\u06eb";
                                                    continue;
                                                case -533419729:
                                                    state10 = "\u06df\u06d6\u06d9\u06da\u06eb\u06db\u06e0\u06da\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06e2\u06e0\u06e4\u06e5\u06d8\u06d8\u06e1\u06e7\u06df\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e5\u06dc\u06ec\u06eb\u06ec\u06df\u06df\u06dc\u06e5\u06d9\u06dc\u06d8\u06e7\u06d7\u06da\u06e5\u06e4\u06e8\u06e7\u06df\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8";
                                                    continue l10;
                                                case -520746522:
                                                    state10 = "\u06da\u06e5\u06d8\u06e8\u06d7\u06e5\u06e6\u06d7\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06e0\u06dc\u06e0\u06ec\u06e5\u06e7\u06d9\u06ec\u06e8\u06d9\u06d8\u06d8\u06e8\u06e5\u06e4\u06df\u06d9\u06e8\u06e1\u06df\u06d9\u06e6\u06e2\u06e8\u06d8";
                                                    continue l10;
                                                case -434145670:
                                                    state11 = "\u06e7\u06e8\u06e5\u06da\u06d7\u06d7\u06df\u06d8\u06d6\u06eb\u06d7\u06e7\u06e4\u06e8\u06e5\u06df\u06d8\u06ec\u06e7\u06e0\u06e6\u06e4\u06e1\u06d8\u06da\u06e4\u06db\u06da\u06e0\u06e1\u06d7\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -327881811:
                                    state = "\u06d9\u06e2\u06d9\u06dc\u06e2\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06e6\u06da\u06db\u06e7\u06e8\u06e1\u06e4\u06d8\u06eb\u06da\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06db\u06dc\u06e1\u06d9\u06e7";
                                    continue l0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -599565919:
                    {
                        String state8 = "\u06e5\u06e4\u06ec\u06e5\u06e6\u06e4\u06e5\u06ec\u06eb\u06d7\u06e6\u06df\u06dc\u06e0\u06e7\u06e6\u06eb\u06d8\u06d9\u06e0\u06e6\u06e5\u06e0\u06da\u06dc\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06da\u06e5\u06df\u06e2\u06e2\u06d8\u06e1\u06e5\u06d8\u06eb\u06eb\u06df\u06d9\u06e7\u06d8\u06e4\u06dc";
                        l8: while (true) {
                            switch (state8.hashCode() ^ 0x6f4aea58) {
                                case 824742802:
                                    state8 = "\u06da\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06ec\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06da\u06d9\u06e0\u06e4\u06d9\u06df\u06ec\u06e7\u06e8\u06e5\u06eb\u06eb\u06eb\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06ec\u06db\u06db\u06d9\u06d7\u06e5\u06e5\u06db\u06e7\u06dc\u06d8\u06e5\u06e0\u06e6\u06e6\u06eb";
                                    continue;
                                case 1011755077:
                                    state = "\u06df\u06e8\u06e1\u06da\u06d9\u06e5\u06d8\u06df\u06e7\u06e7\u06d6\u06db\u06ec\u06e6\u06db\u06e6\u06e0\u06e5\u06d7\u06d7\u06d6\u06eb\u06db\u06e6\u06e6\u06e5\u06d7\u06dc\u06e7\u06e6\u06e8\u06d8\u06df\u06e0\u06ec\u06e8\u06e1\u06e1\u06e0\u06d6\u06e8\u06eb\u06e1\u06e6\u06d8";
                                    continue l0;
                                case 1141517573:
                                    state = "\u06da\u06e5\u06d9\u06e2\u06da\u06e8\u06eb\u06db\u06eb\u06db\u06df\u06d7\u06dc\u06df\u06e2\u06e2\u06db\u06e1\u06d8\u06e7\u06d9\u06e4\u06e0\u06e4\u06e4\u06d8\u06d7\u06e7\u06ec\u06e6\u06e8\u06e5\u06d6\u06db\u06e0\u06eb\u06d8\u06e6\u06db\u06da\u06e2\u06db\u06eb\u06ec\u06da\u06df\u06e4\u06dc\u06d8";
                                    continue l0;
                                case 1705637838:
                                    {
                                        String state9 = "\u06e5\u06dc\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06d9\u06e7\u06da\u06d6\u06df\u06d7\u06e7\u06e4\u06e0\u06e6\u06e6\u06e2\u06eb\u06d8\u06d8\u06e4\u06d7\u06db\u06db\u06e7\u06d6\u06d8\u06e4\u06e2\u06df\u06d9\u06e5\u06e4\u06d8\u06da\u06ec";
                                        while (true) {
                                            switch (state9.hashCode() ^ 0xa2b2e5b3) {
                                                case -836686391:
                                                    state9 = "\u06e0\u06e6\u06df\u06d9\u06d7\u06e0\u06df\u06e1\u06d7\u06e4\u06db\u06e4\u06dc\u06e4\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06e7\u06d6\u06eb\u06e4\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06d9\u06ec\u06d9\u06d9\u06dc\u06da\u06df\u06df\u06d6\u06d7\u06df\u06e1\u06d6\u06e2";
                                                    continue;
                                                case -772284994:
                                                    state8 = "\u06e7\u06df\u06d8\u06e6\u06e6\u06ec\u06e5\u06e6\u06d6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06da\u06df\u06dc\u06e4\u06e1\u06d8\u06e4\u06ec\u06e5\u06da\u06e1\u06d9\u06e6\u06db\u06e5\u06d8\u06ec\u06db\u06e4\u06e1\u06e6\u06e8\u06e1\u06e0\u06df\u06d9\u06e6\u06d6\u06d8\u06e2\u06e1\u06e6\u06da\u06ec\u06d6\u06e1\u06e1\u06e8\u06db\u06e1\u06d8";
                                                    continue l8;
                                                case 1785520482:
                                                    state8 = "\u06d6\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06e4\u06d8\u06d7\u06d7\u06db\u06e5\u06d8\u06e6\u06e7\u06e4\u06e7\u06db\u06d9\u06e7\u06ec\u06eb\u06dc\u06d7\u06ec\u06d6\u06e2\u06e8\u06e4\u06ec\u06d7\u06e6\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8";
                                                    continue l8;
                                                case 2063462997:
                                                    // An empty home slot means the value is absent, with
                                                    // no probing needed.
                                                    state9 = o == null
                                                            ? "\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e4\u06d6\u06da\u06e2\u06e2\u06ec\u06e1\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06d6\u06da\u06e4\u06ec\u06e5\u06dc\u06eb\u06d8\u06da\u06e2\u06e8\u06d8"
                                                            : "\u06d6\u06ec\u06da\u06d6\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e2\u06e4\u06d6\u06d6\u06e7\u06e2\u06dc\u06e8\u06e8\u06d6\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06db\u06df\u06e1\u06d8\u06d7\u06e8\u06eb\u06da\u06e0\u06e6\u06e6\u06e4\u06ec\u06e4\u06e7\u06d7\u06d8\u06e7\u06d8\u06d9\u06e5\u06dc\u06d6\u06e7\u06eb";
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
                case -591999345:
                case -152745218:
                    // Returns the unchanged false result; size and table are left as they were.
                    return result;
                case 495072427:
                    {
                        String state3 = "\u06d7\u06d9\u06dc\u06da\u06df\u06e7\u06eb\u06e5\u06e1\u06d8\u06eb\u06e2\u06e2\u06e4\u06e8\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06ec\u06d7\u06d9\u06e5\u06e1\u06d8\u06d6\u06e0\u06db\u06eb\u06d7\u06e5\u06d8";
                        l3: while (true) {
                            switch (state3.hashCode() ^ 0xc3c002d0) {
                                case -873928535:
                                    state3 = "\u06d7\u06d8\u06dc\u06e2\u06da\u06e1\u06e8\u06e4\u06ec\u06e7\u06e6\u06e5\u06e2\u06d9\u06d6\u06d8\u06d9\u06ec\u06e7\u06e6\u06e0\u06dc\u06e6\u06d9\u06db\u06ec\u06e4\u06e7\u06d7\u06e5\u06dc\u06d6\u06e8\u06d6\u06e1\u06e5\u06d7\u06e4\u06e1\u06e5\u06e2\u06e7\u06d6\u06d8\u06d7\u06df\u06dc\u06e4";
                                    continue;
                                case 294972886:
                                    break dispatch;
                                case 461224468:
                                    {
                                        String state4 = "\u06e5\u06dc\u06e2\u06e8\u06e8\u06d7\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06e6\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06e6\u06dc\u06ec\u06e5\u06e7\u06d6\u06df\u06df\u06dc\u06d7";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0xa969efa7) {
                                                case -1024290300:
                                                    state3 = "\u06d7\u06e6\u06da\u06e6\u06e0\u06d6\u06d8\u06da\u06e4\u06db\u06e1\u06e1\u06e1\u06d8\u06e0\u06d7\u06d6\u06d9\u06d7\u06db\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06eb\u06d7\u06d8\u06e6\u06d6\u06e8\u06eb\u06eb\u06d6\u06e1\u06e5\u06e0\u06e7\u06e6\u06e1\u06d8";
                                                    continue l3;
                                                case 29003325:
                                                    state3 = "\u06ec\u06df\u06dc\u06d9\u06eb\u06e1\u06d8\u06d7\u06d8\u06d7\u06d8\u06e8\u06e0\u06d6\u06d9\u06e6\u06d6\u06e6\u06e0\u06e5\u06d8\u06e1\u06d8\u06dc\u06da\u06eb\u06db\u06eb\u06dc\u06d8\u06e4\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06e2\u06e1\u06d8\u06da\u06da\u06ec\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06db\u06e1";
                                                    continue l3;
                                                case 1225506898:
                                                    state4 = "\u06e4\u06e6\u06da\u06ec\u06ec\u06da\u06e6\u06d8\u06e2\u06e6\u06e7\u06dc\u06d6\u06e6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06ec\u06e7\u06df\u06e2\u06dc\u06eb\u06e1\u06e8\u06e2\u06e2\u06e2\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e8\u06e0\u06ec\u06d6\u06df";
                                                    continue;
                                                case 1249438327:
                                                    // The same equals test as at the home slot, now
                                                    // applied to the probed element.
                                                    state4 = probed.equals(value)
                                                            ? "\u06e6\u06dc\u06e8\u06dc\u06dc\u06d9\u06e5\u06e8\u06e6\u06d8\u06e6\u06e7\u06e1\u06e5\u06dc\u06d9\u06d9\u06eb\u06dc\u06d8\u06db\u06da\u06e2\u06e5\u06e1\u06e6\u06ec\u06db\u06e7\u06ec\u06e8\u06e6\u06e4\u06dc\u06d7\u06e4\u06ec\u06d7"
                                                            : "\u06e6\u06df\u06dc\u06d8\u06ec\u06e2\u06e0\u06dc\u06d9\u06dc\u06e8\u06e6\u06e8\u06d8\u06e2\u06e4\u06e5\u06e7\u06dc\u06dc\u06ec\u06ec\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06dc\u06eb\u06eb\u06e4\u06e2\u06e7\u06d8\u06d8\u06e1\u06eb\u06e8\u06e5\u06ec\u06e8\u06dc\u06ec\u06e0\u06e4\u06e7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1337476676:
                                    state = "\u06ec\u06dc\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06eb\u06d7\u06db\u06d6\u06d8\u06dc\u06da\u06d7\u06d8\u06d9\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06d7\u06e4\u06d6\u06da\u06e0\u06dc\u06ec\u06d8\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06d8";
                                    continue l0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 918504037:
                    // Takes the table reference once at the start of the search.
                    array = table;
                    state = "\u06da\u06e6\u06d6\u06d8\u06e5\u06e7\u06eb\u06d9\u06d6\u06db\u06dc\u06dc\u06db\u06d7\u06dc\u06d7\u06e7\u06d8\u06e8\u06d8\u06eb\u06d9\u06db\u06d6\u06d8\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06e8\u06e1\u06d9\u06dc\u06e6\u06d8\u06e1\u06e2\u06db\u06eb\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e0\u06da\u06e4\u06d8\u06e6\u06d6\u06d6\u06e7\u06df\u06e4\u06d7";
                    continue;
                case 1091417995:
                    state = "\u06e7\u06da\u06e6\u06e0\u06e5\u06e8\u06eb\u06d9\u06e7\u06db\u06d6\u06e8\u06e5\u06da\u06d6\u06d8\u06da\u06e7\u06e6\u06ec\u06e1\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06ec\u06e0\u06d6\u06dc\u06db\u06e1\u06e0\u06e0\u06e8\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 1264226513:
                    state = "\u06e4\u06d7\u06e0\u06e5\u06eb\u06df\u06ec\u06db\u06e1\u06d8\u06df\u06e2\u06d6\u06e8\u06ec\u06e4\u06db\u06e1\u06dc\u06d9\u06e7\u06e1\u06da\u06e2\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06e6\u06e6\u06db\u06e0\u06d7\u06ec\u06e6\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e4";
                    // Remembers where the walk stands, so that the next step moves on from this
                    // slot.
                    lastHashcode = probeIndex;
                    continue;
                case 1428641220:
                    mask = this.mask;
                    state = "\u06ec\u06eb\u06e1\u06dc\u06da\u06d6\u06d8\u06d8\u06e2\u06eb\u06df\u06dc\u06ec\u06e2\u06e5\u06d9\u06dc\u06ec\u06d8\u06d8\u06e4\u06e1\u06e0\u06e7\u06ec\u06e8\u06ec\u06dc\u06e2\u06df\u06df\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 1449908455:
                    // A match in the home slot itself is removed there, and the chain behind it is
                    // shifted back.
                    result = removeAt(hashcode, array, mask);
                    return result;
                case 1587240609:
                    state = "\u06db\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06e8\u06da\u06e8\u06d8\u06e2\u06dc\u06e1\u06d6\u06e0\u06ec\u06db\u06e5\u06e4\u06e0\u06e6\u06ec\u06e1\u06e2\u06d8\u06e5\u06e1\u06df\u06db\u06eb\u06e7";
                    // Starts the walk from the home slot, so the first probed slot is the one
                    // right after it.
                    lastHashcode = hashcode;
                    continue;
                default:
                    continue;
            }
            // Reached after a nested dispatch breaks out; a fresh state lets the outer loop pick
            // its next step.
            state = "\u06da\u06e1\u06eb\u06e7\u06e8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06e6\u06df\u06d7\u06eb\u06e5\u06dc\u06e6\u06e0\u06d8\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e1\u06e6";
        }
    }

    // Empties the slot at index and shifts later members of its probe chain back, so that no
    // element sits behind an empty slot on the way from its home slot; the count drops by one.
    public boolean removeAt(int index, T[] array, int mask) {
        // The count drops before any slot is touched, and the method always returns true, so the
        // caller must pass an index that really holds an element, together with the array and mask
        // the elements were placed with.
        size--;
        // Each pass fills one hole: it finds the next chain element that may move into last, moves
        // it there, and the slot that element left becomes the new hole.
        while (true) {
            int last = index;
            // Starts scanning the slot after the hole, wrapping past the end through the mask.
            index = index + 1 & mask;
            T current;
            while (true) {
                current = array[index];
                // Reaching an empty slot means nothing further in the chain depends on the hole,
                // so the hole is cleared and the removal is finished.
                if (current == null) {
                    array[last] = null;
                    return true;
                }
                // The scanned element's home slot, worked out the same way remove computes it.
                int home = hash(current.hashCode()) & mask;
                // The element may move to last only if its home slot does not lie cyclically in
                // (last, index].
                if (last <= index ? last >= home || home > index : last >= home && home > index) {
                    break;
                }
                // This element must stay where it is, so the scan moves on along the chain.
                index = index + 1 & mask;
            }
            // Moves the element into the hole. The slot it came from is not cleared here; the next
            // pass treats it as the new hole and either fills it or sets it to null.
            array[last] = current;
        }
    }
}
