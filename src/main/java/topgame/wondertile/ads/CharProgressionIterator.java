package topgame.wondertile.ads;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

/**
 * Iterates the chars from first to last by step.
 */
public final class CharProgressionIterator extends CharIterator {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public char nextChar() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
