/*
 * Defines a table of named public static int constants and no methods. Nearly all are compile-time
 * constants, while one is a blank final set in the static initializer.
 */
package n.a.a.a.a;

/**
 * Every member is static, so callers read values directly as StringIds.name without creating an
 * instance.
 */
public final class StringIds {
    /**
     * Values rise by one per field, from 2131558400 here to 2131558426 on the
     * abc_toolbar_collapse_description line. They then jump to 2131558480, skip 2131558481, and
     * run on without gaps to 2131558490.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    public static final int search_menu_title = 2131558480;
    public static final int status_bar_notification_info_overflow = 2131558482;
    public static final int ucrop_crop = 2131558483;
    public static final int ucrop_error_input_data_is_absent = 2131558484;
    public static final int ucrop_label_edit_photo = 2131558485;
    /**
     * Because this field has no initializer, other classes cannot inline its value when they
     * compile. Reading it forces this class to initialize, and it cannot serve as a switch case
     * label.
     */
    public static final int ucrop_label_original;
    public static final int ucrop_menu_crop = 2131558487;
    public static final int ucrop_mutate_exception_hint = 2131558488;
    public static final int ucrop_rotate = 2131558489;
    public static final int ucrop_scale = 2131558490;

    // Assigned at class initialization, so it is not a compile-time constant.
    static {
        // A blank static final must be assigned exactly once here, or compilation fails. The value
        // 2131558486 fills the slot between ucrop_label_edit_photo and ucrop_menu_crop.
        ucrop_label_original = 2131558486;
    }
}
