package topgame.wondertile.app;
import android.view.View;

public class WithdrawActivity extends GameActivity3 implements View.OnClickListener {

    public WithdrawConfig adSource;
    public int selectedIndex = 0;

    /**
     * 组装并提交转账请求
     */
    private void submitRequest(String mobileNum, WithdrawConfig.AmountOption selectedAmount,
                               String idNumber, String realName, boolean swapContacts) {
        if (!swapContacts)
            return;
        if (adSource == null)
            return;
        try {
            TransferRequest request = new TransferRequest();
            TransferRequest.TransferDetails details = new TransferRequest.TransferDetails();
            TransferRequest.PayeeInfo recipient = new TransferRequest.PayeeInfo();

            request.setDetails(details);
            request.setType(StringDecryptor.decrypt("", ""));
            details.setPayeeInfo(recipient);

            WithdrawConfig.Platform channelData = adSource.getPlatforms().get(selectedIndex);

            // 指定国家的号码需带区号
            if (StringDecryptor.decrypt("", "").equalsIgnoreCase(selectedAmount.getCountry())) {
                if (!mobileNum.startsWith(channelData.getAreaCode()))
                    mobileNum = channelData.getAreaCode() + mobileNum;
            }

            details.setAmountId(selectedAmount.getAmountId());
            details.setCountry(selectedAmount.getCountry());
            details.setPaymentMethod(channelData.getPaymentMethod());
            details.setTargetOrg(channelData.getTargetOrg());
            details.setAccountNo(mobileNum);

            recipient.setCountry(selectedAmount.getCountry());
            recipient.setAccountNo(mobileNum);
            recipient.setPaymentMethod(channelData.getPaymentMethod());
            recipient.setDocumentId(idNumber);
            recipient.setFullName(realName);
            recipient.setEmail(mobileNum);
            recipient.setTargetOrg(channelData.getTargetOrg());

            RequestDispatcher.fetch(request, new ResponseSubscriber(this, channelData));
        } catch (Throwable e) {
            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(e.getMessage());
        }
    }

}
