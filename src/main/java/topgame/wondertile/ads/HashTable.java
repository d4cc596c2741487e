package topgame.wondertile.ads;

/**
 * 哈希表类。
 *
 * @param <T> 哈希表中元素的类型
 */
@SuppressWarnings("unchecked")
public final class HashTable<T> {
    public T[] table;
    public int size;
    public int mask;
    public int threshold;
    public final float loadFactor;

    public HashTable() {
        this(16, 0.75f);
    }

    public HashTable(int initialCapacity, float loadFactor) {
        this.loadFactor = loadFactor;
        // Bucket indexing through mask works only if this capacity is a power of two, so that
        // capacity - 1 is all one bits.
        int capacity = PowerOfTwo.nextPowerOfTwo(initialCapacity);
        mask = capacity - 1;
        // With the defaults, 16 * 0.75 gives a threshold of 12. The cast truncates, so fractional
        // results round down.
        threshold = (int) (capacity * loadFactor);
        table = (T[]) new Object[capacity];
    }

    /**
     * 用黄金比例常数相乘，再把高 16 位混入低位，打散哈希值。
     */
    public static int hash(int id) {
        String state = "\u06d6\u06e4\u06d6\u06e2\u06d7\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06eb\u06e0\u06e6\u06dc\u06d8\u06dc\u06e8\u06d9\u06df\u06ec\u06e8\u06dc\u06e7\u06db\u06eb\u06d7\u06d6\u06d8\u06df\u06e0\u06ec\u06db\u06e4\u06e2\u06e1\u06e8\u06e4\u06e7\u06d7\u06ec\u06dc\u06e8\u06d8";
        int hash = 0;
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x362 ^ 0x28b ^ 0x9ed242a8) {
                case 964206504: {
                    // This parses as (hash >>> 16) ^ hash. The unsigned shift folds the high bits
                    // into the low bits that the mask keeps.
                    return hash >>> 16 ^ hash;
                }
                case -1927637051: {
                    state = "\u06da\u06e6\u06e2\u06e8\u06eb\u06eb\u06e5\u06e7\u06db\u06d8\u06ec\u06d7\u06e8\u06da\u06db\u06db\u06e5\u06e0\u06e2\u06db\u06e8\u06df\u06e8\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06e0\u06d9\u06eb\u06e0\u06e2\u06e4\u06e1\u06db\u06e7\u06df\u06e2\u06e6\u06d8";
                    break;
                }
                case -573409526: {
                    state = "\u06d8\u06db\u06da\u06e8\u06da\u06e2\u06e0\u06df\u06d8\u06e6\u06e6\u06e7\u06eb\u06e5\u06e1\u06e1\u06dc\u06e0\u06e0\u06e8\u06e5\u06e6\u06e0\u06dc\u06d8\u06e1\u06d7\u06df\u06e4\u06e1\u06e6";
                    // The int multiply wraps on overflow and never throws. An id of 0 always
                    // hashes to 0.
                    hash = id * -1640531527;
                    break;
                }
            }
        }
    }

    public Object[] getTable() {
        String state = "\u06e2\u06d6\u06e6\u06d8\u06e2\u06db\u06e4\u06e4\u06e8\u06e2\u06ec\u06e7\u06e6\u06d6\u06d8\u06d6\u06db\u06df\u06e6\u06db\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0xaf ^ 0x23e ^ 0xb57b545f) {
                case -88467251: {
                    state = "\u06e2\u06dc\u06da\u06dc\u06d7\u06e1\u06d8\u06e5\u06d6\u06db\u06e4\u06e8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06df\u06e2\u06e7\u06ec\u06e1\u06d8\u06db\u06db\u06d9\u06e1\u06da\u06db\u06db\u06db\u06db\u06d8\u06e2\u06d7\u06e8\u06e0\u06df\u06ec\u06da\u06e7\u06e7\u06eb\u06e5";
                    break;
                }
                case -643802830: {
                    // This returns the live array, not a copy.
                    return table;
                }
            }
        }
    }

}
