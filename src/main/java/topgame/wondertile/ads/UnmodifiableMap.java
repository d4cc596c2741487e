/*
 * Wraps a caller's map so that lookups, size, equality, hashing and printing are answered by that
 * map, while the mutating Map methods end only in an exception and never reach it. The constructor
 * keeps the passed map itself in the one delegate field, so changes made later through the
 * caller's own reference show up in this view. The Map view methods keySet, entrySet, values and
 * size hand off to getKeys, getEntries, getValues and getSize, which build a fresh wrapper over
 * the delegate's collection on each call. Every method body apart from the constructor is a loop
 * that switches on a value computed from a local string's hash. In that loop a case either
 * reassigns the string and runs again, or leaves through the method's single return or throw.
 * Apart from that field no state is shared, and no call order is needed once the object exists.
 */
package topgame.wondertile.ads;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Read-only view over a map: queries go to the wrapped map, every mutator throws
 * {@link UnsupportedOperationException}.
 */
public final class UnmodifiableMap<K, V, P> implements Map<K, V>, Tag {
    /**
     * The only state of the object, set once in the constructor and never reassigned. Every query
     * reads it directly and no method here writes to it. It can still change through any other
     * reference its owner keeps, and such changes show up in this view.
     */
    private final Map<K, V> delegate;

    /**
     * Accepts a map whose values may be any subtype of V. This class only reads values out and
     * never stores one, so viewing them as V matches every value it hands back.
     */
    public UnmodifiableMap(Map<K, ? extends V> map) {
        // The check runs before the field is assigned, so delegate is set only after
        // Preconditions.checkNotNull has been given the map together with the label "delegate".
        Preconditions.checkNotNull(map, "delegate");
        // Unchecked cast from Map<K, ? extends V> to Map<K, V>. It is only read through, because
        // each mutator throws before touching delegate. Example: a Map<String, Integer> wrapped as
        // UnmodifiableMap<String, Number, P> hands back its Integer values typed as Number.
        this.delegate = (Map<K, V>) map;
    }

