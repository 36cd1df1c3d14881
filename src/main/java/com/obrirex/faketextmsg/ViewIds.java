/*
 * Supplies a fixed table of int identifiers, one per public static final field; there are no
 * methods and no behaviour beyond holding the values. Read in listing order, the 381 fields form
 * one unbroken run from 2131361792 to 2131362172, each value one above the one before, so no two
 * fields share a value. 355 fields get their value inline and are compile-time constants that are
 * copied into any class that reads them. The other 26 are blank finals filled in by the static
 * initializer at the end, so they are read from this class at run time, and reading one first
 * makes this class initialize.
 */
package com.obrirex.faketextmsg;

/**
 * Declared final with no constructor, so Java supplies a public no-argument one: the class can be
 * instantiated but not extended. An instance carries no state, because every field is static.
 */
public final class ViewIds {
    /**
     * Starts the run. A field's value is 2131361792 plus its position in the listing minus one.
     * For example, chatList is the 100th field, so its value is 2131361792 + 99 = 2131361891,
     * which matches its assignment in the static block. Because this initializer is a constant
     * expression, readers have 2131361792 compiled into their own class files, so a change here
     * reaches them only after they are recompiled.
     */
    public static final int ALT = 2131361792;
    public static final int CTRL = 2131361793;
    /**
     * Names are ordered by character code, so capitalised names come before lowercase ones. That
     * is why Emoji_GridView sits between CTRL and FUNCTION, and why all seven names that start
     * with a capital letter come before accessibility_action_clickable_span.
     */
    public static final int Emoji_GridView = 2131361794;
    public static final int FUNCTION = 2131361795;
    public static final int META = 2131361796;
    public static final int SHIFT = 2131361797;
    public static final int SYM = 2131361798;
    public static final int accessibility_action_clickable_span = 2131361799;
    /**
     * The accessibility_custom_action_ suffixes 0 to 31 are ordered as strings, not as numbers: _1
     * (2131361801) is followed by _10 (2131361802), and _19 is followed by _2 (2131361812). A
     * suffix n therefore cannot be turned into a value by adding n to the value of _0; _2 would
     * come out as 2131361802, which is _10.
     */
    public static final int accessibility_custom_action_0 = 2131361800;
    public static final int accessibility_custom_action_1 = 2131361801;
    public static final int accessibility_custom_action_10 = 2131361802;
    public static final int accessibility_custom_action_11 = 2131361803;
    public static final int accessibility_custom_action_12 = 2131361804;
    public static final int accessibility_custom_action_13 = 2131361805;
    public static final int accessibility_custom_action_14 = 2131361806;
    public static final int accessibility_custom_action_15 = 2131361807;
    public static final int accessibility_custom_action_16 = 2131361808;
    public static final int accessibility_custom_action_17 = 2131361809;
    public static final int accessibility_custom_action_18 = 2131361810;
    public static final int accessibility_custom_action_19 = 2131361811;
    public static final int accessibility_custom_action_2 = 2131361812;
    public static final int accessibility_custom_action_20 = 2131361813;
    public static final int accessibility_custom_action_21 = 2131361814;
    public static final int accessibility_custom_action_22 = 2131361815;
    public static final int accessibility_custom_action_23 = 2131361816;
    public static final int accessibility_custom_action_24 = 2131361817;
    public static final int accessibility_custom_action_25 = 2131361818;
    public static final int accessibility_custom_action_26 = 2131361819;
    public static final int accessibility_custom_action_27 = 2131361820;
    public static final int accessibility_custom_action_28 = 2131361821;
    public static final int accessibility_custom_action_29 = 2131361822;
    public static final int accessibility_custom_action_3 = 2131361823;
    public static final int accessibility_custom_action_30 = 2131361824;
    public static final int accessibility_custom_action_31 = 2131361825;
    public static final int accessibility_custom_action_4 = 2131361826;
    public static final int accessibility_custom_action_5 = 2131361827;
    public static final int accessibility_custom_action_6 = 2131361828;
    public static final int accessibility_custom_action_7 = 2131361829;
    public static final int accessibility_custom_action_8 = 2131361830;
    public static final int accessibility_custom_action_9 = 2131361831;
    public static final int action_bar = 2131361832;
    public static final int action_bar_activity_content = 2131361833;
    public static final int action_bar_container = 2131361834;
    public static final int action_bar_root = 2131361835;
    public static final int action_bar_spinner = 2131361836;
    public static final int action_bar_subtitle = 2131361837;
    public static final int action_bar_title = 2131361838;
    public static final int action_black_camera = 2131361839;
    public static final int action_container = 2131361840;
    public static final int action_context_bar = 2131361841;
    public static final int action_divider = 2131361842;
    public static final int action_image = 2131361843;
    public static final int action_menu_divider = 2131361844;
    public static final int action_menu_presenter = 2131361845;
    public static final int action_mode_bar = 2131361846;
    public static final int action_mode_bar_stub = 2131361847;
    public static final int action_mode_close_button = 2131361848;
    public static final int action_new_chat = 2131361849;
    public static final int action_other_apps = 2131361850;
    public static final int action_rate_us = 2131361851;
    public static final int action_text = 2131361852;
    public static final int actions = 2131361853;
    public static final int activity_chooser_view_content = 2131361854;
    public static final int add = 2131361855;
    public static final int alertTitle = 2131361856;
    public static final int all = 2131361857;
    public static final int always = 2131361858;
    public static final int async = 2131361859;
    public static final int auto = 2131361860;
    /**
     * This is the first blank final. It has no initializer, so the static block must assign it
     * exactly once, or the class does not compile. Its value, 2131361861, fills the gap between
     * auto (2131361860) and barrier (2131361864). Since it is not a constant variable, it cannot
     * appear as a case label in a switch, while auto can.
     */
    public static final int bannerAdEditMsgTop;
    public static final int bannerAdNewChatBottom;
    public static final int bannerAdNewChatTop;
    public static final int barrier = 2131361864;
    public static final int baseline = 2131361865;
    public static final int beginning = 2131361866;
    public static final int bevel = 2131361867;
    public static final int blocking = 2131361868;
    public static final int bottom = 2131361869;
    public static final int bottom_to_top = 2131361870;
    public static final int browser_actions_header_text = 2131361871;
    public static final int browser_actions_menu_item_icon = 2131361872;
    public static final int browser_actions_menu_item_text = 2131361873;
    public static final int browser_actions_menu_items = 2131361874;
    public static final int browser_actions_menu_view = 2131361875;
    /**
     * These four blank finals get 2131361876 through 2131361879 in the static block. That fills
     * the space between browser_actions_menu_view (2131361875) and butt (2131361880) and keeps the
     * run unbroken.
     */
    public static final int btnMessageDelete;
    public static final int btnMessageSave;
    public static final int btnNewChatSave;
    public static final int btnWhatsfake;
    public static final int butt = 2131361880;
    public static final int buttonPanel = 2131361881;
    public static final int calendar_days_header = 2131361882;
    public static final int calendar_frame = 2131361883;
    public static final int cancel_button = 2131361884;
    public static final int card_view = 2131361885;
    public static final int center = 2131361886;
    public static final int center_horizontal = 2131361887;
    public static final int center_vertical = 2131361888;
    public static final int chains = 2131361889;
    /**
     * chatEditInside and chatList get 2131361890 and 2131361891 from the static block, between
     * chains (2131361889) and checkbox (2131361892). Reading either from another class goes
     * through this class at run time instead of using an inlined copy.
     */
    public static final int chatEditInside;
    public static final int chatList;
    public static final int checkbox = 2131361892;
    public static final int checked = 2131361893;
    public static final int chip = 2131361894;
    public static final int chip_group = 2131361895;
    public static final int chronometer = 2131361896;
    public static final int clear_text = 2131361897;
    public static final int clip_horizontal = 2131361898;
    public static final int clip_vertical = 2131361899;
    public static final int collapseActionView = 2131361900;
    public static final int confirm_button = 2131361901;
    public static final int container = 2131361902;
    public static final int content = 2131361903;
    public static final int contentPanel = 2131361904;
    /**
     * Gets 2131361905 from the static block, which lands between contentPanel (2131361904) and
     * coordinator (2131361906).
     */
    public static final int conversationList;
    public static final int coordinator = 2131361906;
    public static final int custom = 2131361907;
    public static final int customPanel = 2131361908;
    public static final int cut = 2131361909;
    public static final int date_picker_actions = 2131361910;
    public static final int date_picker_header = 2131361911;
    public static final int date_picker_header_title = 2131361912;
    public static final int decor_content_parent = 2131361913;
    public static final int default_activity_button = 2131361914;
    public static final int design_bottom_sheet = 2131361915;
    public static final int design_menu_item_action_area = 2131361916;
    public static final int design_menu_item_action_area_stub = 2131361917;
    public static final int design_menu_item_text = 2131361918;
    public static final int design_navigation_view = 2131361919;
    public static final int dialog_button = 2131361920;
    public static final int dimensions = 2131361921;
    public static final int direct = 2131361922;
    public static final int disableHome = 2131361923;
    public static final int dotView = 2131361924;
    public static final int dropdown_menu = 2131361925;
    /**
     * Gets 2131361926 and is listed before edit_query (2131361927) because 'M' (code 77) sorts
     * before '_' (code 95). It also comes before edtNewChatName, because "edi" sorts before "edt".
     */
    public static final int editMessageBaseLayout;
    public static final int edit_query = 2131361927;
    /**
     * The three names starting with edt are blank finals valued 2131361928 to 2131361930. The
     * constant that follows them continues the run at 2131361931.
     */
    public static final int edtNewChatName;
    public static final int edtNewMsgTxt;
    public static final int edtStandartMsgInput;
    public static final int emojiPopupWindowSkinPopupContainer = 2131361931;
    public static final int emojiViewDivider = 2131361932;
    public static final int emojiViewPager = 2131361933;
    public static final int emojiViewTab = 2131361934;
    public static final int emojicon_icon = 2131361935;
    public static final int emojis_backspace = 2131361936;
    public static final int emojis_pager = 2131361937;
    public static final int emojis_tab = 2131361938;
    public static final int emojis_tab_0_recents = 2131361939;
    public static final int emojis_tab_1_people = 2131361940;
    public static final int emojis_tab_2_nature = 2131361941;
    public static final int emojis_tab_3_food = 2131361942;
    public static final int emojis_tab_4_sport = 2131361943;
    public static final int emojis_tab_5_cars = 2131361944;
    public static final int emojis_tab_6_elec = 2131361945;
    public static final int emojis_tab_7_sym = 2131361946;
    public static final int end = 2131361947;
    public static final int enterAlways = 2131361948;
    public static final int enterAlwaysCollapsed = 2131361949;
    public static final int exitUntilCollapsed = 2131361950;
    public static final int expand_activities_button = 2131361951;
    public static final int expanded_menu = 2131361952;
    /**
     * Gets 2131361953 from the static block, between expanded_menu (2131361952) and fade
     * (2131361954).
     */
    public static final int fabNewSms;
    public static final int fade = 2131361954;
    public static final int fill = 2131361955;
    public static final int fill_horizontal = 2131361956;
    public static final int fill_vertical = 2131361957;
    public static final int filled = 2131361958;
    public static final int filter_chip = 2131361959;
    public static final int fitToContents = 2131361960;
    public static final int fixed = 2131361961;
    public static final int flContainer = 2131361962;
    public static final int forever = 2131361963;
    public static final int fragment_container_view_tag = 2131361964;
    public static final int ghost_view = 2131361965;
    public static final int glide_custom_view_target_tag = 2131361966;
    public static final int gone = 2131361967;
    public static final int group_divider = 2131361968;
    public static final int groups = 2131361969;
    public static final int hideable = 2131361970;
    public static final int home = 2131361971;
    public static final int homeAsUp = 2131361972;
    public static final int icon = 2131361973;
    public static final int icon_group = 2131361974;
    public static final int ifRoom = 2131361975;
    public static final int image = 2131361976;
    public static final int imageview_icon = 2131361977;
    public static final int imgMsgSendOptions = 2131361978;
    /**
     * imgSendMsg, imgSender and imgStandartMsgEditSender are blank finals valued 2131361979 to
     * 2131361981, yet imgMsgSendOptions just above them is a compile-time constant. Whether a
     * field is constant can't be told from its name or its neighbours; only the declaration
     * settles it.
     */
    public static final int imgSendMsg;
    public static final int imgSender;
    public static final int imgStandartMsgEditSender;
    public static final int info = 2131361982;
    public static final int info_layout = 2131361983;
    public static final int invisible = 2131361984;
    public static final int italic = 2131361985;
    public static final int item_touch_helper_previous_elevation = 2131361986;
    public static final int labeled = 2131361987;
    public static final int largeLabel = 2131361988;
    public static final int layout_info_main = 2131361989;
    public static final int left = 2131361990;
    public static final int left_to_right = 2131361991;
    /**
     * line1 and line3 hold consecutive values, 2131361992 and 2131361993, even though the suffix
     * skips 2. Values follow position in the listing, not anything in the name.
     */
    public static final int line1 = 2131361992;
    public static final int line3 = 2131361993;
    public static final int listMode = 2131361994;
    public static final int list_item = 2131361995;
    /**
     * Gets 2131361996 from the static block, between list_item (2131361995) and llChatInput
     * (2131361997).
     */
    public static final int llBackChat;
    public static final int llChatInput = 2131361997;
    public static final int llConvToolbar = 2131361998;
    public static final int llMsgRoot = 2131361999;
    public static final int llParentIn = 2131362000;
    public static final int llParentInFirst = 2131362001;
    public static final int llParentOut = 2131362002;
    public static final int llParentOutFirst = 2131362003;
    /**
     * llStandartEditMsg and llStandartEdtMsgDetails get 2131362004 and 2131362005. They sit
     * between llParentOutFirst (2131362003) and llTextFirstIncoming (2131362006).
     */
    public static final int llStandartEditMsg;
    public static final int llStandartEdtMsgDetails;
    public static final int llTextFirstIncoming = 2131362006;
    public static final int llTextFirstOutcoming = 2131362007;
    public static final int llTextIncoming = 2131362008;
    public static final int llTextOutcoming = 2131362009;
    public static final int llTxtEmojiIn = 2131362010;
    public static final int llTxtEmojiInFirst = 2131362011;
    public static final int llTxtEmojiOut = 2131362012;
    public static final int llTxtEmojiOutFirst = 2131362013;
    public static final int llUserItem = 2131362014;
    public static final int llUserItemIn = 2131362015;
    public static final int masked = 2131362016;
    public static final int message = 2131362017;
    public static final int middle = 2131362018;
    public static final int mini = 2131362019;
    public static final int miter = 2131362020;
    public static final int month_bar = 2131362021;
    public static final int month_drop_select = 2131362022;
    public static final int month_grid = 2131362023;
    public static final int month_next = 2131362024;
    public static final int month_pager = 2131362025;
    public static final int month_previous = 2131362026;
    public static final int mtrl_card_checked_layer_id = 2131362027;
    public static final int mtrl_child_content_container = 2131362028;
    public static final int mtrl_internal_children_alpha_tag = 2131362029;
    public static final int multiply = 2131362030;
    public static final int navigation_header_container = 2131362031;
    public static final int never = 2131362032;
    /**
     * newChatBaseLayout and newChatDelete get 2131362033 and 2131362034, between never
     * (2131362032) and newMsgSmiley (2131362035).
     */
    public static final int newChatBaseLayout;
    public static final int newChatDelete;
    public static final int newMsgSmiley = 2131362035;
    public static final int noScroll = 2131362036;
    public static final int none = 2131362037;
    public static final int normal = 2131362038;
    public static final int notification_background = 2131362039;
    public static final int notification_main_column = 2131362040;
    public static final int notification_main_column_container = 2131362041;
    public static final int off = 2131362042;
    public static final int on = 2131362043;
    public static final int outline = 2131362044;
    public static final int packed = 2131362045;
    public static final int parallax = 2131362046;
    public static final int parent = 2131362047;
    public static final int parentPanel = 2131362048;
    public static final int parent_matrix = 2131362049;
    public static final int password_toggle = 2131362050;
    public static final int peekHeight = 2131362051;
    public static final int percent = 2131362052;
    public static final int pin = 2131362053;
    public static final int progress_circular = 2131362054;
    public static final int progress_horizontal = 2131362055;
    public static final int radio = 2131362056;
    public static final int right = 2131362057;
    public static final int right_icon = 2131362058;
    public static final int right_side = 2131362059;
    public static final int right_to_left = 2131362060;
    /**
     * Gets 2131362061 from the static block, between right_to_left (2131362060) and round
     * (2131362062).
     */
    public static final int rlChatDetailRoot;
    public static final int round = 2131362062;
    public static final int rounded = 2131362063;
    public static final int save_image_matrix = 2131362064;
    public static final int save_non_transition_alpha = 2131362065;
    public static final int save_scale_type = 2131362066;
    public static final int scale = 2131362067;
    public static final int screen = 2131362068;
    public static final int scroll = 2131362069;
    public static final int scrollIndicatorDown = 2131362070;
    public static final int scrollIndicatorUp = 2131362071;
    public static final int scrollView = 2131362072;
    public static final int scrollable = 2131362073;
    public static final int search_badge = 2131362074;
    public static final int search_bar = 2131362075;
    public static final int search_button = 2131362076;
    public static final int search_close_btn = 2131362077;
    public static final int search_edit_frame = 2131362078;
    public static final int search_go_btn = 2131362079;
    public static final int search_mag_icon = 2131362080;
    public static final int search_plate = 2131362081;
    public static final int search_src_text = 2131362082;
    public static final int search_voice_btn = 2131362083;
    public static final int select_dialog_listview = 2131362084;
    public static final int selected = 2131362085;
    public static final int shortcut = 2131362086;
    public static final int showCustom = 2131362087;
    public static final int showHome = 2131362088;
    public static final int showTitle = 2131362089;
    public static final int skipCollapsed = 2131362090;
    public static final int slide = 2131362091;
    public static final int smallLabel = 2131362092;
    public static final int snackbar_action = 2131362093;
    public static final int snackbar_text = 2131362094;
    public static final int snap = 2131362095;
    public static final int snapMargins = 2131362096;
    public static final int spacer = 2131362097;
    public static final int split_action_bar = 2131362098;
    public static final int spread = 2131362099;
    public static final int spread_inside = 2131362100;
    public static final int square = 2131362101;
    public static final int src_atop = 2131362102;
    public static final int src_in = 2131362103;
    public static final int src_over = 2131362104;
    public static final int standard = 2131362105;
    public static final int start = 2131362106;
    public static final int stretch = 2131362107;
    public static final int stroke = 2131362108;
    public static final int submenuarrow = 2131362109;
    public static final int submit_area = 2131362110;
    public static final int tabMode = 2131362111;
    public static final int tag_accessibility_actions = 2131362112;
    public static final int tag_accessibility_clickable_spans = 2131362113;
    public static final int tag_accessibility_heading = 2131362114;
    public static final int tag_accessibility_pane_title = 2131362115;
    public static final int tag_screen_reader_focusable = 2131362116;
    public static final int tag_transition_group = 2131362117;
    public static final int tag_unhandled_key_event_manager = 2131362118;
    public static final int tag_unhandled_key_listeners = 2131362119;
    /**
     * text, text2 and textEnd follow one another because '2' (code 50) sorts before 'E' (code 69).
     * Their values, 2131362120 to 2131362122, step by one.
     */
    public static final int text = 2131362120;
    public static final int text2 = 2131362121;
    public static final int textEnd = 2131362122;
    public static final int textSpacerNoButtons = 2131362123;
    public static final int textSpacerNoTitle = 2131362124;
    public static final int textStart = 2131362125;
    public static final int text_input_end_icon = 2131362126;
    public static final int text_input_start_icon = 2131362127;
    public static final int textinput_counter = 2131362128;
    public static final int textinput_error = 2131362129;
    public static final int textinput_helper_text = 2131362130;
    public static final int textview_info = 2131362131;
    public static final int time = 2131362132;
    public static final int title = 2131362133;
    public static final int titleDividerNoCustom = 2131362134;
    public static final int title_template = 2131362135;
    public static final int top = 2131362136;
    public static final int topPanel = 2131362137;
    public static final int top_to_bottom = 2131362138;
    public static final int touch_outside = 2131362139;
    public static final int transition_current_scene = 2131362140;
    public static final int transition_layout_save = 2131362141;
    public static final int transition_position = 2131362142;
    public static final int transition_scene_layoutid_cache = 2131362143;
    public static final int transition_transform = 2131362144;
    public static final int txtChatLastMsg = 2131362145;
    public static final int txtChatName = 2131362146;
    public static final int txtChooseDelete = 2131362147;
    public static final int txtChooseEdit = 2131362148;
    /**
     * txtConvuserName and txtFirstChat get 2131362149 and 2131362150, between txtChooseEdit
     * (2131362148) and txtIncomingFirstTime (2131362151). These are the last two blank finals in
     * the listing.
     */
    public static final int txtConvuserName;
    public static final int txtFirstChat;
    public static final int txtIncomingFirstTime = 2131362151;
    public static final int txtIncomingTime = 2131362152;
    public static final int txtOutcomingFirstTime = 2131362153;
    public static final int txtOutcomingTime = 2131362154;
    public static final int txtSimpleInFirstMsg = 2131362155;
    public static final int txtSimpleInMsg = 2131362156;
    public static final int txtSimpleOutFirstMsg = 2131362157;
    public static final int txtSimpleOutMsg = 2131362158;
    public static final int txtUnreadPoint = 2131362159;
    public static final int txtUserChar = 2131362160;
    public static final int txtUserCharIn = 2131362161;
    public static final int unchecked = 2131362162;
    public static final int uniform = 2131362163;
    public static final int unlabeled = 2131362164;
    public static final int up = 2131362165;
    public static final int useLogo = 2131362166;
    public static final int view_offset_helper = 2131362167;
    public static final int visible = 2131362168;
    public static final int visible_removing_fragment_view_tag = 2131362169;
    public static final int withText = 2131362170;
    public static final int wrap = 2131362171;
    /**
     * The last and highest value, 2131362172. Integer.MAX_VALUE is 2147483647, which leaves
     * 16121475 values above it, so later values in this style still fit in an int. A new field
     * keeps every value distinct only if it is given a number outside 2131361792 to 2131362172.
     */
    public static final int wrap_content = 2131362172;

