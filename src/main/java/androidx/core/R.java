package androidx.core;

public final class R
{
    public static final class attr
    {

        public static final int alpha = 0x7f040052;
        public static final int lStar = 0x7f0400fd;
        public static final int nestedScrollViewStyle = 0x7f040136;


        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int notification_action_color_filter = 0x7f06010d;


        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int compat_notification_large_icon_max_height = 0x7f070096;
        public static final int compat_notification_large_icon_max_width = 0x7f070097;
        public static final int notification_big_circle_margin = 0x7f0701be;
        public static final int notification_large_icon_width = 0x7f0701c1;
        public static final int notification_right_icon_size = 0x7f0701c4;
        public static final int notification_small_icon_background_padding = 0x7f0701c6;
        public static final int notification_small_icon_size_as_large = 0x7f0701c7;
        public static final int notification_subtext_size = 0x7f0701c8;
        public static final int notification_top_pad = 0x7f0701c9;
        public static final int notification_top_pad_large_text = 0x7f0701ca;


        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int notification_bg = 0x7f080293;
        public static final int notification_bg_low = 0x7f080294;
        public static final int notification_icon_background = 0x7f080299;
        public static final int notification_template_icon_bg = 0x7f08029a;
        public static final int notification_template_icon_low_bg = 0x7f08029b;


        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int accessibility_action_clickable_span = 0x7f090009;
        public static final int accessibility_custom_action_0 = 0x7f09000a;
        public static final int accessibility_custom_action_1 = 0x7f09000b;
        public static final int accessibility_custom_action_10 = 0x7f09000c;
        public static final int accessibility_custom_action_11 = 0x7f09000d;
        public static final int accessibility_custom_action_12 = 0x7f09000e;
        public static final int accessibility_custom_action_13 = 0x7f09000f;
        public static final int accessibility_custom_action_14 = 0x7f090010;
        public static final int accessibility_custom_action_15 = 0x7f090011;
        public static final int accessibility_custom_action_16 = 0x7f090012;
        public static final int accessibility_custom_action_17 = 0x7f090013;
        public static final int accessibility_custom_action_18 = 0x7f090014;
        public static final int accessibility_custom_action_19 = 0x7f090015;
        public static final int accessibility_custom_action_2 = 0x7f090016;
        public static final int accessibility_custom_action_20 = 0x7f090017;
        public static final int accessibility_custom_action_21 = 0x7f090018;
        public static final int accessibility_custom_action_22 = 0x7f090019;
        public static final int accessibility_custom_action_23 = 0x7f09001a;
        public static final int accessibility_custom_action_24 = 0x7f09001b;
        public static final int accessibility_custom_action_25 = 0x7f09001c;
        public static final int accessibility_custom_action_26 = 0x7f09001d;
        public static final int accessibility_custom_action_27 = 0x7f09001e;
        public static final int accessibility_custom_action_28 = 0x7f09001f;
        public static final int accessibility_custom_action_29 = 0x7f090020;
        public static final int accessibility_custom_action_3 = 0x7f090021;
        public static final int accessibility_custom_action_30 = 0x7f090022;
        public static final int accessibility_custom_action_31 = 0x7f090023;
        public static final int accessibility_custom_action_4 = 0x7f090024;
        public static final int accessibility_custom_action_5 = 0x7f090025;
        public static final int accessibility_custom_action_6 = 0x7f090026;
        public static final int accessibility_custom_action_7 = 0x7f090027;
        public static final int accessibility_custom_action_8 = 0x7f090028;
        public static final int accessibility_custom_action_9 = 0x7f090029;
        public static final int action_container = 0x7f090032;
        public static final int action_divider = 0x7f090034;
        public static final int action_image = 0x7f090035;
        public static final int action_text = 0x7f09003c;
        public static final int actions = 0x7f09003d;
        public static final int chronometer = 0x7f0900af;
        public static final int icon = 0x7f090151;
        public static final int info = 0x7f09015c;
        public static final int line1 = 0x7f09018d;
        public static final int line3 = 0x7f09018e;
        public static final int notification_background = 0x7f090273;
        public static final int notification_main_column = 0x7f090274;
        public static final int notification_main_column_container = 0x7f090275;
        public static final int right_icon = 0x7f090295;
        public static final int right_side = 0x7f090297;
        public static final int tag_accessibility_actions = 0x7f0902d2;
        public static final int tag_accessibility_clickable_spans = 0x7f0902d3;
        public static final int tag_accessibility_heading = 0x7f0902d4;
        public static final int tag_accessibility_pane_title = 0x7f0902d5;
        public static final int tag_on_apply_window_listener = 0x7f0902d6;
        public static final int tag_on_receive_content_listener = 0x7f0902d7;
        public static final int tag_on_receive_content_mime_types = 0x7f0902d8;
        public static final int tag_screen_reader_focusable = 0x7f0902d9;
        public static final int tag_state_description = 0x7f0902da;
        public static final int tag_transition_group = 0x7f0902db;
        public static final int tag_unhandled_key_event_manager = 0x7f0902dc;
        public static final int tag_unhandled_key_listeners = 0x7f0902dd;
        public static final int tag_window_insets_animation_callback = 0x7f0902de;
        public static final int text = 0x7f0902df;
        public static final int text2 = 0x7f0902e0;
        public static final int time = 0x7f0902e5;
        public static final int title = 0x7f0902e8;


        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int status_bar_notification_info_maxnum = 0x7f0b0019;


        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int notification_action = 0x7f0d00ac;
        public static final int notification_action_tombstone = 0x7f0d00ad;
        public static final int notification_template_custom_big = 0x7f0d00b4;


        public layout()
        {
        }
    }

    public static final class string
    {

        public static final int status_bar_notification_info_overflow = 0x7f120182;


        public string()
        {
        }
    }

    public static final class style
    {


        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int ColorStateListItem[] = {
            0x10101a5, 0x101031f, 0x1010647, 0x7f040052, 0x7f0400fd
        };
        public static final int FontFamily[] = {
            0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3
        };
        public static final int FontFamilyFont[] = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0400db, 0x7f0400e4, 0x7f0400e5, 
            0x7f0400e6, 0x7f0401d3
        };
        public static final int GradientColor[] = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 
            0x1010510, 0x1010511, 0x1010512, 0x1010513
        };
        public static final int GradientColorItem[] = {
            0x10101a5, 0x1010514
        };
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;


        public styleable()
        {
        }
    }


    public R()
    {
    }
}
