package androidx.cardview;

public final class R
{
    public static final class attr
    {

        public static final int cardViewStyle = 0x7f04007f;


        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int cardview_dark_background = 0x7f06004d;
        public static final int cardview_light_background = 0x7f06004e;
        public static final int cardview_shadow_end_color = 0x7f06004f;
        public static final int cardview_shadow_start_color = 0x7f060050;


        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int cardview_compat_inset_shadow = 0x7f07007e;


        public dimen()
        {
        }
    }

    public static final class style
    {

        public static final int Base_CardView = 0x7f1300c5;


        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 
            0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae
        };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;


        public styleable()
        {
        }
    }


    public R()
    {
    }
}
