// Stand-in for the Pangle SDK (not served): only what this project's code calls.
package com.bytedance;

public interface R {
    public static class string {
        public static Object app_name;
    }
}
