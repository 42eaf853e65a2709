/*
 * Prints three StringIds fields to standard output, one line each, with the field's name before
 * its value.
 */
import n.a.a.a.a.StringIds;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("ucrop_crop = " + StringIds.ucrop_crop);
        System.out.println("ucrop_label_original = " + StringIds.ucrop_label_original);
    }
}
