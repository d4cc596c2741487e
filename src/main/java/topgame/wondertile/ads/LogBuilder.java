/*
 * Holds one log event (an event name, an int, a string and a double value, a message, a level and
 * a step time) and tags each field with the key it uses in JSON. A caller starts a Builder through
 * create or createWithMsg, chains setters that each return the same Builder, and calls build,
 * which copies every Builder field into a new LogBuilder through the copying constructor. The
 * create factories and Builder both start the level at 1392, so events built without an explicit
 * level share one default. Every method does its work inside a loop that switches on a key derived
 * from a local string: some cases only swap that string, one case does the field work, and one
 * returns.
 */
package topgame.wondertile.ads;

/**
 * Log event record with JSON field names; instances are created through {@link Builder}.
 */
public class LogBuilder {
    /**
     * The initial event comes from StringDecryptor.decrypt when the instance is created. The
     * Builder path overwrites it with the Builder's own event.
     */
    @JsonKey("event")
    public String event = StringDecryptor.decrypt("",
            "");

    @JsonKey("intvalue")
    public int intValue = 0;

    @JsonKey("strvalue")
    public String strValue = "";

    /**
     * The JSON key is spelled dublevalue, unlike the field name, so anything reading the output
     * must look for that exact key.
     */
    @JsonKey("dublevalue")
    public double doubleValue = 0.0d;

    @JsonKey("logmsg")
    public String logMsg = "";

    /**
     * This 1392 matches the Builder default and the level that create(String) passes on, so an
     * event gets the same level whichever path builds it.
     */
    @JsonKey("loglevel")
    public int logLevel = 1392;

    /**
     * Neither this class nor Builder has a chained setter for the step time. It is set only
     * through the public field, or copied from Builder.stepTime by the copying constructor.
     */
    @JsonKey("steptime")
    public long stepTime = 0;

    /**
     * Leaves every field at its initializer. Setters and the public fields can change them
     * afterwards.
     */
    public LogBuilder() {
    }

    /**
     * Copies all seven Builder fields one by one, so a field added to both classes must also be
     * added here or build will drop it. The Builder can be reused after build: changing its int,
     * double or long fields later does not affect this instance.
     */
    public LogBuilder(Builder builder) {
        this.event = builder.event;
        this.intValue = builder.intValue;
        this.strValue = builder.strValue;
        this.doubleValue = builder.doubleValue;
        this.logMsg = builder.logMsg;
        this.logLevel = builder.logLevel;
        this.stepTime = builder.stepTime;
    }

    /**
     * Starts a Builder for the given event with the default level, by passing 1392 to the
     * two-argument create.
     */
    public static Builder create(String event) {
        String text = "\u06e4\u06e4\u06e1\u06db\u06e2\u06da\u06ec\u06d9\u06db\u06e6\u06e8\u06eb\u06d9\u06e2\u06e0\u06d9\u06df\u06e6\u06d8\u06d7\u06db\u06e8\u06e1\u06df\u06db\u06d6\u06e8\u06d8\u06dc\u06e5\u06e1\u06e7\u06e5\u06df\u06df\u06dc\u06e8\u06d6\u06e2\u06e7\u06df\u06d9\u06e2\u06d7\u06dc";
        // Each pass recomputes the switch key from text's hashCode, XORed with fixed constants. A
        // case that only reassigns text leads to another pass, default leaves text unchanged, and
        // the method leaves the loop only through its return case.
        while (true) {
            switch (text.hashCode() ^ 0x38 ^ 0x120 ^ 0x12f ^ 0xad6c6f4f) {
                case 871872879:
                    text = "";
                    break;
                case 1127084465:
                    // Delegates, so both create overloads build the Builder the same way and
                    // differ only in the level passed.
                    return create(event, 1392);
                default:
                    break;
            }
        }
    }

