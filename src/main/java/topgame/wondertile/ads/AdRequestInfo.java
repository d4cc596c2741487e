package topgame.wondertile.ads;

import java.util.UUID;

/**
 * Параметры запроса, сериализуемые по ключам аннотаций.
 */
public class AdRequestInfo {
    @SerializedKey("requestTime")
    private long requestTime = System.currentTimeMillis();

    @SerializedKey("country")
    private String country = StoredPrefs.loadDeviceId();

    @SerializedKey("chour")
    private int hour = ClockUtils.getHourOfDay();

    @SerializedKey("requestId")
    private String requestId = UUID.randomUUID().toString();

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
        String state;
        state = "";
        while (true) {
                        switch (state.hashCode() ^ 754 ^ 273 ^ 300 ^ -115764361) {
                case -1579684396:
                    signature = value;
                    state = "";
                    continue;
                case -557688179:
                    state = "";
                    continue;
                case 260681440:
                    return;
                case 1352905533:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
