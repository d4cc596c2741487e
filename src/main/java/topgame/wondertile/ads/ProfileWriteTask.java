/*
 * Wraps a DeviceProfileWriter call as a Runnable. The call takes an int mode and an object
 * payload. The constructor stores the writer, mode and payload. run passes them to the static
 * DeviceProfileWriter.oBqSFbCSxkOuK1 from inside a loop that steps through states, then returns.
 */
package topgame.wondertile.ads;

import androidx.profileinstaller.DeviceProfileWriter;

public final class ProfileWriteTask implements Runnable {

    public final DeviceProfileWriter writer;
    public final Object payload;
    /**
     * Passed through untouched as the second argument of the writer call. This class gives it no
     * meaning and no range check.
     */
    public final int mode;

    /**
     * The parameter order here (writer, mode, payload) matches the order the call in run uses.
     */
    public ProfileWriteTask(DeviceProfileWriter writer, int mode, Object payload) {
        this.writer = writer;
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06dc\u06e6\u06da\u06da\u06d9\u06df\u06ec\u06e7\u06da\u06d9\u06df\u06e1\u06e4\u06e6\u06e6\u06ec\u06d8\u06d8\u06db\u06db\u06dc\u06d6\u06e8\u06d7\u06e6\u06dc\u06d7\u06df\u06e0\u06e5\u06d8\u06e5\u06da\u06d8\u06e6\u06df\u06e2\u06e1\u06df\u06e1\u06d8\u06eb\u06ec\u06e6\u06ec\u06ec\u06da\u06e2\u06e2\u06e4\u06d8\u06e6\u06e7\u06e6\u06e1\u06d7";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants. One case makes
            // the writer call and moves on, one only replaces the state, and one returns, which is
            // the only normal way out of run.
            switch (state.hashCode() ^ 0xed ^ 0x2ee ^ 0xcd ^ 0x4262827a) {
                case -450877594:
                    // An exception thrown here propagates out of run, and the returning case is
                    // never reached.
                    DeviceProfileWriter.oBqSFbCSxkOuK1(writer, mode, payload);
                    state = "\u06e4\u06dc\u06da\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06e2\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06e6\u06e0\u06e8\u06e8\u06d8\u06db\u06eb\u06d7\u06e6\u06e7\u06df\u06ec\u06e5\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06d6\u06d7\u06ec\u06ec\u06e0\u06d8\u06db\u06e5\u06d8\u06eb\u06d7\u06d8\u06e4\u06e6\u06eb\u06d9\u06e6\u06e2\u06e5\u06e1\u06df\u06db\u06e2\u06d6\u06d8";
                    break;
                case -292141557:
                    state = "\u06e8\u06e2\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06d8\u06e7\u06eb\u06e0\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e2\u06eb\u06d6\u06e1\u06db\u06df\u06d6\u06e5\u06d6\u06d8\u06e2\u06d8\u06e0\u06df\u06ec\u06d7\u06e7\u06e6\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8";
                    break;
                case 1521003816:
                    return;
            }
        }
    }
}
