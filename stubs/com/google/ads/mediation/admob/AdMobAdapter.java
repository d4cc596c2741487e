// Stand-in for Google Play services / AdMob (not served): only what this project's code calls.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
