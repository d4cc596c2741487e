/*
 * Builds a FileStore for callers through getReporter, which walks three nested string-state loops.
 * The outer state chooses among construction steps, assignment steps and the return. Two middle
 * loops each hand a fully qualified class name to ClassLookup.isClassAvailable inside an inner
 * loop, and the boolean answer sets the state that eventually selects the next outer step. The
 * candidates AppMetricaAdapter, LegacyReporter and ReporterModule are created with new inside the
 * call, so no instance is cached between calls. A static initializer places one ReporterProvider
 * in INSTANCE when the class loads.
 */
package topgame.wondertile.ads;

public final class ReporterProvider {

    /**
     * Public and not final; the static initializer writes it at class load.
     */
    public static ReporterProvider INSTANCE;

    // Picks one of three reporter implementations depending on which metrics SDK classes are present.
    public final FileStore getReporter() {
        // Each pass hashes the outer state and XORs it with fixed constants, and the switch value
        // picks the step. Every step either sets a new state and continues or returns.
        String state = "\u06e5\u06e1\u06dc\u06d7\u06e5\u06e0\u06d9\u06e5\u06eb\u06d8\u06da\u06e1\u06d8\u06e0\u06d6\u06d6\u06d7\u06df\u06ec\u06e4\u06e7\u06d6\u06da\u06eb\u06e2\u06dc\u06e7\u06e0\u06da\u06dc\u06d6\u06e6\u06d8\u06da\u06e7\u06df\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06d9\u06e4";
        // result stays null until an assignment case copies a candidate into it, so the return
        // case yields null if no assignment ran first. The three candidate locals also start null
        // and are filled only by their construction cases.
        FileStore result = null;
        AppMetricaAdapter appMetricaAdapter = null;
        LegacyReporter legacyReporter = null;
        ReporterModule reporterModule = null;
        // The nested loops jump back here with continue outer after writing a new outer state, so
        // this switch re-dispatches at once.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0x39f ^ 0x1e0 ^ 0x57d642f1) {
                // Both labels share one body, which sets the same next state as the
                // AppMetricaAdapter assignment case.
                case -1768933643:
                case 1035494988:
                    state = "\u06e6\u06e7\u06e2\u06dc\u06df\u06e4\u06e5\u06e2\u06e1\u06db\u06db\u06e5\u06df\u06eb\u06e1\u06d7\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06d8\u06e8\u06d7\u06ec\u06e6";
                    continue;
                // Returns whichever candidate was last copied into result, or null if none was.
                case -1744647907: return result;
                case -1092344604:
                    state = "\u06df\u06da\u06e4\u06e2\u06e2\u06e1\u06d6\u06e7\u06e0\u06ec\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06d9\u06db\u06e8\u06dc\u06da\u06ec\u06eb\u06dc\u06db\u06e0\u06db\u06ec\u06e4\u06e8\u06d7\u06d6\u06e8\u06d8\u06e6\u06ec\u06e8\u06d7\u06eb\u06ec\u06e7\u06e5\u06e8\u06e8\u06d9\u06e0\u06df\u06d9\u06dc\u06db";
                    // Copies the ReporterModule candidate into result. If its construction case
                    // has not run in this call, this stores null.
                    result = reporterModule;
                    continue;
                case -830581641:
                    // A fresh ReporterModule is built every time this case runs, and it reaches
                    // result only through the matching assignment case.
                    reporterModule = new ReporterModule();
                    state = "\u06da\u06d9\u06e5\u06d8\u06e1\u06e4\u06e5\u06ec\u06da\u06dc\u06eb\u06eb\u06e4\u06e5\u06d6\u06e5\u06e2\u06e1\u06e1\u06e4\u06d8\u06e0\u06e0\u06d7\u06da\u06d8\u06db\u06e1\u06d8\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -3224495:
                    // A fresh AppMetricaAdapter is built here and becomes the result only when its
                    // assignment case runs later.
                    appMetricaAdapter = new AppMetricaAdapter();
                    state = "\u06e1\u06e0\u06d8\u06e6\u06eb\u06e7\u06d8\u06d9\u06ec\u06e0\u06d7\u06da\u06ec\u06e6\u06e7\u06ec\u06e5\u06e1\u06ec\u06d9\u06d7\u06df\u06db\u06e1\u06d8\u06df\u06da\u06e4\u06d8\u06da\u06e2\u06df\u06d6\u06db\u06e2\u06ec";
                    continue;
                // This middle loop handles the check on com.yandex.metrica.YandexMetrica. Its own
                // state decides between advancing the middle state, entering the inner check, or
                // leaving with a new outer state.
                case 25525440:
                    {
                        String nested = "\u06ec\u06db\u06d7\u06d8\u06e1\u06e7\u06d8\u06df\u06ec\u06df\u06eb\u06d7\u06e5\u06e6\u06e0\u06e1\u06e1\u06df\u06db\u06ec\u06e8\u06dc\u06d8\u06e8\u06e5\u06eb\u06e4\u06d7\u06e1\u06eb\u06e0\u06da";
                        // The inner loop returns here with continue middle after writing a new
                        // middle state.
                        middle:
                        while (true) {
                            switch (nested.hashCode() ^ 0x19da85e6) {
                                case -581462915:
                                    nested = "\u06e5\u06d8\u06e7\u06eb\u06eb\u06e8\u06d8\u06da\u06d9\u06e1\u06ec\u06d7\u06db\u06e2\u06d8\u06d8\u06eb\u06d9\u06e5\u06d7\u06e4\u06da\u06e5\u06e4\u06da\u06e2\u06d8\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06dc\u06e2\u06e6\u06d9\u06d9\u06e4\u06e0\u06e2\u06dc\u06ec\u06e2\u06df\u06eb\u06ec\u06d6\u06ec\u06e8\u06e0\u06dc\u06eb\u06d9\u06e7\u06df";
                                    continue;
                                case 103687164:
                                    state = "\u06e5\u06e4\u06dc\u06d7\u06d9\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06e2\u06e5\u06e7\u06e5\u06dc\u06df\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06e5\u06e4\u06df\u06e7\u06d8\u06eb\u06da\u06e6\u06e8\u06d9\u06d8\u06e7\u06e8\u06e4\u06ec\u06e5\u06dc\u06d8\u06d8\u06d9\u06db\u06d6\u06ec\u06e5\u06d8\u06d8\u06ec\u06eb";
                                    // continue outer drops the rest of this block, and the outer
                                    // switch reads the new state immediately.
                                    continue outer;
                                case 341772368:
                                    state = "\u06d6\u06d9\u06e8\u06e1\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06d7\u06db\u06d9\u06db\u06e6\u06d6\u06ec\u06dc\u06eb\u06e0\u06e1\u06db\u06e4\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8";
                                    continue outer;
                                case 1742424200:
                                    {
                                        // The inner state is declared afresh on each entry, so
                                        // every visit to this case restarts the class check from
                                        // the same inner state.
                                        String inner = "\u06d9\u06da\u06e7\u06e7\u06e4\u06dc\u06e4\u06e8\u06e2\u06d6\u06d7\u06db\u06e6\u06dc\u06e4\u06eb\u06e2\u06db\u06e7\u06eb\u06da\u06e8\u06e5\u06e5\u06d8\u06e1\u06e4\u06d8\u06d7\u06eb\u06e5\u06ec\u06db\u06e4\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x37616715) {
                                                case -1423029542:
                                                    // A true answer and a false answer lead to different
                                                    // inner states. Each of those states is handled by a
                                                    // case that writes a middle state and leaves through
                                                    // continue middle.
                                                    inner = ClassLookup.isClassAvailable(
                                                            "com.yandex.metrica.YandexMetrica"
                                                    )
                                                            ? "\u06e0\u06e2\u06d6\u06d8\u06eb\u06d8\u06eb\u06df\u06da\u06dc\u06eb\u06e8\u06dc\u06e1\u06da\u06d8\u06d8\u06db\u06d8\u06df\u06e4\u06e8\u06e5\u06db\u06d7\u06ec\u06e8\u06e7\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06dc\u06e2\u06e6\u06e4\u06e7"
                                                            : "\u06d8\u06da\u06e4\u06d7\u06e1\u06d8\u06e8\u06df\u06eb\u06ec\u06d7\u06e6\u06da\u06e4\u06d9\u06dc\u06ec\u06e7\u06d8\u06ec\u06e8\u06e7\u06e7\u06d6\u06e7\u06e0\u06db\u06da\u06e8\u06e6\u06d8\u06e4\u06dc\u06df\u06db\u06e8\u06ec";
                                                    continue;
                                                case -1330520822:
                                                    // Leaving through continue middle discards the inner
                                                    // state, because the enclosing block re-declares it
                                                    // on the next entry.
                                                    nested = "\u06e2\u06e7\u06eb\u06e5\u06d7\u06d8\u06e1\u06ec\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06e6\u06e1\u06e8\u06da\u06d8\u06eb\u06e7\u06e2\u06db\u06d9\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06dc\u06e1\u06e7\u06e4\u06eb\u06e2\u06e0\u06e5\u06d8\u06ec\u06e2\u06d7\u06da\u06d8\u06e5\u06d8\u06e5\u06e0\u06d9\u06e5\u06ec\u06e8";
                                                    continue middle;
                                                case -409594631:
                                                    inner = "\u06e2\u06ec\u06dc\u06d6\u06e2\u06e6\u06d8\u06d7\u06ec\u06d9\u06e6\u06e6\u06da\u06e2\u06d6\u06ec\u06d9\u06df\u06d6\u06e5\u06eb\u06df\u06e6\u06db\u06e5\u06dc\u06e0\u06dc\u06dc\u06e1\u06e5\u06e7\u06d9\u06dc\u06d8\u06e1\u06d6\u06e6\u06e7\u06d8\u06ec\u06df\u06ec\u06e0\u06dc\u06e5\u06eb\u06db\u06d6";
                                                    continue;
                                                case -114660248:
                                                    nested = "\u06d8\u06d9\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e2\u06d8\u06df\u06ec\u06db\u06d9\u06d9\u06e2\u06e1\u06e8\u06e4\u06eb\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06e5\u06df\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The middle and inner loops have no break and are left only
                                // through labeled continues, so control never falls through from
                                // this block into the next case label.
                                default:
                                    continue;
                            }
                        }

                    }
                case -2051493784:
                    state = "\u06db\u06e0\u06e8\u06d8\u06e8\u06e7\u06d6\u06e6\u06e8\u06d7\u06ec\u06e4\u06e6\u06e0\u06ec\u06dc\u06df\u06da\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06e1\u06ec\u06e7\u06d7\u06e2\u06e4\u06e2\u06e5\u06e1\u06d8\u06e4\u06e1\u06d9";
                    // Copies the LegacyReporter candidate into result. The state written just
                    // before decides the next outer step.
                    result = legacyReporter;
                    continue;
                case 1008863041:
                    state = "\u06eb\u06e0\u06df\u06e0\u06e5\u06d6\u06d8\u06df\u06e6\u06e5\u06e5\u06e5\u06db\u06e4\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e6\u06da\u06df\u06eb\u06e5\u06e2\u06d7\u06e5\u06d8\u06ec\u06d9\u06d8\u06e5\u06e7\u06e6\u06d9\u06e7\u06e5\u06e1\u06e1\u06dc\u06d8\u06e0\u06e2\u06e7";
                    continue;
                case 1102985265:
                    state = "\u06e6\u06e7\u06e2\u06dc\u06df\u06e4\u06e5\u06e2\u06e1\u06db\u06db\u06e5\u06df\u06eb\u06e1\u06d7\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06d8\u06e8\u06d7\u06ec\u06e6";
                    // Copies the AppMetricaAdapter candidate into result and moves to the same
                    // next state used by the two shared labels at the top of the switch.
                    result = appMetricaAdapter;
                    continue;
                // This middle loop works like the com.yandex.metrica.YandexMetrica check but tests
                // io.appmetrica.analytics.AppMetrica, with its own states and its own XOR
                // constant.
                case 1853226801:
                    {
                        String nested = "\u06e6\u06e4\u06dc\u06dc\u06d9\u06eb\u06d6\u06e6\u06e2\u06ec\u06ec\u06da\u06eb\u06e6\u06d8\u06e4\u06e1\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06e5\u06dc\u06e6\u06d6\u06d8\u06e4\u06df\u06d7\u06e8\u06eb\u06e6\u06d8\u06e7\u06db\u06da\u06d6\u06e2\u06d9\u06d7\u06e6\u06e8";
                        middle:
                        while (true) {
                            switch (nested.hashCode() ^ 0x832f93f2) {
                                case -1405605205:
                                    {
                                        String inner = "\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06d7\u06d9\u06da\u06d9\u06db\u06e0\u06d7\u06df\u06d6\u06dc\u06da\u06e4\u06e6\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06d8\u06e0\u06e5\u06e0\u06e4\u06e6\u06e6\u06db\u06e1\u06ec\u06db";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x22ccff5f) {
                                                case 198375082:
                                                    // The boolean answer again picks one of two inner
                                                    // states. Their cases write different middle states
                                                    // and leave through continue middle.
                                                    inner = ClassLookup.isClassAvailable(
                                                            "io.appmetrica.analytics.AppMetrica"
                                                    )
                                                            ? "\u06e4\u06d7\u06e0\u06d7\u06da\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06e8\u06e6\u06ec\u06e4\u06e8\u06d8\u06eb\u06e6\u06d6\u06e8\u06df\u06e7\u06d9\u06dc\u06df\u06db\u06db\u06d9\u06e7\u06e6\u06e6\u06d8\u06e0\u06ec\u06d6\u06d6\u06d6\u06d6\u06ec\u06dc\u06d6\u06e0\u06e2\u06e5"
                                                            : "\u06e1\u06e4\u06e4\u06da\u06da\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e0\u06e6\u06e5\u06e2\u06d8\u06eb\u06eb\u06e4\u06e7\u06e8\u06e4\u06d8\u06db\u06d8\u06d8\u06db\u06eb\u06e2\u06d6\u06d6\u06d6\u06d8\u06eb\u06eb\u06eb\u06e2\u06e7\u06e1\u06d7\u06d9\u06e8\u06d8\u06e2\u06dc\u06e6\u06e7\u06db\u06ec\u06d7\u06dc\u06e7\u06d8\u06e7\u06dc\u06e2\u06d9\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 458586976:
                                                    nested = "\u06d6\u06d8\u06d6\u06d8\u06da\u06e6\u06e4\u06eb\u06eb\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06e2\u06e5\u06d9\u06ec\u06e5\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06d9\u06eb\u06d8\u06e2\u06d9\u06d9\u06ec\u06e7\u06e0\u06d6\u06e6\u06ec\u06db\u06e4\u06ec\u06e8\u06e8\u06dc\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8";
                                                    continue middle;
                                                case 1027341950:
                                                    nested = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06ec\u06eb\u06e2\u06dc\u06e2\u06e5\u06ec\u06e1\u06d6\u06eb\u06e8\u06e0\u06e2\u06e8\u06da\u06ec\u06d8\u06d8\u06e1\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06da";
                                                    continue middle;
                                                case 1368002757:
                                                    inner = "\u06df\u06e7\u06e1\u06e4\u06da\u06df\u06df\u06e2\u06e5\u06e1\u06d8\u06e2\u06d6\u06d6\u06e6\u06e8\u06da\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e7\u06d6\u06ec\u06dc\u06e8\u06d6\u06d9\u06da\u06e1\u06e8\u06eb\u06e1\u06da\u06e1\u06d9\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06db\u06d9\u06d9\u06d7\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 638959595:
                                    // Advances the middle state without leaving the middle loop,
                                    // then dispatches again.
                                    nested = "\u06e0\u06e6\u06e5\u06d8\u06eb\u06e4\u06db\u06d9\u06dc\u06e5\u06db\u06ec\u06eb\u06e4\u06e2\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06e4\u06d8\u06df\u06df\u06d9\u06dc\u06df\u06dc\u06e5\u06eb\u06d6\u06e2\u06da\u06e0\u06e8\u06ec";
                                    continue;
                                case 1381791813:
                                    // This case and the next one are the only ways out of this
                                    // middle loop. Each writes a new outer state and jumps back to
                                    // the outer switch.
                                    state = "\u06df\u06d6\u06e0\u06d7\u06db\u06eb\u06da\u06d6\u06e4\u06e8\u06e7\u06d8\u06da\u06ec\u06d9\u06e1\u06e5\u06eb\u06d8\u06dc\u06d6\u06e7\u06ec\u06d8\u06d8\u06e2\u06d6\u06e1\u06d9\u06e5\u06d8";
                                    continue outer;
                                case 1938022598:
                                    state = "\u06d6\u06d7\u06d7\u06d7\u06dc\u06e8\u06d8\u06da\u06d7\u06da\u06db\u06e6\u06e1\u06d8\u06ec\u06d8\u06d7\u06d9\u06eb\u06eb\u06e6\u06d8\u06e7\u06e6\u06da\u06e1\u06d8\u06df\u06e4\u06ec\u06ec\u06e8\u06da\u06d8\u06df\u06d9\u06d8\u06e4\u06e6\u06e7\u06df\u06e5\u06d8\u06ec\u06da\u06d7\u06db\u06db\u06e6\u06e8\u06e0\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1964813753:
                    // A fresh LegacyReporter is built every time this case runs, and it is used
                    // only if its assignment case runs afterward.
                    legacyReporter = new LegacyReporter();
                    state = "\u06e4\u06e8\u06ec\u06e7\u06e5\u06d7\u06e2\u06dc\u06e0\u06eb\u06ec\u06db\u06e0\u06da\u06df\u06ec\u06d9\u06e2\u06e6\u06d8\u06da\u06da\u06e0\u06e2\u06df\u06e5\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06dc\u06da\u06dc\u06e0\u06dc\u06d8\u06df\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06eb\u06d7\u06e4\u06e8\u06e6\u06d9\u06da\u06e4\u06e1\u06d7\u06e6\u06db\u06e6\u06dc\u06dc\u06e8\u06eb\u06e8\u06d8\u06eb\u06e0\u06e6\u06d6\u06e2\u06e7\u06df\u06e1\u06e5\u06d8\u06e6\u06e7\u06ec";
        while (true) {
            // Runs once at class load. The matching case stores a new ReporterProvider in INSTANCE
            // and advances the state, and the terminating case breaks out of the switch.
            switch (state.hashCode() ^ 0x34c ^ 0x32c ^ 0xd2 ^ 0xcb949e49) {
                case 288862267: break;
                case 1984725360: INSTANCE = new ReporterProvider();
                    state = "\u06e4\u06d6\u06d6\u06e4\u06ec\u06e2\u06d8\u06eb\u06e0\u06e0\u06d7\u06db\u06d9\u06da\u06e8\u06d8\u06dc\u06df\u06e6\u06db\u06d9\u06d6\u06e1\u06df\u06e5\u06d6\u06eb\u06d8\u06e8\u06d9\u06d7\u06d8\u06dc\u06eb\u06d9\u06e2\u06e1\u06e8\u06e2\u06e8\u06dc\u06d6\u06d8\u06d7\u06d8\u06d9\u06e8\u06ec\u06e6\u06d8\u06e1\u06df\u06e5\u06db\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
            // Ends the loop after the terminating case's break. That break leaves only the switch,
            // and every other case continues before reaching this line.
            break;
        }
    }
}
