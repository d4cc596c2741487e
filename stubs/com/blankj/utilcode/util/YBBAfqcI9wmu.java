// Stand-in for an obfuscated thread helper of blankj utilcode (not in the served 1.31.1): hands on to the served ThreadUtils.
package com.blankj.utilcode.util;

import android.os.Handler;

public final class YBBAfqcI9wmu {

    /** The main thread's handler. */
    public static Handler soP8gviHgLZr1L3zNpnUQi() {
        return ThreadUtils.getMainHandler();
    }

    /** A task: bnktApmkDtbu runs in the background, XlmelUcLnbGnHN8ZDP gets its result on the main thread. */
    public abstract static class vCzzqJZAoPTAqAkB<T> extends ThreadUtils.SimpleTask<T> {
        public abstract T bnktApmkDtbu() throws Throwable;

        public abstract void XlmelUcLnbGnHN8ZDP(T result);

        @Override
        public T doInBackground() throws Throwable {
            return bnktApmkDtbu();
        }

        @Override
        public void onSuccess(T result) {
            XlmelUcLnbGnHN8ZDP(result);
        }
    }
}