    /**
     * Returns a fresh Builder that already holds the event and the given level. The caller chains
     * further setters and calls build.
     */
    public static Builder create(String event, int logLevel) {
        String text = "\u06e0\u06da\u06e6\u06e5\u06e6\u06dc\u06e7\u06e8\u06db\u06d9\u06e8\u06e4\u06d8\u06ec\u06da\u06e5\u06e0\u06e7\u06e8\u06dc\u06da\u06d6\u06e7\u06e1\u06db\u06eb\u06e4\u06e2\u06d9\u06e5\u06df\u06df\u06e4\u06e8\u06e6\u06dc\u06e6\u06ec\u06d7\u06e2\u06d6\u06e1\u06e1\u06d9";
        while (true) {
            switch (text.hashCode() ^ 0xe2 ^ 0x300 ^ 0x27c ^ 0xb2439d22) {
                case -1458185606:
                    text = "";
                    break;
                case -974957779:
                    text = "";
                    break;
                case 1948400990:
                    // withEvent sets the event first and logLevel is applied to the Builder it
                    // returns, which is the same new Builder.
                    return Builder.withEvent(new Builder(), event).logLevel(logLevel);
                default:
                    break;
            }
        }
    }

    /**
     * Starts a Builder with an event and a message but no explicit level. Trace:
     * createWithMsg("e", "m") yields event "e", logMsg "m", and logLevel still at the Builder
     * default of 1392.
     */
    public static Builder createWithMsg(String event, String logMsg) {
        String text = "\u06df\u06e4\u06db\u06e8\u06e6\u06dc\u06e7\u06db\u06da\u06dc\u06d7\u06d8\u06e7\u06d9\u06d8\u06db\u06e6\u06e2\u06e5\u06e6\u06ec\u06df\u06d6\u06d7\u06e0\u06d7\u06e1\u06d6\u06e1\u06d7\u06e8\u06db\u06d8\u06d8\u06eb\u06e4\u06dc\u06e4\u06d8\u06d7\u06df\u06e4";
        while (true) {
            switch (text.hashCode() ^ 0x14 ^ 0x19a ^ 0x154 ^ 0x720ab447) {
                case -1776123622:
                    text = "";
                    break;
                case -778829096:
                    text = "";
                    break;
                case -509010206:
                    // Unlike create, this path never calls logLevel, which is why the Builder
                    // initializer decides the level here.
                    return Builder.withEvent(new Builder(), event).logMsg(logMsg);
                default:
                    break;
            }
        }
    }

