package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Analytics records: LogBuilder's builder carries each value into the record it builds. */
@RunWith(RobolectricTestRunner.class)
public class LogBuilderTest {
    @Test(timeout = 20000)
    public void builderValuesReachTheRecord() {
        LogBuilder record = LogBuilder.create("ad_show", 7).intValue(3).strValue("unit")
                .doubleValue(1.5d).logMsg("shown").build();

        assertEquals("ad_show", record.getEvent());
        assertEquals(7, record.getLogLevel());
        assertEquals(3, record.getIntValue());
        assertEquals("unit", record.getStrValue());
        assertEquals(1.5d, record.getDoubleValue(), 0d);
        assertEquals("shown", record.getLogMsg());
    }

    @Test(timeout = 20000)
    public void shortFormsKeepTheDefaultLevel() {
        assertEquals(1392, LogBuilder.create("start").build().getLogLevel());
        LogBuilder withMsg = LogBuilder.createWithMsg("fail", "timeout").build();
        assertEquals("timeout", withMsg.getLogMsg());
        assertEquals(1392, withMsg.getLogLevel());

        withMsg.setEvent("retry");
        withMsg.setLogLevel(2);
        assertEquals("retry", withMsg.getEvent());
        assertEquals(2, withMsg.getLogLevel());
    }
}
