package cn.welrirel.android.ncr;

public final class R {

    public static final class anim {
        public static final int layout_top_to_bottom = 2130968576;
        public static final int slide_top_to_bottom = 2130968577;
    }

    public static final class array {
        public static final int rec_progress_style_titles = 2131165184;
        public static final int rec_progress_style_values = 2131165185;
    }

    public static final class attr {

    }

    public static final class color {
        public static final int actionbar_background_light = 2131034119;
        public static final int capturelayout_frame = 2131034117;
        public static final int capturelayout_mask = 2131034118;
        public static final int ocr_res_text_color = 2131034116;
        public static final int ocr_res_transparent = 2131034115;
        public static final int status_text = 2131034113;
        public static final int status_view = 2131034112;
        public static final int transparent = 2131034114;
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int add = 2130837505;
        public static final int add_g = 2130837506;
        public static final int banner_text = 2130837507;
        public static final int bullet_add = 2130837508;
        public static final int bullet_delete = 2130837509;
        public static final int button_add = 2130837510;
        public static final int button_carema = 2130837511;
        public static final int button_delete = 2130837512;
        public static final int camera120 = 2130837513;
        public static final int camera140 = 2130837514;
        public static final int camera240 = 2130837515;
        public static final int camera400 = 2130837516;
        public static final int camera_48 = 2130837517;
        public static final int camera_64 = 2130837518;
        public static final int camera_orange_64 = 2130837519;
        public static final int camera_snap = 2130837520;
        public static final int camerablue = 2130837521;
        public static final int camerared = 2130837522;
        public static final int ch = 2130837523;
        public static final int ch1 = 2130837524;
        public static final int ch2 = 2130837525;
        public static final int contact = 2130837526;
        public static final int contact120 = 2130837527;
        public static final int contact140 = 2130837528;
        public static final int contact240 = 2130837529;
        public static final int contact400 = 2130837530;
        public static final int contact_discard = 2130837531;
        public static final int contact_m = 2130837532;
        public static final int contact_save = 2130837533;
        public static final int copyright_text = 2130837534;
        public static final int copyright_textbake = 2130837535;
        public static final int earth = 2130837536;
        public static final int exit = 2130837537;
        public static final int filled_box = 2130837538;
        public static final int frame_lb = 2130837539;
        public static final int frame_lu = 2130837540;
        public static final int frame_rb = 2130837541;
        public static final int frame_ru = 2130837542;
        public static final int icon1 = 2130837543;
        public static final int icon1_m = 2130837544;
        public static final int icon2 = 2130837545;
        public static final int icon2_m = 2130837546;
        public static final int icon3 = 2130837547;
        public static final int icon4 = 2130837548;
        public static final int icon4_m = 2130837549;
        public static final int icon4_s = 2130837550;
        public static final int icon4_sbake = 2130837551;
        public static final int icon5 = 2130837552;
        public static final int icon5_m = 2130837553;
        public static final int jp = 2130837554;
        public static final int jp1 = 2130837555;
        public static final int jp2 = 2130837556;
        public static final int landscape = 2130837557;
        public static final int landscape2 = 2130837558;
        public static final int logo120 = 2130837559;
        public static final int logo140 = 2130837560;
        public static final int logo240 = 2130837561;
        public static final int logo400 = 2130837562;
        public static final int logo_sharp = 2130837563;
        public static final int management = 2130837564;
        public static final int management_m = 2130837565;
        public static final int minus = 2130837566;
        public static final int minus_g = 2130837567;
        public static final int name_card_natalie = 2130837568;
        public static final int name_card_natalie1 = 2130837569;
        public static final int nvtv = 2130837570;
        public static final int nvtv_m = 2130837571;
        public static final int on_screen_hint_frame = 2130837572;
        public static final int portrait = 2130837573;
        public static final int rec_selected_card = 2130837574;
        public static final int sdcard120 = 2130837575;
        public static final int sdcard140 = 2130837576;
        public static final int sdcard240 = 2130837577;
        public static final int sdcard400 = 2130837578;
        public static final int setting = 2130837579;
        public static final int setting120 = 2130837580;
        public static final int setting140 = 2130837581;
        public static final int setting240 = 2130837582;
        public static final int setting400 = 2130837583;
        public static final int setting_m = 2130837584;
        public static final int settings = 2130837585;
        public static final int shooter = 2130837586;
        public static final int shooter_m = 2130837587;
        public static final int snap = 2130837588;
        public static final int snap_bg = 2130837589;
        public static final int snap_disable = 2130837590;
        public static final int snap_dn = 2130837591;
        public static final int snap_foc = 2130837592;
        public static final int switch_32 = 2130837593;
    }

