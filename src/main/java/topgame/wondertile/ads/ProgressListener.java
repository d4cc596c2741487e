/*
 * Callback pair for reporting numeric progress values and a separate completion notification.
 */
package topgame.wondertile.ads;

public interface ProgressListener {

    /**
     * 执行进度
     */
    void onProgress(double progress);

    /**
     * 完成回调
     */
    void onComplete();

}
