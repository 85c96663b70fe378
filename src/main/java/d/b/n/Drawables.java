/*
 * Declares thirteen int constants and no methods, for code that reads each value by name. Each
 * value equals the constant of the same name in f.b.Drawables and f.e.a.Drawables.
 */
package d.b.n;

public final class Drawables {
    /**
     * Each field here is a compile-time constant, so the compiler copies its value into every
     * class that reads it. Editing a value therefore needs those using classes rebuilt as well.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int notification_action_background = 2131231084;
    public static final int notification_bg = 2131231085;
    public static final int notification_bg_low = 2131231086;
    public static final int notification_bg_low_normal = 2131231087;
    public static final int notification_bg_low_pressed = 2131231088;
    public static final int notification_bg_normal = 2131231089;
    public static final int notification_bg_normal_pressed = 2131231090;
    public static final int notification_icon_background = 2131231091;
    public static final int notification_template_icon_bg = 2131231092;
    public static final int notification_template_icon_low_bg = 2131231093;
    public static final int notification_tile_bg = 2131231094;
    public static final int notify_panel_notification_icon_bg = 2131231095;
}
