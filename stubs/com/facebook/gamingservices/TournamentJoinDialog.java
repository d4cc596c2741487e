// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.gamingservices;

public class TournamentJoinDialog {
    public static void oBqSFbCSxkOuK1(com.facebook.gamingservices.TournamentJoinDialog p0, com.facebook.share.internal.ResultProcessor p1, int p2, android.content.Intent p3) { }
}
