package topgame.wondertile.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import topgame.wondertile.ads.TaskSuccessListener;
import topgame.wondertile.ads.UnaryFunction;

/** Chartboost's Play services success listener, called as a finished task calls it: each result reaches Chartboost's function once, as given. */
public class ChartboostTaskListenerTest {

    @Test
    public void eachTaskResultReachesTheFunctionUnchanged() {
        List<Object> received = new ArrayList<>();
        UnaryFunction<Object, Object> function = result -> {
            received.add(result);
            return null;
        };
        OnSuccessListener listener = new TaskSuccessListener(function);

        Object appSetId = new Object();
        listener.onSuccess(appSetId);
        listener.onSuccess(null);

        assertEquals(2, received.size());
        assertEquals(appSetId, received.get(0));
        assertNull(received.get(1));
    }
}
