/*
 * Builds lazy sequences from a producer block, much like Kotlin's sequence builder. buildSequence
 * wraps the block in a Sequence whose iterator method calls createIterator on every call, so each
 * iteration starts a fresh run of the block. createIterator creates a SequenceCollector and passes
 * it to CoroutineBase.createCoroutine together with the block. It stores the result on the
 * collector through setNextStep and then returns the collector itself as the iterator.
 */
package topgame.wondertile.ads;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public class SequenceFactory {

    /**
     * A null block is rejected through Preconditions. The returned Iterator is the
     * SequenceCollector instance, so that class must implement Iterator.
     */
    public static final <T> Iterator<T> createIterator(BinaryFunction<? super AbstractCollector<? super T>, ? super Continuation3<? super UnitValue>, ? extends Object> binaryFunction) {
        // Steps are selected by the hash of the current state string.
        String str = "\u06df\u06da\u06e1\u06d8\u06d6\u06e6\u06db\u06e0\u06e4\u06e0\u06e8\u06dc\u06db\u06e7\u06e1\u06da\u06e6\u06e2\u06e0\u06e8\u06e0\u06e5\u06d6\u06df\u06e0\u06e5\u06e1\u06da\u06e5\u06dc\u06e4\u06d8\u06e0\u06e5\u06d8";
        // Starts as null and is assigned in the creation case. The setNextStep case and the return
        // case both use it, so the creation step must run before them.
        SequenceCollector sequenceCollector = null;
        while (true) {
            switch (str.hashCode() ^ 0x2ee ^ 0xda ^ 0x161 ^ 0xd5c332e) {
                case -2014687104:
                    return sequenceCollector;
                case -1327530824:
                    // The same collector is passed as both the second and third arguments of
                    // createCoroutine, and the resulting coroutine is stored on it before it is
                    // returned.
                    sequenceCollector.setNextStep(CoroutineBase.createCoroutine(binaryFunction, sequenceCollector, sequenceCollector));
                    str = "\u06d9\u06eb\u06ec\u06da\u06e7\u06d6\u06e7\u06db\u06e5\u06db\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06e7\u06e7\u06d6\u06e8\u06d9\u06e1\u06d7\u06df\u06e7\u06e1\u06e4\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -25032436:
                    sequenceCollector = new SequenceCollector<>();
                    str = "\u06d7\u06ec\u06d8\u06d9\u06df\u06e6\u06d6\u06eb\u06db\u06e6\u06d7\u06db\u06d9\u06e6\u06e0\u06db\u06da\u06e0\u06dc\u06e2\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e6\u06df\u06e7\u06d6\u06e6\u06da\u06e6\u06e8\u06d8\u06e6\u06d8\u06e4\u06da\u06e4\u06e4\u06e7\u06e5\u06ec\u06e5\u06d6\u06d8\u06db\u06db\u06e1\u06e0\u06e8\u06e7\u06d6\u06d6";
                    continue;
                case 1664980807:
                    str = "\u06eb\u06e5\u06e0\u06e1\u06e2\u06da\u06e0\u06e1\u06e7\u06e2\u06e5\u06db\u06e4\u06e6\u06e8\u06e5\u06e8\u06dc\u06d8\u06dc\u06dc\u06e4\u06d7\u06e7\u06db\u06ec\u06e2\u06da\u06e7\u06d7\u06e2\u06e6\u06db\u06da\u06df\u06e4\u06e7\u06d8\u06dc\u06e1\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case 1808350459:
                    // The string "block" is the parameter name reported when binaryFunction is
                    // null.
                    Preconditions.checkNotNullParameter(binaryFunction, "block");
                    str = "\u06da\u06e7\u06e1\u06dc\u06e4\u06eb\u06da\u06e6\u06df\u06df\u06da\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06e6\u06e5\u06e5\u06e0\u06e0\u06e5\u06eb\u06e5\u06df\u06e5\u06e5\u06e4\u06dc\u06d8\u06ec\u06d7\u06eb\u06d7\u06e5\u06e0\u06df\u06db\u06e8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The null check runs eagerly at build time rather than at first iteration. The returned
     * Sequence holds only the block, and nothing runs until iterator() is called.
     */
    public static final <T> Sequence<T> buildSequence(BinaryFunction<? super AbstractCollector<? super T>, ? super Continuation3<? super UnitValue>, ? extends Object> binaryFunction) {
        String str = "\u06da\u06da\u06ec\u06e0\u06e8\u06e4\u06e1\u06e6\u06d9\u06d7\u06d9\u06da\u06d6\u06e4\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06da\u06d7\u06e4\u06e1\u06d8\u06d6\u06d9\u06db\u06e4\u06e8\u06e6\u06d9\u06d9\u06d6\u06e0\u06e0\u06e1\u06d8\u06e6\u06e4\u06dc\u06e4\u06e7\u06e6\u06d8\u06e8\u06e0\u06db\u06e4\u06eb\u06e6\u06eb\u06d6\u06ec\u06e2\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xe ^ 0x211 ^ 0x59 ^ 0xfe4ff1c6) {
                case 653122013:
                    str = "\u06d7\u06d7\u06e6\u06d7\u06e0\u06e0\u06e4\u06da\u06e4\u06e2\u06e4\u06e5\u06d8\u06df\u06e1\u06eb\u06d6\u06e1\u06d7\u06df\u06d7\u06d9\u06e7\u06ec\u06e7\u06e1\u06e0\u06d6\u06dc\u06dc\u06d7\u06e8\u06dc\u06d8\u06e5\u06e1\u06df";
                    continue;
                case 1280579383:
                    // The anonymous Sequence captures binaryFunction and can be iterated many
                    // times. Each call to iterator yields an independent iterator that reruns the
                    // block from its start.
                    return new Sequence<T>() {
                        @Override
                        public Iterator<T> iterator() {
                            String str2 = "\u06eb\u06e0\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06d9\u06e8\u06e2\u06d6\u06ec\u06e5\u06e7\u06d8\u06e6\u06d7\u06e5\u06dc\u06df\u06e6\u06df\u06e4\u06d8\u06dc\u06db\u06da\u06eb\u06da\u06d8\u06db\u06dc\u06e6\u06d7\u06e1";
                            while (true) {
                                switch (str2.hashCode() ^ 0x102 ^ 0x127 ^ 0x32f ^ 0xd4c26bcc) {
                                    case 64244149:
                                        // Delegates to createIterator, which repeats the null
                                        // check on every call.
                                        return SequenceFactory.createIterator(binaryFunction);
                                    case 1014382932:
                                        str2 = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06e4\u06db\u06e6\u06e6\u06db\u06e2\u06db\u06da\u06e6\u06d6\u06d8\u06d9\u06dc\u06e8\u06e8\u06ec\u06da\u06e8\u06df\u06e7\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06db\u06e2\u06eb\u06e4\u06e0\u06eb\u06e0\u06e0\u06da\u06d8\u06e2\u06e8\u06e0\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case 1905579285:
                    Preconditions.checkNotNullParameter(binaryFunction, "block");
                    str = "\u06e5\u06e6\u06e5\u06d8\u06d6\u06e2\u06e4\u06d6\u06e0\u06d6\u06dc\u06d6\u06db\u06e4\u06e7\u06db\u06e6\u06e0\u06e7\u06e0\u06da\u06eb\u06df\u06df\u06df\u06e4\u06d8\u06e1\u06e2\u06e0\u06e0\u06e2\u06e6\u06d8\u06e6\u06d8\u06e2\u06e4\u06db\u06dc\u06d8\u06e5\u06e2\u06e6\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06eb\u06e8\u06d7\u06e6\u06d8\u06db\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