    public static final class id {
        public static final int FrameLayout01 = 2131296263;
        public static final int FrameLayout1 = 2131296288;
        public static final int LinearLayout01 = 2131296273;
        public static final int LinearLayout02 = 2131296269;
        public static final int LinearLayout_Contact_Main = 2131296272;
        public static final int RelativeLayout01 = 2131296292;
        public static final int RelativeLayout02 = 2131296293;
        public static final int about_version = 2131296257;
        public static final int btn_contact = 2131296281;
        public static final int btn_discard = 2131296278;
        public static final int btn_read_from_sdcard = 2131296280;
        public static final int btn_rec_from_camera = 2131296279;
        public static final int btn_remove_item = 2131296297;
        public static final int btn_remove_item_two_line = 2131296302;
        public static final int btn_save_contact = 2131296277;
        public static final int btn_selectMode = 2131296291;
        public static final int btn_setting = 2131296282;
        public static final int btn_snap = 2131296290;
        public static final int button1 = 2131296284;
        public static final int button2 = 2131296285;
        public static final int button3 = 2131296286;
        public static final int button_rec = 2131296295;
        public static final int button_reselect = 2131296294;
        public static final int camera = 2131296260;
        public static final int camera_preview = 2131296289;
        public static final int check_shot_alert = 2131296259;
        public static final int contact_givenname = 2131296271;
        public static final int contact_group = 2131296275;
        public static final int contact_group_label = 2131296274;
        public static final int contact_info_add_item = 2131296268;
        public static final int contact_info_item_label = 2131296299;
        public static final int contact_info_item_value = 2131296300;
        public static final int contact_info_label = 2131296267;
        public static final int contact_info_row_title = 2131296266;
        public static final int contact_name = 2131296276;
        public static final int contact_name_label = 2131296270;
        public static final int editText1 = 2131296287;
        public static final int icon_about = 2131296256;
        public static final int image = 2131296261;
        public static final int img_gallery = 2131296262;
        public static final int img_zoom_control = 2131296265;
        public static final int item_type = 2131296296;
        public static final int item_type_twoline = 2131296301;
        public static final int item_type_twoline1 = 2131296306;
        public static final int item_value = 2131296298;
        public static final int item_value_twoline_1_address = 2131296305;
        public static final int item_value_twoline_1_org = 2131296303;
        public static final int item_value_twoline_2_address = 2131296307;
        public static final int item_value_twoline_2_org = 2131296304;
        public static final int linearLayout1 = 2131296283;
        public static final int original_image = 2131296264;
        public static final int textView1 = 2131296258;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int alert_dialog = 2130903041;
        public static final int camera_test = 2130903042;
        public static final int card_img_gallery = 2130903043;
        public static final int contact_info_common = 2130903044;
        public static final int contact_info_givenname = 2130903045;
        public static final int contact_info_main = 2130903046;
        public static final int contact_info_name = 2130903047;
        public static final int contact_info_save_discard = 2130903048;
        public static final int main = 2130903049;
        public static final int main_l = 2130903050;
        public static final int main_lmenu = 2130903051;
        public static final int mainmenu = 2130903052;
        public static final int maintest = 2130903053;
        public static final int pref_settings = 2130903054;
        public static final int rec_camera_preview = 2130903055;
        public static final int rec_camera_preview_bk = 2130903056;
        public static final int rec_from_gallery = 2130903057;
        public static final int rec_from_sdcard = 2130903058;
        public static final int rec_result_row_single = 2130903059;
        public static final int rec_result_row_single2 = 2130903060;
        public static final int rec_result_row_twoline = 2130903061;
        public static final int rec_result_row_twoline_address = 2130903062;
    }

