package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.NewThreadScheduler;
import topgame.wondertile.ads.Observer2;
import topgame.wondertile.ads.SerializedObservable;
import topgame.wondertile.ads.Subscription3;

/** The ported Rx pieces: the serialized subject and the new-thread scheduler. */
@RunWith(RobolectricTestRunner.class)
public class RxPortsTest {

    static final class Recorder<T> extends SerializedObservable<T> {
        final List<Object> seen = new ArrayList<>();
        SerializedObservable<T> self;

        @Override public void subscribeActual(Observer2<? super T> observer) {}
        @Override public void onSubscribe(Subscription3 d) {}
        @Override public void onNext(T t) {
            seen.add(t);
            if (seen.size() == 1) {
                self.onNext(t); // re-entrant call: queued, delivered after this one returns
                seen.add("after");
            }
        }
        @Override public void onError(Throwable e) { seen.add(e); }
        @Override public void onComplete() { seen.add("done"); }
    }

    /** serialized() wraps once; a re-entrant signal waits for the current one; nothing follows completion. */
    @Test(timeout = 10000)
    public void serializedSubjectDeliversInOrder() {
        Recorder<String> subject = new Recorder<>();
        SerializedObservable<String> serialized = subject.serialized();
        assertSame(serialized, serialized.serialized());
        subject.self = serialized;
        serialized.onNext("a");
        serialized.onComplete();
        serialized.onNext("b");
        assertEquals(List.of("a", "after", "a", "done"), subject.seen);
    }

    /** Workers of the scheduler run their tasks on a new thread. */
    @Test(timeout = 10000)
    public void newThreadWorkerRunsTask() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        new NewThreadScheduler().createWorker().schedule(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
