package cn.brimetec.chat.kit;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;

/**
 * Base of the screens without a toolbar: shows contentLayout(), then calls afterViews().
 */
public abstract class WfcBaseNoToolbarActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentLayout());
        afterViews();
    }

    protected abstract int contentLayout();

    protected void afterViews() {
    }

    // Dark status bar icons unless the screen has a dark theme.
    public static void setStatusBarTheme(Activity activity, boolean isDarkTheme) {
        BarUtils.setStatusBarLightMode(activity, !isDarkTheme);
    }

    protected void setStatusBarColor(int colorRes) {
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, colorRes));
    }
}
