/*
 * Hosts RedPackageDetailFragment in a container layout through the WfcBaseActivity hooks. It
 * reuses the create_conference menu, retitling its create item so that it opens the records
 * screen.
 */
package cn.brimetec.chat.kit.activitys;

import android.view.Menu;
import android.view.MenuItem;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.fragments.RedPackageDetailFragment;

public class RedPackageDetailActivity extends WfcBaseActivity {
    private MenuItem createConferenceMenuItem;
    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }
    @Override
    protected void afterViews() {
        RedPackageDetailFragment fragment = new RedPackageDetailFragment();
        // replace installs a fresh fragment instance in containerFrameLayout each time afterViews
        // runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();

    }
    @Override
    protected int menu() {
        return R.menu.create_conference;
    }

    @Override
    protected void afterMenus(Menu menu) {
        createConferenceMenuItem = menu.findItem(R.id.create);
        // This overrides the label from the menu resource with "红包记录".
        createConferenceMenuItem.setTitle("红包记录");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.create) {
            // No extras are passed, so RedPackageRecodActivity finds no "bean" and loads the
            // user's records from the server.
            com.blankj.utilcode.util.ActivityUtils.startActivity(RedPackageRecodActivity.class);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
