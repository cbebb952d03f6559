/*
 * Entry screen with two routes. The button with id bt opens HuaZhuanActivity, and the menu item zd
 * opens ZhangDanActivity. Both are started through ActivityUtils with no extras.
 */
package cn.brimetec.chat.app.activitys;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.kit.WfcBaseActivity;

import com.blankj.utilcode.util.ActivityUtils;

public class HZandZDActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.activity_hzzd;
    }

    @Override
    protected int menu() {
        return R.menu.zd_rcode;
    }

    @Override
    protected void afterViews() {
        // The listener is bound to the bt view from activity_hzzd. Each tap starts a new
        // HuaZhuanActivity.
        findViewById(R.id.bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(HuaZhuanActivity.class);
            }
        });

    }

    @Override
    protected void afterMenus(Menu menu) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the zd item is handled here. All other ids go to the superclass.
        if (item.getItemId() == R.id.zd) {
            ActivityUtils.startActivity(ZhangDanActivity.class);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

}
