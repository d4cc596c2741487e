/*
 * Holds withdrawal settings read from JSON, with each field tied to its JSON key by @JsonKey. The
 * nested AmountOption, RuleGroup and Platform classes describe the objects inside the amount
 * lists, the rule group and the platform list. Nothing in these classes writes a field after
 * construction, so callers only read values through the getters.
 */
package topgame.wondertile.ads;

import java.util.List;

public class WithdrawConfig {
	/**
	 * account, cashNum and level start at 1387 until a value is bound; only account has a getter
	 * here.
	 */
	@JsonKey("account")
	private long account = 1387L;

	@JsonKey("cashNum")
	private int cashNum = 1387;

	@JsonKey("level")
	private int level = 1387;

	@JsonKey("amounts")
	private List<AmountOption> amounts;

	@JsonKey("topAmounts")
	private List<AmountOption> topAmounts;

	@JsonKey("accountDollar")
	private String accountDollar;

	@JsonKey("platforms")
	private List<Platform> platforms;

	/**
	 * Elements stay untyped Objects, so callers must cast them.
	 */
	@JsonKey("rateList")
	private List<Object> rateList;

	public long getAccount() {
		return account;
	}

	public List<Platform> getPlatforms() {
		return platforms;
	}

	public List<AmountOption> getTopAmounts() {
		return topAmounts;
	}

	public String getAccountDollar() {
		return accountDollar;
	}

	/**
	 * Describes one amount choice; amount values such as amount, serviceAmount, showAmount,
	 * maxAmount and minAmount are kept as strings, not numbers.
	 */
	public static class AmountOption {
		@JsonKey("amount")
		private String amount;

		@JsonKey("amountid")
		private int amountId;

		/**
		 * The key string must match the JSON spelling exactly, so changing it to the field's
		 * spelling would stop this field from being filled.
		 */
		@JsonKey("servcieAmount")
		private String serviceAmount;

		@JsonKey("showAmount")
		private String showAmount;

		@JsonKey("maxAmount")
		private String maxAmount;

		@JsonKey("minAmount")
		private String minAmount;

		@JsonKey("defaultSelect")
		private int defaultSelect;

		@JsonKey("unit")
		private String unit;

		@JsonKey("countDown")
		private int countDown;

		@JsonKey("country")
		private String country;

		@JsonKey("profit_type")
		private String profitType;

		@JsonKey("ruleGroup")
		private RuleGroup ruleGroup;

		@JsonKey("profit")
		private long profit;

		@JsonKey("showMode")
		private int showMode;

		@JsonKey("remainingTimes")
		private int remainingTimes;

		/**
		 * Unlike Platform.targetOrg, this field gets an initial value from a call made when the
		 * object is constructed.
		 */
		@JsonKey("targetOrg")
		private String targetOrg = StringDecryptor.decrypt("", "");

		public String getAmount() {
			return amount;
		}

		public int getAmountId() {
			return amountId;
		}

		public String getServiceAmount() {
			return serviceAmount;
		}

		public String getShowAmount() {
			return showAmount;
		}

		public String getUnit() {
			return unit;
		}

		public int getCountDown() {
			return countDown;
		}

		public String getCountry() {
			return country;
		}

		public RuleGroup getRuleGroup() {
			return ruleGroup;
		}

		public int getShowMode() {
			return showMode;
		}

		public int getRemainingTimes() {
			return remainingTimes;
		}

		public String getTargetOrg() {
			return targetOrg;
		}
	}

	/**
	 * Only finishStatus can be read outside this class; rules keeps untyped elements.
	 */
	public static class RuleGroup {
		@JsonKey("group_progress")
		private int groupProgress;

		@JsonKey("group_title")
		private String groupTitle;

		@JsonKey("finish_status")
		private int finishStatus;

		@JsonKey("btn_toast")
		private String btnToast;

		@JsonKey("rules")
		private List<Object> rules;

		public int getFinishStatus() {
			return finishStatus;
		}
	}

	/**
	 * One payment platform entry whose values are all strings and can only be read.
	 */
	public static class Platform {
		@JsonKey("payicon")
		private String payicon;

		@JsonKey("areaCode")
		private String areaCode;

		@JsonKey("targetOrg")
		private String targetOrg;

		@JsonKey("paymentMethod")
		private String paymentMethod;

		@JsonKey("name")
		private String name;

		public String getName() {
			return name;
		}
		public String getPayicon() {
			return payicon;
		}

		public String getTargetOrg() {
			return targetOrg;
		}

		public String getPaymentMethod() {
			return paymentMethod;
		}

		public String getAreaCode() {
			return areaCode;
		}
	}
}
