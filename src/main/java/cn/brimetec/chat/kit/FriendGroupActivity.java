/*
 * Shows the friend-group management screen. onCreate makes the status bar transparent with dark
 * icons and pads the container down by the status-bar height, and afterViews places a new
 * FriendGroupFragment in that container and hides the inherited toolbar.
 */
package cn.brimetec.chat.kit;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import cn.brimetec.chat.kit.group.manage.FriendGroupFragment;

/* 好友分组管理页面 */
public class FriendGroupActivity extends WfcBaseActivity {
  @Override
  protected void afterViews() {
    // Uses replace rather than add, so the container holds only this fragment.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.containerFrameLayout, FriendGroupFragment.newInstance())
        .commit();
    toolbar.setVisibility(View.GONE);
  }

  @Override
  protected int contentLayout() {
    return R.layout.fragment_container_activity;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BarUtils.transparentStatusBar(this);
    BarUtils.setStatusBarLightMode(this, true);
    FrameLayout frameLayout = findViewById(R.id.containerFrameLayout);
    // Push the content below the status bar
    frameLayout.setPadding(frameLayout.getPaddingLeft(), BarUtils.getStatusBarHeight(), frameLayout.getPaddingRight(), frameLayout.getPaddingBottom());

  }
}
