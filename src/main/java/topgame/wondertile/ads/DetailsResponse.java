/*
 * Models a deserialized response as a list of items, each mapping JSON keys such as status, reason
 * and cashMoney to fields through SerializedName annotations.
 */
package topgame.wondertile.ads;

import java.util.List;

public class DetailsResponse {
    public static class Item {
        @SerializedName("status")
        public int status;
        @SerializedName("reason")
        public String reason;
        @SerializedName("type")
        public String type = StringDecryptor.decrypt("", "");
        @SerializedName("cashMoney")
        public String cashMoney = StringDecryptor.decrypt("", "");
        @SerializedName("cashTime")
        public String cashTime = StringDecryptor.decrypt("", "");
        /**
         * The JSON key is all lowercase while the field name is camelCase.
         */
        @SerializedName("receivedtime")
        public String receivedTime;

        public String getCashTime() {
            return cashTime;
        }

        public int getStatus() {
            return status;
        }

        public String getReason() {
            return reason;
        }

        public String getCashMoney() {
            return cashMoney;
        }
    }

    @SerializedName("details")
    public List<Item> details;

    public List<Item> getDetails() {
        return details;
    }

}
