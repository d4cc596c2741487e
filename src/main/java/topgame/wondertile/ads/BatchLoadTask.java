package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.List;

public class BatchLoadTask extends com.blankj.utilcode.util.YBBAfqcI9wmu.vCzzqJZAoPTAqAkB<Object> {

  public final List items;
  public final AdManager outer;

  public BatchLoadTask(AdManager context, List locations) {
    outer = context;
    items = locations;
  }

  // Requests data for every configured location, one subscriber per location.
  @Override
  public Object bnktApmkDtbu() throws Throwable {
    try {
      Iterator iterator = items.iterator();
      nextItem:
      while (true) {
        String s1 = "";
        dispatch:
        while (true) {
          switch (s1.hashCode() ^ 0x5927e51e) {
            case -1280870198: {
              AdLocationConfig loc = (AdLocationConfig) iterator.next();
              String adCode = loc.getLocationCode();

              AdLocationParams adLocationParams = new AdLocationParams();
              adLocationParams.setAdLocationCode(adCode);
              adLocationParams.setExtraParam(StringDecryptor.decrypt("", ""));
              ApiClient.fetch(adLocationParams,
                      new ItemCallbackSubscriber(this, adCode));
              continue nextItem;
            }
            case -993195075: {
              String s2 = "";
              while (true) {
                switch (s2.hashCode() ^ 0xcdfec587) {
                  case -1672386472:
                    s1 = "";
                    continue dispatch;
                  case -310766821:
                    s2 = iterator.hasNext()
                            ? ""
                            : "";
                    continue;
                  case 1343631336:
                    s2 = "";
                    continue;
                  case 2115813845:
                    s1 = "";
                    continue dispatch;
                  default:
                    continue;
                }
              }
            }
            case 164791412:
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
      return null;
    }
  }

  @Override
  public void XlmelUcLnbGnHN8ZDP(Object result) {
    String s1 = "";
    while (true) {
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
