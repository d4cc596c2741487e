package androidx.coordinatorlayout;

public final class R
{
    public static final class attr
    {

        public attr()
        {
        }
    }

    public static final class color
    {


        public color()
        {
        }
    }

    public static final class dimen
    {


        public dimen()
        {
        }
    }

    public static final class drawable
    {


        public drawable()
        {
        }
    }

    public static final class id
    {


        public id()
        {
        }
    }

    public static final class integer
    {


        public integer()
        {
        }
    }

    public static final class layout
    {


        public layout()
        {
        }
    }

    public static final class string
    {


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

        public static final int CoordinatorLayout_Layout[] = {
            0x10100b3, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
