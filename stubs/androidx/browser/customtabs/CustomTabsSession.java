// Small replacement for androidx.browser's custom-tabs session (the library is not served here): the project's code only holds and hands on a session.
package androidx.browser.customtabs;

public final class CustomTabsSession {
}
