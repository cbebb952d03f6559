/*
 * Asks the app server whether a newer Android build exists and shows an update dialog when the
 * reply's code is 0. checkForUpdate sends the client type and current version name to the
 * version-check endpoint. Its success callback parses the JSON reply into UpDataVersionBean and
 * passes it to showUpdateDialog. The forceUpdate flag decides whether the dialog can be dismissed,
 * and the confirm button opens the download link in another app.
 */
package cn.brimetec.chat.app.util;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.beans.UpDataVersionBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.HashMap;
import java.util.Map;

public class AppUpdateChecker {
    public static void checkForUpdate() {
        Map<String, Object> params = new HashMap<>();
        params.put("clientType", "Android");
        // The version name comes from the installed package, so each check reports the build that
        // is running.
        params.put("version", AppUtils.getAppVersionName());

        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/appVersion/check", new GeneralCallback2() {
            @Override
            public void onSuccess(String t) {
                UpDataVersionBean updateBean = GsonUtils.fromJson(t, UpDataVersionBean.class);
                // Only code 0 leads to a dialog. Any other code is dropped silently, and so is a
                // failed request.
                if (updateBean.getCode() == 0) {
                    showUpdateDialog(updateBean);
                }
            }

            @Override
            public void onFail(int errorCode) {
                // 忽略错误
            }
        });
    }

    private static void showUpdateDialog(UpDataVersionBean updateBean) {
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.updata_version_layout) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView tvTitle = v.findViewById(R.id.tv_title);
                TextView tvContent = v.findViewById(R.id.tv_content);
                tvTitle.setText("云雀V" + updateBean.getResult().getVersion() + "更新内容");
                tvContent.setText(updateBean.getResult().getRemark());

                // When forceUpdate is 1, the dismiss button is hidden and the user can only
                // proceed to download. Any other value wires the button to close the dialog.
                if (updateBean.getResult().getForceUpdate() == 1) {
                    v.findViewById(R.id.bt_yihoushengji).setVisibility(View.GONE);
                } else {
                    v.findViewById(R.id.bt_yihoushengji).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                }

                v.findViewById(R.id.bt_lijigengxin).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog closes before the link is checked. A missing link therefore
                        // leaves only the toast, even when the update is forced.
                        dialog.dismiss();
                        if (updateBean.getResult().getDownloadLink() == null) {
                            ToastUtils.showToast("暂无下载链接");
                            return;
                        }
                        // A generic VIEW intent lets whichever app handles the link's scheme open
                        // it. It is started from the top activity because this code holds no
                        // Context of its own.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(updateBean.getResult().getDownloadLink()));
                        ActivityUtils.getTopActivity().startActivity(intent);
                    }
                });
            }
        }).setCancelable(updateBean.getResult().getForceUpdate() == 0);
    }
}
