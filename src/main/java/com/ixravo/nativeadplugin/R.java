package com.ixravo.nativeadplugin;

public final class R {
    private R() {}

    public static final class attr {
        public static final int strokeColor = 2130838012;
        public static final int strokeWidth = 2130838013;

        private attr() {}
    }

    public static final class drawable {
        public static final int arrow = 2131099799;
        public static final int cta_bt = 2131099828;
        public static final int q2_cta_bt = 2131100150;
        public static final int q2_native_bg = 2131100151;

        private drawable() {}
    }

    public static final class font {
        public static final int q2_gamefont = 2131165193;

        private font() {}
    }

    public static final class id {
        public static final int ad_options_view = 2131230789;
        public static final int advertiser_text_view = 2131230800;
        public static final int body_text_view = 2131230850;
        public static final int close_btn = 2131230881;
        public static final int cta_button = 2131230891;
        public static final int icon_image_view = 2131231014;
        public static final int media_view = 2131231263;
        public static final int star_rating_view = 2131231375;
        public static final int title_text_view = 2131231414;

        private id() {}
    }

    public static final class layout {
        public static final int collapse_native_ad_layout = 2131427362;
        public static final int q2_native_ad_layout = 2131427481;

        private layout() {}
    }

    public static final class styleable {
        public static final int[] StrokeTextView = new int[]{R.attr.strokeColor, R.attr.strokeWidth};
        public static final int StrokeTextView_strokeColor = 0;
        public static final int StrokeTextView_strokeWidth = 1;

        private styleable() {}
    }
}
