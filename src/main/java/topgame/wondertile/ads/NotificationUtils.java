/*
 * Static helpers around ExoPlayer's PlayerNotificationManager.NotificationListener, keyed by an
 * int notification id. Each method runs a state loop: it switches on the state string's hashCode
 * XORed with constants, and each case either sets a new state or returns. The class keeps no
 * fields, so calls share no state and may come in any order. Two of the four methods are marked
 * deprecated. postOngoingNotification and cancelNotification take an added boolean, for an ongoing
 * notification and for dismissal by the user.
 */
package topgame.wondertile.ads;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationUtils {

  /**
   * Deprecated; postOngoingNotification takes the same listener, id and Notification plus an
   * ongoing flag.
   */
  @Deprecated
  public static void postNotification(
      PlayerNotificationManager.NotificationListener listener,
      int notificationId,
      Notification notification) {
    String state = "\u06e7\u06e8\u06da\u06df\u06dc\u06df\u06e6\u06df\u06d9\u06d7\u06df\u06eb\u06e6\u06d8\u06ec\u06da\u06e4\u06e8\u06d8\u06e8\u06e5\u06e4\u06d6\u06ec\u06e2\u06d8\u06d6\u06dc\u06df\u06e7\u06d6\u06d8\u06d6\u06e6\u06d7\u06df\u06db\u06e1\u06d8\u06e6\u06d8\u06e0\u06df\u06da\u06e8\u06d8\u06df\u06e1\u06dc\u06e7\u06e2\u06eb";
    while (true) {
      // The four constants XOR into one mask, so each state string maps to a single int; only the
      // matching case label runs.
      switch (state.hashCode() ^ 0x1f9 ^ 0x238 ^ 0x16b ^ 0x5fd9774) {
        case 515844284:
          state = "\u06da\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06eb\u06e0\u06e2\u06e0\u06d7\u06eb\u06d7\u06e1\u06d8\u06e6\u06e7\u06d7\u06ec\u06e8\u06d6\u06d8\u06d9\u06e4\u06e1\u06d9\u06e0\u06d8";
          continue;
        case 702292014:
          state = "\u06d9\u06e6\u06db\u06e1\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8\u06df\u06d6\u06d9\u06e2\u06ec\u06d8\u06d6\u06e5\u06eb\u06e8\u06d9\u06ec\u06d9\u06e5\u06df\u06d6\u06e1\u06dc\u06d9\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06df\u06e4\u06e1\u06dc\u06e5\u06d8\u06e5\u06e7\u06e7\u06e7\u06e1\u06e1";
          continue;
        case 993372222:
          // The only exit: the method returns only once a pass lands on this case.
          return;
        case 1432274995:
          state = "\u06da\u06e0\u06d8\u06d9\u06da\u06d6\u06e0\u06d6\u06e6\u06d8\u06d7\u06e6\u06d9\u06e2\u06d7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06e6\u06e6\u06df\u06e5\u06d8\u06e6\u06e2\u06e1\u06e5\u06e5\u06e1\u06d8";
          continue;
        default:
          // With no matching label, the loop runs again on the same state.
          continue;
      }
    }
  }

  /**
   * The ongoing flag comes with the same listener, id and Notification as in postNotification.
   */
  public static void postOngoingNotification(
          PlayerNotificationManager.NotificationListener listener,
      int notificationId,
      Notification notification,
      boolean ongoing) {
    String state = "\u06e0\u06eb\u06e0\u06d6\u06e8\u06e0\u06e5\u06d8\u06e8\u06df\u06e7\u06e4\u06e6\u06da\u06e0\u06d6\u06e4\u06e1\u06d6\u06e1\u06e1\u06d8\u06e5\u06e5\u06d8\u06eb\u06db\u06e6\u06e8\u06d6\u06df\u06e8\u06e8\u06e2\u06e4\u06d8";
    while (true) {
      // This loop has five labels; four reassign the state, and 1416943983 ends the call.
      switch (state.hashCode() ^ 0x18b ^ 0x3ed ^ 0x39b ^ 0x6ba7aff9) {
        case 982704136:
          state = "\u06e7\u06da\u06dc\u06d6\u06d9\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06e5\u06e1\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06e5\u06db\u06e6\u06e8\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06db\u06df\u06ec\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06d7\u06d8\u06df\u06eb\u06e2";
          continue;
        case 1280708353:
          state = "\u06e8\u06d6\u06ec\u06da\u06db\u06df\u06d8\u06eb\u06d8\u06d8\u06d9\u06e4\u06e2\u06ec\u06d9\u06ec\u06e4\u06e0\u06e5\u06df\u06e7\u06d9\u06eb\u06e6\u06da\u06da\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8";
          continue;
        case 1416943983:
          // The only way out of this method; nothing is returned to the caller.
          return;
        case 1492465850:
          state = "\u06e2\u06d7\u06e7\u06db\u06eb\u06e7\u06d9\u06d7\u06eb\u06d8\u06e6\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06d8\u06ec\u06e6\u06d7\u06d8\u06d8\u06e5\u06df\u06ec\u06dc\u06e8\u06e6\u06df\u06e6\u06d7\u06d9\u06e0\u06e0\u06da\u06e5\u06dc\u06db\u06e7\u06d8\u06da\u06d7\u06e1\u06d6\u06d8\u06df\u06eb\u06e1";
          continue;
        case 1505469587:
          state = "\u06d9\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06e4\u06da\u06e8\u06e4\u06dc\u06df\u06d6\u06e5\u06dc\u06ec\u06d6\u06df\u06df\u06d6\u06db\u06e0\u06e6\u06e5\u06e0\u06eb\u06dc\u06e7\u06ec\u06db\u06d6\u06da\u06d9\u06e2\u06d7\u06e2\u06e4\u06e1\u06db\u06db\u06dc\u06db\u06e0\u06ec\u06d7\u06e2\u06d8\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * dismissedByUser tells a user's dismissal from a cancel made by the code, for the given
   * notification id.
   */
  public static void cancelNotification(
          PlayerNotificationManager.NotificationListener listener, int notificationId, boolean dismissedByUser) {
    String state = "\u06d6\u06d6\u06e6\u06d9\u06e5\u06dc\u06d8\u06e0\u06e8\u06e2\u06e6\u06da\u06e1\u06d9\u06db\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06dc\u06e4\u06da\u06dc\u06dc\u06eb\u06e4\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x31b ^ 0x6b ^ 0x290 ^ 0xbc705f52) {
        case -1650560540:
          // The method ends only here; unmatched values keep the loop on its current state.
          return;
        case -721715340:
          state = "\u06e8\u06e8\u06df\u06d6\u06d9\u06e5\u06e8\u06d7\u06d7\u06e5\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06ec\u06e2\u06e0\u06dc\u06e7\u06e0\u06e4\u06e1\u06e6\u06d7\u06ec\u06dc\u06e2\u06e5\u06e7\u06e0\u06db\u06ec\u06d8\u06db\u06e1\u06eb\u06dc\u06d8\u06e5\u06df\u06d9";
          continue;
        case -687307592:
          state = "\u06d9\u06dc\u06e2\u06e1\u06e4\u06e8\u06d8\u06d8\u06d9\u06e7\u06d6\u06e7\u06e4\u06e5\u06e6\u06da\u06eb\u06e8\u06e8\u06e7\u06e7\u06eb\u06e5\u06e8\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06ec\u06d6";
          continue;
        case 592319465:
          state = "\u06e7\u06d9\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06eb\u06e1\u06e5\u06e8\u06e8\u06dc\u06dc\u06d8\u06ec\u06df\u06d9\u06da\u06d7\u06e8\u06dc\u06d9\u06d8\u06d8\u06d7\u06e6\u06d7\u06da\u06e0\u06df\u06dc\u06eb\u06e0\u06ec\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Deprecated form with no dismissal flag; cancelNotification takes that flag as well.
   */
  @Deprecated
  public static void cancelNotificationById(
          PlayerNotificationManager.NotificationListener listener, int notificationId) {
    String state = "\u06db\u06e0\u06d6\u06da\u06e5\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06dc\u06d6\u06e2\u06da\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e0\u06e6\u06d6\u06ec\u06db\u06ec\u06e4\u06e1\u06d8\u06e8\u06e4\u06e2\u06eb\u06da\u06e0\u06e1\u06e0\u06e0\u06df\u06ec\u06d8\u06dc\u06e6\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x2e4 ^ 0x14c ^ 0xfd ^ 0x1c7d6b48) {
        case -526845397:
          // The sole return; the two other labels only move the state forward.
          return;
        case 1403291073:
          state = "\u06e6\u06e4\u06db\u06e5\u06df\u06d7\u06d8\u06da\u06e7\u06e0\u06e6\u06dc\u06d8\u06e1\u06d7\u06dc\u06e8\u06e1\u06dc\u06d8\u06df\u06db\u06e5\u06db\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5\u06eb\u06e0\u06da\u06e6\u06db\u06e1\u06e2\u06da\u06e5";
          continue;
        case 1874054039:
          state = "\u06e7\u06da\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06ec\u06e8\u06ec\u06d6\u06d6\u06db\u06d7\u06da\u06e8\u06df\u06ec\u06e8\u06e1\u06e0\u06ec\u06e6\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}