    /**
     * Leaves the wrapped map as it is: the loop's only exit is the UnsupportedOperationException,
     * so entries stay put, and an already empty map still gets the exception rather than a silent
     * no-op.
     */
    @Override
    public void clear() {
        // Starting key for the case loop. Its hash, mixed with the constants in the switch,
        // chooses the case taken on the first pass.
        String str = "\u06d9\u06d7\u06e1\u06df\u06d8\u06d8\u06e4\u06df\u06eb\u06ec\u06d7\u06e6\u06e7\u06d7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06e2\u06d8\u06e7\u06e0\u06ec\u06df\u06e0\u06e7\u06e4\u06df\u06df\u06d8\u06e8\u06da\u06e6\u06d8";
        // The loop has no break, so the method can end only through the throw below. The other
        // cases just swap the string and run the switch again.
        while (true) {
            // The switch value is recomputed from str on every pass, so each reassignment of str
            // sends the next pass to a different case label.
            switch (str.hashCode() ^ 0x1db ^ 0x50 ^ 0x13b ^ 0xf791bc67) {
                case -1103080206:
                    // All the mutators here use this same message word for word, so the text alone
                    // does not tell a caller which method refused.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 164431805:
                    // Replaces the key string and loops again. This case neither reads nor changes
                    // the map.
                    str = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06da\u06d8\u06dc\u06e6\u06db\u06e8\u06d8\u06e4\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06da\u06d7\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06db\u06e8\u06d6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06e4\u06e0\u06d8\u06e5\u06da\u06db\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Refuses remapping outright: biFunction is never called and k is never looked up. Neither
     * argument is checked, so a null key or null function gets the same
     * UnsupportedOperationException as any other input.
     */
    @Override
    public V compute(K k, BiFunction<? super K, ? super V, ? extends V> biFunction) {
        // Seed for this method's loop. Of its four case labels, three only rewrite str and the
        // fourth is the way out.
        String str = "\u06eb\u06e5\u06ec\u06eb\u06e1\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06e0\u06df\u06e1\u06df\u06df\u06e5\u06e0\u06da\u06e2\u06e6\u06d8\u06ec\u06df\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x327 ^ 0x209 ^ 0x3e7 ^ 0xb929da51) {
                case -36676207:
                    str = "\u06e4\u06d6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e4\u06e1\u06e5\u06d8\u06e5\u06e6\u06e2\u06df\u06e1\u06e1\u06e6\u06e4\u06d6\u06d8\u06e2\u06df\u06e7\u06da\u06da\u06d8\u06d7\u06d7\u06e0\u06e0\u06d9";
                    continue;
                case -10688795:
                    // Thrown whether or not k is present in the wrapped map, because nothing
                    // before it reads delegate.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 433993481:
                    str = "\u06d8\u06dc\u06e4\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e2\u06d8\u06e4\u06dc\u06e8\u06e8\u06d7\u06da\u06db\u06e6\u06d9\u06e1\u06da\u06e5\u06dc\u06eb\u06da\u06e4\u06db\u06d6\u06db\u06e7\u06e5\u06d8\u06e2\u06e6\u06e7\u06dc\u06e0\u06e8";
                    continue;
                case 644142826:
                    str = "\u06e0\u06e1\u06e7\u06e7\u06e0\u06eb\u06e6\u06e8\u06ec\u06e1\u06e8\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e8\u06d9\u06dc\u06df\u06eb\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06e4\u06d6\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e0\u06d6\u06e5\u06e5\u06e6\u06d8\u06da\u06d6\u06d7\u06d7\u06da\u06d6\u06d8\u06ec\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike Map's default computeIfAbsent, which calls the function only for an absent key, this
     * method never calls the function at all, whether the key is present or not.
     */
    @Override
    public V computeIfAbsent(K k, Function<? super K, ? extends V> function) {
        // Seed for the loop. Three of its cases rewrite str and one throws. The method has no path
        // that returns a value.
        String str = "\u06e6\u06e8\u06e2\u06da\u06e6\u06ec\u06e6\u06e7\u06e7\u06d9\u06dc\u06e0\u06e6\u06da\u06e8\u06eb\u06db\u06e1\u06d8\u06ec\u06df\u06e0\u06d6\u06da\u06e8\u06d8\u06d8\u06df\u06df\u06e2\u06e5\u06e5\u06e8\u06e0\u06df\u06e4\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x9d ^ 0x13 ^ 0x20b ^ 0x5006c421) {
                case -1762237023:
                    str = "\u06e7\u06d8\u06e8\u06d8\u06df\u06e6\u06eb\u06df\u06eb\u06e6\u06e2\u06e7\u06e7\u06e0\u06e2\u06eb\u06e5\u06e4\u06d7\u06e5\u06e5\u06d8\u06e5\u06e7\u06e1\u06ec\u06e7\u06e7\u06e5\u06e0\u06e6\u06d8\u06d7\u06db\u06d9\u06d9\u06eb\u06e1\u06d8\u06d7\u06e1\u06df\u06e7\u06d9\u06d9";
                    continue;
                case -699559159:
                    // No partial work comes before this throw, so nothing has been added to
                    // delegate and the function has not run.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case -354257796:
                    str = "\u06eb\u06d7\u06e1\u06d8\u06db\u06d6\u06e4\u06d6\u06e7\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06d8\u06e5\u06e7\u06e8\u06e0\u06d9\u06da\u06d7\u06d7\u06d9\u06d7\u06d6\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06db\u06eb\u06ec\u06ec\u06d7\u06e4\u06dc\u06ec\u06d6\u06d7\u06dc\u06d8\u06e1\u06e4\u06e4\u06e7\u06e4\u06d6\u06d8\u06d6\u06df\u06e0";
                    continue;
                case 1302995653:
                    str = "\u06e2\u06db\u06d9\u06db\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06d7\u06e5\u06eb\u06e5\u06d9\u06e8\u06e0\u06d6\u06eb\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06e0\u06e8\u06db\u06e5\u06e7\u06e2\u06df\u06e7\u06e4\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06dc\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws even when k is absent. Map's default computeIfPresent would return null there without
     * calling the function, so this call can't be used as a harmless probe for a key.
     */
    @Override
    public V computeIfPresent(K k, BiFunction<? super K, ? super V, ? extends V> biFunction) {
        // Seed for the loop. Three cases swap in a new string and one throws, so every way out of
        // this method is an exception.
        String str = "\u06e2\u06d9\u06e7\u06da\u06e5\u06e8\u06eb\u06e2\u06d7\u06e4\u06db\u06d7\u06e0\u06db\u06df\u06e8\u06d8\u06e2\u06da\u06eb\u06eb\u06e8\u06e0\u06ec\u06e2\u06ec\u06d6\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06e6\u06ec\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xc0 ^ 0x38 ^ 0x3c7 ^ 0xee37b90f) {
                case -592666054:
                    str = "\u06e7\u06dc\u06d9\u06df\u06d6\u06df\u06dc\u06e1\u06eb\u06eb\u06d6\u06d8\u06eb\u06db\u06e6\u06e5\u06dc\u06e4\u06dc\u06e8\u06d8\u06e2\u06df\u06dc\u06dc\u06d8\u06ec\u06e8\u06df\u06e6\u06d7\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06eb\u06ec\u06da\u06e2\u06e0\u06e4\u06eb\u06e8\u06e0\u06e7\u06d8\u06e8\u06d7\u06e5\u06e6\u06d8\u06dc\u06eb\u06d8";
                    continue;
                case 832882628:
                    str = "\u06e8\u06d9\u06e2\u06d9\u06dc\u06db\u06e5\u06da\u06e6\u06e8\u06e8\u06d8\u06e5\u06e1\u06e0\u06e1\u06e6\u06d8\u06e6\u06e0\u06dc\u06dc\u06eb\u06d6\u06e8\u06da\u06da\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case 972063660:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1320020678:
                    str = "\u06db\u06e1\u06e0\u06e2\u06d6\u06df\u06d6\u06e0\u06e8\u06e4\u06e1\u06d9\u06d8\u06e2\u06e6\u06e2\u06e4\u06e6\u06db\u06d8\u06e1\u06e2\u06e4\u06e6\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06dc\u06e5\u06d7\u06e7\u06df\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answered straight by the wrapped map. The equality rule used (equals for a HashMap, the
     * comparator for a TreeMap) and any handling of a null key are that map's own.
     */
    @Override
    public boolean containsKey(Object obj) {
        // Seed for the loop. Two cases rewrite str and one returns, so the answer always comes
        // from delegate.containsKey.
        String str = "\u06d7\u06eb\u06e2\u06da\u06e2\u06ec\u06e5\u06da\u06db\u06e5\u06d7\u06e6\u06db\u06dc\u06e2\u06e2\u06db\u06da\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06d6\u06e0\u06e5\u06e1\u06d8\u06e8\u06d8\u06e1\u06e8\u06e1\u06e1\u06e8\u06dc\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb7 ^ 0x1ca ^ 0x281 ^ 0xb4aa5ffb) {
                case -1330007570:
                    str = "\u06d6\u06d9\u06e1\u06d8\u06e2\u06dc\u06e7\u06e5\u06df\u06dc\u06e6\u06e7\u06eb\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06e1\u06df\u06dc\u06db\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06d6\u06d8";
                    continue;
                case -448071645:
                    // The Object argument is passed on uncast, so a key of an unrelated type is
                    // judged by delegate alone. A HashMap, for instance, answers false.
                    return this.delegate.containsKey(obj);
                case 1397204683:
                    str = "\u06d7\u06ec\u06e0\u06d7\u06e5\u06e1\u06e5\u06ec\u06e5\u06da\u06db\u06da\u06eb\u06d9\u06da\u06eb\u06d6\u06d8\u06d9\u06d8\u06da\u06d7\u06eb\u06e4\u06db\u06da\u06e5\u06d8\u06df\u06e7\u06e5\u06dc\u06d9\u06d9\u06dc\u06e2\u06d9\u06df\u06e6\u06e8\u06d8\u06db\u06e1\u06da\u06e2\u06d9\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the wrapped map over values instead of keys. For a HashMap that means a scan of
     * all entries, so cost grows linearly with the wrapped map's size.
     */
    @Override
    public boolean containsValue(Object obj) {
        // Seed for the loop. Two rewriting cases and one returning case, which is the only exit.
        String str = "\u06df\u06d6\u06e6\u06d6\u06e7\u06d7\u06e8\u06e1\u06da\u06db\u06e1\u06d6\u06e2\u06e1\u06e4\u06e2\u06da\u06e6\u06db\u06e7\u06e7\u06e8\u06eb\u06d6\u06d8\u06ec\u06d9\u06e8\u06d9\u06e5\u06d7\u06eb\u06ec\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06da\u06df\u06d7\u06da\u06e0\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x9a ^ 0x353 ^ 0x41 ^ 0xe1820dde) {
                case -1570771120:
                    str = "\u06d6\u06d7\u06e7\u06d7\u06d9\u06e1\u06d8\u06e5\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06e6\u06da\u06e0\u06e6\u06e5\u06d6\u06e8\u06dc\u06e0\u06d7\u06e6\u06e2\u06ec\u06d9\u06db\u06d9\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8\u06da\u06e6\u06df";
                    continue;
                case -595153904:
                    // Duplicate values don't affect the answer: true means at least one entry
                    // holds a value equal to obj by delegate's rules.
                    return this.delegate.containsValue(obj);
                case 408744902:
                    str = "\u06eb\u06d8\u06e4\u06db\u06d6\u06d9\u06e5\u06e7\u06e8\u06d8\u06eb\u06ec\u06db\u06da\u06e0\u06d6\u06d7\u06e6\u06d8\u06db\u06d8\u06d6\u06db\u06db\u06e2\u06e0\u06e5\u06e6\u06e6\u06e6\u06e1\u06dc\u06da\u06d6\u06d8\u06da\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Map's entry view. It adds nothing of its own and returns whatever getEntries builds, so each
     * call yields a newly made wrapper rather than a cached one.
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Seed for the loop. One case rewrites str and the other returns the result of getEntries.
        String str = "\u06e1\u06e2\u06df\u06dc\u06e8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06dc\u06e2\u06e4\u06df\u06d8\u06e0\u06d9\u06ec\u06e1\u06d8\u06e6\u06e0\u06e1\u06e0\u06d7\u06d6\u06d8\u06df\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3c0 ^ 0x99 ^ 0x31 ^ 0x3d5ad615) {
                case -283009453:
                    return getEntries();
                case 661386481:
                    str = "\u06db\u06e8\u06e2\u06e8\u06d6\u06e5\u06e1\u06e0\u06e7\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06dc\u06e8\u06e1\u06d9\u06d7\u06d8\u06ec\u06e0\u06eb\u06d8\u06e4\u06e7\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Compares against the wrapped map, not this wrapper: Preconditions.areEqual is given delegate
     * and obj. hashCode below likewise reports delegate's hash, so both follow the wrapped map.
     */
    @Override
    public boolean equals(Object obj) {
        // Seed for the loop. Two cases rewrite str, and the third performs the comparison and
        // returns.
        String str = "\u06e7\u06d8\u06e4\u06db\u06da\u06e8\u06e0\u06df\u06e6\u06e7\u06e4\u06d8\u06da\u06e4\u06e5\u06db\u06e0\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06ec\u06dc\u06e2\u06e0\u06e5\u06df\u06e2\u06db\u06eb\u06e6\u06df\u06db\u06e6\u06e0\u06e4\u06d7\u06e1\u06e8\u06e0\u06e5\u06e7\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3ca ^ 0x189 ^ 0x4d ^ 0x2e0a4aff) {
                case -2005029614:
                    str = "\u06ec\u06e1\u06e0\u06d8\u06dc\u06e1\u06e0\u06ec\u06e5\u06df\u06e8\u06e7\u06e4\u06df\u06e0\u06e6\u06e2\u06d9\u06eb\u06e0\u06ec\u06eb\u06e2\u06e5\u06e1\u06d7\u06dc\u06e8\u06e1";
                    continue;
                case -1443641500:
                    str = "\u06df\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06e0\u06ec\u06eb\u06d9\u06d6\u06d8\u06e2\u06e0\u06eb\u06da\u06e0\u06e2\u06d6\u06e7\u06e5\u06da\u06e7\u06d6\u06d8\u06e8\u06e4\u06d7\u06e1\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06d6\u06ec\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case -1023084952:
                    // Passes delegate, not this, as the first argument, so the result depends on
                    // the wrapped map and obj only.
                    return Preconditions.areEqual(this.delegate, obj);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns delegate's value for the key. For a HashMap a missing key gives null, which can't be
     * told from a key mapped to null without also calling containsKey.
     */
    @Override
    public V get(Object obj) {
        // Seed for the loop. Two rewriting cases, and one returning case that does the lookup.
        String str = "\u06df\u06e8\u06d6\u06d8\u06e8\u06e4\u06e6\u06eb\u06df\u06eb\u06dc\u06d6\u06e4\u06e7\u06d9\u06e7\u06d9\u06d6\u06e6\u06e4\u06e7\u06e6\u06d6\u06e6\u06df\u06e2\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e8\u06e7\u06d6\u06e2\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e7\u06eb\u06e0\u06e1\u06df\u06d7\u06e8\u06db\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x17a ^ 0x2ef ^ 0x27c ^ 0xd4d12221) {
                case -1129499708:
                    str = "\u06da\u06e8\u06e1\u06e4\u06e6\u06e8\u06e4\u06e7\u06e5\u06e6\u06d8\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06d7\u06d6\u06dc\u06df\u06e6\u06e6\u06e1\u06da\u06e2\u06e8\u06d7\u06e5\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case -242236697:
                    // The Object key is forwarded unchanged. The value's static type V comes from
                    // the constructor's cast.
                    return this.delegate.get(obj);
                case 19238784:
                    str = "\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06d7\u06e6\u06e1\u06e5\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06dc\u06d9\u06d7\u06db\u06dc\u06d8\u06e1\u06d7\u06df\u06e4\u06dc\u06e5\u06d8\u06ec\u06db\u06d7\u06e1\u06e4\u06e7\u06e6\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06da\u06df\u06e2\u06d8\u06e1\u06e5\u06e7\u06e4\u06ec\u06d8\u06ec\u06df\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the read-only entry view from delegate.entrySet(). The raw (Set) cast lets the new
     * UnmodifiableEntrySet be returned as Set<Map.Entry<K, V>> without the compiler checking that
     * element types line up.
     */
    public Set<Map.Entry<K, V>> getEntries() {
        // Seed for the loop. One case rewrites str and one builds and returns the wrapper.
        String str = "\u06e4\u06eb\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06d8\u06d6\u06d8\u06da\u06db\u06e7\u06e4\u06ec\u06e8\u06d8\u06e5\u06db\u06e0\u06d8\u06e5\u06d7\u06d6\u06d7\u06ec\u06e8\u06e1\u06d6\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e7\u06db\u06e8\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x197 ^ 0xca ^ 0x155 ^ 0xbdc53b24) {
                case -1719043845:
                    str = "\u06e1\u06d7\u06e0\u06d7\u06e8\u06d8\u06d7\u06d6\u06e6\u06e8\u06dc\u06e6\u06ec\u06e1\u06d8\u06db\u06d7\u06df\u06e4\u06da\u06db\u06e1\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e4\u06e1\u06e7\u06ec\u06d7\u06df\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06df\u06e7";
                    continue;
                case -905559408:
                    // delegate.entrySet() is handed to the wrapper as is. A new
                    // UnmodifiableEntrySet object is made on every call, so two calls never return
                    // the identical instance.
                    return (Set) new UnmodifiableEntrySet<K, V>(this.delegate.entrySet());
                default:
                    continue;
            }
        }
    }

    /**
     * Each call allocates a new DelegatingSet over the live key set of the wrapped map. For standard
     * maps, removal through the raw key set writes through to the map.
     */
    public Set<K> getKeys() {
        // Seed for the loop. One case rewrites str and one returns the new key view.
        String str = "\u06e5\u06e0\u06d6\u06e2\u06e1\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06e2\u06e2\u06e8\u06eb\u06eb\u06da\u06d8\u06d9\u06e5\u06d6\u06e7\u06e4\u06e0\u06d8\u06d8\u06eb\u06d7\u06dc\u06dc\u06da\u06da\u06e4\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06dc\u06e8\u06e7\u06e5\u06e8\u06d8\u06da\u06db\u06e8\u06e0\u06da\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1e6 ^ 0x26f ^ 0x36c ^ 0x856fde18) {
                case -1754850775:
                    // keySet() reaches here too, so both entry points share this one builder. A
                    // change to how keys are exposed belongs in this method.
                    return new DelegatingSet<>(this.delegate.keySet());
                case -331851120:
                    str = "\u06e0\u06e6\u06da\u06e8\u06d6\u06e1\u06d8\u06d9\u06d9\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06e4\u06dc\u06eb\u06e1\u06e1\u06d8\u06dc\u06e6\u06df\u06d9\u06e4\u06e2\u06d8\u06df\u06e8\u06e6\u06e4\u06e5\u06da\u06d9\u06d8\u06e6\u06e1\u06d8\u06e2\u06e0\u06d8\u06d7\u06e0\u06e6\u06e7\u06e1\u06e7\u06d8\u06db\u06e8\u06e5\u06e2\u06e8\u06e7\u06dc\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports delegate.size(). Map's contract caps size at Integer.MAX_VALUE, and that bound
     * carries over here. An empty wrapped map gives 0.
     */
    public int getSize() {
        // Seed for the loop. One rewriting case and one returning case.
        String str = "\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06ec\u06d8\u06d7\u06d9\u06e2\u06e2\u06d9\u06e1\u06d8\u06da\u06eb\u06da\u06d8\u06df\u06e6\u06db\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06d9\u06d8\u06e4\u06e0\u06da\u06d6\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x34 ^ 0x26f ^ 0x2c8 ^ 0xc7e54ce9) {
                case -1959593709:
                    return this.delegate.size();
                case 118285769:
                    str = "\u06ec\u06dc\u06d9\u06e5\u06e2\u06dc\u06e6\u06dc\u06eb\u06e2\u06d9\u06da\u06e2\u06db\u06db\u06d7\u06e1\u06eb\u06d7\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06e4\u06e4\u06df\u06e1\u06ec\u06e7\u06e6\u06e2\u06d8\u06d6\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps delegate.values() in ReadOnlyCollection. Like the other view getters, it makes a new
     * wrapper object on every call.
     */
    public Collection<V> getValues() {
        // Seed for the loop. One case rewrites str and one returns the wrapped values.
        String str = "\u06e5\u06e2\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06eb\u06da\u06d6\u06e4\u06db\u06d9\u06d6\u06e5\u06e7\u06e6\u06e7\u06e1\u06d6\u06e8\u06d6\u06db\u06e2\u06eb\u06d8\u06ec\u06d9\u06d6\u06da\u06e0\u06da\u06d7\u06da\u06e7\u06e2\u06e8\u06df\u06ec\u06d7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x279 ^ 0x16a ^ 0x2b2 ^ 0xc59d4c2) {
                case -1798683767:
                    str = "\u06da\u06ec\u06e1\u06dc\u06dc\u06d6\u06d8\u06df\u06e6\u06e7\u06e7\u06df\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06dc\u06e4\u06dc\u06e0\u06ec\u06df\u06da\u06da\u06e4\u06df\u06e7\u06db\u06e1\u06e5\u06d8\u06e2\u06e4\u06ec\u06d9\u06e1\u06d8\u06d8\u06dc";
                    continue;
                case 830467727:
                    // values() reaches here as well, so both names give collections built the same
                    // way.
                    return new ReadOnlyCollection<>(this.delegate.values());
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the wrapped map's hash. Because that hash changes whenever the map's content
     * changes, avoid using this view as a key in a HashMap while its map is being modified.
     */
    @Override
    public int hashCode() {
        // Seed for the loop. One rewriting case, and one returning delegate's hash.
        String str = "\u06e1\u06e7\u06d6\u06db\u06eb\u06e1\u06d8\u06e0\u06ec\u06e6\u06e7\u06e1\u06e1\u06d8\u06e0\u06eb\u06e2\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06e4\u06e8\u06e7\u06e8\u06e5\u06e5\u06e8\u06d9\u06e7\u06ec\u06ec\u06d9\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1c3 ^ 0x59 ^ 0x2ff ^ 0x3136f372) {
                case -1366781702:
                    // Matches the equals above, which also goes by delegate, so equal views report
                    // equal hashes.
                    return this.delegate.hashCode();
                case 1768505772:
                    str = "\u06e1\u06d7\u06d6\u06e4\u06e0\u06e5\u06e7\u06d8\u06eb\u06e0\u06e0\u06db\u06d9\u06e7\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06d8\u06e8\u06e1\u06df\u06d7\u06df\u06dc\u06e5\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks delegate directly instead of comparing getSize() with zero. For standard maps both give
     * the same answer.
     */
    @Override
    public boolean isEmpty() {
        // Seed for the loop. One case rewrites str, and the other returns delegate.isEmpty().
        String str = "\u06e1\u06d8\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06eb\u06e5\u06e7\u06d6\u06db\u06da\u06e2\u06e7\u06e6\u06e2\u06db\u06d8\u06e2\u06e8\u06d8\u06e0\u06d9\u06db\u06e8\u06e1\u06df\u06dc\u06df\u06df\u06e0\u06d9\u06e0\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x38a ^ 0x2d9 ^ 0xd ^ 0x725763cb) {
                case 625090852:
                    return this.delegate.isEmpty();
                case 758063649:
                    str = "\u06e5\u06da\u06e8\u06e0\u06e4\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06dc\u06df\u06e0\u06db\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e0\u06eb\u06db\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06d9\u06e7\u06da\u06d7\u06e5\u06d8\u06e0\u06e8\u06df\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to getKeys, so the key view's rules described there apply here unchanged.
     */
    @Override
    public final Set<K> keySet() {
        // Seed for the loop. One rewriting case and one returning case.
        String str = "\u06d8\u06eb\u06e7\u06e0\u06e8\u06d8\u06da\u06d9\u06d9\u06df\u06d9\u06dc\u06d8\u06e5\u06df\u06d7\u06dc\u06df\u06e4\u06eb\u06ec\u06df\u06d8\u06db\u06d9\u06d9\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c0 ^ 0x1e ^ 0x297 ^ 0x618d5fcc) {
                case 121081069:
                    str = "\u06db\u06ec\u06e0\u06e6\u06e5\u06e7\u06df\u06dc\u06e7\u06d8\u06d6\u06e6\u06d7\u06e5\u06eb\u06e1\u06e7\u06db\u06d8\u06d9\u06e1\u06e0\u06df\u06d6\u06e8\u06e1\u06e1\u06e8\u06e2\u06e8\u06d8\u06eb\u06e0\u06ec\u06ec\u06e6\u06e1\u06d8\u06d6\u06eb\u06e2\u06e1\u06e4\u06ec\u06ec\u06e7\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 1013917461:
                    return getKeys();
                default:
                    continue;
            }
        }
    }

    /**
     * Refuses merging before looking at anything. v and biFunction are not checked, whereas Map's
     * default merge throws NullPointerException for a null value or function. Here the exception
     * is UnsupportedOperationException in every case, nulls included.
     */
    @Override
    public V merge(K k, V v, BiFunction<? super V, ? super V, ? extends V> biFunction) {
        // Seed for the loop. Four cases rewrite str and one throws, the most rewriting steps of
        // any method here.
        String str = "\u06e1\u06d6\u06d6\u06d7\u06e0\u06e1\u06dc\u06d9\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06da\u06e0\u06e6\u06da\u06d8\u06e5\u06e6\u06eb\u06e1\u06e1\u06e6\u06d8\u06e2\u06df\u06e8\u06e0\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06d9\u06df\u06e0\u06df\u06ec\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x298 ^ 0x2ec ^ 0x31f ^ 0x8d18af5f) {
                case -285488962:
                    str = "\u06ec\u06e4\u06d9\u06ec\u06e5\u06e8\u06eb\u06dc\u06eb\u06db\u06da\u06eb\u06e2\u06e2\u06d8\u06e6\u06d8\u06d8\u06d7\u06e8\u06eb\u06da\u06dc\u06e7\u06df\u06dc\u06df\u06eb\u06dc\u06dc\u06e4\u06df\u06e4\u06dc\u06dc\u06e1\u06d8\u06e5\u06d7\u06d7\u06d6\u06db\u06eb";
                    continue;
                case 1271900839:
                    // Reached without reading k or v, so no lookup cost and no key comparison
                    // occur before the throw.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1769127615:
                    str = "\u06e5\u06e8\u06e8\u06d8\u06e7\u06e6\u06e6\u06e7\u06e4\u06e6\u06db\u06ec\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06e2\u06e0\u06e4\u06eb\u06db\u06d7\u06e7\u06dc\u06d6\u06e0\u06eb\u06d8\u06e2\u06e5\u06ec\u06e8";
                    continue;
                case 1831463915:
                    str = "\u06e7\u06ec\u06e5\u06d8\u06db\u06db\u06e7\u06e0\u06e5\u06d6\u06db\u06d8\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06eb\u06e1\u06e8\u06e8\u06eb\u06db\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06d6\u06d9\u06d6\u06ec\u06d9\u06e6\u06e2\u06e2\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e5\u06e2\u06eb\u06e4\u06e5\u06e5\u06ec\u06d8";
                    continue;
                case 2090407620:
                    str = "\u06db\u06e6\u06dc\u06e5\u06d6\u06eb\u06e6\u06e1\u06d8\u06df\u06d8\u06d8\u06df\u06e6\u06df\u06d7\u06e6\u06e2\u06d9\u06e7\u06dc\u06e2\u06db\u06d7\u06e6\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06e2\u06db\u06eb\u06d7\u06da\u06d6\u06ec\u06e4\u06dc\u06e5\u06dc\u06eb\u06da\u06d7\u06df\u06e0\u06eb\u06db\u06db\u06d6\u06e8\u06d8\u06d7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Never returns a previous value: no path reaches a return. A caller that wants the old
     * mapping has to read it with get.
     */
    @Override
    public V put(K k, V v) {
        // Seed for the loop. Three rewriting cases and one throwing case.
        String str = "\u06ec\u06eb\u06e6\u06ec\u06e4\u06e1\u06e8\u06df\u06e2\u06e0\u06ec\u06e5\u06d8\u06dc\u06d8\u06d6\u06df\u06d8\u06d9\u06e4\u06da\u06e2\u06df\u06e1\u06e8\u06e8\u06d6\u06da\u06d7\u06e1\u06dc\u06e2\u06dc\u06d8\u06e1\u06e6\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x50 ^ 0x1c3 ^ 0x1a6 ^ 0xbaa25339) {
                case -1016403648:
                    str = "\u06d7\u06e6\u06e7\u06d8\u06d7\u06e0\u06df\u06e8\u06e0\u06e0\u06e6\u06ec\u06e7\u06df\u06d7\u06dc\u06d8\u06e5\u06ec\u06e8\u06d9\u06e0\u06d7\u06e5\u06e5\u06d8\u06e6\u06eb\u06e4\u06e6\u06d9\u06ec\u06da\u06df\u06e0\u06e6\u06e2\u06d8\u06d8\u06e2\u06d9\u06e6\u06d7\u06d9\u06df\u06d9\u06d6\u06e6\u06d8\u06dc\u06e2\u06df\u06da\u06d6\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -859123039:
                    // Thrown regardless of whether k is already mapped to v. Even a put that would
                    // change nothing is refused.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 243144053:
                    str = "\u06ec\u06d9\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06dc\u06eb\u06e5\u06db\u06e5\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06eb\u06d8\u06ec\u06d7\u06d9\u06d7\u06d6\u06e2\u06d7\u06e7\u06df\u06d6\u06dc\u06e8\u06dc\u06e4\u06e8\u06d8\u06eb\u06e0\u06db\u06e1\u06e7\u06dc\u06d8\u06e8\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06db\u06d8\u06d8";
                    continue;
                case 1153513043:
                    str = "\u06e2\u06e7\u06d7\u06d7\u06d7\u06d6\u06d8\u06eb\u06e8\u06e1\u06e8\u06ec\u06e5\u06da\u06db\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06df\u06e6\u06e6\u06dc\u06e1\u06dc\u06e0\u06d9\u06e4\u06d8\u06d7\u06df\u06e5\u06d6\u06e2\u06e7\u06e5\u06ec\u06e7\u06dc\u06d8\u06d9\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws even for an empty argument map, where a bulk insert would do nothing. The argument is
     * never read, so a null map also ends in this same exception.
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Seed for the loop. Two cases rewrite str and one throws.
        String str = "\u06d9\u06e4\u06dc\u06e1\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06e1\u06e0\u06ec\u06d8\u06e5\u06e0\u06df\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e8\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06ec\u06d6\u06d8\u06e1\u06d6\u06d7\u06d6\u06d8\u06ec\u06ec\u06e6\u06e1\u06d9\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1ef ^ 0x1c0 ^ 0x273 ^ 0xdf864338) {
                case -2066906973:
                    str = "\u06d6\u06d8\u06e2\u06da\u06e6\u06e8\u06d9\u06d8\u06eb\u06e6\u06d6\u06dc\u06d8\u06df\u06da\u06db\u06eb\u06da\u06e7\u06e2\u06e5\u06e1\u06d8\u06db\u06ec\u06e0\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06eb\u06d8\u06db\u06df\u06eb\u06e1\u06ec\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case -619676124:
                    str = "\u06db\u06e8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06dc\u06e7\u06e6\u06df\u06dc\u06d8\u06d6\u06eb\u06e1\u06d9\u06e0\u06e1\u06df\u06d9\u06e5\u06d8\u06db\u06d8\u06ec\u06ec\u06e1\u06db\u06eb\u06d7\u06d8";
                    continue;
                case 1284760580:
                    // No entry of the argument is copied before this point, so delegate stays as
                    // it was.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }

    /**
     * Refused whether or not k is present. A caller can't use the return value to learn the
     * current mapping, because no value is ever returned.
     */
    @Override
    public V putIfAbsent(K k, V v) {
        // Seed for the loop. One throwing case and three that rewrite str.
        String str = "\u06da\u06eb\u06e8\u06d8\u06e1\u06df\u06eb\u06ec\u06d9\u06e1\u06d8\u06e7\u06eb\u06da\u06d9\u06e1\u06e8\u06d7\u06dc\u06d8\u06e4\u06eb\u06d6\u06dc\u06eb\u06e2\u06db\u06d9\u06e2\u06db\u06e2\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06e5\u06da\u06d8\u06e7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x366 ^ 0x1d7 ^ 0x2d9 ^ 0xfdac0643) {
                case -2035232979:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case -441674348:
                    str = "\u06d8\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5\u06da\u06df\u06d8\u06db\u06eb\u06d7\u06da\u06d9\u06ec\u06e1\u06e6\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06e1\u06da\u06df\u06e1\u06e8\u06da\u06e2\u06e7\u06e7\u06d9\u06e0\u06db\u06d7\u06e6\u06d8\u06df\u06df\u06e1\u06d8";
                    continue;
                case 299290782:
                    str = "\u06dc\u06db\u06d8\u06da\u06ec\u06ec\u06d6\u06d7\u06d8\u06e6\u06db\u06dc\u06e1\u06e1\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06db\u06d9\u06dc\u06dc\u06d8\u06e8\u06df\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06e0\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 1165231583:
                    str = "\u06d9\u06e7\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06db\u06e5\u06e8\u06e4\u06e2\u06d6\u06e6\u06d9\u06d7\u06e0\u06df\u06e4\u06df\u06d6\u06d8\u06eb\u06dc\u06df\u06e6\u06ec\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06df\u06eb\u06e0\u06e1\u06e8\u06db\u06e0\u06e6\u06d7\u06e6\u06dc\u06ec\u06e5\u06dc\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Refuses removal whether or not obj is a key. A missing key does not give the null return
     * that a writable map would.
     */
    @Override
    public V remove(Object obj) {
        // Seed for the loop. Two rewriting cases and one throwing case.
        String str = "\u06e8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06df\u06e5\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06d7\u06db\u06e2\u06e1\u06e8\u06df\u06db\u06db\u06da\u06e0\u06e1\u06e2\u06d6\u06d8\u06da\u06d8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x7d ^ 0x3ee ^ 0xff ^ 0x96617f40) {
                case -1814593964:
                    str = "\u06df\u06d8\u06d9\u06d7\u06eb\u06d9\u06d8\u06df\u06dc\u06d8\u06db\u06e8\u06e6\u06e1\u06dc\u06db\u06e8\u06da\u06d6\u06e1\u06d6\u06e2\u06eb\u06db\u06d7\u06ec\u06df\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06d8\u06d6\u06da\u06e0\u06e0\u06db\u06da\u06eb\u06e5\u06d8\u06df\u06eb\u06d7\u06ec\u06ec\u06e0\u06dc";
                    continue;
                case -1397885331:
                    str = "\u06e7\u06e4\u06e1\u06e6\u06eb\u06d6\u06d8\u06d6\u06e0\u06e7\u06db\u06e6\u06e1\u06d7\u06e8\u06d8\u06e5\u06da\u06d6\u06df\u06d9\u06db\u06dc\u06e0\u06e5\u06e5\u06e8\u06e8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06ec\u06d8\u06d7\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 215723564:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }

    /**
     * Neither the key nor the expected value is compared with delegate, so this call can't test
     * whether a mapping exists. Use get or containsKey for that.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        // Seed for the loop. Three rewriting cases and one throwing case.
        String str = "\u06e8\u06db\u06df\u06d8\u06d7\u06df\u06e7\u06d7\u06e1\u06d8\u06e8\u06e5\u06e8\u06df\u06da\u06df\u06e4\u06ec\u06d6\u06e5\u06d6\u06e6\u06d8\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06e4\u06e4\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x5e ^ 0x298 ^ 0x98 ^ 0x1674003c) {
                case -1388632005:
                    str = "\u06da\u06dc\u06ec\u06e6\u06e0\u06e5\u06e7\u06d9\u06e7\u06e0\u06e1\u06e5\u06e5\u06eb\u06ec\u06e5\u06e5\u06e8\u06d8\u06dc\u06eb\u06e5\u06e6\u06eb\u06dc\u06e8\u06e1\u06e5\u06eb\u06db\u06e5\u06d7\u06e2\u06e8\u06df\u06d9\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e2\u06df";
                    continue;
                case -874703539:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case -643005393:
                    str = "\u06d9\u06e8\u06e8\u06e2\u06ec\u06e6\u06da\u06e2\u06eb\u06d6\u06e0\u06db\u06e8\u06e4\u06d7\u06d9\u06e7\u06e6\u06dc\u06e1\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06eb\u06e0\u06e4\u06e4\u06df\u06eb\u06d9\u06e2\u06db\u06dc\u06ec\u06da\u06e8\u06dc\u06e0\u06d8";
                    continue;
                case -116927680:
                    str = "\u06d6\u06db\u06e1\u06d8\u06e8\u06e2\u06e5\u06e5\u06e2\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06e0\u06e6\u06d7\u06ec\u06e8\u06d8\u06d7\u06d6\u06dc\u06e5\u06e6\u06da\u06ec\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws even when k is absent, where Map's default replace would return null without changing
     * anything.
     */
    @Override
    public V replace(K k, V v) {
        // Seed for the loop. Three cases rewrite str and one throws.
        String str = "\u06df\u06eb\u06d8\u06db\u06ec\u06d6\u06e2\u06e1\u06d7\u06e4\u06d8\u06d9\u06e5\u06e2\u06d6\u06d6\u06dc\u06e5\u06e6\u06e4\u06da\u06dc\u06e5\u06e5\u06d9\u06eb\u06e0\u06e8\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x371 ^ 0x78 ^ 0x3a8 ^ 0x6dc7daa5) {
                case -2000426303:
                    str = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06eb\u06e6\u06e6\u06e4\u06d9\u06e2\u06e5\u06d8\u06e5\u06e5\u06e6\u06e6\u06dc\u06dc\u06e6\u06e2\u06e2\u06d7\u06df\u06eb\u06e5\u06eb\u06df\u06ec\u06da\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case 394527531:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 445253695:
                    str = "\u06ec\u06ec\u06df\u06ec\u06db\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06ec\u06e6\u06e0\u06e4\u06d7\u06e5\u06e5\u06da\u06e7\u06e5\u06da\u06dc\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06ec";
                    continue;
                case 653076896:
                    str = "\u06e1\u06e5\u06ec\u06d6\u06eb\u06d9\u06dc\u06e2\u06ec\u06d7\u06e8\u06e5\u06d8\u06e1\u06e2\u06eb\u06e5\u06e0\u06ec\u06df\u06df\u06e8\u06db\u06e0\u06da\u06db\u06d8\u06d9\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06e8\u06e5\u06d8\u06d6\u06e4\u06e0\u06dc\u06dc\u06e5\u06d8\u06d7\u06e6\u06d9\u06da\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The conditional form: v is never compared with the current value, so a mismatched expected
     * value still gives the exception rather than false.
     */
    @Override
    public boolean replace(K k, V v, V v2) {
        // Seed for the loop. Four cases rewrite str and one throws.
        String str = "\u06e2\u06df\u06e6\u06d8\u06db\u06ec\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e0\u06e5\u06e2\u06d8\u06d8\u06eb\u06ec\u06eb\u06e5\u06e5\u06d6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x2a0 ^ 0x286 ^ 0x92 ^ 0x72b396ce) {
                case -18873667:
                    str = "\u06d6\u06eb\u06e7\u06e7\u06e6\u06eb\u06e8\u06e7\u06d8\u06d8\u06d8\u06e4\u06d7\u06d9\u06e7\u06e6\u06d7\u06da\u06dc\u06e1\u06e7\u06d8\u06e7\u06dc\u06d8\u06dc\u06e5\u06d7\u06e6\u06e8\u06d6\u06eb\u06db\u06d9\u06e2\u06ec\u06e2";
                    continue;
                case 410212803:
                    str = "\u06df\u06e4\u06e1\u06e5\u06ec\u06d7\u06dc\u06ec\u06da\u06d7\u06e0\u06e0\u06e6\u06dc\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06e7\u06e2\u06e6\u06e4\u06d7\u06db\u06e8\u06e0\u06e2\u06e5";
                    continue;
                case 632751295:
                    str = "\u06df\u06e1\u06db\u06e0\u06df\u06dc\u06ec\u06d7\u06d8\u06e4\u06e7\u06e1\u06db\u06db\u06d8\u06e2\u06e5\u06e7\u06e2\u06e2\u06e5\u06e0\u06e7\u06dc\u06d6\u06df\u06eb\u06e6\u06e6\u06e1\u06da\u06e6\u06e8\u06e8\u06e1\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06e0\u06ec";
                    continue;
                case 934736673:
                    str = "\u06d7\u06eb\u06d7\u06d6\u06e7\u06e0\u06d6\u06e1\u06e6\u06ec\u06df\u06ec\u06d6\u06e2\u06da\u06e8\u06e2\u06e8\u06d8\u06e2\u06da\u06dc\u06e0\u06eb\u06db\u06e0\u06db\u06ec\u06d9\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06ec\u06e1\u06e6\u06e2\u06d8\u06da\u06d8\u06e2\u06d9\u06e2\u06d9\u06df\u06df\u06eb\u06e0\u06eb\u06e6\u06e8\u06e6";
                    continue;
                case 1386933155:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }

    /**
     * The function is applied to no entry, so no partial replacement can occur: every value in
     * delegate stays as it was.
     */
    @Override
    public void replaceAll(BiFunction<? super K, ? super V, ? extends V> biFunction) {
        // Seed for the loop. Two rewriting cases and one throwing case.
        String str = "\u06e0\u06e2\u06d6\u06d7\u06d8\u06e5\u06e4\u06e1\u06da\u06e8\u06e5\u06e7\u06d8\u06e7\u06e1\u06da\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06ec\u06eb\u06e5\u06d8\u06e2\u06da\u06e8\u06df\u06e8\u06db\u06e5\u06e6\u06e6\u06dc\u06da\u06d7\u06df\u06e5\u06e2\u06d9\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3b1 ^ 0x33d ^ 0x3ce ^ 0x5281c634) {
                case -349122378:
                    str = "\u06d8\u06e1\u06eb\u06d6\u06d7\u06dc\u06d8\u06df\u06da\u06df\u06e0\u06d9\u06e4\u06e8\u06db\u06dc\u06e1\u06e5\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06df\u06e4\u06ec\u06e6\u06e7\u06d9\u06ec\u06ec";
                    continue;
                case 1090828077:
                    str = "\u06df\u06e1\u06e6\u06e8\u06e0\u06e1\u06e2\u06d7\u06dc\u06d8\u06eb\u06e1\u06ec\u06db\u06e1\u06db\u06e6\u06e0\u06e6\u06d8\u06d6\u06e6\u06e5\u06df\u06da\u06eb\u06d6\u06dc\u06da\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 1748285867:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }

    /**
     * Goes through getSize, so size() and getSize() can't disagree. isEmpty, by contrast, asks
     * delegate on its own.
     */
    @Override
    public final int size() {
        // Seed for the loop. One case rewrites str and one returns the size.
        String str = "\u06e5\u06d9\u06dc\u06d8\u06e5\u06dc\u06eb\u06e5\u06e6\u06eb\u06eb\u06e6\u06df\u06e6\u06e1\u06d6\u06d8\u06e2\u06e0\u06e1\u06df\u06df\u06e8\u06d7\u06da\u06e1\u06e0\u06e1\u06d8\u06e5\u06eb\u06e5\u06eb\u06df\u06e7\u06e8\u06e8\u06dc\u06d9\u06df\u06e7\u06da\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x33e ^ 0x19b ^ 0x2ea ^ 0xe1601217) {
                case -2145373494:
                    str = "\u06e8\u06ec\u06e5\u06d8\u06df\u06ec\u06dc\u06e5\u06d6\u06e5\u06d7\u06d8\u06d9\u06d9\u06db\u06e5\u06eb\u06dc\u06e7\u06da\u06d9\u06e8\u06ec\u06e7\u06d7\u06d7\u06e5\u06e5\u06e8\u06df\u06e0\u06d6\u06d6\u06d7\u06e7\u06eb\u06db\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case -709418709:
                    return getSize();
                default:
                    continue;
            }
        }
    }

    /**
     * The text comes from delegate, so the view prints exactly like the wrapped map, e.g. {a=1,
     * b=2} for a HashMap holding those entries, in that map's own order. Nothing in the text marks
     * it as read-only.
     */
    @Override
    public String toString() {
        // Seed for the loop. One rewriting case, and one returning delegate's text.
        String str = "\u06e0\u06e2\u06df\u06d8\u06d8\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06e1\u06e4\u06e2\u06e8\u06eb\u06e6\u06e7\u06e8\u06e7\u06e4\u06e4\u06d6\u06db\u06d6\u06e7\u06e1\u06d9\u06e6\u06e1\u06e4\u06e4\u06d9\u06df\u06e6\u06eb\u06db\u06d8\u06db\u06e2\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e5\u06e2\u06da\u06e2\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x9e ^ 0x148 ^ 0x227 ^ 0x61c394a8) {
                case -1393169215:
                    str = "\u06e0\u06e5\u06d6\u06e4\u06d7\u06da\u06e0\u06e2\u06eb\u06d6\u06e6\u06e5\u06e4\u06d7\u06e6\u06e6\u06e1\u06e6\u06d8\u06dc\u06eb\u06e8\u06e8\u06e6\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06db\u06e7\u06e6\u06e6\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e5\u06e7\u06db\u06d9\u06d7";
                    continue;
                case 300363335:
                    return this.delegate.toString();
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to getValues. The elements are typed V through the constructor's cast, and each
     * call returns a newly built ReadOnlyCollection.
     */
    @Override
    public final Collection<V> values() {
        // Seed for the loop. One case returns getValues() and the other rewrites str.
        String str = "\u06dc\u06eb\u06e6\u06ec\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06e7\u06d8\u06e7\u06d7\u06d9\u06d8\u06ec\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06d6\u06db\u06e6\u06e0\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x2d1 ^ 0x54 ^ 0x2d5 ^ 0x18584edc) {
                case -2118264278:
                    return getValues();
                case 1052120336:
                    str = "\u06db\u06e2\u06e7\u06e4\u06da\u06ec\u06dc\u06d8\u06eb\u06eb\u06d7\u06e6\u06d6\u06e5\u06d6\u06e1\u06d7\u06e1\u06d8\u06e0\u06eb\u06e0\u06d9\u06da\u06e1\u06d8\u06eb\u06e1\u06eb\u06da\u06e2\u06d6\u06d8\u06e4\u06e0\u06d6\u06d6\u06eb\u06e8\u06d7\u06d7\u06eb\u06dc\u06e1\u06e5\u06d8\u06e7\u06d7\u06e0\u06d9\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
