package androidx.browser;

public final class R
{
    public static final class color
    {

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int browser_actions_context_menu_max_width = 0x7f07007c;
        public static final int browser_actions_context_menu_min_padding = 0x7f07007d;


        public dimen()
        {
        }
    }

    public static final class id
    {

        public static final int browser_actions_menu_item_icon = 0x7f09009f;
        public static final int browser_actions_menu_item_text = 0x7f0900a0;


        public id()
        {
        }
    }

    public static final class layout
    {

        public static final int browser_actions_context_menu_page = 0x7f0d0030;


        public layout()
        {
        }
    }

    public static final class string
    {

        public static final int fallback_menu_item_open_in_browser = 0x7f1200b5;


        public string()
        {
        }
    }

    public static final class xml
    {


        public xml()
        {
        }
    }


    public R()
    {
    }
}
