/*
 * Receives the response for one location code, stores its data under that code through PrefsStore
 * and reports it to the AdManager reached through the owning BatchLoadTask. On error it reports
 * the stored value instead, so the manager can hear about the code whether the request succeeds or
 * fails. Exceptions inside either path are caught and dropped.
 */
package topgame.wondertile.ads;

public class ItemCallbackSubscriber extends ResultSubscriber {

  /**
   * Location code used both as the PrefsStore key and as the code passed to onAdLocationLoaded.
   */
  public final String key;
  public final BatchLoadTask outer;

  public ItemCallbackSubscriber(BatchLoadTask outer, String key) {
    this.outer = outer;
    this.key = key;
  }

  /**
   * Logs the formatted response first. The data is saved before the manager is notified, so a
   * failure inside the callback still leaves the new value stored.
   */
  public void handleResponse(ApiResponse apiResponse) {
    try {
      com.blankj.utilcode.util.LogUtils.d(ResponseFormatter.format(apiResponse));
      String adLocationInfo = apiResponse.getData();
      PrefsStore.putString(key, adLocationInfo);
      // If any earlier step throws, the manager is not told about this key for this response.
      outer.outer.onAdLocationLoaded(key, adLocationInfo);
    } catch (Throwable e) {
    }
  }

  @Override
  public void onNext(Object o) {
    String s1 = "\u06d7\u06dc\u06da\u06da\u06df\u06d9\u06ec\u06dc\u06e0\u06e1\u06dc\u06e8\u06da\u06e2\u06e4\u06eb\u06d8\u06e1\u06d8\u06d6\u06e1\u06d9\u06d8\u06e5\u06d7\u06dc\u06e5\u06e2\u06e6\u06e7\u06e6\u06ec\u06ec\u06d8\u06dc\u06e6\u06e1\u06db\u06e7\u06dc\u06e2\u06eb\u06e1\u06d8";
    while (true) {
      switch (s1.hashCode() ^ 0x224 ^ 0x96 ^ 0x7c ^ 0x9fbcdcdc) {
        case 435270559:
          s1 = "\u06e5\u06d9\u06e4\u06e0\u06d8\u06e0\u06e4\u06e2\u06dc\u06d7\u06eb\u06df\u06da\u06df\u06d8\u06d8\u06dc\u06e6\u06e2\u06e7\u06e7\u06e8\u06d6\u06e1\u06e5\u06e2\u06e2\u06e6\u06d8\u06e1\u06d6\u06ec\u06d6\u06e1\u06db\u06e5\u06ec\u06d8\u06d9\u06e4\u06e2\u06d7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d7\u06e4\u06da";
          continue;
        case 749493374:
          return;
        case 860538327:
          s1 = "\u06e6\u06d9\u06df\u06ec\u06d9\u06d7\u06e0\u06e4\u06dc\u06e7\u06e7\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06db\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06e8\u06df\u06d8\u06d8\u06d6\u06d8\u06e4\u06e1\u06e7\u06d6\u06d7\u06d7\u06e5\u06e5\u06db\u06df";
          continue;
        case 950848570:
          // The object is cast to ApiResponse here, outside handleResponse's catch, so a value of
          // another type throws ClassCastException from onNext.
          handleResponse((ApiResponse) o);
          s1 = "\u06df\u06e6\u06dc\u06e7\u06e0\u06dc\u06d6\u06dc\u06d7\u06eb\u06eb\u06e6\u06e2\u06d7\u06db\u06eb\u06dc\u06ec\u06e6\u06d7\u06e5\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06da\u06dc\u06dc\u06e0\u06eb\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06d7\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public void onError(Throwable ex) {
    try {
      // Falls back to the stored value for this key.
      String cachedInfo = PrefsStore.getStringOrDefault(key, "");
      outer.outer.onAdLocationLoaded(key, cachedInfo);
    } catch (Throwable e) {
    }
  }
}
