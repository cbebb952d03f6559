/*
 * Shows a WalletFragment in the shared container layout and exposes refreshWallet, so other code
 * can make that fragment reload its balance.
 */
package cn.brimetec.chat.app.activitys;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.WalletFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class WalletActivity extends WfcBaseActivity {
    private WalletFragment walletFragment;

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected void afterViews() {
        walletFragment = new WalletFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, walletFragment).commit();
    }

    /**
     * PaymentWayAddResultBean calls this after a successful delete. It depends on afterViews
     * having run first, because walletFragment is assigned there.
     */
    public void refreshWallet()
    {
        walletFragment.refreshBalance();
    }
}
