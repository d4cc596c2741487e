// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2;

import android.view.View;

public class DivViewCreator {
    public static View GQjT0VEKXAtV(DivViewCreator creator) {
        return null;
    }

    public static View H8QyOqGGlCCbkCrX(DivViewCreator creator) {
        return null;
    }

    public static View SnVlZb2eeAi(DivViewCreator creator) {
        return null;
    }

    public static View Sx_cGAdqYeB(DivViewCreator creator) {
        return null;
    }

    public static View XlmelUcLnbGnHN8ZDP(DivViewCreator creator) {
        return null;
    }

    public static View Y2VUb0gtwViQvNv(DivViewCreator creator) {
        return null;
    }

    public static View YBBAfqcI9wmu(DivViewCreator creator) {
        return null;
    }

    public static View bnktApmkDtbu(DivViewCreator creator) {
        return null;
    }

    public static View fCgIrxBJNJTK(DivViewCreator creator) {
        return null;
    }

    public static View gl_84I2G4PbxiydFH(DivViewCreator creator) {
        return null;
    }

    public static View kfUrXjhk(DivViewCreator creator) {
        return null;
    }

    public static View mfWjLN6NJ2UDJLs(DivViewCreator creator) {
        return null;
    }

    public static View oBqSFbCSxkOuK1(DivViewCreator creator) {
        return null;
    }

    public static View q3YHrSnw4zehKLXS0uzJs(DivViewCreator creator) {
        return null;
    }

    public static View soP8gviHgLZr1L3zNpnUQi(DivViewCreator creator) {
        return null;
    }

    public static View vCzzqJZAoPTAqAkB(DivViewCreator creator) {
        return null;
    }

    public static View xnU0gFPs3(DivViewCreator creator) {
        return null;
    }
}
