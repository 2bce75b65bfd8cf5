/*
 * Holds the integer identifiers of string resources, one public constant per name, for code that
 * looks those strings up. Every field is assigned once, in the static initializer, and cannot
 * change afterwards. The class has only static members and cannot be instantiated, so callers read
 * the constants directly.
 */
package androidx.appcompat;

public final class R$string {
    /**
     * Because these finals are assigned in a static block rather than at declaration, they are not
     * compile-time constants. Callers read them at run time, which first runs this class's
     * initializer, instead of copying the values in when they compile.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    public static final int search_menu_title;

    static {
        // Each value follows the Android resource ID layout: the high byte is the package, the
        // next byte is the resource type, and the low 16 bits are the entry index. For example,
        // 0x7f0f000b splits into package 0x7f, type 0x0f and entry 0x000b, which is 11.
        abc_action_bar_home_description = 0x7f0f000b;
        abc_action_bar_up_description = 0x7f0f000c;
        abc_action_menu_overflow_description = 0x7f0f000d;
        abc_action_mode_done = 0x7f0f000e;
        abc_activity_chooser_view_see_all = 0x7f0f000f;
        abc_activitychooserview_choose_application = 0x7f0f0010;
        abc_capital_off = 0x7f0f0011;
        abc_capital_on = 0x7f0f0012;
        abc_menu_alt_shortcut_label = 0x7f0f0013;
        abc_menu_ctrl_shortcut_label = 0x7f0f0014;
        abc_menu_delete_shortcut_label = 0x7f0f0015;
        abc_menu_enter_shortcut_label = 0x7f0f0016;
        abc_menu_function_shortcut_label = 0x7f0f0017;
        abc_menu_meta_shortcut_label = 0x7f0f0018;
        abc_menu_shift_shortcut_label = 0x7f0f0019;
        abc_menu_space_shortcut_label = 0x7f0f001a;
        abc_menu_sym_shortcut_label = 0x7f0f001b;
        abc_prepend_shortcut_label = 0x7f0f001c;
        abc_search_hint = 0x7f0f001d;
        abc_searchview_description_clear = 0x7f0f001e;
        abc_searchview_description_query = 0x7f0f001f;
        abc_searchview_description_search = 0x7f0f0020;
        abc_searchview_description_submit = 0x7f0f0021;
        abc_searchview_description_voice = 0x7f0f0022;
        abc_shareactionprovider_share_with = 0x7f0f0023;
        abc_shareactionprovider_share_with_application = 0x7f0f0024;
        abc_toolbar_collapse_description = 0x7f0f0025;
        // This entry index, 0x0395, does not continue the run before it, so IDs in this class are
        // not contiguous and must not be computed by offset from one another.
        search_menu_title = 0x7f0f0395;
    }

    /**
     * The private constructor blocks instances, since the class only carries static constants.
     */
    private R$string() {}
}
