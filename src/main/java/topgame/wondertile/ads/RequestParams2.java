/*
 * Collects a snapshot of device, locale, app and environment details for an ad request, filling
 * almost every field once in the constructor. Most values are preference reads through PrefsStore
 * with a fallback. Others come from StoredPrefs helpers, Build constants, the clock and a random
 * UUID. Each field's JsonKey name equals its field name. After construction, only ua and secret
 * can be changed, through their setters, while requestId and requestTime can be read back.
 */
package topgame.wondertile.ads;

import android.os.Build;

import java.util.List;
import java.util.UUID;

public class RequestParams2 {
    @JsonKey("googleId") private String googleId;
    @JsonKey("mac") private String mac;
    @JsonKey("androidId") private String androidId;
    @JsonKey("smId") private String smId;
    @JsonKey("requestId") private String requestId;
    @JsonKey("deviationX") private String deviationX;
    @JsonKey("deviationY") private String deviationY;
    @JsonKey("deviationZ") private String deviationZ;
    @JsonKey("m") private String m;
    @JsonKey("vn") private String vn;
    @JsonKey("country") private String country;
    @JsonKey("displayCountry") private String displayCountry;
    @JsonKey("timeZone") private String timeZone;
    @JsonKey("language") private String language;
    @JsonKey("brand") private String brand;
    @JsonKey("osRom") private String osRom;
    @JsonKey("userId") private String userId;
    @JsonKey("channel") private String channel;
    @JsonKey("appCode") private String appCode;
    @JsonKey("deVersion") private String deVersion;
    @JsonKey("lanList") private List<String> lanList;
    @JsonKey("deDensity") private String deDensity;
    @JsonKey("ua") private String ua;
    @JsonKey("clientIp") private String clientIp;
    @JsonKey("model") private String model;
    @JsonKey("network") private String network;
    @JsonKey("deheight") private int deheight;
    @JsonKey("dewidth") private int dewidth;
    @JsonKey("vc") private int vc;
    @JsonKey("isRoot") private boolean isRoot;
    @JsonKey("enableAdb") private boolean enableAdb;
    @JsonKey("wifiProxy") private boolean wifiProxy;
    @JsonKey("simStatus") private boolean simStatus;
    @JsonKey("isCharging") private boolean isCharging;
    @JsonKey("vpn") private boolean vpn;
    @JsonKey("adSdk") private int adSdk;
    @JsonKey("chour") private int chour;
    @JsonKey("secret") private String secret;
    @JsonKey("requestTime") private long requestTime;
    @JsonKey("lv") private String lv;

    public RequestParams2() {
        // Each PrefsStore read returns the given fallback when nothing is stored: an empty string,
        // false or 0 here.
        this.googleId = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), "");
        // country and displayCountry are both filled by the same loadDeviceId call.
        this.country = StoredPrefs.loadDeviceId();
        // isRoot is fixed to false and is never read from storage.
        this.isRoot = false;
        this.enableAdb = PrefsStore.getBooleanOrDefault(StringDecryptor.decrypt("", ""), false);
        this.dewidth = PrefsStore.getIntOrDefault(StringDecryptor.decrypt("", ""), 0);
        this.channel = StoredPrefs.loadStoredValue();
        this.language = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), "");
        this.lv = StringDecryptor.decrypt("", "");
        this.appCode = StoredPrefs.getDefaultString();
        this.mac = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), "");
        this.network = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        // adSdk is a fixed constant of 2 and is not read from storage.
        this.adSdk = 2;
        // Every instance gets a fresh random UUID, so one object stands for exactly one request.
        this.requestId = UUID.randomUUID().toString();
        this.displayCountry = StoredPrefs.loadDeviceId();
        this.model = android.os.Build.MODEL;
        this.brand = android.os.Build.BRAND;
        this.osRom = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), "");
        this.androidId = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), "");
        this.smId = "";
        this.deheight = PrefsStore.getIntOrDefault(StringDecryptor.decrypt("", ""), 0);
        // The hour is taken once, at construction, and is not refreshed if the object is sent
        // later.
        this.chour = ClockUtils.getHourOfDay();
        // A fixed prefix is joined to the OS release string, so a release of "13" gives that
        // prefix followed by "13".
        this.deVersion = StringDecryptor.decrypt("", "") + android.os.Build.VERSION.RELEASE;
        this.wifiProxy = PrefsStore.getBooleanOrDefault(StringDecryptor.decrypt("", ""), false);
        this.timeZone = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), "");
        this.isCharging = PrefsStore.getBooleanOrDefault(StringDecryptor.decrypt("", ""), false);
        this.userId = StoredPrefs.fetchText();
        this.vc = StoredPrefs.getIntCode();
        this.deDensity = PrefsStore.getStringOrDefault(StringDecryptor.decrypt("", ""), "");
        // Wall-clock milliseconds at construction, so it marks when the object was built rather
        // than when it was sent.
        this.requestTime = System.currentTimeMillis();

        // The deviation fields, clientIp and ua stay empty unless changed later; of these, only ua
        // has a setter.
        this.deviationX = "";
        // vpn and simStatus come from int flags, unlike the other boolean fields, which are read
        // as booleans directly.
        this.vpn = loadvpn();
        this.clientIp = "";
        this.vn = StoredPrefs.getLookupStringA();
        this.simStatus = loadSim();
        this.deviationZ = "";
        this.deviationY = "";
        this.ua = "";
        this.m = StringDecryptor.decrypt("", "");
    }

    // The flag is stored as 1 in the preferences when set.
    private boolean loadSim() {
        return PrefsStore.getIntOrDefault(StringDecryptor.decrypt("", ""), 0) == 1
                ? true : false;
    }

    /**
     * As with loadSim, only a stored 1 gives true; a missing key, 0 or any other value such as 2
     * gives false.
     */
    private boolean loadvpn() {
        return PrefsStore.getIntOrDefault(StringDecryptor.decrypt("", ""), 0) == 1
                ? true : false;
    }

    /**
     * Replaces the empty default set in the constructor.
     */
    public void setUa(String ua) {
        this.ua = ua;
    }



    /**
     * secret gets no value in the constructor, so it stays null until this is called.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Milliseconds since the epoch, captured once when the object was constructed.
     */
    public long getRequestTime() {
        return requestTime;
    }
}
