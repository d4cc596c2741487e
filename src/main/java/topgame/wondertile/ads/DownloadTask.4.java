package topgame.wondertile.ads;

public class DownloadTask implements AdCallback {
    public String text;
    public String value;

    // Flattened state machine: the hash of the state string picks the next step.
    public String getValue() {
        String state = "\u06d7\u06e6\u06d9\u06dc\u06da\u06e8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06db\u06d8\u06e1\u06df\u06eb\u06dc\u06d9\u06e1\u06e5\u06e6\u06d8\u06d9\u06eb\u06e4\u06e4\u06df\u06e7";
        while (true) {
            // Case labels match the state's hashCode XOR the combined mask, so editing any state
            // literal or mask constant changes which case runs.
            switch (state.hashCode() ^ 0x310 ^ 0xc9 ^ 0x3bc ^ 0xc3acff6) {
                case 599738698:
                    // This return is the only way out of the loop.
                    return value;
                case 1551513311:
                    state = "\u06dc\u06d6\u06e8\u06da\u06e5\u06ec\u06d6\u06e4\u06e2\u06e8\u06e4\u06e7\u06ec\u06d7\u06dc\u06d7\u06db\u06d9\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06d7\u06eb\u06dc\u06e1\u06e7\u06d8\u06e5\u06e5\u06dc\u06db\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fetches the ad's completion tracking URL when the ad and its tracking entry are present.
    @Override
    public void onShow(VastAd ad) {
        String state = "\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06db\u06e5\u06dc\u06db\u06e6\u06e8\u06d9\u06dc\u06eb\u06da\u06e5\u06d8\u06e7\u06df\u06e7\u06d9\u06d6\u06d7\u06e0\u06e1\u06e6\u06db\u06d7\u06dc\u06d6\u06d8\u06e7\u06da\u06e6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x8479c43a) {
                case -820401540:
                    // Anything thrown while reading the tracking entry or fetching its URL is
                    // caught here, so onShow never throws an Exception from this step. Errors
                    // still propagate.
                    try {
                        String state1 = "\u06da\u06eb\u06e1\u06e2\u06e8\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e2\u06e2\u06dc\u06ec\u06e7\u06db\u06e1\u06eb\u06e2\u06dc\u06e8\u06e0\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06d7\u06e2\u06e0\u06e0\u06e1\u06e1\u06dc\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06d9\u06ec\u06d7\u06da\u06e5\u06ec\u06e7\u06d6";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xbf5e51db) {
                                case -1615466435:
                                    // Control leaves through the breaks below: this break ends the
                                    // inner switch, the break after it ends the inner loop, then
                                    // the next break leaves the outer switch. The fetch therefore
                                    // runs at most once per call.
                                    HttpFetcher.fetchUrl(ad.getTrackingComplete().getUrl());
                                    break;
                                case -1451444608:
                                    state1 = "\u06df\u06d8\u06e2\u06e5\u06ec\u06d7\u06ec\u06e6\u06df\u06d7\u06df\u06e4\u06e6\u06e6\u06df\u06d7\u06d7\u06e1\u06e7\u06e4\u06e1\u06e5\u06d6\u06dc\u06d8\u06e8\u06db\u06da\u06d9\u06e7\u06eb\u06d7\u06e0\u06d7\u06e6\u06e8\u06d6\u06ec\u06db\u06df\u06d6\u06e2\u06eb\u06d8\u06d7\u06e0\u06dc\u06e4\u06e6\u06ec\u06d8\u06e2\u06d7\u06e0";
                                    continue;
                                case -1347610114:
                                    break;
                                // This nested loop only ever leaves through continue inner, so
                                // control never falls through to the default case below it.
                                case -1181683555:
                                    {
                                        String state2 = "\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06e0\u06ec\u06e7\u06e0\u06e6\u06db\u06eb\u06eb\u06e6\u06e1\u06d8\u06eb\u06e0\u06dc\u06ec\u06eb\u06db\u06e6\u06e6\u06d8\u06df\u06dc\u06d6\u06db\u06ec\u06e8\u06d8\u06dc\u06e5\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06eb\u06d7\u06e4\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5b76fedd) {
                                                case -856569994:
                                                    state2 = "\u06db\u06e4\u06d8\u06e6\u06ec\u06e6\u06db\u06e5\u06d7\u06df\u06e7\u06e8\u06e7\u06d7\u06e1\u06d6\u06dc\u06e4\u06d7\u06e8\u06e1\u06d8\u06eb\u06eb\u06d6\u06e1\u06e1\u06d6\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1920280422:
                                                    // The tracking entry is checked for null before its
                                                    // URL is read.
                                                    state2 = ad.getTrackingComplete() != null
                                                            ? "\u06e1\u06d7\u06db\u06df\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e1\u06e0\u06e6\u06e5\u06d6\u06d8\u06dc\u06db\u06dc\u06d7\u06e4\u06e7\u06e5\u06dc\u06e5\u06e5\u06e7\u06d8\u06e7\u06d6\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06e5\u06e2\u06e5\u06d6\u06e6\u06d8"
                                                            : "\u06d6\u06d8\u06e4\u06e7\u06eb\u06e1\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06e0\u06eb\u06df\u06db\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d9\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e8\u06ec\u06e8\u06e2\u06ec\u06e4\u06ec\u06e7\u06e1\u06df\u06d6\u06e6\u06da\u06e7\u06d7\u06d8\u06d8\u06e0\u06e1\u06e6\u06df\u06e6\u06da";
                                                    continue;
                                                case 2002622982:
                                                    state1 = "\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06e2\u06e8\u06e0\u06e4\u06d7\u06d9\u06e1\u06e2\u06df\u06e2\u06df\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06ec\u06e5\u06d8\u06df\u06e0\u06eb\u06ec\u06dc\u06e2";
                                                    // Labelled continue sets the inner state and
                                                    // dispatches it again in the inner loop.
                                                    continue inner;
                                                case 2042055364:
                                                    state1 = "\u06d6\u06df\u06e1\u06e7\u06d7\u06e7\u06e8\u06e5\u06d8\u06ec\u06d7\u06d8\u06e2\u06d6\u06df\u06d8\u06e6\u06eb\u06e6\u06e0\u06d9\u06e8\u06e0\u06df\u06d6\u06e4\u06d8\u06d8\u06e2\u06d7\u06e7\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // This break is reached only after the fetch branch ends the inner
                            // switch.
                            break;
                        }
                        // After the inner loop ends, this break leaves the outer switch and
                        // reaches the return at the end of the method.
                        break;
                    } catch (Exception e) {
                        // The failure is printed and not rethrown, so a failed tracking request
                        // only skips the report.
                        e.printStackTrace();
                        break;
                    }
                // The try case ends in a break on every path, so it never falls into this case.
                case 35174456:
                    state = "\u06e4\u06eb\u06d7\u06e4\u06e0\u06e6\u06d8\u06e7\u06eb\u06e7\u06e0\u06d9\u06d7\u06d6\u06e2\u06e6\u06ec\u06d8\u06db\u06e1\u06db\u06df\u06df\u06dc\u06d8\u06d6\u06e1\u06e7\u06ec\u06e5\u06d7";
                    continue;
                case 1358538752:
                    break;
                // This block only leaves through continue outer, so control never falls through to
                // the default case below it.
                case 2089104076:
                    {
                        String state1 = "\u06ec\u06d7\u06e6\u06e4\u06d8\u06e1\u06d8\u06d7\u06e4\u06e5\u06d9\u06eb\u06d6\u06d7\u06db\u06da\u06d9\u06e0\u06df\u06eb\u06db\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e5\u06e8\u06e6\u06e5\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc";
                        while (true) {
                            switch (state1.hashCode() ^ 0x5d8e6481) {
                                case -853327007:
                                    // The ad is checked for null before its tracking entry is
                                    // looked up.
                                    state1 = ad != null
                                            ? "\u06e1\u06d6\u06e6\u06e8\u06e7\u06d7\u06d9\u06d7\u06d8\u06d6\u06e4\u06d7\u06d8\u06e4\u06df\u06e2\u06dc\u06eb\u06e7\u06d8\u06d8\u06da\u06e4\u06e2\u06e5\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8"
                                            : "\u06eb\u06dc\u06e2\u06d6\u06e2\u06e8\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e5\u06d7\u06e7\u06d9\u06e6\u06d8\u06da\u06e1\u06d8\u06dc\u06e7\u06eb\u06db\u06e0\u06e5\u06db\u06e5\u06e1\u06d7\u06e6\u06d8\u06e1\u06da\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06ec\u06e0";
                                    continue;
                                case -568071172:
                                    state = "\u06d9\u06e4\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06e6\u06df\u06e1\u06db\u06db\u06e8\u06d9\u06e4\u06e0\u06da\u06ec\u06d7\u06e7\u06e5\u06d8\u06e8\u06da\u06d8\u06d6\u06e0\u06df\u06e8\u06e8\u06ec\u06db\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8";
                                    // Labelled continue replaces the outer state and dispatches it
                                    // again in the outer loop.
                                    continue outer;
                                case 1207071597:
                                    state1 = "\u06dc\u06e5\u06e7\u06e1\u06d9\u06e4\u06ec\u06eb\u06e5\u06d7\u06e5\u06dc\u06d6\u06df\u06da\u06d6\u06db\u06e0\u06e4\u06e5\u06e6\u06e6\u06e1\u06d6\u06e5\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e2\u06e2\u06e7\u06eb\u06e2\u06e6\u06db\u06dc\u06d8\u06e5\u06e5\u06ec";
                                    continue;
                                case 1864154732:
                                    state = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06d6\u06e7\u06da\u06e8\u06e0\u06e5\u06df\u06e4\u06e2\u06e7\u06e6\u06d8\u06e0\u06e2\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06e8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06df\u06d6\u06e8\u06d8\u06d6\u06eb\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break out of the outer switch ends here, and this is the method's only normal
            // exit.
            return;
        }
    }
}
