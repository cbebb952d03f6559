/*
 * Shows a FontSizeFragment with a save menu. Choosing save tells that same fragment instance to
 * persist the font scale picked on it.
 */
package cn.brimetec.chat.app.activitys;

import android.view.MenuItem;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.FontSizeFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class FontSizeSettingActivity extends WfcBaseActivity {

    /**
     * Kept as a field so the save handler reaches the exact instance that afterViews installed. It
     * is null until afterViews has run.
     */
    private FontSizeFragment settingFragment;

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected int menu() {
        return R.menu.save;
    }

    @Override
    protected void afterViews() {
        settingFragment = new FontSizeFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, settingFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id goes to the superclass, so only save triggers saveFontScale.
        if (item.getItemId() == R.id.save) {
            settingFragment.saveFontScale();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


}
