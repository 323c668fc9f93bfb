package com.obrinex.standardbannerbase;

public final class R {
    private R() {}

    public static final class attr {
        public static final int backgroundColor = 0x7f040046;
        public static final int circleProgressBarStyle = 0x7f0400be;
        public static final int progressColor = 0x7f04033f;
        public static final int progressStartDegree = 0x7f040341;
        public static final int progressStrokeWidth = 0x7f040342;
        public static final int progressTimerStyle = 0x7f040343;
        public static final int textColor = 0x7f04040a;
        public static final int widthOfTimerLine = 0x7f040479;

        private attr() {}
    }

    public static final class drawable {
        public static final int close_btn = 0x7f080086;
        public static final int close_btn2 = 0x7f080087;
        public static final int progress_bar = 0x7f0800ea;
        public static final int round = 0x7f0800ee;
        public static final int rounded_button = 0x7f0800ef;

        private drawable() {}
    }

    public static final class font {
        public static final int sf_pro_display_regular = 0x7f090007;

        private font() {}
    }

    public static final class id {
        public static final int activity_player = 0x7f0a0057;
        public static final int background_layout = 0x7f0a0072;
        public static final int circularProgressbar = 0x7f0a00a1;
        public static final int close = 0x7f0a00a6;
        public static final int cr = 0x7f0a00c2;
        public static final int mywebview = 0x7f0a019e;
        public static final int textView = 0x7f0a0265;

        private id() {}
    }

    public static final class layout {
        public static final int progress_timer = 0x7f0d0085;
        public static final int second_ssd_activity = 0x7f0d0086;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f13003c;
        public static final int progress_timer_description = 0x7f1300f6;

        private string() {}
    }

    public static final class style {
        public static final int Widget_CircularProgressBar = 0x7f1402fc;
        public static final int Widget_ProgressTimer = 0x7f14040e;

        private style() {}
    }

    public static final class styleable {
        public static final int CircularProgressBar_progressColor = 0x00000000;
        public static final int CircularProgressBar_progressStartDegree = 0x00000001;
        public static final int CircularProgressBar_progressStrokeWidth = 0x00000002;
        public static final int[] CircularProgressBar = {
            0x7f04033f, 0x7f040341, 0x7f040342
        };
        public static final int ProgressTimer_android_max = 0x00000001;
        public static final int ProgressTimer_android_progress = 0x00000002;
        public static final int ProgressTimer_android_text = 0x00000003;
        public static final int ProgressTimer_android_textSize = 0x00000000;
        public static final int ProgressTimer_backgroundColor = 0x00000004;
        public static final int ProgressTimer_progressColor = 0x00000005;
        public static final int ProgressTimer_textColor = 0x00000006;
        public static final int ProgressTimer_widthOfTimerLine = 0x00000007;
        public static final int[] ProgressTimer = {
            0x01010095, 0x01010136, 0x01010137, 0x0101014f,
            0x7f040046, 0x7f04033f, 0x7f04040a, 0x7f040479
        };

        private styleable() {}
    }
}
