// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class gc {
    public void notifyDataSetChanged() {
    }

    public interface a {
        void a(com.applovin.impl.ob p0, com.applovin.impl.fc p1);
    }
}
