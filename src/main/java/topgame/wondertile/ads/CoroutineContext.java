package topgame.wondertile.ads;

/**
 * An indexed set of Elements, each stored under its Key, as in Kotlin's coroutine context.
 */
public interface CoroutineContext {

    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key<?> key);

    interface Key<E extends Element> {
    }

    interface Element extends CoroutineContext {
        Key<?> getKey();

        /** The behaviour every element shares; its implementations call these. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(Element element, Key<E> key) {
                return element.getKey() == key ? (E) element : null;
            }

            public static <R> R fold(Element element, R initial,
                    BinaryFunction<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                return element.getKey() == key ? EmptyContext.INSTANCE : element;
            }

            public static CoroutineContext plus(Element element, CoroutineContext context) {
                return Combined.plus(element, context);
            }
        }
    }

    /** A context of a left part and one element added last. */
    final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final Element element;

        Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        /** self + context: context's elements replace those of self under the same key. */
        static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
            if (context == EmptyContext.INSTANCE) {
                return self;
            }
            return context.fold(self, (acc, element) -> {
                CoroutineContext removed = acc.minusKey(element.getKey());
                return removed == EmptyContext.INSTANCE ? element : new Combined(removed, element);
            });
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return plus(this, context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == EmptyContext.INSTANCE ? element : new Combined(newLeft, element);
        }
    }
}
