package com.didi.expressfast;

public final class R {

    public static final class array {
        public static final int all = 2131296259;
        public static final int all_code = 2131296260;
        public static final int arrcontent = 2131296258;
        public static final int common = 2131296256;
        public static final int common_code = 2131296257;
    }

    public static final class attr {
        public static final int adId = 2130771969;
        public static final int adSize = 2130771968;
    }

    public static final class color {
        public static final int bg_color = 2131034112;
        public static final int contents_text = 2131034113;
        public static final int encode_view = 2131034114;
        public static final int grgray = 2131034138;
        public static final int header = 2131034137;
        public static final int help_button_view = 2131034115;
        public static final int help_view = 2131034116;
        public static final int possible_result_points = 2131034117;
        public static final int result_image_border = 2131034118;
        public static final int result_minor_text = 2131034119;
        public static final int result_points = 2131034120;
        public static final int result_text = 2131034121;
        public static final int result_view = 2131034122;
        public static final int sbc_header_text = 2131034123;
        public static final int sbc_header_view = 2131034124;
        public static final int sbc_layout_view = 2131034126;
        public static final int sbc_list_item = 2131034125;
        public static final int sbc_page_number_text = 2131034127;
        public static final int sbc_snippet_text = 2131034128;
        public static final int shape_line = 2131034139;
        public static final int share_text = 2131034129;
        public static final int share_view = 2131034130;
        public static final int status_text = 2131034132;
        public static final int status_view = 2131034131;
        public static final int tb_munion_item_force = 2131034140;
        public static final int transparent = 2131034133;
        public static final int viewfinder_frame = 2131034134;
        public static final int viewfinder_laser = 2131034135;
        public static final int viewfinder_mask = 2131034136;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int aae = 2130837504;
        public static final int about_bg = 2130837505;
        public static final int annengwuliu = 2130837506;
        public static final int aramex = 2130837507;
        public static final int auspost = 2130837508;
        public static final int background = 2130837509;
        public static final int baifudongfang = 2130837510;
        public static final int barcodeicon = 2130837511;
        public static final int bht = 2130837512;
        public static final int bkg_switch = 2130837513;
        public static final int bpost = 2130837514;
        public static final int btn_pressed = 2130837515;
        public static final int btn_slip = 2130837516;
        public static final int btn_style_alert_dialog_special_normal = 2130837517;
        public static final int btn_style_alert_dialog_special_pressed = 2130837518;
        public static final int btn_style_search_normal = 2130837519;
        public static final int btn_style_search_pressed = 2130837520;
        public static final int button_selector_history = 2130837521;
        public static final int button_selector_reset = 2130837522;
        public static final int button_selector_search = 2130837523;
        public static final int canpost = 2130837524;
        public static final int citylink = 2130837525;
        public static final int coe = 2130837526;
        public static final int datianwuliu = 2130837527;
        public static final int debang = 2130837528;
        public static final int dhl = 2130837529;
        public static final int dhlde = 2130837530;
        public static final int dhlen = 2130837531;
        public static final int dialog_header_bg = 2130837532;
        public static final int disabled_button = 2130837533;
        public static final int downloading_icon = 2130837534;
        public static final int dsukuaidi = 2130837535;
        public static final int edittext_bg = 2130837536;
        public static final int edittext_focus = 2130837537;
        public static final int ems = 2130837538;
        public static final int emsguoji = 2130837539;
        public static final int fedex = 2130837540;
        public static final int fedexcn = 2130837541;
        public static final int fedexus = 2130837542;
        public static final int ganzhongnengda = 2130837543;
        public static final int green_button = 2130837544;
        public static final int guotongkuaidi = 2130837545;
        public static final int hengluwuliu = 2130837546;
        public static final int hkpost = 2130837547;
        public static final int home_btn_bg = 2130837548;
        public static final int huaqikuaiyun = 2130837549;
        public static final int huaxialongwuliu = 2130837550;
        public static final int huiqiangkuaidi = 2130837551;
        public static final int huitong = 2130837552;
        public static final int ic_launcher = 2130837553;
        public static final int icon_back = 2130837554;
        public static final int icon_count = 2130837555;
        public static final int icon_home_nor = 2130837556;
        public static final int icon_home_sel = 2130837557;
        public static final int icon_meassage_nor = 2130837558;
        public static final int icon_meassage_sel = 2130837559;
        public static final int icon_more_nor = 2130837560;
        public static final int icon_more_sel = 2130837561;
        public static final int icon_selfinfo_nor = 2130837562;
        public static final int icon_selfinfo_sel = 2130837563;
        public static final int icon_square_nor = 2130837564;
        public static final int icon_square_sel = 2130837565;
        public static final int icon_success = 2130837566;
        public static final int jiajiwuliu = 2130837567;
        public static final int jialidatong = 2130837568;
        public static final int jiayiwuliu = 2130837569;
        public static final int jiayunmeiwuliu = 2130837570;
        public static final int jinguangsudikuaijian = 2130837571;
        public static final int jixianda = 2130837572;
        public static final int kd_deliver_icon = 2130837573;
        public static final int kuaidicompany = 2130837574;
        public static final int kuaijiesudi = 2130837575;
        public static final int leba_shape_line = 2130837576;
        public static final int lianbangkuaidi = 2130837577;
        public static final int lianhaowuliu = 2130837578;
        public static final int linearlayout_selectbackground = 2130837579;
        public static final int list_blockbg = 2130837580;
        public static final int longbanwuliu = 2130837581;
        public static final int maintab_toolbar_bg = 2130837582;
        public static final int menu_update = 2130837583;
        public static final int messagescenter_notice = 2130837584;
        public static final int minbangsudi = 2130837585;
        public static final int minghangkuaidi = 2130837586;
        public static final int more_setting = 2130837587;
        public static final int msg = 2130837588;
        public static final int navbar = 2130837589;
        public static final int night_set_unfold = 2130837590;
        public static final int ocs = 2130837591;
        public static final int ontrac = 2130837592;
        public static final int quanchenkuaidi = 2130837593;
        public static final int quanfeng = 2130837594;
        public static final int quanyikuaidi = 2130837595;
        public static final int rufengda = 2130837596;
        public static final int ruidianyouzheng = 2130837597;
        public static final int scane_express = 2130837598;
        public static final int search_bar_edit_normal = 2130837599;
        public static final int search_bar_edit_pressed = 2130837600;
        public static final int selector_tab_background = 2130837601;
        public static final int shapelayout_grey_bg = 2130837602;
        public static final int shenghuiwuliu = 2130837603;
        public static final int shentong = 2130837604;
        public static final int shunfeng = 2130837605;
        public static final int splash_wallpaper = 2130837606;
        public static final int sto = 2130837607;
        public static final int suer = 2130837608;
        public static final int tab_background = 2130837609;
        public static final int tab_black_bg = 2130837610;
        public static final int tab_home_btn = 2130837611;
        public static final int tab_item = 2130837612;
        public static final int tab_item_press = 2130837613;
        public static final int tab_message_btn = 2130837614;
        public static final int tab_more_btn = 2130837615;
        public static final int tab_selfinfo_btn = 2130837616;
        public static final int tab_square_btn = 2130837617;
        public static final int tab_widget_color = 2130837618;
        public static final int tb_munion_icon = 2130837619;
        public static final int tb_munion_item_selector = 2130837620;
        public static final int tiandihuayu = 2130837621;
        public static final int tiantian = 2130837622;
        public static final int tnt = 2130837623;
        public static final int tnten = 2130837624;
        public static final int umeng_common_gradient_green = 2130837625;
        public static final int umeng_common_gradient_orange = 2130837626;
        public static final int umeng_common_gradient_red = 2130837627;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837628;
        public static final int umeng_update_btn_check_off_holo_light = 2130837629;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837630;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837631;
        public static final int umeng_update_btn_check_on_holo_light = 2130837632;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837633;
        public static final int umeng_update_button_cancel_bg_focused = 2130837634;
        public static final int umeng_update_button_cancel_bg_normal = 2130837635;
        public static final int umeng_update_button_cancel_bg_selector = 2130837636;
        public static final int umeng_update_button_cancel_bg_tap = 2130837637;
        public static final int umeng_update_button_check_selector = 2130837638;
        public static final int umeng_update_button_close_bg_selector = 2130837639;
        public static final int umeng_update_button_ok_bg_focused = 2130837640;
        public static final int umeng_update_button_ok_bg_normal = 2130837641;
        public static final int umeng_update_button_ok_bg_selector = 2130837642;
        public static final int umeng_update_button_ok_bg_tap = 2130837643;
        public static final int umeng_update_close_bg_normal = 2130837644;
        public static final int umeng_update_close_bg_tap = 2130837645;
        public static final int umeng_update_dialog_bg = 2130837646;
        public static final int umeng_update_title_bg = 2130837647;
        public static final int umeng_update_wifi_disable = 2130837648;
        public static final int ups = 2130837649;
        public static final int upsen = 2130837650;
        public static final int usps = 2130837651;
        public static final int vancl = 2130837652;
        public static final int xinbangwuliu = 2130837653;
        public static final int xinfengwuliu = 2130837654;
        public static final int yafengsudi = 2130837655;
        public static final int yellow_button = 2130837656;
        public static final int youshuwuliu = 2130837657;
        public static final int youzhengguoji = 2130837658;
        public static final int youzhengguonei = 2130837659;
        public static final int ytkd = 2130837660;
        public static final int yuanchengwuliu = 2130837661;
        public static final int yuantong = 2130837662;
        public static final int yuefengwuliu = 2130837663;
        public static final int yunda = 2130837664;
        public static final int zengyisudi = 2130837665;
        public static final int zhaijisong = 2130837666;
        public static final int zhongtiewuliu = 2130837667;
        public static final int zhongtong = 2130837668;
        public static final int zhongyouwuliu = 2130837669;
        public static final int ztky = 2130837670;
    }

