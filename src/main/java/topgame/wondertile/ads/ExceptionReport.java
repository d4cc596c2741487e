/*
 * Turns an exception, plus an optional session's error code, into one flat array of alternating
 * keys and values; the name, message, printed stack trace and error code are first gathered as
 * pairs, then interleaved.
 */
package topgame.wondertile.ads;

import android.text.TextUtils;
import android.util.Pair;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

/** 
* @Description: 异常包装类
*/ 
public final class ExceptionReport {
    public static Object[] exceptionToKeyValues(Exception e, ActiveSessionHolder activeSession) {
        // The capacity of 3 is only a hint, since a session and a non-empty trace make four pairs.
        ArrayList<Pair> pairs = new ArrayList<>(3);
        pairs.add(new Pair("exception_name", e.getClass().getSimpleName()));
        pairs.add(new Pair("description", e.getMessage()));

        // 获取堆栈信息的字符形式
        StringWriter errors = new StringWriter();
        e.printStackTrace(new PrintWriter(errors));
        String stackTrace = errors.getBuffer().toString();
        // The stack trace entry is added only when printing produced text.
        if (!TextUtils.isEmpty(stackTrace)) {
            pairs.add(new Pair("stack_trace", stackTrace));
        }

        if (activeSession != null) {
            pairs.add(new Pair("error_code", activeSession.getErrorCode()));
        }

        // 按两两一组制作：偶数位为名，奇数位为值
        Object[] keyValues = new Object[pairs.size() * 2];
        int keyIndex = 0;
        int valueIndex = 1;
        // With four pairs the array has 8 slots, with keys at 0, 2, 4, 6 and values at 1, 3, 5, 7.
        for (int i = 0; i < pairs.size(); i++) {
            Pair pair = pairs.get(i);
            keyValues[keyIndex] = pair.first;
            keyValues[valueIndex] = pair.second;
            keyIndex += 2;
            valueIndex += 2;
        }
        return keyValues;
    }
}
