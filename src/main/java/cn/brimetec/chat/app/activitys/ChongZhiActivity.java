/*
 * Shows a ChangeAvatarFragment in the shared container layout and adds a menu whose save item
 * opens ChongZhiRecodActivity. afterViews installs the fragment with replace, so a second call
 * swaps the fragment instead of stacking another one on top.
 */
package cn.brimetec.chat.app.activitys;

import android.view.Menu;
import android.view.MenuItem;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.ChangeAvatarFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

import com.blankj.utilcode.util.ActivityUtils;

public class ChongZhiActivity extends WfcBaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected int menu() {
        return R.menu.congzhi_recode;
    }

    @Override
    protected void afterViews() {
        ChangeAvatarFragment fragment = new ChangeAvatarFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();

    }





    @Override
    protected void afterMenus(Menu menu) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The handler only acts on the item with id save and starts the record screen without
        // extras. Every other id is passed to the superclass.
        if (item.getItemId() == R.id.save) {
            openRecordPage();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void openRecordPage()
    {
        ActivityUtils.startActivity(ChongZhiRecodActivity.class);
    }
}
