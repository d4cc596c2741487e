/*
 * Runs a background task that walks a list of AdLocationConfig items. For each item it builds an
 * AdLocationParams carrying that item's location code and passes it to RequestDispatcher.fetch,
 * together with an ItemCallbackSubscriber bound to the same code. Responses come back through the
 * subscriber, which reaches the AdManager held in outer to report each location. The task keeps no
 * state beyond the manager and list given to its constructor, and each doInBackground call uses a
 * fresh iterator over that list.
 */
package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.List;

public class BatchLoadTask extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<Object> {

  /**
   * Raw list whose elements are cast to AdLocationConfig as they are read. An element of another
   * type throws ClassCastException, which the catch in doInBackground turns into a null result, so
   * the remaining items get no request.
   */
  public final List items;
  /**
   * Manager that each ItemCallbackSubscriber reaches through outer.outer to report results.
   */
  public final AdManager outer;

  public BatchLoadTask(AdManager context, List locations) {
    outer = context;
    items = locations;
  }

  // Requests data for every configured location, one subscriber per location.
  @Override
  public Object doInBackground() throws Throwable {
    try {
      // Control moves by reassigning s1 or s2 and switching on the string's hashCode XORed with a
      // fixed constant. A value that matches no case falls to default and loops again unchanged.
      Iterator iterator = items.iterator();
      nextItem:
      while (true) {
        String s1 = "\u06e7\u06eb\u06d6\u06d7\u06e8\u06ec\u06d7\u06d8\u06e1\u06e7\u06db\u06df\u06d6\u06e1\u06dc\u06e7\u06dc\u06df\u06e4\u06e8\u06d8\u06db\u06ec\u06e7\u06df\u06d6\u06dc\u06d9\u06ec\u06e4\u06e1\u06d8\u06e5\u06e7\u06e7\u06e7\u06ec\u06d8\u06db\u06e7\u06e8\u06e6\u06e8\u06d7\u06d6\u06dc\u06e2";
        dispatch:
        while (true) {
          switch (s1.hashCode() ^ 0x5927e51e) {
            case -1280870198: {
              // iterator.hasNext is read in the inner switch, and its result picks the next string
              // there, so next is called only after a branch that passed through that check.
              AdLocationConfig loc = (AdLocationConfig) iterator.next();
              String adCode = loc.getLocationCode();

              AdLocationParams adLocationParams = new AdLocationParams();
              adLocationParams.setAdLocationCode(adCode);
              adLocationParams.setMode(StringDecryptor.decrypt("", ""));
              RequestDispatcher.fetch(adLocationParams,
                      new ItemCallbackSubscriber(this, adCode));
              // Restarts the outer loop, which resets s1 to its starting string, so each item
              // begins from the same dispatch state.
              continue nextItem;
            }
            case -993195075: {
              String s2 = "\u06ec\u06df\u06e4\u06dc\u06d9\u06d7\u06eb\u06d7\u06eb\u06df\u06eb\u06dc\u06d8\u06da\u06d8\u06ec\u06e1\u06e8\u06d6\u06ec\u06d8\u06d7\u06e4\u06e1\u06e7\u06d9\u06dc\u06df\u06d8\u06eb\u06d6\u06df\u06e0\u06da\u06e2\u06e8\u06d8\u06d7\u06e4\u06e1\u06d9\u06ec\u06e5";
              while (true) {
                switch (s2.hashCode() ^ 0xcdfec587) {
                  case -1672386472:
                    s1 = "\u06e1\u06e6\u06e5\u06e6\u06d8\u06da\u06d9\u06e0\u06e6\u06df\u06e7\u06d7\u06ec\u06e2\u06e2\u06eb\u06dc\u06da\u06e0\u06e4\u06d8\u06e4\u06d6\u06e1\u06eb\u06d7\u06e1\u06e5\u06e6\u06da\u06d6\u06e5\u06dc\u06e2\u06da\u06e5";
                    continue dispatch;
                  case -310766821:
                    // Whether another item exists picks one of two strings, and that choice
                    // decides the next branch.
                    s2 = iterator.hasNext()
                            ? "\u06da\u06d7\u06e0\u06d9\u06d8\u06e8\u06d6\u06e4\u06e2\u06db\u06df\u06e8\u06dc\u06e4\u06d9\u06e6\u06e4\u06e0\u06e7\u06e8\u06e0\u06d8\u06d6\u06df\u06eb\u06d7\u06ec\u06d8\u06e7\u06da\u06da\u06e5\u06e0\u06dc\u06da"
                            : "\u06e1\u06da\u06d6\u06e4\u06ec\u06e4\u06d7\u06da\u06e8\u06da\u06db\u06ec\u06e0\u06e6\u06eb\u06e0\u06e4\u06e2\u06df\u06d7\u06e6\u06e2\u06e1\u06d8\u06db\u06e4\u06ec\u06d7\u06d8\u06e4\u06e6\u06e5\u06db\u06e8\u06e7";
                    continue;
                  case 1343631336:
                    s2 = "";
                    continue;
                  case 2115813845:
                    s1 = "\u06e7\u06d7\u06d7\u06d8\u06e0\u06ec\u06e1\u06db\u06e6\u06d8\u06d7\u06da\u06e7\u06eb\u06e8\u06db\u06db\u06d9\u06e0\u06dc\u06db\u06d7\u06df\u06dc\u06d8\u06eb\u06da\u06e0\u06e7\u06e2\u06e4\u06d6\u06e6\u06e0\u06d7\u06e6\u06df\u06e7\u06e1\u06d9\u06db\u06e2\u06d9\u06d7";
                    continue dispatch;
                  default:
                    continue;
                }
              }
            }
            case 164791412:
              // The task's result is null here and also on the catch path, so onSuccess never
              // receives data from this task.
              return null;
            case 348309152:
              s1 = "";
              continue;
            default:
              continue;
          }
        }
      }
    } catch (Throwable e) {
      // Any exception, from a failed cast, getLocationCode or fetch, ends the whole loop, and
      // items after the failing one get no request.
      return null;
    }
  }

  @Override
  public void onSuccess(Object result) {
    String s1 = "\u06df\u06e7\u06e7\u06df\u06e1\u06db\u06e1\u06ec\u06d6\u06dc\u06ec\u06e1\u06eb\u06db\u06e0\u06d6\u06d7\u06dc\u06da\u06e5\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06d6\u06df\u06ec\u06e5\u06d9\u06da\u06df\u06e1\u06e2\u06e0\u06e2\u06db";
    while (true) {
      // The result argument is never read, and the loop only reassigns s1 until a case returns.
      switch (s1.hashCode() ^ 0x331 ^ 0x1b7 ^ 0x141 ^ 0xd80736c4) {
        case 833185473:
          return;
        case -2048504468:
          s1 = "";
          break;
        case -1695315333:
          s1 = "";
          break;
      }
    }
  }
}
