/*
 * Provides small clock helpers, each run by a switch over a local enum state inside an endless
 * loop that only a return inside a case can leave. main prints one decrypted string, now returns
 * the current Date, and spinWait spins until System.currentTimeMillis leaves a recorded start
 * millisecond before printing three strings. No fields exist, so calls share no state.
 */
package topgame.wondertile.splash;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

public class TimingProbe {
    // States of the step-by-step control flow used by the methods below
    private enum SdkStateMachine {
        /**
         * main steps through MAIN and DONE, now uses only MAIN, and spinWait steps through MAIN,
         * WAIT, LOOP, END, STOP, FINISH and COMPLETE, with CHECK, ELAPSED and DONE as states of
         * its inner checks.
         */
        MAIN, WAIT, LOOP, CHECK, ELAPSED, DONE, END, STOP, FINISH, COMPLETE
    }

    public static void main(String[] args) {
        SdkStateMachine state = SdkStateMachine.MAIN;
        while (true) {
            switch (state) {
                case MAIN -> {
                    // Prints whatever StringDecryptor.decrypt returns for two empty arguments;
                    // DONE then returns, so this prints once.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = SdkStateMachine.DONE;
                }
                case DONE -> {
                    return;
                }
            }
        }
    }

    public Date now() {
        SdkStateMachine state = SdkStateMachine.MAIN;
        while (true) {
            switch (state) {
                case MAIN -> {
                    // The first pass returns, so the loop never repeats.
                    return new Date();
                }
            }
        }
    }

    // Records the current time, busy-waits on the clock, then prints three lines
    public void spinWait() {
        // MAIN overwrites this before either check reads it.
        long start = 0;
        SdkStateMachine state = SdkStateMachine.MAIN;
        loop:
        while (true) {
            switch (state) {
                case MAIN -> {
                    start = System.currentTimeMillis();
                    state = SdkStateMachine.WAIT;
                }
                case WAIT -> {
                    SdkStateMachine waitState = SdkStateMachine.CHECK;
                    while (true) {
                        switch (waitState) {
                            case CHECK -> {
                                // An equal reading means the clock is still in the starting
                                // millisecond, so ELAPSED re-enters WAIT to read again; with start
                                // 1000, readings 1000, 1000, 1001 pass through WAIT three times
                                // before LOOP.
                                waitState = System.currentTimeMillis() == start ? SdkStateMachine.ELAPSED : SdkStateMachine.DONE;
                            }
                            case ELAPSED -> {
                                state = SdkStateMachine.WAIT;
                                continue loop;
                            }
                            case DONE -> {
                                state = SdkStateMachine.LOOP;
                                continue loop;
                            }
                        }
                    }
                }
                case LOOP -> {
                    SdkStateMachine waitState = SdkStateMachine.CHECK;
                    while (true) {
                        switch (waitState) {
                            case CHECK -> {
                                // Spins only while the clock reads below start, as after it is set
                                // back; a reading of 1001 against start 1000 goes straight to END.
                                waitState = System.currentTimeMillis() < start ? SdkStateMachine.ELAPSED : SdkStateMachine.DONE;
                            }
                            case ELAPSED -> {
                                state = SdkStateMachine.LOOP;
                                continue loop;
                            }
                            case DONE -> {
                                state = SdkStateMachine.END;
                                continue loop;
                            }
                        }
                    }
                }
                case END -> {
                    // END, STOP and FINISH each print one string in that order before COMPLETE
                    // returns.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = SdkStateMachine.STOP;
                }
                case STOP -> {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = SdkStateMachine.FINISH;
                }
                case FINISH -> {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = SdkStateMachine.COMPLETE;
                }
                case COMPLETE -> {
                    return;
                }
            }
        }
    }
}
