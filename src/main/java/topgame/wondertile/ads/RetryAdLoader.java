/*
 * Tracks retry and failure state for one ad source and works out how long the next load must wait.
 * The callbacks either forward to AdRetryHelper or update counters: onAdClicked clears retryCount
 * and loadStartTime, while onAdClosed stamps the load time, bumps retryCount and failureCount, and
 * manages a failure window. getTimeoutMillis takes the largest of three waits: the retry backoff,
 * a window cooldown at each multiple of logInterval failures, and a longer fallback once
 * retryCount passes maxRetries.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.concurrent.TimeUnit;

public class RetryAdLoader implements AdCallback2
{
    public AdSourceInfo adUnit;
    public int retryCount = 0;
    public long loadStartTime = 0;

    /**
     * backoffForAttempt clamps minBackoffExponent plus the attempt to maxBackoffExponent, so retry
     * waits run from 8 s to 64 s; displayBackoffExponent gives a 128 s fallback.
     */
    public int minBackoffExponent = 3;
    public int maxBackoffExponent = 6;
    public int displayBackoffExponent = 7;// ~2 phút

    public int maxRetries = 20;

    public int failureCount = 0;
    /**
     * A failureCount that is a positive multiple of this value turns on the expiry cooldown.
     */
    public int logInterval = 100000;

    public long expiryMillis = 60 * 60 * 1000; // 1 giờ
    /**
     * Start of the current failure window; zero means no failure has been seen yet.
     */
    public long lastFailureTime = 0;

    public RetryAdLoader(AdSourceInfo adUnit)
    {
        if (adUnit == null)
        {
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        this.adUnit = adUnit;
    }

    @Override
    public String getAdUnitId()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("", ""))
                .append(retryCount);
        return sb.toString();
    }

    @Override
    public void onAdLoadFailed(MaxAd ad, MaxError error)
    {
        AdRetryHelper.onAdDisplayFailed(RetryAdLoader.this, ad, error);
    }

    @Override
    public void onRequestFailed(String adUnitId, MaxError error)
    {
        AdRetryHelper.onAdLoadFailed(this, adUnitId, error);
    }

    @Override
    public void onAdLoaded(MaxAd ad)
    {
        AdRetryHelper.onAdClicked(RetryAdLoader.this, ad);
    }

    @Override
    public void onAdClicked(MaxAd ad)
    {
        // Resetting these makes the next backoff start again at minBackoffExponent.
        retryCount = 0;
        loadStartTime = 0;
    }

    @Override
    public void onAdDisplayed()
    {
        AdRetryHelper.onAdHidden(RetryAdLoader.this);
    }

    @Override
    public void onAdClosed()
    {
        this.loadStartTime = System.currentTimeMillis();
        retryCount++;

        // Bắt đầu cửa sổ thời gian ở lần fail đầu tiên
        if (lastFailureTime <= 0L)
        {
            lastFailureTime = System.currentTimeMillis();
        }

        // Read before the increment, so the check sees the count from before this failure.
        int count = failureCount;

        // Mở lại cửa sổ khi đã đủ số lần fail và đã quá thời hạn
        if (count > 0
                && count % logInterval == 0
                && System.currentTimeMillis() - lastFailureTime > expiryMillis)
        {
            lastFailureTime = System.currentTimeMillis();
        }

        failureCount++;             // Tăng counter mỗi lần fail
    }

    /**
     * For example, 3 gives 2^3 = 8 s, which is 8000 ms.
     */
    public long backoffMillis(int retryCount)
    {
        // ví dụ exponential: 2^retryCount giây
        return TimeUnit.SECONDS.toMillis((long) Math.pow(2, retryCount));
    }

    public final long remainingTime(long backoffMs, long loadTs)
    {
        // Negative once the backoff has elapsed; a loadTs of 0 makes the elapsed time huge, so the
        // result is negative.
        return backoffMs - (System.currentTimeMillis() - loadTs);
    }

    public final long backoffForAttempt(int attempt)
    {
        // Attempt 2 gives min(6, 5) = 5, so 32 s; attempt 5 or more stays at 6, so 64 s.
        int exponent = Math.min(
                maxBackoffExponent,
                minBackoffExponent + attempt
        );
        return backoffMillis(exponent);
    }

    @Override
    public boolean isEnabled()
    {
        return AdRetryHelper.canShowAd(RetryAdLoader.this);
    }


    @Override
    public long getTimeoutMillis()
    {
        // Negative once the one-hour window has passed since lastFailureTime.
        long expiryWait = expiryMillis - (System.currentTimeMillis() - lastFailureTime);

        int count = failureCount;
        long cooldownWait = (count > 0 && count % logInterval == 0) ? expiryWait : 0L;

        long fallbackWait = remainingTime(backoffMillis(displayBackoffExponent), loadStartTime);
        // For example, retryCount 21 is above 20, so the 128 s fallback applies.
        long maxRetryWait = (retryCount > maxRetries) ? fallbackWait : 0L;

        long retryWait = remainingTime(backoffForAttempt(retryCount), loadStartTime);

        // A result of zero or less means no wait; reporting below happens only for a positive
        // wait.
        long resultTimeout = Math.max(retryWait,  Math.max(cooldownWait, maxRetryWait));

        if (resultTimeout > 0L)
        {
            AnalyticsReporter.buildSegments(
                    AdConstants.configText14,
                    adUnit.getPlacementId(),
                    StringDecryptor.decrypt("", "") + retryWait
                            + StringDecryptor.decrypt("", "") + cooldownWait
                            + StringDecryptor.decrypt("", "")
                            + maxRetryWait
                            + StringDecryptor.decrypt("", "") + retryCount
            );
        }

        return resultTimeout;
    }

    @Override
    public boolean isReady()
    {
        return AdRetryHelper.isReady(RetryAdLoader.this);
    }
}
