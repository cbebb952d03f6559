/*
 * Reads a string resource through the app context from Utils.getApp.
 */
package res;

import com.blankj.utilcode.util.Utils;

public class ResUtils {
    public static String getString(int resId) {
        return Utils.getApp().getString(resId);
    }
}
