/*
 * Shows a WithdrawFragment and a menu whose more item asks the server whether the current user has
 * a payment password. The reply decides the next screen: one code leads to
 * ResetPayPasswordActivity, another leads to ChangePayPasswordActivity, and any other code shows
 * the server's message as a toast. A network failure shows a fixed localized toast instead.
 */
package cn.brimetec.chat.app.activitys;

import android.view.MenuItem;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.WithdrawFragment;
import cn.brimetec.chat.app.setting.ChangePayPasswordActivity;
import cn.brimetec.chat.app.setting.ResetPayPasswordActivity;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

public class TxianActivity extends WfcBaseActivity {
    private WithdrawFragment withdrawFragment;

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected int menu() {
        return R.menu.more;
    }

    @Override
    protected void afterViews() {
        withdrawFragment = new WithdrawFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, withdrawFragment).commit();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The query runs asynchronously, so returning true here happens before any password screen
        // opens.
        if (item.getItemId() == R.id.more) {
            requestNetWork();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Sends only the stored user id to /paymentSetup/payPassword/query through the app service
     * provider. The reply arrives later in the callback.
     */
    private void requestNetWork() {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpUtils.getUserId());

        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(map, "/paymentSetup/payPassword/query", new GeneralCallback2() {
            @Override
            public void onSuccess(String o) {
                DeaultBean bean = GsonUtils.fromJson(o, DeaultBean.class);
                // The two codes below pick which password screen opens. A reply with any other
                // code, for example 0, opens no screen and only shows its message.
                if (bean.getCode() == 17002) {
                    //没有密码
                    ActivityUtils.startActivity(ResetPayPasswordActivity.class);
                } else if (bean.getCode() == 17006) {
                    //有密码
                    ActivityUtils.startActivity(ChangePayPasswordActivity.class);
                } else {
                    ToastUtils.showToast(bean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                // errorCode is not shown, so every failure gives the same toast.
                ToastUtils.showToast(R.string.chaxunzhifumimashibai);
            }
        });
    }
}
