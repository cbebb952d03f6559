/*
 * Lists the platforms whose name contains a fixed marker, and shows or hides them based on a flag
 * in the user's profile and a server config value. afterViews binds the view and fetches
 * platforms. A non-empty result then runs checkUserInfo, which sets list visibility and each
 * item's type. checkIndexPage reacts only to tab index 3: it reads the config and either shows the
 * list without verification or triggers the first item's onClick2.
 */
package cn.brimetec.chat.app.main;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.beans.PlatformItemBean;
import cn.brimetec.chat.beans.YanZhengMaBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.interfaces.CheckIndex;
import cn.brimetec.chat.kit.interfaces.CheckUserInfo;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.WorkSpaceListBinding;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;
import java.util.stream.Collectors;

public class GamePlatformFragment extends ProgressFragment implements CheckUserInfo, CheckIndex {
    WorkSpaceListBinding binding;
    BindingAdapter adapter = new BindingAdapter();

    private List<? extends BindingAdapterItem> filterGamePlatforms(List<PlatformItemBean> platforms) {
        return platforms.stream()
            .filter(GamePlatformFragment::isGamePlatform)
            .collect(Collectors.toList());
    }

    private void loadGamePlatforms() {
        AppApiClient.getInstance().getPlatform(new SimpleCallback<List<PlatformItemBean>>() {
            @Override
            public void onUiSuccess(List<PlatformItemBean> platforms) {
                // Replaces the items with the filtered platforms. checkUserInfo runs only when the
                // result is non-empty, so with no matches the list keeps the visibility the layout
                // gave it and the empty image shows.
                adapter.getItems().clear();
                adapter.setItems(filterGamePlatforms(platforms));
                if (adapter.getItems().size() > 0) {
                    binding.image.setVisibility(View.GONE);
                    checkUserInfo();
                } else {
                    binding.image.setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onUiFailure(int code, String msg) {

            }
        });
    }

    private static boolean isGamePlatform(PlatformItemBean platform) {
        return platform.getPlatformName().contains("游戏");
    }

    /**
     * Needs at least one loaded item and uses only the first. Index 3 calls its onClick2, and any
     * other index dismisses its dialog. With two matching platforms, the second is never triggered
     * here.
     */
    public void performPlatformAction(int appType) {
        if (adapter.getItems() == null || adapter.getItems().size() == 0) {
            return;
        }

        if (appType == 3) {
            PlatformItemBean platformItemBean = (PlatformItemBean) adapter.getItems().get(0);
            platformItemBean.onClick2(null);
        } else {
            PlatformItemBean platformItemBean = (PlatformItemBean) adapter.getItems().get(0);
            platformItemBean.dialogDismiss();
        }
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.recyclerView.setAdapter(adapter);

        loadGamePlatforms();
    }

    @Override
    public void checkIndexPage(int index) {
        // Only tab index 3 is handled. The fetched config value decides whether items skip
        // verification.
        if (index != 3) {
            return;
        }
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getConfValue(new GeneralCallback2() {
            @Override
            public void onFail(int errorCode) {

            }

            @Override
            public void onSuccess(String conf) {
                DeaultBean deaultBean = GsonUtils.fromJson(conf, DeaultBean.class);
                // A value of "0" sets every item to type 1 with no verification, then shows the
                // list with a new LinearLayoutManager. Any other value marks every item as needing
                // verification and starts the first item's flow through performPlatformAction(3).
                if (deaultBean.getResult().toString().equals("0")) {
                    for (BindingAdapterItem item : adapter.getItems())  {
                        PlatformItemBean platformItemBean = (PlatformItemBean)item;
                        platformItemBean.setType(1);
                        platformItemBean.setNoYanZheng(true);
                    }
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                } else {
                    for (BindingAdapterItem item : adapter.getItems())  {
                        PlatformItemBean platformItemBean = (PlatformItemBean)item;
                        platformItemBean.setNoYanZheng(false);
                    }
                    performPlatformAction(index);
                }
            }
        });


    }

    @Override
    public void checkUserInfo() {
        String userId = ChatManager.Instance().getUserId();
        UserInfo userInfo = ChatManager.Instance().getUserInfo(userId, true);
        if (userInfo == null) return;

        // A null extra is replaced with "{}" on the returned UserInfo object itself before
        // parsing.
        if (userInfo.extra == null) {
            userInfo.extra = "{}";
        }
        String string = (StringUtils.isEmpty(userInfo.extra.trim())) ? "{}" : userInfo.extra.trim();
        com.blankj.utilcode.util.LogUtils.d(string);

        YanZhengMaBean mData = null;
        try {
            // A parse exception yields a default bean, which then decides both visibility and item
            // types.
            mData = GsonUtils.fromJson(userInfo.extra, YanZhengMaBean.class);
        } catch (Exception e) {
            mData = new YanZhengMaBean();
        }

        // isGAME controls list visibility and, below, each item's type: 1 when true, 0 otherwise.
        if (mData != null && mData.isGAME()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            binding.recyclerView.setVisibility(View.GONE);
        }

        if (mData != null) {
            for (BindingAdapterItem item : adapter.getItems()) {
                PlatformItemBean platformItemBean = (PlatformItemBean) item;
                platformItemBean.setType(mData.isGAME() ? 1 : 0);
            }
        }
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_work_space_list;
    }
}
