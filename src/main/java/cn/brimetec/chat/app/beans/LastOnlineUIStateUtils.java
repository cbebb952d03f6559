/*
 * Fetches a user's online state and, when the user is not online, writes a last-online time into
 * the conversation screen's action bar subtitle. The request is asynchronous, and results arrive
 * in onUiSuccess. A failure leaves the subtitle as it was.
 */
package cn.brimetec.chat.app.beans;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.beans.OnlineBean;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.utils.LastOnlineUIStateUtilsInteface;

import java.util.List;

import timeutil.TimeFormatUtils;

public class LastOnlineUIStateUtils implements LastOnlineUIStateUtilsInteface {
    @Override
    public void requestNetWork(String id, ConversationActivity activity) {

        AppApiClient.getInstance().getOnLineSate(id, new SimpleCallback<List<OnlineBean.ResultBean>>() {
            @Override
            public void onUiSuccess(List<OnlineBean.ResultBean> dd) {
                // An empty list leaves the subtitle unchanged. When several entries arrive, only
                // the first one is used.
                if (dd.size() > 0) {
                    OnlineBean.ResultBean resultBean = dd.get(0);

                    // Any status other than the string "1" counts as offline. The access time is
                    // multiplied by 1000L in long arithmetic before formatting, so 1700000000
                    // becomes 1700000000000.
                    if (!resultBean.getOnlineStatus().equals("1")) {

                        activity.getSupportActionBar().setSubtitle(activity.getString(R.string.last_online,
                                TimeFormatUtils.format(resultBean.getLastAccessTime() * 1000L)));
                    }
                }

            }

            @Override
            public void onUiFailure(int code, String msg) {

            }
        });
    }
}
