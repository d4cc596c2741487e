package topgame.wondertile.ads;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void show(String text) {
        ToastUtils.showShort(text);
    }
}
