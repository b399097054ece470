package com.mq.businessmerchant;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int splashscreen_background = 0x7f0603c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_addressmanagement_icon_region_pin = 0x7f080077;

    public static int assets_images_addressmanagement_img_empty = 0x7f080078;

    public static int assets_images_auth_icon_checkbox_checked = 0x7f080079;

    public static int assets_images_auth_logo_mark = 0x7f08007a;

    public static int assets_images_auth_logo_wordmark = 0x7f08007b;

    public static int assets_images_auth_sign_in_bg = 0x7f08007c;

    public static int assets_images_categorymanagement_icon_path_chevron = 0x7f08007d;

    public static int assets_images_categorymanagement_icon_submit_success = 0x7f08007e;

    public static int assets_images_categorymanagement_img_empty = 0x7f08007f;

    public static int assets_images_common_icon_checkbox_checked = 0x7f080080;

    public static int assets_images_common_icon_radio_selected = 0x7f080081;

    public static int assets_images_common_icon_radio_unselected = 0x7f080082;

    public static int assets_images_common_playfilling = 0x7f080083;

    public static int assets_images_freighttemplate_icon_add = 0x7f080084;

    public static int assets_images_freighttemplate_icon_remove = 0x7f080085;

    public static int assets_images_freighttemplate_img_empty = 0x7f080086;

    public static int assets_images_icon_back = 0x7f080087;

    public static int assets_images_map_icon_center_pin = 0x7f080088;

    public static int assets_images_map_icon_locate = 0x7f080089;

    public static int assets_images_merchanthome_bg_home_header = 0x7f08008a;

    public static int assets_images_merchanthome_bg_more_manage_badge = 0x7f08008b;

    public static int assets_images_merchanthome_bg_more_shop_card = 0x7f08008c;

    public static int assets_images_merchanthome_bg_more_shop_card_mask = 0x7f08008d;

    public static int assets_images_merchanthome_btn_more_switch_shop = 0x7f08008e;

    public static int assets_images_merchanthome_decor_more_shop_avatar = 0x7f08008f;

    public static int assets_images_merchanthome_divider_more_shop_rail = 0x7f080090;

    public static int assets_images_merchanthome_icon_category_manage = 0x7f080091;

    public static int assets_images_merchanthome_icon_freight_template = 0x7f080092;

    public static int assets_images_merchanthome_icon_more_about = 0x7f080093;

    public static int assets_images_merchanthome_icon_more_chevron = 0x7f080094;

    public static int assets_images_merchanthome_icon_more_chevron_white = 0x7f080095;

    public static int assets_images_merchanthome_icon_more_create_shop = 0x7f080096;

    public static int assets_images_merchanthome_icon_more_logout = 0x7f080097;

    public static int assets_images_merchanthome_icon_more_permission = 0x7f080098;

    public static int assets_images_merchanthome_icon_more_privacy = 0x7f080099;

    public static int assets_images_merchanthome_icon_more_shop_selected = 0x7f08009a;

    public static int assets_images_merchanthome_icon_more_switch_account = 0x7f08009b;

    public static int assets_images_merchanthome_icon_notice_chevron = 0x7f08009c;

    public static int assets_images_merchanthome_icon_notice_speaker = 0x7f08009d;

    public static int assets_images_merchanthome_icon_product_manage = 0x7f08009e;

    public static int assets_images_merchanthome_icon_publish_product = 0x7f08009f;

    public static int assets_images_merchanthome_icon_role_manage = 0x7f0800a0;

    public static int assets_images_merchanthome_icon_store_manage = 0x7f0800a1;

    public static int assets_images_merchantonboarding_bg_subject_type = 0x7f0800a2;

    public static int assets_images_merchantonboarding_icon_checkbox_checked_square = 0x7f0800a3;

    public static int assets_images_merchantonboarding_icon_company = 0x7f0800a4;

    public static int assets_images_merchantonboarding_icon_individual = 0x7f0800a5;

    public static int assets_images_merchantonboarding_individual_icon_face_verify_action = 0x7f0800a6;

    public static int assets_images_merchantonboarding_individual_icon_face_verify_success = 0x7f0800a7;

    public static int assets_images_merchantonboarding_individual_icon_question = 0x7f0800a8;

    public static int assets_images_merchantonboarding_individual_placeholder_id_back = 0x7f0800a9;

    public static int assets_images_merchantonboarding_individual_placeholder_id_front = 0x7f0800aa;

    public static int assets_images_merchantonboarding_individual_sample_id_back = 0x7f0800ab;

    public static int assets_images_merchantonboarding_individual_sample_id_front = 0x7f0800ac;

    public static int assets_images_merchantonboarding_individual_sample_license = 0x7f0800ad;

    public static int assets_images_merchantonboarding_individual_sample_qualification = 0x7f0800ae;

    public static int assets_images_permissions_icon_camera = 0x7f0800af;

    public static int assets_images_permissions_icon_photo_library = 0x7f0800b0;

    public static int assets_images_permissions_location = 0x7f0800b1;

    public static int assets_images_productmanagement_button_create_product = 0x7f0800b2;

    public static int assets_images_productmanagement_icon_attr_notes = 0x7f0800b3;

    public static int assets_images_productmanagement_icon_batch_down = 0x7f0800b4;

    public static int assets_images_productmanagement_icon_batch_down_active = 0x7f0800b5;

    public static int assets_images_productmanagement_icon_batch_up = 0x7f0800b6;

    public static int assets_images_productmanagement_icon_batch_up_active = 0x7f0800b7;

    public static int assets_images_productmanagement_icon_calendar = 0x7f0800b8;

    public static int assets_images_productmanagement_icon_filter = 0x7f0800b9;

    public static int assets_images_productmanagement_icon_filter_active = 0x7f0800ba;

    public static int assets_images_productmanagement_icon_guarantee_protect = 0x7f0800bb;

    public static int assets_images_productmanagement_icon_service_protect = 0x7f0800bc;

    public static int assets_images_productmanagement_icon_shipping_truck = 0x7f0800bd;

    public static int assets_images_productmanagement_icon_sku_nav_next = 0x7f0800be;

    public static int assets_images_productmanagement_icon_sku_nav_prev = 0x7f0800bf;

    public static int assets_images_productmanagement_icon_sku_thumb_empty = 0x7f0800c0;

    public static int assets_images_productmanagement_icon_switch_off = 0x7f0800c1;

    public static int assets_images_productmanagement_icon_switch_on = 0x7f0800c2;

    public static int assets_images_productmanagement_icon_volume_muted = 0x7f0800c3;

    public static int assets_images_productmanagement_icon_volume_on = 0x7f0800c4;

    public static int assets_images_productmanagement_img_empty = 0x7f0800c5;

    public static int assets_images_rolemanagement_icon_add = 0x7f0800c6;

    public static int assets_images_rolemanagement_icon_delete = 0x7f0800c7;

    public static int assets_images_rolemanagement_icon_edit = 0x7f0800c8;

    public static int assets_images_rolemanagement_icon_view = 0x7f0800c9;

    public static int assets_images_rolemanagement_img_empty = 0x7f0800ca;

    public static int assets_images_shared_icon_figma_asset_placeholder = 0x7f0800cb;

    public static int assets_images_shared_icon_search = 0x7f0800cc;

    public static int assets_images_shared_icon_search_clear = 0x7f0800cd;

    public static int assets_images_shared_icon_sheet_close = 0x7f0800ce;

    public static int assets_images_shared_icon_tree_checkbox_checked = 0x7f0800cf;

    public static int assets_images_shared_icon_tree_checkbox_indeterminate = 0x7f0800d0;

    public static int assets_images_shared_icon_tree_chevron = 0x7f0800d1;

    public static int assets_images_shop_design_shop_thumb_1 = 0x7f0800d2;

    public static int assets_images_shop_design_shop_thumb_2 = 0x7f0800d3;

    public static int assets_images_shop_design_shop_thumb_3 = 0x7f0800d4;

    public static int assets_images_shop_design_shop_thumb_4 = 0x7f0800d5;

    public static int assets_images_shop_design_shop_thumb_5 = 0x7f0800d6;

    public static int assets_images_shop_design_shop_thumb_6 = 0x7f0800d7;

    public static int assets_images_shop_icon_alert_circle = 0x7f0800d8;

    public static int assets_images_shop_icon_chevron_right = 0x7f0800d9;

    public static int assets_images_shop_img_empty = 0x7f0800da;

    public static int assets_images_shop_settlereview_bg_audit_card = 0x7f0800db;

    public static int assets_images_shop_settlereview_bg_failed_reason_card = 0x7f0800dc;

    public static int assets_images_shop_settlereview_bg_header = 0x7f0800dd;

    public static int assets_images_shop_settlereview_icon_audit_failed = 0x7f0800de;

    public static int assets_images_shop_settlereview_icon_audit_success = 0x7f0800df;

    public static int assets_images_shop_settlereview_icon_discount_subsidy = 0x7f0800e0;

    public static int assets_images_shop_settlereview_icon_publish_product = 0x7f0800e1;

    public static int assets_images_shop_settlereview_icon_traffic_recommendation = 0x7f0800e2;

    public static int assets_images_shopinfo_icon_avatar_remove = 0x7f0800e3;

    public static int assets_images_shopinfo_icon_tag_add = 0x7f0800e4;

    public static int assets_images_shopmanagement_bg_header = 0x7f0800e5;

    public static int assets_images_shopmanagement_bg_shop_detail = 0x7f0800e6;

    public static int assets_images_shopmanagement_icon_back = 0x7f0800e7;

    public static int assets_images_shopmanagement_icon_category_management = 0x7f0800e8;

    public static int assets_images_shopmanagement_icon_chevron_right = 0x7f0800e9;

    public static int assets_images_shopmanagement_icon_copy_shop_id = 0x7f0800ea;

    public static int assets_images_shopmanagement_icon_edit_shop_name = 0x7f0800eb;

    public static int assets_images_shopmanagement_icon_merchant_info = 0x7f0800ec;

    public static int assets_images_shopmanagement_icon_more_chevron_down = 0x7f0800ed;

    public static int assets_images_shopmanagement_icon_operator_info = 0x7f0800ee;

    public static int assets_images_shopmanagement_icon_shop_info_management = 0x7f0800ef;

    public static int assets_images_shopmanagement_icon_subaccount_management = 0x7f0800f0;

    public static int assets_images_subaccount_icon_add = 0x7f0800f1;

    public static int assets_images_subaccount_icon_batch_delete = 0x7f0800f2;

    public static int assets_images_subaccount_icon_batch_delete_active = 0x7f0800f3;

    public static int assets_images_subaccount_icon_batch_disable = 0x7f0800f4;

    public static int assets_images_subaccount_icon_batch_disable_active = 0x7f0800f5;

    public static int assets_images_subaccount_icon_batch_enable = 0x7f0800f6;

    public static int assets_images_subaccount_icon_batch_enable_active = 0x7f0800f7;

    public static int assets_images_subaccount_icon_checkbox_checked = 0x7f0800f8;

    public static int assets_images_subaccount_icon_chevron_down = 0x7f0800f9;

    public static int assets_images_subaccount_icon_delete = 0x7f0800fa;

    public static int assets_images_subaccount_icon_disable = 0x7f0800fb;

    public static int assets_images_subaccount_icon_edit = 0x7f0800fc;

    public static int assets_images_subaccount_icon_enable = 0x7f0800fd;

    public static int assets_images_subaccount_icon_eye_closed = 0x7f0800fe;

    public static int assets_images_subaccount_icon_eye_open = 0x7f0800ff;

    public static int assets_images_subaccount_icon_filter = 0x7f080100;

    public static int assets_images_subaccount_icon_filter_active = 0x7f080101;

    public static int assets_images_subaccount_icon_role_checked = 0x7f080102;

    public static int assets_images_subaccount_icon_sheet_close = 0x7f080103;

    public static int assets_images_subaccount_icon_step_active = 0x7f080104;

    public static int assets_images_subaccount_icon_step_inactive = 0x7f080105;

    public static int assets_images_subaccount_img_empty = 0x7f080106;

    public static int assets_images_tabbar_tab_home = 0x7f080107;

    public static int assets_images_tabbar_tab_home_active = 0x7f080108;

    public static int assets_images_tabbar_tab_order = 0x7f080109;

    public static int assets_images_tabbar_tab_order_active = 0x7f08010a;

    public static int assets_images_tabbar_tab_products = 0x7f08010b;

    public static int assets_images_tabbar_tab_products_active = 0x7f08010c;

    public static int assets_images_toast_icon_error = 0x7f08010d;

    public static int assets_images_toast_icon_success = 0x7f08010e;

    public static int assets_images_toast_icon_tip = 0x7f08010f;

    public static int ic_launcher_background = 0x7f080198;

    public static int node_modules_10play_tentapeditor_lib_module_assets_a = 0x7f08022f;

    public static int node_modules_10play_tentapeditor_lib_module_assets_aa = 0x7f080230;

    public static int node_modules_10play_tentapeditor_lib_module_assets_bold = 0x7f080231;

    public static int node_modules_10play_tentapeditor_lib_module_assets_checklist = 0x7f080232;

    public static int node_modules_10play_tentapeditor_lib_module_assets_close = 0x7f080233;

    public static int node_modules_10play_tentapeditor_lib_module_assets_code = 0x7f080234;

    public static int node_modules_10play_tentapeditor_lib_module_assets_h1 = 0x7f080235;

    public static int node_modules_10play_tentapeditor_lib_module_assets_h2 = 0x7f080236;

    public static int node_modules_10play_tentapeditor_lib_module_assets_h3 = 0x7f080237;

    public static int node_modules_10play_tentapeditor_lib_module_assets_h4 = 0x7f080238;

    public static int node_modules_10play_tentapeditor_lib_module_assets_h5 = 0x7f080239;

    public static int node_modules_10play_tentapeditor_lib_module_assets_h6 = 0x7f08023a;

    public static int node_modules_10play_tentapeditor_lib_module_assets_indent = 0x7f08023b;

    public static int node_modules_10play_tentapeditor_lib_module_assets_italic = 0x7f08023c;

    public static int node_modules_10play_tentapeditor_lib_module_assets_link = 0x7f08023d;

    public static int node_modules_10play_tentapeditor_lib_module_assets_ol = 0x7f08023e;

    public static int node_modules_10play_tentapeditor_lib_module_assets_palette = 0x7f08023f;

    public static int node_modules_10play_tentapeditor_lib_module_assets_quote = 0x7f080240;

    public static int node_modules_10play_tentapeditor_lib_module_assets_redo = 0x7f080241;

    public static int node_modules_10play_tentapeditor_lib_module_assets_strikethrough = 0x7f080242;

    public static int node_modules_10play_tentapeditor_lib_module_assets_ul = 0x7f080243;

    public static int node_modules_10play_tentapeditor_lib_module_assets_underline = 0x7f080244;

    public static int node_modules_10play_tentapeditor_lib_module_assets_undo = 0x7f080245;

    public static int node_modules_10play_tentapeditor_lib_module_assets_unindent = 0x7f080246;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080247;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080248;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080249;

    public static int node_modules_exporouter_assets_error = 0x7f08024a;

    public static int node_modules_exporouter_assets_file = 0x7f08024b;

    public static int node_modules_exporouter_assets_forward = 0x7f08024c;

    public static int node_modules_exporouter_assets_pkg = 0x7f08024d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08024e;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08024f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080250;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080251;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080252;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080253;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080254;

    public static int rn_edit_text_material = 0x7f080266;

    public static int splashscreen_logo = 0x7f080272;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300ba;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int expo_system_ui_user_interface_style = 0x7f1300bc;

    public static int react_native_dev_server_ip = 0x7f1301a4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
