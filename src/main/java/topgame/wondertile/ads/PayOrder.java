/*
 * Order record whose tradeNo field is bound to the JSON key tradeNo; the constructor also sets the
 * inherited mode.
 */
package topgame.wondertile.ads;

public class PayOrder extends SettingsStore2 {
    @JsonField("tradeNo")
    public String tradeNo = StringDecryptor.decrypt("", "");

    public void setTradeNo(String str) {
        this.tradeNo = str;
    }

    public PayOrder() {
        this.mode = StringDecryptor.decrypt("", "");
    }
}
