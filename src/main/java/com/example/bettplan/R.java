package com.example.bettplan;

public final class R {
    private R() {
    }

    /** @noinspection ALL*/
    public static final class color {
        private color() {
        }

        public static int black = 2131034145;

        public static int ic_launcher_background = 2131034208;

        public static int white = 2131034887;
    }

    /** @noinspection ALL*/
    public static final class drawable {
        private drawable() {
        }

        public static int alert_bg = 2131165304;

        public static int dot = 2131165320;

        public static int dot_anim = 2131165321;

        public static int dot_fill = 2131165322;

        public static int ic_launcher_background = 2131165333;

        public static int ic_launcher_foreground = 2131165334;

        public static int loading_bg = 2131165344;

        public static int update_dialog_bg = 2131165420;
    }

    /** @noinspection ALL*/
    public static final class id {
        private id() {
        }

        public static int btnLater = 2131230821;

        public static int btnUpdate = 2131230822;

        public static int d1 = 2131230862;

        public static int d2 = 2131230863;

        public static int d3 = 2131230864;

        public static int d4 = 2131230865;

        public static int d5 = 2131230866;

        public static int d6 = 2131230867;

        public static int d7 = 2131230868;

        public static int d8 = 2131230869;

        public static int dotsLayout = 2131230890;

        public static int loadingLayout = 2131230976;

        public static int main = 2131230978;

        public static int statusMessage = 2131231160;

        public static int txtMessage = 2131231217;

        public static int txtTitle = 2131231218;

        public static int webView = 2131231235;
    }

    /** @noinspection ALL*/
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;

        public static int update_dialog = 2131427436;
    }

    /** @noinspection ALL*/
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    /** @noinspection ALL*/
    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    /** @noinspection ALL*/
    public static final class style {
        private style() {
        }

        public static int Base_Theme_Bettplan = 2131755097;

        public static int CircleImage = 2131755299;

        public static int Theme_Bettplan = 2131755555;
    }

    /** @noinspection ALL*/
    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;
    }
}