    static {
        // Runs once, when the class is initialized. That happens when another class first reads
        // one of these 26 fields, but not when it reads a constant such as ALT, which was already
        // inlined. None of these assignments reads another field, so their order does not change
        // any result. Deleting an assignment or repeating one is a compile error, because each
        // blank final needs exactly one definite assignment.
        bannerAdEditMsgTop = 2131361861;
        bannerAdNewChatBottom = 2131361862;
        bannerAdNewChatTop = 2131361863;
        btnMessageDelete = 2131361876;
        btnMessageSave = 2131361877;
        btnNewChatSave = 2131361878;
        // The four blank finals declared together earlier are assigned here in the same order.
        // Each gets the next value after the one before, from 2131361876 up to this 2131361879.
        btnWhatsfake = 2131361879;
        chatEditInside = 2131361890;
        chatList = 2131361891;
        conversationList = 2131361905;
        editMessageBaseLayout = 2131361926;
        edtNewChatName = 2131361928;
        edtNewMsgTxt = 2131361929;
        edtStandartMsgInput = 2131361930;
        // fabNewSms is the only field between expanded_menu and fade, so its value, 2131361953, is
        // exactly one above expanded_menu's 2131361952.
        fabNewSms = 2131361953;
        imgSendMsg = 2131361979;
        imgSender = 2131361980;
        imgStandartMsgEditSender = 2131361981;
        llBackChat = 2131361996;
        llStandartEditMsg = 2131362004;
        llStandartEdtMsgDetails = 2131362005;
        // newChatBaseLayout and newChatDelete are assigned adjacent values, matching their
        // adjacent positions in the listing.
        newChatBaseLayout = 2131362033;
        newChatDelete = 2131362034;
        rlChatDetailRoot = 2131362061;
        txtConvuserName = 2131362149;
        // This is the last assignment. Once the block completes, all 26 blank finals hold the
        // value that their position in the listing implies.
        txtFirstChat = 2131362150;
    }
}