    public static final class string {
        public static final int Failed_to_save_jpg_image = 2131099718;
        public static final int NoName = 2131099721;
        public static final int ZIP = 2131099725;
        public static final int app_banner = 2131099650;
        public static final int app_name = 2131099649;
        public static final int attention = 2131099668;
        public static final int back = 2131099663;
        public static final int cancel = 2131099664;
        public static final int check_shot_alert = 2131099720;
        public static final int contact_default_note = 2131099690;
        public static final int contact_group = 2131099672;
        public static final int contact_label_address = 2131099676;
        public static final int contact_label_email = 2131099675;
        public static final int contact_label_givenname = 2131099726;
        public static final int contact_label_name = 2131099673;
        public static final int contact_label_note = 2131099679;
        public static final int contact_label_org = 2131099677;
        public static final int contact_label_phone = 2131099674;
        public static final int contact_label_url = 2131099678;
        public static final int contact_not_saved_warning = 2131099695;
        public static final int contact_saved = 2131099691;
        public static final int discard = 2131099689;
        public static final int discard_contact_confirm = 2131099692;
        public static final int dlg_about_message = 2131099717;
        public static final int dlg_exit_message = 2131099716;
        public static final int dlg_exit_title = 2131099715;
        public static final int dlg_shot_message = 2131099722;
        public static final int dlg_shot_title = 2131099723;
        public static final int error = 2131099665;
        public static final int focus_fail = 2131099700;
        public static final int hello = 2131099648;
        public static final int interrupt_rec_confirm = 2131099657;
        public static final int label_contact = 2131099708;
        public static final int label_gallery = 2131099707;
        public static final int label_settings = 2131099709;
        public static final int label_shoot = 2131099706;
        public static final int label_tap_to_select = 2131099710;
        public static final int menu_about = 2131099712;
        public static final int menu_chooseagain = 2131099713;
        public static final int menu_exit = 2131099711;
        public static final int msg_error_camera = 2131099714;
        public static final int next_time_display = 2131099724;
        public static final int no = 2131099662;
        public static final int no_enough_space_on_sdcard = 2131099719;
        public static final int no_image_in_sdcard = 2131099670;
        public static final int ok = 2131099660;
        public static final int pref_auto_detect = 2131099703;
        public static final int pref_auto_focus = 2131099701;
        public static final int pref_auto_rec = 2131099702;
        public static final int pref_save_rec_image = 2131099704;
        public static final int pref_select_rec_prog_style = 2131099705;
        public static final int pref_settings = 2131099699;
        public static final int pref_title = 2131099698;
        public static final int read_from_sdcard = 2131099651;
        public static final int rec_failure = 2131099654;
        public static final int rec_from_camera = 2131099652;
        public static final int rec_in_progress = 2131099656;
        public static final int rec_result_title = 2131099655;
        public static final int rec_selected_namecard = 2131099669;
        public static final int rec_success = 2131099653;
        public static final int save_contact = 2131099688;
        public static final int saving_contact_fail_progress = 2131099694;
        public static final int saving_contact_progress = 2131099693;
        public static final int sdcard_no_write_perm = 2131099671;
        public static final int sdcard_not_ready = 2131099658;
        public static final int stopping_decode = 2131099697;
        public static final int stopping_rec = 2131099696;
        public static final int success = 2131099666;
        public static final int type_cellphone = 2131099685;
        public static final int type_fax_home = 2131099686;
        public static final int type_fax_work = 2131099687;
        public static final int type_home = 2131099680;
        public static final int type_mobile = 2131099684;
        public static final int type_other = 2131099682;
        public static final int type_pager = 2131099683;
        public static final int type_work = 2131099681;
        public static final int waiting = 2131099659;
        public static final int warning = 2131099667;
        public static final int yes = 2131099661;
    }

    public static final class style {
        public static final int AboutDialogTheme = 2131230725;
        public static final int ActionBar = 2131230722;
        public static final int ActionBar_Light = 2131230723;
        public static final int AppTheme_Light = 2131230726;
        public static final int CameraPreview = 2131230720;
        public static final int banner = 2131230724;
        public static final int simple = 2131230721;
    }

    public static final class styleable {
        public static final int NamecardImageGalleryStyle_android_galleryItemBackground = 0;
        public static final int[] NamecardImageGalleryStyle = {
                android.R.attr.galleryItemBackground
        };
    }
}