    /**
     * Returns the current event, either the decrypted initial value or whatever the Builder or
     * setEvent stored last.
     */
    public String getEvent() {
        String text = "\u06d9\u06d9\u06da\u06e2\u06d7\u06e2\u06ec\u06e5\u06d7\u06db\u06d8\u06e4\u06e0\u06db\u06e1\u06ec\u06e0\u06d8\u06e5\u06df\u06d8\u06e2\u06e0\u06db\u06d7\u06e6\u06d7\u06db\u06d6\u06e2\u06da\u06e8\u06d8\u06da\u06e7\u06ec\u06d6\u06eb\u06eb\u06d7\u06d7\u06d9\u06e7\u06d7\u06e5\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x189 ^ 0x237 ^ 0x15c ^ 0xd96a8de5) {
                case -1115641835:
                    text = "";
                    break;
                case -806762060:
                    return this.event;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the event of an already built instance. Only event and logLevel can be changed this
     * way besides writing the public fields.
     */
    public void setEvent(String event) {
        String text = "\u06d8\u06e1\u06d6\u06ec\u06df\u06e5\u06e2\u06e1\u06eb\u06ec\u06e8\u06e1\u06ec\u06e1\u06da\u06db\u06d7\u06e5\u06e4\u06eb\u06e4\u06dc\u06e5\u06e6\u06df\u06df\u06df\u06d7\u06d9\u06df\u06ec\u06dc\u06e7\u06e2";
        while (true) {
            switch (text.hashCode() ^ 0x32d ^ 0x13c ^ 0x1dc ^ 0x4d3605e3) {
                case -1052055283:
                    return;
                case 300708641:
                    text = "";
                    break;
                case 510300789:
                    text = "";
                    break;
                case 795945893:
                    // The store happens before text is swapped. The method returns only in a later
                    // pass, after the field is already written.
                    this.event = event;
                    // The replacement string gives the next pass a new switch key, so the loop
                    // moves on from the store case instead of repeating it.
                    text = "\u06d6\u06e2\u06d9\u06d9\u06d7\u06d9\u06e1\u06d9\u06d6\u06db\u06d7\u06d9\u06d7\u06df\u06e7\u06d7\u06e1\u06d6\u06e8\u06e1\u06e0\u06e6\u06da\u06e8\u06d9\u06e0\u06db\u06dc\u06ec\u06e4\u06d8\u06d8\u06e2\u06e2\u06eb\u06e6\u06e5";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the int value. It stays 0 unless Builder.intValue set it before build.
     */
    public int getIntValue() {
        String text = "\u06d8\u06e0\u06eb\u06ec\u06e4\u06e5\u06d6\u06e8\u06e1\u06d7\u06e6\u06e6\u06d6\u06e4\u06e1\u06df\u06e7\u06e6\u06d8\u06d7\u06e0\u06d7\u06da\u06db\u06ec\u06df\u06da\u06dc\u06d9\u06d6\u06e4\u06e8\u06e1\u06dc\u06d7\u06db\u06d9\u06e1\u06dc\u06df";
        while (true) {
            switch (text.hashCode() ^ 0x288 ^ 0xdf ^ 0x168 ^ 0x971839b7) {
                case -1281367688:
                    text = "";
                    break;
                case 1578413084:
                    return this.intValue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the string value, which starts as an empty string rather than null and holds
     * whatever Builder.strValue was given, null included.
     */
    public String getStrValue() {
        String text = "\u06e1\u06e5\u06df\u06e2\u06d6\u06e1\u06eb\u06d9\u06d6\u06ec\u06e0\u06d8\u06e1\u06e8\u06db\u06eb\u06d6\u06d8\u06e7\u06df\u06e4\u06d7\u06ec\u06d9\u06e7\u06e8\u06d9\u06dc\u06e7\u06e4\u06e0\u06e5\u06d7\u06e0\u06da\u06d6\u06df\u06d8\u06e4\u06d6\u06d8\u06dc\u06dc\u06e7\u06d6";
        while (true) {
            switch (text.hashCode() ^ 0x2f9 ^ 0x260 ^ 0x3f ^ 0x4e77dffe) {
                case 1276562794:
                    return this.strValue;
                case 1798627352:
                    text = "";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the double value. It stays 0.0 unless Builder.doubleValue set it.
     */
    public double getDoubleValue() {
        String text = "\u06da\u06d9\u06e4\u06d6\u06d8\u06dc\u06dc\u06d6\u06e0\u06e6\u06d6\u06df\u06d7\u06e4\u06eb\u06e2\u06e2\u06df\u06da\u06da\u06da\u06d8\u06e0\u06e8\u06dc\u06e2\u06db\u06dc\u06dc\u06e2\u06d8\u06e6\u06d6\u06d7\u06d9\u06df\u06d9\u06e4\u06df\u06ec";
        while (true) {
            switch (text.hashCode() ^ 0x15c ^ 0x17f ^ 0x31f ^ 0x1dc20d79) {
                case 1092715258:
                    return this.doubleValue;
                case 1695870979:
                    text = "";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the message. createWithMsg and Builder.logMsg are the ways it gets a value other
     * than the empty initializer.
     */
    public String getLogMsg() {
        String text = "\u06d6\u06db\u06e0\u06e8\u06e2\u06e1\u06e6\u06da\u06e6\u06dc\u06d6\u06d9\u06d7\u06ec\u06d9\u06eb\u06e0\u06e8\u06e1\u06e4\u06d6\u06d9\u06e5\u06d7\u06d7\u06d9\u06e1\u06da\u06da\u06e4\u06e2\u06e0\u06e1\u06da\u06dc\u06e1\u06db\u06d6\u06e4\u06e2\u06e0\u06e2\u06e8\u06db\u06d9\u06e5\u06e2";
        while (true) {
            switch (text.hashCode() ^ 0x53 ^ 0x19f ^ 0xf2 ^ 0x301c533d) {
                case -1886850812:
                    return this.logMsg;
                case -1251771580:
                    text = "";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the level, 1392 unless create's level argument, Builder.logLevel or setLogLevel
     * changed it.
     */
    public int getLogLevel() {
        String text = "\u06e5\u06ec\u06e2\u06d7\u06e2\u06d6\u06e1\u06df\u06db\u06df\u06d7\u06e0\u06e0\u06dc\u06e7\u06db\u06d7\u06d8\u06e0\u06e2\u06e1\u06e5\u06d8\u06e8\u06df\u06da\u06e0\u06e5\u06e1\u06e5\u06dc\u06dc\u06e1\u06d6\u06e8\u06df\u06db\u06e7\u06e0\u06e6";
        while (true) {
            switch (text.hashCode() ^ 0x29f ^ 0xd4 ^ 0x1bf ^ 0xb49cefda) {
                case -1084567072:
                    text = "";
                    break;
                case -34415286:
                    return this.logLevel;
                default:
            }
        }
    }

    /**
     * Overwrites the level after construction. The value is stored as given, with no range check.
     */
    public void setLogLevel(int logLevel) {
        String text = "\u06e8\u06d7\u06dc\u06e7\u06dc\u06db\u06db\u06e8\u06da\u06d7\u06e5\u06db\u06d6\u06d6\u06e6\u06d7\u06df\u06e2\u06eb\u06df\u06d8\u06e5\u06e1\u06e5\u06d7\u06e6\u06eb\u06d9\u06e1\u06d6\u06d9\u06e8\u06d6\u06eb\u06df";
        while (true) {
            switch (text.hashCode() ^ 0xfe ^ 0x172 ^ 0x2b3 ^ 0xfe45fb3a) {
                case -1331108228:
                    text = "";
                    break;
                case -62774212:
                    return;
                case 368710002:
                    // As in setEvent, the field is written first and the return comes in a later
                    // pass.
                    this.logLevel = logLevel;
                    text = "\u06e0\u06e4\u06e5\u06e8\u06e0\u06d8\u06e4\u06eb\u06db\u06e1\u06ec\u06e8\u06da\u06e8\u06ec\u06d6\u06e4\u06e8\u06db\u06e0\u06d6\u06d9\u06ec\u06da\u06db\u06da\u06d8\u06da\u06df\u06d6\u06ec\u06e2\u06e6\u06e4\u06df\u06db\u06db";
                    break;
                case 1484115867:
                    text = "";
                    break;
                default:
            }
        }
    }

    /**
     * Mutable staging object. Each setter writes one field and returns this, so calls can be
     * chained in any order, and a later call to the same setter replaces the earlier value.
     */
    public static class Builder {
        /**
         * The Builder gets its own decrypted default event. It is replaced as soon as withEvent or
         * event is called, as the create factories always do.
         */
        public String event = StringDecryptor.decrypt("",
                "");
        public int intValue = 0;
        public String strValue = "";
        public double doubleValue = 0.0d;
        public String logMsg = "";
        /**
         * Must match the 1392 used by LogBuilder and create(String) for the default level to stay
         * consistent across paths.
         */
        public int logLevel = 1392;
        /**
         * No chained setter writes this field. build copies whatever the public field holds, 0 by
         * default.
         */
        public long stepTime = 0;

        /**
         * Static helper that applies event to the given Builder and hands back its result, which
         * is that same Builder. It lets the factories start a chain from new Builder().
         */
        public static Builder withEvent(Builder builder, String event) {
            String text = "\u06dc\u06da\u06eb\u06eb\u06e2\u06d6\u06d6\u06e2\u06e8\u06da\u06ec\u06df\u06da\u06e2\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e4\u06d9\u06e7\u06d9\u06d8\u06d9\u06d9\u06d8\u06e6\u06ec\u06d8\u06e4\u06eb\u06e0\u06e6\u06da\u06eb\u06d9\u06e6\u06e6\u06ec";
            while (true) {
                switch (text.hashCode() ^ 0xfa ^ 0x377 ^ 0x2ce ^ 0x3fb1ca6) {
                    case -1794711393:
                        text = "";
                        break;
                    case -186649845:
                        // The value returned is whatever event returns, the receiver itself, so
                        // withEvent never creates a second Builder.
                        return builder.event(event);
                    case 1979419881:
                        text = "";
                        break;
                    default:
                }
            }
        }

        /**
         * Declared final, so a subclass cannot change how the event is stored. withEvent relies on
         * it returning this.
         */
        public final Builder event(String event) {
            String text = "\u06e7\u06e0\u06db\u06db\u06e6\u06db\u06df\u06e8\u06d6\u06d8\u06d6\u06d9\u06e0\u06e0\u06e0\u06d7\u06ec\u06eb\u06e8\u06e4\u06d7\u06ec\u06e2\u06df\u06eb\u06e4\u06eb\u06e0\u06d9\u06d8\u06db\u06e0\u06e8\u06eb\u06dc\u06e2\u06dc\u06e7";
            while (true) {
                switch (text.hashCode() ^ 0x344 ^ 0x376 ^ 0x92 ^ 0xaec0cf1b) {
                    case -213532675:
                        // Stores the reference as given. A null event is kept and copied into the
                        // built LogBuilder unchanged.
                        this.event = event;
                        text = "\u06e8\u06ec\u06da\u06da\u06d8\u06ec\u06d8\u06db\u06e8\u06dc\u06e8\u06e2\u06e8\u06df\u06e7\u06e7\u06dc\u06ec\u06dc\u06d8\u06eb\u06e6\u06e8\u06d9\u06d7\u06df\u06e8\u06d6\u06e4\u06e8\u06df\u06d8\u06e2\u06da\u06e8\u06d7\u06e0\u06d9\u06e2\u06dc\u06d6\u06e7\u06dc";
                        break;
                    case 391593474:
                        text = "";
                        break;
                    case 596420349:
                        // Returning this is what allows calls such as create(e).logMsg(m).build().
                        return this;
                    case 636744907:
                        text = "";
                        break;
                    default:
                }
            }
        }

        /**
         * Sets the value written under the intvalue key. The int is stored as is, so negative
         * values and zero pass through.
         */
        public Builder intValue(int intValue) {
            String text = "\u06e2\u06d7\u06da\u06e6\u06e5\u06e2\u06da\u06d6\u06da\u06d6\u06da\u06ec\u06e8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e4\u06d9\u06dc\u06e2\u06e0\u06e5\u06e7\u06e0\u06d8\u06e8\u06e5\u06db\u06d8\u06e6\u06e6\u06e8\u06ec\u06e7\u06ec\u06eb\u06da\u06e0\u06eb\u06e7\u06e2";
            while (true) {
                switch (text.hashCode() ^ 0x231 ^ 0xd7 ^ 0x24f ^ 0x97152bb1) {
                    case -2014603965:
                        text = "";
                        break;
                    case -174730950:
                        return this;
                    case 727970850:
                        this.intValue = intValue;
                        text = "\u06e8\u06d6\u06ec\u06e7\u06e2\u06e0\u06eb\u06df\u06e4\u06e1\u06ec\u06e1\u06db\u06d8\u06eb\u06db\u06db\u06e8\u06e6\u06e6\u06da\u06d6\u06e1\u06e6\u06d6\u06db\u06e2\u06e8\u06e8\u06eb\u06d6\u06e6\u06e0\u06db\u06e7\u06e0\u06db\u06e8\u06df\u06db\u06e0\u06e4\u06e0\u06d6\u06df";
                        break;
                    case 791664694:
                        text = "";
                        break;
                    default:
                }
            }
        }

        /**
         * Sets the value written under the strvalue key, replacing the empty-string default,
         * including with null.
         */
        public Builder strValue(String strValue) {
            String text = "\u06ec\u06e7\u06e1\u06da\u06ec\u06e0\u06e6\u06e5\u06ec\u06d9\u06d6\u06dc\u06e1\u06e2\u06e2\u06eb\u06e0\u06da\u06da\u06e2\u06ec\u06db\u06e1\u06e2\u06ec\u06d6\u06d6\u06dc\u06e2\u06e2\u06e7\u06d9\u06e1\u06eb";
            while (true) {
                switch (text.hashCode() ^ 0x2ea ^ 0x2a9 ^ 0x1f7 ^ 0x73694422) {
                    case -1601887228:
                        return this;
                    case -1331356062:
                        text = "";
                        break;
                    case -25153868:
                        this.strValue = strValue;
                        text = "\u06e0\u06ec\u06d6\u06da\u06da\u06dc\u06e8\u06e2\u06d8\u06e0\u06e0\u06df\u06e6\u06d7\u06df\u06da\u06d7\u06e5\u06e4\u06e2\u06ec\u06ec\u06d6\u06da\u06e0\u06e0\u06e4\u06d6\u06d7\u06d7\u06d7\u06ec\u06da\u06e5\u06e8\u06df\u06e8\u06df\u06e8\u06eb";
                        break;
                    case 1120654814:
                        text = "";
                        break;
                    default:
                }
            }
        }

        /**
         * Sets the value written under the dublevalue key. NaN and infinities are stored without
         * checks.
         */
        public Builder doubleValue(double doubleValue) {
            String text = "\u06e0\u06d6\u06e4\u06e2\u06dc\u06eb\u06da\u06e8\u06e5\u06e4\u06da\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06eb\u06e2\u06d7\u06d6\u06db\u06e6\u06dc\u06e0\u06ec\u06d9\u06eb\u06e5\u06da\u06da\u06dc\u06d6\u06d9\u06e0\u06e2\u06d7\u06d8\u06d6\u06e0";
            while (true) {
                switch (text.hashCode() ^ 0x58 ^ 0xd7 ^ 0x49 ^ 0x65983a3c) {
                    case -383527177:
                        return this;
                    case -331386024:
                        text = "";
                        break;
                    case 356372742:
                        text = "";
                        break;
                    case 1220682196:
                        this.doubleValue = doubleValue;
                        text = "\u06e1\u06df\u06e1\u06e5\u06e6\u06e1\u06df\u06e4\u06e7\u06dc\u06e7\u06d9\u06e2\u06d7\u06d8\u06e0\u06e4\u06e4\u06dc\u06d9\u06db\u06e2\u06e5\u06e5\u06e8\u06e8\u06d9\u06e6\u06da\u06e2\u06e0\u06e5\u06e2\u06ec\u06db";
                        break;
                    default:
                }
            }
        }

        /**
         * Sets the message. createWithMsg calls this right after setting the event.
         */
        public Builder logMsg(String logMsg) {
            String text = "\u06e7\u06eb\u06df\u06d8\u06da\u06dc\u06dc\u06ec\u06e0\u06df\u06e6\u06e0\u06dc\u06df\u06e0\u06e0\u06e0\u06d9\u06db\u06e1\u06e1\u06d9\u06db\u06db\u06e0\u06e1\u06da\u06e1\u06e4\u06e6\u06e7\u06e7\u06d9\u06e8\u06e7\u06e6";
            while (true) {
                switch (text.hashCode() ^ 0x3bc ^ 0x31c ^ 0x271 ^ 0x9d9457f) {
                    case -1931976032:
                        return this;
                    case 40762043:
                        text = "";
                        break;
                    case 762749593:
                        text = "";
                        break;
                    case 1920767924:
                        this.logMsg = logMsg;
                        text = "\u06e1\u06e4\u06df\u06e2\u06d6\u06e7\u06db\u06eb\u06e8\u06e0\u06e4\u06d9\u06dc\u06d7\u06ec\u06db\u06df\u06d9\u06da\u06e5\u06e4\u06d7\u06e4\u06e7\u06e7\u06e1\u06eb\u06db\u06d7\u06da\u06e1\u06e7\u06e4\u06da\u06e0\u06df\u06e0\u06ec\u06db";
                        break;
                    default:
                }
            }
        }

        /**
         * Sets the level that build copies. The two-argument create calls it after withEvent, so
         * the level passed there ends up in the built event.
         */
        public Builder logLevel(int logLevel) {
            String text = "\u06e4\u06db\u06e5\u06df\u06d8\u06e2\u06dc\u06dc\u06d6\u06df\u06d9\u06d9\u06db\u06d7\u06dc\u06ec\u06e2\u06d6\u06e4\u06e4\u06e1\u06d9\u06eb\u06e6\u06d7\u06da\u06e7\u06d9\u06e6\u06e7\u06d7\u06ec\u06ec\u06e8\u06da\u06d6\u06df\u06df\u06da\u06db\u06e8\u06e8\u06e0\u06da";
            while (true) {
                switch (text.hashCode() ^ 0x3b1 ^ 0x39c ^ 0xb8 ^ 0x676da5eb) {
                    case -2106218965:
                        // As in the other setters, the field is written before text is replaced,
                        // and return this follows in a later pass.
                        this.logLevel = logLevel;
                        text = "\u06df\u06dc\u06db\u06e8\u06d6\u06ec\u06e1\u06ec\u06e0\u06db\u06d9\u06df\u06e2\u06d8\u06eb\u06ec\u06d8\u06ec\u06d9\u06e5\u06ec\u06db\u06db\u06e1\u06d7\u06e8\u06ec\u06ec\u06e6\u06df\u06d8\u06d7\u06eb\u06d7\u06e1\u06e1\u06e7\u06e2\u06d8\u06e5\u06df\u06df\u06d6\u06e4\u06dc\u06da\u06d6\u06da";
                        break;
                    case -1577711207:
                        text = "";
                        break;
                    case 454856059:
                        return this;
                    case 1895090862:
                        text = "";
                        break;
                    default:
                }
            }
        }

        /**
         * Produces a new LogBuilder on every call. Calling build twice gives two separate objects
         * holding the same values.
         */
        public LogBuilder build() {
            String text = "\u06d7\u06e5\u06d7\u06e6\u06d8\u06d6\u06eb\u06d9\u06e5\u06da\u06e5\u06d9\u06e4\u06da\u06da\u06e2\u06d6\u06eb\u06d7\u06d9\u06dc\u06e6\u06db\u06e7\u06e2\u06df\u06e8\u06e7\u06e8\u06e7\u06e4\u06d9\u06d7\u06e1\u06e8\u06dc\u06ec\u06dc\u06da\u06eb\u06e1\u06db\u06e7";
            while (true) {
                switch (text.hashCode() ^ 0x269 ^ 0xa7 ^ 0xe3 ^ 0x692c971c) {
                    case 1407275056:
                        // The copying constructor reads all fields of this Builder at this moment,
                        // so setters called after build do not reach the returned object.
                        return new LogBuilder(this);
                    case 1436747054:
                        text = "";
                        break;
                    default:
                }
            }
        }
    }
}