    public static final class id {
        public static final int about = 2131165222;
        public static final int action_settings = 2131165253;
        public static final int adView = 2131165206;
        public static final int ad_image = 2131165231;
        public static final int auto_focus = 2131165184;
        public static final int btn_cancel_scan = 2131165213;
        public static final int btn_info_back = 2131165197;
        public static final int btn_info_save_or_delete = 2131165209;
        public static final int btn_main_search = 2131165205;
        public static final int decode = 2131165185;
        public static final int decode_failed = 2131165186;
        public static final int decode_succeeded = 2131165187;
        public static final int encode_failed = 2131165188;
        public static final int encode_succeeded = 2131165189;
        public static final int icon_express = 2131165218;
        public static final int imageView1 = 2131165198;
        public static final int imageView2 = 2131165204;
        public static final int imageView3 = 2131165203;
        public static final int imageview = 2131165229;
        public static final int info = 2131165252;
        public static final int launch_product_query = 2131165190;
        public static final int linearLayout1 = 2131165215;
        public static final int ll_main_container = 2131165199;
        public static final int loading = 2131165235;
        public static final int lv_all = 2131165214;
        public static final int lv_express_info_list = 2131165210;
        public static final int lv_my_express = 2131165208;
        public static final int preview_view = 2131165211;
        public static final int progress = 2131165227;
        public static final int progress_frame = 2131165233;
        public static final int promoter_frame = 2131165232;
        public static final int quit = 2131165191;
        public static final int realtabcontent = 2131165220;
        public static final int restart_preview = 2131165192;
        public static final int return_scan_result = 2131165193;
        public static final int scane_express_number = 2131165201;
        public static final int search_book_contents_failed = 2131165194;
        public static final int search_book_contents_succeeded = 2131165195;
        public static final int status_msg = 2131165234;
        public static final int textview = 2131165230;
        public static final int titleView = 2131165207;
        public static final int tv_express_name_number = 2131165224;
        public static final int tv_icon = 2131165228;
        public static final int tv_info_context = 2131165217;
        public static final int tv_info_time = 2131165216;
        public static final int tv_list_item_title = 2131165219;
        public static final int tv_main_express_name = 2131165202;
        public static final int tv_main_express_number = 2131165200;
        public static final int tv_main_title = 2131165196;
        public static final int tv_new_context = 2131165225;
        public static final int tv_new_time = 2131165226;
        public static final int tv_remark_name = 2131165223;
        public static final int umeng_common_icon_view = 2131165236;
        public static final int umeng_common_notification = 2131165240;
        public static final int umeng_common_notification_controller = 2131165237;
        public static final int umeng_common_progress_bar = 2131165243;
        public static final int umeng_common_progress_text = 2131165242;
        public static final int umeng_common_rich_notification_cancel = 2131165239;
        public static final int umeng_common_rich_notification_continue = 2131165238;
        public static final int umeng_common_title = 2131165241;
        public static final int umeng_update_content = 2131165247;
        public static final int umeng_update_frame = 2131165244;
        public static final int umeng_update_id_cancel = 2131165250;
        public static final int umeng_update_id_check = 2131165248;
        public static final int umeng_update_id_close = 2131165246;
        public static final int umeng_update_id_ignore = 2131165251;
        public static final int umeng_update_id_ok = 2131165249;
        public static final int umeng_update_wifi_indicator = 2131165245;
        public static final int update = 2131165221;
        public static final int viewfinder_view = 2131165212;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int activity_my_express = 2130903042;
        public static final int aty_express_info = 2130903043;
        public static final int camera = 2130903044;
        public static final int fragment_all = 2130903045;
        public static final int list_express_info_item = 2130903046;
        public static final int list_view_item = 2130903047;
        public static final int main_tab_layout = 2130903048;
        public static final int more = 2130903049;
        public static final int my_express_item = 2130903050;
        public static final int progress = 2130903051;
        public static final int splash_screen = 2130903052;
        public static final int tab_bottom_nav = 2130903053;
        public static final int tab_item_view = 2130903054;
        public static final int tb_munion_aditem = 2130903055;
        public static final int tb_munion_adview = 2130903056;
        public static final int umeng_common_download_notification = 2130903057;
        public static final int umeng_update_dialog = 2130903058;
        public static final int update = 2130903059;
        public static final int update_main = 2130903060;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class raw {
        public static final int beep = 2130968576;
        public static final int realm_properties = 2130968577;
    }

