package topgame.wondertile.ads;

import com.yandex.div.json.ParsingErrorLogger;

/**
 * ParsingErrorLogger that hands both kinds of parse error to ErrorLogUtil. It keeps no state of
 * its own, so the one shared INSTANCE can serve every caller.
 */
public final class DivParsingErrorLogger2 implements ParsingErrorLogger {
  /**
   * Set by the static initializer below. The field is public and not final, so other code can
   * still replace it.
   */
  public static DivParsingErrorLogger2 INSTANCE;

  @Override
  public void logTemplateError(Exception exception, String str) {
    // Flattened control flow: the hash of the state string picks the next step.
    String str2 = "\u06d8\u06e0\u06e2\u06d7\u06ec\u06da\u06eb\u06ec\u06e5\u06da\u06e0\u06e1\u06df\u06db\u06db\u06dc\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06db\u06d6\u06e2\u06dc\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06e5\u06eb\u06d6\u06d8";
    while (true) {
      switch ((((str2.hashCode() ^ 0x25b) ^ 0xee) ^ 0x33b) ^ 0xd158939d) {
        case -1335985140:
          str2 = "\u06e8\u06eb\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d9\u06e0\u06df\u06d7\u06d9\u06df\u06d6\u06db\u06d9\u06ec\u06d7\u06d9\u06d8\u06e7\u06e1\u06eb\u06e7\u06e6\u06e6\u06e1\u06e6\u06e1\u06da\u06e6\u06da\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8";
          continue;
        case -659470075:
          return;
        case -80342499:
          // Forwards this logger, the exception and the template string unchanged. Neither
          // argument is checked for null here.
          ErrorLogUtil.logTemplateError(this, exception, str);
          str2 = "\u06e6\u06e0\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e7\u06db\u06e7\u06d6\u06dc\u06ec\u06ec\u06dc\u06e8\u06df\u06eb\u06ec\u06e0\u06df\u06d9\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8";
          continue;
        case 507151680:
          str2 = "\u06e7\u06eb\u06e8\u06d6\u06e4\u06e8\u06e0\u06e2\u06d8\u06d8\u06e0\u06d9\u06e1\u06e4\u06e0\u06db\u06dc\u06ec\u06e8\u06d9\u06d6\u06d9\u06e0\u06e2\u06e4\u06eb\u06e2\u06dc\u06d8\u06e0\u06db\u06dc";
          continue;
        case 1346918318:
          str2 = "\u06e8\u06dc\u06df\u06d6\u06d7\u06e8\u06e1\u06d6\u06e8\u06ec\u06e5\u06e6\u06d8\u06df\u06da\u06ec\u06e4\u06d8\u06d9\u06d8\u06e8\u06db\u06e5\u06db\u06e2\u06d8\u06d6\u06d8\u06d9\u06da\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final void logError(Exception e) {
    String str = "\u06eb\u06d7\u06e1\u06d8\u06d9\u06da\u06e5\u06dc\u06da\u06e2\u06e0\u06e4\u06e1\u06d8\u06df\u06e6\u06d9\u06da\u06d6\u06df\u06d8\u06dc\u06e2\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8";
    while (true) {
      switch ((((str.hashCode() ^ 0x29) ^ 0x327) ^ 0x3bb) ^ 0x92825adc) {
        case -631734465:
          str = "\u06e6\u06e1\u06df\u06ec\u06d7\u06db\u06db\u06e5\u06df\u06dc\u06e8\u06e4\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06e0\u06db\u06ec\u06df\u06df\u06e6\u06e7\u06da\u06d8\u06e7\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e8\u06df\u06da\u06d9\u06e1\u06e2\u06db\u06e7";
          continue;
        case 50385239:
          // Only the exception is forwarded; no template string reaches ErrorLogUtil on this path.
          ErrorLogUtil.logException(e);
          str = "\u06dc\u06df\u06ec\u06e1\u06eb\u06da\u06da\u06d9\u06e1\u06ec\u06e0\u06df\u06e8\u06d6\u06d6\u06d8\u06dc\u06e8\u06eb\u06e7\u06d9\u06d6\u06e4\u06d8\u06d9\u06d9\u06d7\u06d8\u06d8\u06df\u06e7\u06d9";
          continue;
        case 1096320801:
          str = "\u06ec\u06d9\u06da\u06dc\u06db\u06db\u06df\u06e7\u06e1\u06eb\u06d7\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e8\u06da\u06d7\u06e0\u06e4\u06e5\u06da\u06e8\u06e4\u06e5\u06e8\u06d8\u06d6\u06e5\u06ec\u06dc\u06da\u06e5\u06d8\u06db\u06e7\u06df\u06eb\u06e6\u06e5\u06e1\u06e1\u06e6\u06d8\u06df\u06dc\u06e1";
          continue;
        case 1970670106:
          return;
        default:
          continue;
      }
    }
  }

  static {
    String str = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06d6\u06d8\u06e1\u06e2\u06ec\u06e2\u06e4\u06dc\u06d7\u06ec\u06d8\u06d8\u06e8\u06e0\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06d7\u06e4\u06d6\u06d8\u06e0\u06e8\u06e5";
    while (true) {
      switch ((((str.hashCode() ^ 0x62) ^ 0x351) ^ 0x34f) ^ 0x8d1c6939) {
        case -1741485452:
          INSTANCE = new DivParsingErrorLogger2();
          str = "\u06e5\u06eb\u06d9\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06d7\u06d9\u06eb\u06e6\u06e6\u06e0\u06ec\u06da\u06d7\u06dc\u06e8";
          continue;
        case 1045293908:
          // This break only leaves the switch, not the enclosing loop.
          break;
        default:
          continue;
      }
      // Leaves the loop. Only the case above reaches here, because every other case continues
      // first.
      break;
    }
  }
}
