package zalnoza.com.umenglib;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f070282;
        public static final int umeng_socialize_btn_bg = 0x7f070283;
        public static final int umeng_socialize_copy = 0x7f070284;
        public static final int umeng_socialize_copyurl = 0x7f070285;
        public static final int umeng_socialize_delete = 0x7f070286;
        public static final int umeng_socialize_edit_bg = 0x7f070287;
        public static final int umeng_socialize_fav = 0x7f070288;
        public static final int umeng_socialize_menu_default = 0x7f070289;
        public static final int umeng_socialize_more = 0x7f07028a;
        public static final int umeng_socialize_qq = 0x7f07028b;
        public static final int umeng_socialize_qzone = 0x7f07028c;
        public static final int umeng_socialize_share_music = 0x7f07028d;
        public static final int umeng_socialize_share_video = 0x7f07028e;
        public static final int umeng_socialize_share_web = 0x7f07028f;
        public static final int umeng_socialize_sina = 0x7f070290;
        public static final int umeng_socialize_wechat = 0x7f070291;
        public static final int umeng_socialize_wxcircle = 0x7f070292;

        private drawable() {
        }
    }

    public static final class id {
        public static final int notification_bar_image = 0x7f0801d1;
        public static final int notification_large_icon1 = 0x7f0801d2;
        public static final int notification_large_icon2 = 0x7f0801d3;
        public static final int notification_text = 0x7f0801d6;
        public static final int notification_title = 0x7f0801d7;
        public static final int progress_bar_parent = 0x7f080200;
        public static final int root = 0x7f080222;
        public static final int socialize_image_view = 0x7f080268;
        public static final int socialize_text_view = 0x7f080269;
        public static final int umeng_back = 0x7f080379;
        public static final int umeng_del = 0x7f08037a;
        public static final int umeng_image_edge = 0x7f08037b;
        public static final int umeng_share_btn = 0x7f08037c;
        public static final int umeng_share_icon = 0x7f08037d;
        public static final int umeng_socialize_follow = 0x7f08037e;
        public static final int umeng_socialize_follow_check = 0x7f08037f;
        public static final int umeng_socialize_share_bottom_area = 0x7f080380;
        public static final int umeng_socialize_share_edittext = 0x7f080381;
        public static final int umeng_socialize_share_titlebar = 0x7f080382;
        public static final int umeng_socialize_share_word_num = 0x7f080383;
        public static final int umeng_socialize_titlebar = 0x7f080384;
        public static final int umeng_title = 0x7f080385;
        public static final int umeng_web_title = 0x7f080386;
        public static final int upush_notification1 = 0x7f08038b;
        public static final int upush_notification2 = 0x7f08038c;
        public static final int webView = 0x7f0803b4;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_mipush = 0x7f0b0033;
        public static final int socialize_share_menu_item = 0x7f0b0124;
        public static final int umeng_socialize_oauth_dialog = 0x7f0b0129;
        public static final int umeng_socialize_share = 0x7f0b012a;
        public static final int upush_bar_image_notification = 0x7f0b012b;
        public static final int upush_notification = 0x7f0b012c;

        private layout() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 0x7f0f00bc;
        public static final int umeng_socialize_sharetolinkin = 0x7f0f00bd;
        public static final int umeng_socialize_sharetorenren = 0x7f0f00be;
        public static final int umeng_socialize_sharetosina = 0x7f0f00bf;
        public static final int umeng_socialize_sharetotencent = 0x7f0f00c0;
        public static final int umeng_socialize_sharetotwitter = 0x7f0f00c1;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 0x7f10017c;
        public static final int umeng_socialize_popup_dialog = 0x7f10021d;

        private style() {
        }
    }
}