    public static final class string {
        public static final int UMAppUpdate = 2131230767;
        public static final int UMBreak_Network = 2131230759;
        public static final int UMDialog_InstallAPK = 2131230771;
        public static final int UMGprsCondition = 2131230765;
        public static final int UMIgnore = 2131230769;
        public static final int UMNewVersion = 2131230761;
        public static final int UMNotNow = 2131230768;
        public static final int UMTargetSize = 2131230764;
        public static final int UMToast_IsUpdating = 2131230770;
        public static final int UMUpdateCheck = 2131230772;
        public static final int UMUpdateContent = 2131230762;
        public static final int UMUpdateNow = 2131230766;
        public static final int UMUpdateSize = 2131230763;
        public static final int UMUpdateTitle = 2131230760;
        public static final int about = 2131230740;
        public static final int about_introduce = 2131230737;
        public static final int about_introduce_title = 2131230736;
        public static final int about_links_title = 2131230738;
        public static final int action_settings = 2131230721;
        public static final int app_name = 2131230720;
        public static final int cancel = 2131230729;
        public static final int choose_express = 2131230722;
        public static final int company_address = 2131230732;
        public static final int company_phone = 2131230733;
        public static final int ems_company = 2131230730;
        public static final int ems_cost = 2131230734;
        public static final int ems_more = 2131230735;
        public static final int ems_school = 2131230731;
        public static final int input_number = 2131230724;
        public static final int netstate = 2131230726;
        public static final int notice = 2131230742;
        public static final int ok = 2131230728;
        public static final int school_express = 2131230739;
        public static final int search = 2131230723;
        public static final int search_result = 2131230725;
        public static final int setnetwork = 2131230727;
        public static final int tb_munion_tip_download_prefix = 2131230743;
        public static final int umeng_common_action_cancel = 2131230748;
        public static final int umeng_common_action_continue = 2131230747;
        public static final int umeng_common_action_info_exist = 2131230744;
        public static final int umeng_common_action_pause = 2131230746;
        public static final int umeng_common_download_failed = 2131230754;
        public static final int umeng_common_download_finish = 2131230755;
        public static final int umeng_common_download_notification_prefix = 2131230749;
        public static final int umeng_common_icon = 2131230758;
        public static final int umeng_common_info_interrupt = 2131230745;
        public static final int umeng_common_network_break_alert = 2131230753;
        public static final int umeng_common_patch_finish = 2131230756;
        public static final int umeng_common_pause_notification_prefix = 2131230750;
        public static final int umeng_common_silent_download_finish = 2131230757;
        public static final int umeng_common_start_download_notification = 2131230751;
        public static final int umeng_common_start_patch_notification = 2131230752;
        public static final int update = 2131230741;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361795;
        public static final int normalText = 2131361793;
        public static final int normalText_Big = 2131361794;
    }

    public static final class styleable {
        public static final int com_baidu_mobads_AdView_adId = 1;
        public static final int com_baidu_mobads_AdView_adSize = 0;
        public static final int[] com_baidu_mobads_AdView = {R.attr.adSize, R.attr.adId};
    }
}
