/*
 * Holds one CodelessMatcher and, when run, passes it to a static method of CodelessMatcher, so
 * that work can be posted to a handler or executor as a Runnable. The run loop switches on a value
 * derived from a string's hash, with cases that make the call, swap the string, or return.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.codeless.CodelessMatcher;

public final class MatcherTask implements Runnable {
    /**
     * Final and set only in the constructor, so every run of this task targets the same matcher.
     */
    public final CodelessMatcher matcher;

    public MatcherTask(CodelessMatcher codelessMatcher) {
        this.matcher = codelessMatcher;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06df\u06d9\u06d7\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06eb\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06df\u06e6\u06e0\u06e2\u06e7\u06eb\u06e0\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06dc\u06dc\u06e1\u06e4\u06e6\u06ec\u06d9\u06e8\u06da\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a1 ^ 0x107 ^ 0xc5 ^ 0xd6c5c416) {
                case -1631448468:
                    // After this call s is reassigned and the switch is evaluated again rather
                    // than returning straight away.
                    CodelessMatcher.oBqSFbCSxkOuK1(this.matcher);
                    s = "\u06e8\u06df\u06dc\u06d8\u06e4\u06e8\u06d9\u06da\u06d9\u06dc\u06dc\u06eb\u06e2\u06db\u06db\u06d8\u06eb\u06e6\u06e1\u06eb\u06e7\u06db\u06e5\u06e0\u06e5\u06e8\u06d9\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06df";
                    continue;
                case 243692218:
                    return;
                case 1116342408:
                    s = "\u06df\u06e2\u06e6\u06d8\u06da\u06e0\u06dc\u06e8\u06e4\u06e2\u06ec\u06eb\u06e0\u06e5\u06e0\u06d7\u06df\u06ec\u06eb\u06dc\u06db\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06eb\u06e5\u06df\u06e0\u06d6\u06e8\u06ec\u06e2\u06e4\u06e6\u06d8\u06db\u06e1\u06da\u06ec\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
