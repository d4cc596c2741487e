/*
 * Models a transfer request as annotated fields, each @JsonKey naming the key its field maps to.
 * The top-level object holds a type string and a TransferDetails under "tx", which in turn holds a
 * PayeeInfo under "payeeInfo". A caller builds a PayeeInfo, attaches it with setPayeeInfo, then
 * attaches the details with setDetails.
 */
package topgame.wondertile.ads;

public class TransferRequest extends SettingsStore2 {

    @JsonKey("type")
    public String type = StringDecryptor.decrypt("", "");

    @JsonKey("tx")
    public TransferDetails details;

    public TransferRequest() {
        super();
        // Runs after the superclass constructor, so this value replaces any mode that constructor
        // set.
        mode = StringDecryptor.decrypt("", "");
    }

    public void setDetails(TransferDetails details) {
        this.details = details;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Holds the recipient's identity and account details; it has setters but no getters, so code
     * in this file only fills it.
     */
    public static class PayeeInfo {

        @JsonKey("fullName")
        private String fullName;

        @JsonKey("email")
        private String email;

        @JsonKey("documentId")
        private String documentId;

        @JsonKey("country")
        private String country;

        @JsonKey("accountNo")
        private String accountNo;

        @JsonKey("targetOrg")
        private String targetOrg;

        @JsonKey("paymentMethod")
        private String paymentMethod;

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setDocumentId(String documentId) {
            this.documentId = documentId;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setTargetOrg(String targetOrg) {
            this.targetOrg = targetOrg;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }

    public static class TransferDetails {

        @JsonKey("paymentMethod")
        public String paymentMethod;

        @JsonKey("country")
        public String country;

        @JsonKey("targetOrg")
        public String targetOrg;

        @JsonKey("accountNo")
        public String accountNo;

        /**
         * The key is the all-lowercase "amountid", unlike the camel-case field name; it stays 0
         * until setAmountId is called.
         */
        @JsonKey("amountid")
        public int amountId;

        /**
         * Four of its fields share names and keys with fields here, but each copy is set
         * separately and nothing keeps them equal.
         */
        @JsonKey("payeeInfo")
        public PayeeInfo payeeInfo;

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setTargetOrg(String targetOrg) {
            this.targetOrg = targetOrg;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setAmountId(int amountId) {
            this.amountId = amountId;
        }

        public void setPayeeInfo(PayeeInfo payeeInfo) {
            this.payeeInfo = payeeInfo;
        }
    }
}
