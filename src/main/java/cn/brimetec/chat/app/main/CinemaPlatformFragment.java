/*
 * Shows the URLs of platforms whose name contains a fixed marker, and shows or hides that list
 * based on a flag in the user's profile and a server config value. afterViews binds the view,
 * fetches platforms, applies the profile check and registers a receiver for VPN broadcasts.
 * Tapping the second URL stores it in pendingUrl and starts the VPN. The receiver opens that URL
 * in a web view once the started broadcast arrives. checkIndexPage reacts to tab changes,
 * onActivityResult hands results to VpnManager, and onDestroy unregisters the receiver.
 */
package cn.brimetec.chat.app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.beans.PlatformItemBean;
import cn.brimetec.chat.beans.UrlItemBean;
import cn.brimetec.chat.beans.YanZhengMaBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.WfcWebViewActivity2;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.interfaces.CheckIndex;
import cn.brimetec.chat.kit.interfaces.CheckUserInfo;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.vpn.VpnManager;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.WorkSpaceList2Binding;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CinemaPlatformFragment extends ProgressFragment implements CheckUserInfo, CheckIndex {
    WorkSpaceList2Binding binding;
    BindingAdapter adapter = new BindingAdapter();
    
    // 缓存影院平台信息
    private PlatformItemBean cinemaPlatform;
    
    // Vpn 服务启动后，自动打开链接
    private UrlItemBean pendingUrl;

    /**
     * Index 2 runs the platform's verification flow through onClick2, unless the config marked the
     * platform as not needing verification. Any other index only closes the platform's dialog.
     * Nothing happens before a platform has loaded.
     */
    private void performPlatformAction(int appType) {
        if (cinemaPlatform == null)
            return;

        if (appType == 2) {
            if (cinemaPlatform.isNoYanZheng()) {
                return;
            } else {
                cinemaPlatform.onClick2(null);
            }
        } else {
            cinemaPlatform.dialogDismiss();
        }
    }


    private List<? extends BindingAdapterItem> filterCinemaPlatforms(List<PlatformItemBean> platforms) {
        return platforms.stream()
            .filter(CinemaPlatformFragment::isCinemaPlatform)
            .collect(Collectors.toList());
    }

    private void loadCinemaPlatforms() {
        AppApiClient.getInstance().getPlatform(new SimpleCallback<List<PlatformItemBean>>() {
            @Override
            public void onUiSuccess(List<PlatformItemBean> platforms) {
                // Collects the URL items of every matching platform into one list. cinemaPlatform
                // is overwritten on each match, so the last matching platform is the one cached
                // for later actions.
                List<UrlItemBean> allCinemaPlatforms = new ArrayList<>();
                for (PlatformItemBean platform : platforms) {
                    if (isCinemaPlatform(platform)) {
                        cinemaPlatform = platform;

                        // Only the item at index 1 is changed. With three URLs, the first and
                        // third open normally, while the second starts the VPN first and carries
                        // needStopVpn=true into WfcWebViewActivity2.loadUrl.
                        List<UrlItemBean> copy = platform.copy(platform.getPlatformUrl());
                        for (int i = 0; i < copy.size(); i++) {
                            UrlItemBean item = copy.get(i);
                            if (i == 1) {
                                item.setIOnClick(() -> {
                                    startVpnForUrl(item);
                                });
                                item.setNeedStopVpn(true);
                            }
                        }

                        allCinemaPlatforms.addAll(copy);
                    }
                }
                // An empty result leaves the adapter with no items and shows the empty image
                // instead.
                adapter.getItems().clear();
                adapter.setItems(allCinemaPlatforms);

                if (allCinemaPlatforms.size() > 0) {
                    binding.emptyImage.setVisibility(View.GONE);
                } else {
                    binding.emptyImage.setVisibility(View.VISIBLE);
                }

                adapter.notifyDataSetChanged();

            }

            @Override
            public void onUiFailure(int code, String msg) {
            }

            // Stores the item before starting the VPN, because vpnReceiver opens the URL only
            // later, when the started broadcast arrives. A second tap before then replaces the
            // pending item.
            private void startVpnForUrl(UrlItemBean urlItemBean) {
                CinemaPlatformFragment.this.pendingUrl = urlItemBean;
                VpnManager.getInstance().startVpn(CinemaPlatformFragment.this);
            }

        });
    }

    /**
     * Matches by substring, so a platform whose name contains the marker text anywhere counts as
     * this fragment's platform.
     */
    private static boolean isCinemaPlatform(PlatformItemBean platform) {
        return platform.getPlatformName().contains("影院");
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        // binding must be set here, before checkUserInfo below, because that method toggles
        // binding.recyclerView.
        binding = DataBindingUtil.bind(getRootView());
        binding.recyclerView.setAdapter(adapter);

        loadCinemaPlatforms();
        checkUserInfo();

        // A failed registration is only logged. The unregister call in onDestroy is guarded for
        // the same case.
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction("cn.brimetec.chat.kit.vpn.ACTION_VPN_STARTED");
            filter.addAction("cn.brimetec.chat.kit.vpn.ACTION_VPN_STOPPED");
            filter.addAction("cn.brimetec.chat.kit.vpn.ACTION_VPN_CONNECT_FAILED");
            getActivity().registerReceiver(vpnReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void checkIndexPage(int index) {
        if (cinemaPlatform == null) {
            return;
        }

        if (index != 2) {
            performPlatformAction(index);
            return;
        }

        WfcUIKit.getWfcUIKit().getAppServiceProvider().getConfValue(new GeneralCallback2() {
            @Override
            public void onFail(int errorCode) {

            }

            @Override
            public void onSuccess(String conf) {
                DeaultBean deaultBean = GsonUtils.fromJson(conf, DeaultBean.class);
                // A result of "0" marks the platform as not needing verification and shows the
                // list. Any other result clears that mark and runs the index 2 action, which then
                // calls onClick2.
                if (deaultBean.getResult().toString().equals("0")) {

                    cinemaPlatform.setNoYanZheng(true);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                } else {

                    cinemaPlatform.setNoYanZheng(false);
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
        // The trimmed text is only logged. Parsing below uses the untrimmed extra, and a parse
        // exception falls back to a default bean.
        String string = (StringUtils.isEmpty(userInfo.extra.trim())) ? "{}" : userInfo.extra.trim();
        com.blankj.utilcode.util.LogUtils.d(string);

        YanZhengMaBean mData = null;
        try {
            mData = GsonUtils.fromJson(userInfo.extra, YanZhengMaBean.class);
        } catch (Exception e) {
            mData = new YanZhengMaBean();
        }

        if (mData != null && mData.isVIDEO()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_work_space_list2;
    }

    // VPN BroadcastReceiver
    private BroadcastReceiver vpnReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("cn.brimetec.chat.kit.vpn.ACTION_VPN_STARTED".equals(action)) {
                com.kongzue.dialogx.dialogs.WaitDialog.dismiss();
                ToastUtils.showShort("加速服务已就绪");
                // 自动打开之前设置的链接
                if (pendingUrl != null) {
                    WfcWebViewActivity2.loadUrl(getActivity(), pendingUrl.getName(), pendingUrl.getUrl(),
                            pendingUrl.isNeedStopVpn());
                    pendingUrl = null;
                }
            } else if ("cn.brimetec.chat.kit.vpn.ACTION_VPN_STOPPED".equals(action)) {
                com.kongzue.dialogx.dialogs.WaitDialog.dismiss();
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards each result and its codes to VpnManager, the same singleton that received this
        // fragment in startVpn.
        VpnManager.getInstance().onActivityResult(getActivity(), requestCode, resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Exceptions are ignored, which covers the case where registration in afterViews failed.
        try {
            getActivity().unregisterReceiver(vpnReceiver);
        } catch (Exception e) {
            // 忽略
        }
    }
}
