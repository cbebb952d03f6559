/*
 * Shows red packet records. On creation it reads sender fields from the SDK token provider's
 * current packet, sets up the title bar, and asks RedPacketManager to ensure a token, passing
 * itself as the InitCallback. Once the token is ready it adds the received-records list; before
 * that, errors drive a one-time retry view. If the switch extra allows, a title-bar popup swaps
 * between the sent and received lists, each built from the same userId and userToken.
 */
package com.ralnebex.redpacketui.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import com.ralnebex.redpacketsdk.InitCallback;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.base.BaseActivity;
import com.ralnebex.redpacketui.ui.fragment.RecordListFragment;
import com.ralnebex.redpacketui.ui.fragment.RecordListFragment2;
import com.ralnebex.redpacketui.widget.RecordTypePopup;
import com.ralnebex.redpacketui.widget.TitleBar;
import redpacket.core.TokenStorage;

public class RecordActivity extends BaseActivity implements InitCallback {
    private ProgressBar progressBar;
    /**
     * Stays 0 until the first onError and is then 1; it decides whether an error shows the retry
     * view or only a toast.
     */
    private int loadStage = 0;
    private RecordTypePopup popupWindow;
    /**
     * Vertical popup position in pixels, computed once when the popup is first created and reused
     * on every later tap.
     */
    private int popupOffsetY;
    private TitleBar titleBar;
    private String userId;
    private String userToken;
    private String appId;
    private boolean recordSwitchEnabled;

    @Override
    protected void readIntentData(Bundle savedInstanceState) {
        // An absent extra counts as true, so the sent/received switch is shown unless the caller
        // passes false.
        recordSwitchEnabled = getIntent().getBooleanExtra("switch_record", true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_activity_record;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // appId, userId and userToken are taken from the packet's fromUserId, fromNickName and
        // fromAvatarUrl in that order, and both the token request and the list fragments use them
        // as they are.
        RedPacketInfo redPacketInfo = RedPacketManager.getInstance().getTokenProvider().getPacket();
        appId = redPacketInfo.fromUserId;
        userId = redPacketInfo.fromNickName;
        userToken = redPacketInfo.fromAvatarUrl;
        titleBar = findViewById(R.id.title_bar);
        // 7dp converted to pixels for this screen, for example 21 px at density 3; it is used as
        // both popup offsets.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, context.getResources().getDisplayMetrics());
        progressBar = findViewById(R.id.progressBar1);
        // This runs before any token exists, so the subtitle reflects whatever owner name is
        // stored now; onReady refreshes it later.
        updateSubTitle();
        titleBar.setRightImageLayoutVisibility(View.GONE);
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (recordSwitchEnabled) {
            titleBar.setRightTextLayoutVisibility(View.VISIBLE);
            titleBar.setRightTextLayoutClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is built lazily on the first tap and then reused, so its listener
                    // and offset are set only once.
                    if (popupWindow == null) {
                        popupWindow = new RecordTypePopup(context, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.tv_choose_send) {
                                    titleBar.setTitle(context.getString(R.string.money_send_text));
                                    getSupportFragmentManager().beginTransaction().replace(R.id.record_fragment_container, RecordListFragment2.newInstance(userId, userToken)).commit();
                                }
                                if (v.getId() == R.id.tv_choose_received) {
                                    titleBar.setTitle(context.getString(R.string.money_received_text));
                                    getSupportFragmentManager().beginTransaction().replace(R.id.record_fragment_container, RecordListFragment.newInstance(userId, userToken)).commit();
                                }
                                // The popup is dismissed after any forwarded click, even one that
                                // matches neither id.
                                popupWindow.dismiss();
                            }
                        });

                        int[] location = new int[2];
                        titleBar.getLocationOnScreen(location);
                        // Places the popup just below the title bar: with the bar at y=50 and 144
                        // px tall the offset is 194, and the shown y becomes 215 once the 21 px
                        // padding is added.
                        popupOffsetY = location[1] + titleBar.getHeight();
                    }
                    popupWindow.showAtLocation(titleBar, Gravity.TOP | Gravity.RIGHT, padding, popupOffsetY + padding);
                }
            });
        }
        // The outcome comes back through onTokenReady, onReady or onError on this activity.
        RedPacketManager.getInstance().ensureRpToken(appId, this);
    }

    @Override
    protected View getContainerView() {
        return findViewById(R.id.target_layout);
    }

    @Override
    protected boolean isToolbarVisible() {
        return false;
    }

    public void hideLoading() {
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errCode, String message) {
        // the first failure shows a retry view, later ones only show the message
        if (loadStage == 0) {
            // Clears any error view that is currently shown before installing the retry one.
            toggleShowError(false, "", null);
            loadStage = 1;
            toggleShowError(true, "", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The retry passes this activity as the callback again, so a second failure
                    // takes the toast branch because loadStage is now 1.
                    showLoading();
                    RedPacketManager.getInstance().ensureRpToken(appId, RecordActivity.this);
                }
            });
        } else {
            hideLoading();
            showToast(message);
        }
    }

    public void showLoading() {
        // Only GONE is switched to VISIBLE, so a bar that was set INVISIBLE elsewhere is left
        // alone.
        if (progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReady() {
        updateSubTitle();
    }

    private void updateSubTitle() {
        // TextUtils.isEmpty treats null and empty names alike, and both hide the subtitle.
        if (TextUtils.isEmpty(TokenStorage.getInstance().getOwnerName())) {
            titleBar.setSubTitleVisibility(View.GONE);

        } else {
            titleBar.setSubTitleVisibility(View.VISIBLE);
            // The stored owner name fills the format slot of the subtitle_content string.
            String subTitle = String.format(getString(R.string.subtitle_content),
                    TokenStorage.getInstance().getOwnerName());
            titleBar.setSubTitle(subTitle);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When the activity goes away, it asks the manager to cancel pending work and resets the
        // stored ali account to an empty string.
        RedPacketManager.getInstance().cancelPending();
        TokenStorage.getInstance().setAliAccount("");
    }

    @Override
    public void onTokenReady() {
        toggleShowError(false, "", null);
        // A token that arrives while the activity is finishing adds no list.
        // commitAllowingStateLoss keeps a late callback from throwing after instance state has
        // been saved.
        if (!isFinishing()) {
            getSupportFragmentManager().beginTransaction().add(R.id.record_fragment_container, RecordListFragment.newInstance(userId, userToken)).commitAllowingStateLoss();
        }
    }
}
