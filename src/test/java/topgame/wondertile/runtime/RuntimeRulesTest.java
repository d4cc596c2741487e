package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;

import topgame.wondertile.ads.CoroutineContext;
import topgame.wondertile.ads.CoroutineExceptionHandler;
import topgame.wondertile.ads.EmptyContext;
import topgame.wondertile.ads.HexUtil;
import topgame.wondertile.ads.InneractiveSdkInfo;
import topgame.wondertile.ads.IterableJoiner;
import topgame.wondertile.ads.Observable2;
import topgame.wondertile.ads.Observer2;
import topgame.wondertile.ads.Subscription3;

/** The rules the ported runtime helpers give the app's jobs. */
public class RuntimeRulesTest {

    /** Records events and the threads they came on. */
    static final class Recorder<T> implements Observer2<T> {
        final List<Object> events = Collections.synchronizedList(new ArrayList<>());
        final List<String> threads = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch done = new CountDownLatch(1);

        private void on(Object event) {
            events.add(event);
            threads.add(Thread.currentThread().getName());
        }

        @Override
        public void onSubscribe(Subscription3 d) {
        }

        @Override
        public void onNext(T t) {
            on(t);
        }

        @Override
        public void onError(Throwable e) {
            on(e);
            done.countDown();
        }

        @Override
        public void onComplete() {
            on("complete");
            done.countDown();
        }
    }

    @Test
    public void requestsRunOffTheCallerAndResultsArriveInOrderOnTheDeliveryThread() throws Exception {
        ExecutorService delivery = Executors.newSingleThreadExecutor(r -> new Thread(r, "delivery"));
        List<String> subscribedOn = new ArrayList<>();
        Observable2<Integer> source = new Observable2<Integer>() {
            @Override
            public void subscribeActual(Observer2<? super Integer> observer) {
                subscribedOn.add(Thread.currentThread().getName());
                observer.onSubscribe(() -> { });
                for (int i = 1; i <= 3; i++) {
                    observer.onNext(i);
                }
                observer.onComplete();
            }
        };
        Recorder<Integer> recorder = new Recorder<>();
        Scheduler io = Schedulers.newThread();
        source.subscribeOn(io).observeOn(Schedulers.from(delivery)).subscribe(recorder);
        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(1, 2, 3, "complete"), recorder.events);
        assertEquals(Collections.nCopies(4, "delivery"), recorder.threads);
        assertNotEquals(Thread.currentThread().getName(), subscribedOn.get(0));
        delivery.shutdown();
    }

    @Test(timeout = 10000)
    public void joinPutsTheDelimiterBetweenTheElements() {
        assertEquals("a, b, c", IterableJoiner.join(", ", Arrays.asList("a", "b", "c")));
        assertEquals("", IterableJoiner.join(", ", Collections.emptyList()));
    }

    @Test
    public void hexIsLowerCaseUnlessUpperCaseIsAsked() {
        assertEquals("0fa0", HexUtil.encodeHex(new byte[]{0x0f, (byte) 0xa0}));
        assertEquals("0FA0", HexUtil.encodeHex(new byte[]{0x0f, (byte) 0xa0}, false));
    }

    @Test(timeout = 10000)
    public void justEmitsItsValueThenCompletes() {
        Recorder<String> recorder = new Recorder<>();
        Observable2.just("value").subscribe(recorder);
        assertEquals(Arrays.asList("value", "complete"), recorder.events);
    }

    @Test
    public void contextPlusReplacesTheElementOfTheSameKeyAndMinusKeyTakesItOut() {
        CoroutineExceptionHandler first = handler();
        CoroutineExceptionHandler second = handler();
        CoroutineContext context = InneractiveSdkInfo.INSTANCE.plus(first);
        assertSame(first, context.get(CoroutineExceptionHandler.Key));
        assertSame(InneractiveSdkInfo.INSTANCE, context.get(InneractiveSdkInfo.INSTANCE));

        CoroutineContext replaced = context.plus(second);
        assertSame(second, replaced.get(CoroutineExceptionHandler.Key));
        assertEquals(Integer.valueOf(2), replaced.fold(0, (count, element) -> count + 1));

        CoroutineContext removed = replaced.minusKey(CoroutineExceptionHandler.Key);
        assertNull(removed.get(CoroutineExceptionHandler.Key));
        assertSame(InneractiveSdkInfo.INSTANCE, removed);
        assertSame(EmptyContext.INSTANCE, InneractiveSdkInfo.INSTANCE.minusKey(InneractiveSdkInfo.INSTANCE));
    }

    private static CoroutineExceptionHandler handler() {
        return new CoroutineExceptionHandler() {
            @Override
            public void handleException(CoroutineContext context, Throwable exception) {
            }

            @Override
            public CoroutineContext.Key<?> getKey() {
                return Key;
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            }

            @Override
            public <R> R fold(R initial, topgame.wondertile.ads.BinaryFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }
        };
    }
}
