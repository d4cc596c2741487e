// Stand-in for an obfuscated Guava collection class whose served counterpart the project's code cannot reach (package-private): only what this project's code calls.
package com.google.common.collect;

/** Base of the project's multimap pieces; it adds nothing of its own. */
public abstract class GQjT0VEKXAtV<K, V> {
}
