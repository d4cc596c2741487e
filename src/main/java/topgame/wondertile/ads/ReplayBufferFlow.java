package topgame.wondertile.ads;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A hot flow: it keeps its last replay values for new collectors and up to extraBufferCapacity more for slow
 * collectors; when that buffer is full, onBufferOverflow drops the oldest or the newest value, or (SUSPEND) refuses
 * the value. A collector gets the replayed values, then every value set after; collecting does not complete.
 */
public class ReplayBufferFlow<T> implements ValueCollector<T> {
    private final int replay;
    private final int bufferCapacity;
    private final ErrorMode onBufferOverflow;
    /** The kept values; buffer.get(0) has the index head. */
    private final ArrayList<Object> buffer = new ArrayList<>();
    private long head;
    private final List<Subscriber> subscribers = new ArrayList<>();

    public ReplayBufferFlow(int replay, int extraBufferCapacity, ErrorMode onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = (int) Math.min(Integer.MAX_VALUE, (long) replay + extraBufferCapacity);
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The newest value. */
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        return (T) buffer.get(buffer.size() - 1);
    }

    /** Adds the value without waiting; false when the buffer is full and the overflow mode is SUSPEND. */
    public boolean setValue(T value) {
        List<Subscriber> waiting = new ArrayList<>();
        synchronized (this) {
            if (!subscribers.isEmpty() && buffer.size() >= bufferCapacity
                    && minCollectorIndex() <= Math.max(head, end() - replay)) {
                if (onBufferOverflow == ErrorMode.SUSPEND) {
                    return false;
                }
                if (onBufferOverflow == ErrorMode.DROP_LATEST) {
                    return true;
                }
            }
            buffer.add(value);
            if (buffer.size() > bufferCapacity) {
                buffer.remove(0);
                head++;
            }
            trim();
            for (Subscriber subscriber : subscribers) {
                if (subscriber.waiting) {
                    subscriber.waiting = false;
                    waiting.add(subscriber);
                }
            }
        }
        for (Subscriber subscriber : waiting) {
            subscriber.resumeWith(UnitValue.INSTANCE);
        }
        return true;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation3<? super UnitValue> continuation) {
        Subscriber subscriber;
        synchronized (this) {
            subscriber = new Subscriber(collector, continuation, Math.max(head, end() - replay));
            subscribers.add(subscriber);
        }
        return subscriber.next();
    }

    private long end() {
        return head + buffer.size();
    }

    private long minCollectorIndex() {
        long min = end();
        for (Subscriber subscriber : subscribers) {
            min = Math.min(min, subscriber.index);
        }
        return min;
    }

    /** Drops the values that no collector still needs and that are older than the replay ones. */
    private void trim() {
        long newHead = Math.min(minCollectorIndex(), end() - replay);
        if (newHead > head) {
            buffer.subList(0, (int) (newHead - head)).clear();
            head = newHead;
        }
    }

    private synchronized void remove(Subscriber subscriber) {
        subscribers.remove(subscriber);
        trim();
    }

    /** One collector: its next index, and the continuation the collector resumes after taking a value. */
    private final class Subscriber implements Continuation3<Object> {
        final FlowCollector<? super T> collector;
        final Continuation3<? super UnitValue> completion;
        long index;
        boolean waiting;

        Subscriber(FlowCollector<? super T> collector, Continuation3<? super UnitValue> completion, long index) {
            this.collector = collector;
            this.completion = completion;
            this.index = index;
        }

        /** Hands the collector each value it has not had; the suspended marker once it waits for one. */
        @SuppressWarnings("unchecked")
        Object next() {
            while (true) {
                Object value;
                synchronized (ReplayBufferFlow.this) {
                    if (index < head) {
                        index = head;
                    }
                    if (index == end()) {
                        waiting = true;
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    value = buffer.get((int) (index - head));
                    index++;
                    trim();
                }
                Object result;
                try {
                    result = collector.emit((T) value, this);
                } catch (Throwable e) {
                    remove(this);
                    throw e;
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        /** The collector took a value (or a new value came): goes on; a failure ends the collecting. */
        @Override
        public void resumeWith(Object result) {
            if (result instanceof CacheSlot.WrappedThrowable) {
                remove(this);
                completion.resumeWith(result);
                return;
            }
            try {
                next();
            } catch (Throwable e) {
                completion.resumeWith(new CacheSlot.WrappedThrowable(e));
            }
        }
    }
}
