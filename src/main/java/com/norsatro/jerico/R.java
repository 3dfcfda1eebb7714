package com.norsatro.jerico;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static int fade_in = 2130771996;
        public static int professional_laser_scan = 2130772013;
        public static int scanning_pulse = 2130772014;
    }

    public static final class color {
        private color() {}
        public static int backgroundColor = 2131034141;
        public static int black = 2131034146;
        public static int ic_launcher_background = 2131034224;
        public static int modernAccent = 2131034995;
        public static int modernBackgroundSecondary = 2131034996;
        public static int modernGrayLight = 2131034997;
        public static int modernOrange = 2131034998;
        public static int modernOrangeDark = 2131034999;
        public static int modernOrangeLight = 2131035000;
        public static int modernTextPrimary = 2131035001;
        public static int modernTextSecondary = 2131035002;
        public static int splash_background_color = 2131035074;
        public static int white = 2131035083;
    }

    public static final class drawable {
        private drawable() {}
        public static int camera_rounded_clip = 2131165314;
        public static int fondomain = 2131165341;
        public static int ic_launcher_foreground = 2131165356;
        public static int logo = 2131165370;
        public static int modern_button_background = 2131165393;
        public static int modern_card_background = 2131165394;
        public static int modern_gradient_background = 2131165395;
        public static int modern_input_background = 2131165396;
        public static int professional_camera_container = 2131165448;
        public static int professional_laser_line = 2131165449;
        public static int scan_corner_bottom_left = 2131165450;
        public static int scan_corner_bottom_right = 2131165451;
        public static int scan_corner_top_left = 2131165452;
        public static int scan_corner_top_right = 2131165453;
        public static int scanning_dot = 2131165454;
        public static int splash_background = 2131165455;
        public static int status_indicator_background = 2131165456;
    }

    public static final class font {
        private font() {}
        public static int roboto_regular = 2131230720;
    }

    public static final class id {
        private id() {}
        public static int acceptButton = 2131296272;
        public static int btnManualActivation = 2131296370;
        public static int cancelButton = 2131296374;
        public static int dialogMessage = 2131296425;
        public static int dialogTitle = 2131296426;
        public static int guidanceCallout = 2131296490;
        public static int guidanceCancelButton = 2131296491;
        public static int guidanceConfirmButton = 2131296492;
        public static int guidanceSubtitle = 2131296493;
        public static int guidanceTitle = 2131296494;
        public static int laserLine = 2131296523;
        public static int logo = 2131296534;
        public static int passwordInput = 2131296645;
        public static int previewView = 2131296656;
        public static int privacyPolicyLink = 2131296657;
        public static int roundedImageView = 2131296673;
        public static int scanFrame = 2131296679;
        public static int scanningDot = 2131296680;
        public static int subtitleTextView = 2131296740;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492892;
        public static int activity_register = 2131492893;
        public static int activity_splash = 2131492894;
        public static int dialog_password_input = 2131492913;
        public static int dialog_setup_guidance = 2131492914;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}
        public static int alarm_sound = 2131755008;
    }

    public static final class string {
        private string() {}
        public static int alert_message = 2131820571;
        public static int app_name = 2131820575;
        public static int background_execution_message = 2131820577;
        public static int background_execution_title = 2131820578;
        public static int button_accept = 2131820584;
        public static int button_cancel = 2131820585;
        public static int button_close = 2131820586;
        public static int disclosure_accept = 2131820617;
        public static int disclosure_decline = 2131820618;
        public static int disclosure_monitoring_message = 2131820619;
        public static int disclosure_monitoring_title = 2131820620;
        public static int disclosure_open_settings = 2131820621;
        public static int disclosure_qr_camera_message = 2131820622;
        public static int disclosure_qr_camera_title = 2131820623;
        public static int disclosure_usage_message = 2131820624;
        public static int disclosure_usage_title = 2131820625;
        public static int fall_alert_message = 2131820631;
        public static int gcm_defaultSenderId = 2131820635;
        public static int google_api_key = 2131820636;
        public static int google_app_id = 2131820637;
        public static int google_crash_reporting_api_key = 2131820638;
        public static int google_storage_bucket = 2131820639;
        public static int guidance_callout = 2131820640;
        public static int guidance_step_1 = 2131820641;
        public static int guidance_step_2 = 2131820642;
        public static int guidance_step_3 = 2131820643;
        public static int guidance_steps_label = 2131820644;
        public static int guidance_subtitle = 2131820645;
        public static int guidance_title = 2131820646;
        public static int hold_to_activate_alarm = 2131820648;
        public static int logo_description = 2131820651;
        public static int motion_alert_message = 2131820691;
        public static int motion_alert_title = 2131820692;
        public static int not_now = 2131820761;
        public static int open_settings = 2131820762;
        public static int password_cancelled = 2131820763;
        public static int password_dialog_message_for_email = 2131820764;
        public static int password_dialog_title = 2131820765;
        public static int password_empty_error = 2131820766;
        public static int password_hint = 2131820767;
        public static int privacy_policy = 2131820773;
        public static int privacy_policy_url = 2131820774;
        public static int project_id = 2131820775;
        public static int scan_qr_subtitle = 2131820776;
        public static int scan_qr_title = 2131820777;
        public static int scan_tips_body = 2131820778;
        public static int scan_tips_title = 2131820779;
        public static int searching_qr = 2131820782;
        public static int service_channel_name = 2131820785;
        public static int service_name = 2131820786;
        public static int service_status = 2131820787;
        public static int slogan = 2131820790;
        public static int snatch_alert_message = 2131820791;
        public static int welcome_title = 2131820793;
    }

    public static final class style {
        private style() {}
        public static int Theme_Modern = 2131886784;
        public static int Theme_MyApp_NoActionBar = 2131886785;
        public static int Theme_SplashScreen = 2131886787;
        public static int Theme_WithUBackground = 2131886790;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
