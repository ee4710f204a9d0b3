package com.RalreTix.BoxLiveWallpaper;

public final class R {
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int[] MapAttrs = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static final int[] SignInButton = {2130771991, 2130771992, 2130771993};
    }

    public static final class xml {
        public static final int preferences = 2130968576;
        public static final int wallpaper = 2130968577;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165185;
        public static final int UnityThemeSelector = 2131165184;
        public static final int uLiveWallpaper_Transparent = 2131165186;
    }

    public static final class string {
        public static final int accept = 2131099681;
        public static final int app_name = 2131099682;
        public static final int common_google_play_services_api_unavailable_text = 2131099648;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text_phone = 2131099653;
        public static final int common_google_play_services_install_text_tablet = 2131099654;
        public static final int common_google_play_services_install_title = 2131099655;
        public static final int common_google_play_services_invalid_account_text = 2131099656;
        public static final int common_google_play_services_invalid_account_title = 2131099657;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099659;
        public static final int common_google_play_services_notification_ticker = 2131099660;
        public static final int common_google_play_services_resolution_required_text = 2131099661;
        public static final int common_google_play_services_resolution_required_title = 2131099662;
        public static final int common_google_play_services_restricted_profile_text = 2131099663;
        public static final int common_google_play_services_restricted_profile_title = 2131099664;
        public static final int common_google_play_services_sign_in_failed_text = 2131099665;
        public static final int common_google_play_services_sign_in_failed_title = 2131099666;
        public static final int common_google_play_services_unknown_issue = 2131099667;
        public static final int common_google_play_services_unsupported_text = 2131099668;
        public static final int common_google_play_services_unsupported_title = 2131099669;
        public static final int common_google_play_services_update_button = 2131099670;
        public static final int common_google_play_services_update_text = 2131099671;
        public static final int common_google_play_services_update_title = 2131099672;
        public static final int common_google_play_services_updating_text = 2131099673;
        public static final int common_google_play_services_updating_title = 2131099674;
        public static final int common_google_play_services_wear_update_text = 2131099675;
        public static final int common_open_on_phone = 2131099676;
        public static final int common_signin_button_text = 2131099677;
        public static final int common_signin_button_text_long = 2131099678;
        public static final int create_calendar_message = 2131099683;
        public static final int create_calendar_title = 2131099684;
        public static final int decline = 2131099685;
        public static final int default_web_client_id = 2131099686;
        public static final int firebase_database_url = 2131099687;
        public static final int gcm_defaultSenderId = 2131099688;
        public static final int google_api_key = 2131099689;
        public static final int google_app_id = 2131099690;
        public static final int google_crash_reporting_api_key = 2131099691;
        public static final int google_storage_bucket = 2131099692;
        public static final int place_autocomplete_clear_button = 2131099679;
        public static final int place_autocomplete_search_hint = 2131099680;
        public static final int pref_about = 2131099693;
        public static final int pref_about_key = 2131099694;
        public static final int pref_about_toast = 2131099695;
        public static final int pref_category_general = 2131099696;
        public static final int pref_category_other = 2131099697;
        public static final int pref_category_scene = 2131099698;
        public static final int pref_enable_doubletap_settings = 2131099699;
        public static final int pref_enable_doubletap_settings_key = 2131099700;
        public static final int pref_enable_touch_dragging = 2131099701;
        public static final int pref_enable_touch_dragging_key = 2131099702;
        public static final int pref_frames_per_second = 2131099703;
        public static final int pref_frames_per_second_key = 2131099704;
        public static final int pref_frames_per_second_summary = 2131099705;
        public static final int pref_graphics_quality = 2131099706;
        public static final int pref_graphics_quality_key = 2131099707;
        public static final int pref_graphics_quality_summary = 2131099708;
        public static final int pref_gravity_scale = 2131099709;
        public static final int pref_gravity_scale_key = 2131099710;
        public static final int pref_header = 2131099711;
        public static final int pref_scene_primary_count = 2131099712;
        public static final int pref_scene_primary_count_key = 2131099713;
        public static final int pref_scene_secondary_count = 2131099714;
        public static final int pref_scene_secondary_count_key = 2131099715;
        public static final int pref_scene_secondary_summary = 2131099716;
        public static final int pref_scene_tertiary_count = 2131099717;
        public static final int pref_scene_tertiary_count_key = 2131099718;
        public static final int pref_scene_tertiary_summary = 2131099719;
        public static final int store_picture_message = 2131099720;
        public static final int store_picture_title = 2131099721;
        public static final int title_activity_settings = 2131099722;
        public static final int unityads_buffering_text = 2131099723;
        public static final int unityads_default_video_length_text = 2131099724;
        public static final int unityads_example_image = 2131099725;
        public static final int unityads_example_loaded = 2131099726;
        public static final int unityads_example_loading = 2131099727;
        public static final int unityads_example_loading_failed = 2131099728;
        public static final int unityads_example_loading_failedinternet = 2131099729;
        public static final int unityads_example_loadingtext = 2131099730;
        public static final int unityads_example_product_name = 2131099731;
        public static final int unityads_example_watchtext = 2131099732;
        public static final int unityads_lib_name = 2131099733;
        public static final int unityads_mute_character = 2131099734;
        public static final int unityads_skip_video_prefix = 2131099735;
        public static final int unityads_skip_video_suffix = 2131099736;
        public static final int unityads_skip_video_text = 2131099737;
        public static final int unityads_tap_to_continue = 2131099738;
        public static final int unityads_video_end_prefix = 2131099739;
        public static final int unityads_video_end_suffix = 2131099740;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class layout {
        public static final int ad_layout = 2130903040;
        public static final int main = 2130903041;
        public static final int onesignal_bgimage_notif_layout = 2130903042;
        public static final int place_autocomplete_fragment = 2130903043;
        public static final int place_autocomplete_item_powered_by_google = 2130903044;
        public static final int place_autocomplete_item_prediction = 2130903045;
        public static final int place_autocomplete_progress = 2130903046;
        public static final int unityads_button_audio_toggle = 2130903047;
        public static final int unityads_button_pause = 2130903048;
        public static final int unityads_view_video_paused = 2130903049;
        public static final int unityads_view_video_play = 2130903050;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }

    public static final class id {
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492874;
        public static final int dark = 2131492875;
        public static final int hybrid = 2131492867;
        public static final int icon_only = 2131492871;
        public static final int imageView = 2131492879;
        public static final int light = 2131492876;
        public static final int main = 2131492877;
        public static final int none = 2131492866;
        public static final int normal = 2131492868;
        public static final int os_bgimage_notif_bgimage = 2131492883;
        public static final int os_bgimage_notif_body = 2131492885;
        public static final int os_bgimage_notif_title = 2131492884;
        public static final int place_autocomplete_clear_button = 2131492888;
        public static final int place_autocomplete_powered_by_google = 2131492890;
        public static final int place_autocomplete_prediction_primary_text = 2131492892;
        public static final int place_autocomplete_prediction_secondary_text = 2131492893;
        public static final int place_autocomplete_progress = 2131492891;
        public static final int place_autocomplete_search_button = 2131492886;
        public static final int place_autocomplete_search_input = 2131492887;
        public static final int place_autocomplete_separator = 2131492889;
        public static final int satellite = 2131492869;
        public static final int standard = 2131492872;
        public static final int terrain = 2131492870;
        public static final int textView = 2131492878;
        public static final int unityAdsAudioToggleView = 2131492904;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131492894;
        public static final int unityAdsMuteButtonSpeakerX = 2131492895;
        public static final int unityAdsPauseButton = 2131492896;
        public static final int unityAdsVideoBufferingText = 2131492899;
        public static final int unityAdsVideoCountDown = 2131492900;
        public static final int unityAdsVideoSkipText = 2131492898;
        public static final int unityAdsVideoTimeLeftPrefix = 2131492901;
        public static final int unityAdsVideoTimeLeftSuffix = 2131492903;
        public static final int unityAdsVideoTimeLeftText = 2131492902;
        public static final int unityAdsVideoView = 2131492897;
        public static final int unityads_example_openbutton = 2131492882;
        public static final int unityads_example_startbutton = 2131492881;
        public static final int unityads_status = 2131492880;
        public static final int wide = 2131492873;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int button = 2130837506;
        public static final int coffre_512 = 2130837507;
        public static final int common_full_open_on_phone = 2130837508;
        public static final int common_google_signin_btn_icon_dark = 2130837509;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
        public static final int common_google_signin_btn_icon_light = 2130837514;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_disabled = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_pressed = 2130837528;
        public static final int common_ic_googleplayservices = 2130837529;
        public static final int common_plus_signin_btn_icon_dark = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837534;
        public static final int common_plus_signin_btn_icon_light = 2130837535;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837536;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837537;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837538;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837539;
        public static final int common_plus_signin_btn_text_dark = 2130837540;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837541;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837542;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837543;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837544;
        public static final int common_plus_signin_btn_text_light = 2130837545;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837546;
        public static final int common_plus_signin_btn_text_light_focused = 2130837547;
        public static final int common_plus_signin_btn_text_light_normal = 2130837548;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837549;
        public static final int ic_notifications_white_24dp = 2130837550;
        public static final int ic_stat_onesignal_default = 2130837551;
        public static final int main_background = 2130837552;
        public static final int places_ic_clear = 2130837553;
        public static final int places_ic_search = 2130837554;
        public static final int powered_by_google_dark = 2130837555;
        public static final int powered_by_google_light = 2130837556;
        public static final int unityads_background_button_pause = 2130837557;
        public static final int unityads_icon_play = 2130837558;
        public static final int unityads_icon_speaker_base = 2130837559;
        public static final int unityads_icon_speaker_triangle = 2130837560;
        public static final int unityads_icon_speaker_waves = 2130837561;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
        public static final int place_autocomplete_button_padding = 2131230722;
        public static final int place_autocomplete_powered_by_google_height = 2131230723;
        public static final int place_autocomplete_powered_by_google_start = 2131230724;
        public static final int place_autocomplete_prediction_height = 2131230725;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131230726;
        public static final int place_autocomplete_prediction_primary_text = 2131230727;
        public static final int place_autocomplete_prediction_secondary_text = 2131230728;
        public static final int place_autocomplete_progress_horizontal_margin = 2131230729;
        public static final int place_autocomplete_progress_size = 2131230730;
        public static final int place_autocomplete_separator_start = 2131230731;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131361792;
        public static final int common_google_signin_btn_text_dark = 2131361815;
        public static final int common_google_signin_btn_text_dark_default = 2131361793;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361794;
        public static final int common_google_signin_btn_text_dark_focused = 2131361795;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361796;
        public static final int common_google_signin_btn_text_light = 2131361816;
        public static final int common_google_signin_btn_text_light_default = 2131361797;
        public static final int common_google_signin_btn_text_light_disabled = 2131361798;
        public static final int common_google_signin_btn_text_light_focused = 2131361799;
        public static final int common_google_signin_btn_text_light_pressed = 2131361800;
        public static final int common_plus_signin_btn_text_dark = 2131361817;
        public static final int common_plus_signin_btn_text_dark_default = 2131361801;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131361802;
        public static final int common_plus_signin_btn_text_dark_focused = 2131361803;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131361804;
        public static final int common_plus_signin_btn_text_light = 2131361818;
        public static final int common_plus_signin_btn_text_light_default = 2131361805;
        public static final int common_plus_signin_btn_text_light_disabled = 2131361806;
        public static final int common_plus_signin_btn_text_light_focused = 2131361807;
        public static final int common_plus_signin_btn_text_light_pressed = 2131361808;
        public static final int place_autocomplete_prediction_primary_text = 2131361809;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131361810;
        public static final int place_autocomplete_prediction_secondary_text = 2131361811;
        public static final int place_autocomplete_search_hint = 2131361812;
        public static final int place_autocomplete_search_text = 2131361813;
        public static final int place_autocomplete_separator = 2131361814;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int ambientEnabled = 2130771990;
        public static final int buttonSize = 2130771991;
        public static final int cameraBearing = 2130771975;
        public static final int cameraTargetLat = 2130771976;
        public static final int cameraTargetLng = 2130771977;
        public static final int cameraTilt = 2130771978;
        public static final int cameraZoom = 2130771979;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771992;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int liteMode = 2130771980;
        public static final int mapType = 2130771974;
        public static final int scopeUris = 2130771993;
        public static final int uiCompass = 2130771981;
        public static final int uiMapToolbar = 2130771989;
        public static final int uiRotateGestures = 2130771982;
        public static final int uiScrollGestures = 2130771983;
        public static final int uiTiltGestures = 2130771984;
        public static final int uiZoomControls = 2130771985;
        public static final int uiZoomGestures = 2130771986;
        public static final int useViewLifecycle = 2130771987;
        public static final int zOrderOnTop = 2130771988;
    }

    public static final class array {
        public static final int pref_frames_per_second_titles = 2131296256;
        public static final int pref_frames_per_second_values = 2131296257;
        public static final int pref_graphics_quality_titles = 2131296258;
        public static final int pref_graphics_quality_values = 2131296259;
        public static final int pref_scene_items_count_titles = 2131296260;
        public static final int pref_scene_items_count_values = 2131296261;
    }
}
