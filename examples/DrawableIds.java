/**
 * A caller of the four Drawables classes: it reads ids by name and compares the ids that two
 * classes give for one name. Run it after the build: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("d.b.n", "notification_bg", d.b.n.Drawables.notification_bg);
        print("d.b.n", "notify_panel_notification_icon_bg", d.b.n.Drawables.notify_panel_notification_icon_bg);
        print("f.b", "abc_vector_test", f.b.Drawables.abc_vector_test);
        print("f.b", "tooltip_frame_dark", f.b.Drawables.tooltip_frame_dark);
        print("f.e.a", "notification_bg", f.e.a.Drawables.notification_bg);
        print("f.e.a", "abc_btn_check_material", f.e.a.Drawables.abc_btn_check_material);
        print("f.g.b.b", "abc_vector_test", f.g.b.b.Drawables.abc_vector_test);
        print("f.g.b.b", "abc_btn_check_material_anim", f.g.b.b.Drawables.abc_btn_check_material_anim);
        System.out.println("abc_vector_test equal in f.b and f.g.b.b: "
                + (f.b.Drawables.abc_vector_test == f.g.b.b.Drawables.abc_vector_test));
        System.out.println("notification_bg equal in d.b.n and f.e.a: "
                + (d.b.n.Drawables.notification_bg == f.e.a.Drawables.notification_bg));
    }

    private static void print(String pkg, String name, int id) {
        System.out.println(pkg + ".Drawables." + name + " = " + id);
    }
}
