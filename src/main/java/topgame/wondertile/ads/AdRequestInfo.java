/*
 * Holds the fields of one ad request, each tagged with the key it is serialized under and filled
 * from the clock, a random UUID or stored preferences when the object is built. Java runs field
 * initializers in declaration order, so the signing value sees the time and request id set above
 * it. setSignature later replaces the value stored under key m.
 */
package topgame.wondertile.ads;

import java.util.UUID;

/**
 * Параметры запроса, сериализуемые по ключам аннотаций.
 */
public class AdRequestInfo {
    /**
     * Captured once per instance, in milliseconds since the epoch. It is also an input to secret,
     * so moving secret above this field or requestId would sign 0 and null instead.
     */
    @SerializedKey("requestTime")
    private long requestTime = System.currentTimeMillis();

    @SerializedKey("country")
    private String country = StoredPrefs.loadDeviceId();

    /**
     * The hour of day when the object is built, serialized under the short key chour.
     */
    @SerializedKey("chour")
    private int hour = ClockUtils.getHourOfDay();

    /**
     * A fresh random UUID per instance, so two requests built in the same millisecond still get
     * different ids and different secrets.
     */
    @SerializedKey("requestId")
    private String requestId = UUID.randomUUID().toString();

    /**
     * Uses the same StoredPrefs call as country, so both keys carry the value read at
     * construction.
     */
    @SerializedKey("displayCountry")
    private String displayCountry = StoredPrefs.loadDeviceId();

    @SerializedKey("timeZone")
    private String timeZone = StoredPrefs.composeSuffix();

    @SerializedKey("appCode")
    private String appCode = StoredPrefs.getDefaultString();

    @SerializedKey("userId")
    private String userId = StoredPrefs.fetchText();

    // вычисляется из времени и идентификатора запроса
    @SerializedKey("secret")
    private String secret = RequestSigner.sign(requestTime, requestId);

    /**
     * Holds the initial value until setSignature overwrites it.
     */
    @SerializedKey("m")
    private String signature = StringDecryptor.decrypt("",
            "");

    /**
     * Задаёт значение поля «m».
     *
     * @param value     новое значение
     *
     */
    public void setSignature(String value) {
        // Each pass hashes the state string and XORs it with fixed constants to pick a case. The
        // storing case assigns value and then moves to a new state. The method ends only through
        // the return case.
        String state;
        state = "\u06e5\u06d9\u06e0\u06e1\u06eb\u06d8\u06e2\u06e7\u06e8\u06da\u06d6\u06db\u06e6\u06e7\u06e6\u06d9\u06e7\u06dc\u06df\u06dc\u06da\u06e8\u06d7\u06ec\u06e0\u06db\u06d7\u06e4\u06d9\u06df\u06d7\u06e0\u06e4\u06db";
        while (true) {
                        switch (state.hashCode() ^ 754 ^ 273 ^ 300 ^ -115764361) {
                case -1579684396:
                    signature = value;
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e4\u06e2\u06d9\u06eb\u06dc\u06d6\u06ec\u06d7\u06e8\u06df\u06e1\u06d9\u06d7\u06eb\u06db\u06e5\u06ec\u06e6\u06e1\u06e4\u06e2\u06e5\u06ec\u06d9\u06e7\u06e6\u06d9\u06db\u06ec\u06d9\u06d6\u06da\u06e2";
                    continue;
                case -557688179:
                    state = "\u06dc\u06e0\u06ec\u06da\u06d7\u06da\u06e7\u06d7\u06eb\u06e2\u06dc\u06d6\u06e7\u06df\u06e2\u06ec\u06e7\u06dc\u06dc\u06eb\u06d6\u06df\u06da\u06ec\u06e6\u06e1\u06db\u06e5\u06e8\u06e6\u06d9\u06e1\u06e0\u06e6\u06d7\u06db\u06d7\u06e8\u06eb\u06e8\u06e6\u06df\u06df";
                    continue;
                case 260681440:
                    return;
                case 1352905533:
                    state = "\u06d9\u06e1\u06d9\u06e0\u06dc\u06e5\u06d6\u06dc\u06d9\u06e6\u06e2\u06e6\u06e1\u06e6\u06e4\u06e7\u06da\u06e4\u06d7\u06e6\u06dc\u06e6\u06dc\u06d9\u06d6\u06e7\u06eb\u06eb\u06e0\u06e0\u06d7\u06e6\u06d9\u06da\u06e1\u06e1\u06d8\u06eb\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
