/*
 * Drives a recharge screen through LiveData: it loads the recharge way, shows its account, QR
 * code, icon and coin name, uploads a voucher image and submits a recharge record. The loaded way
 * is the shared state. submitRecharge needs it, and while it is still missing a submit only starts
 * loading it. The voucher field holds the remote URL returned by the media upload, not a local
 * path. Dialog and picker visibility are plain boolean flags that the view observes.
 */
package cn.brimetec.chat.app.models;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.beans.RechargeWayBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.third.utils.FileUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.message.MessageContentMediaType;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.UploadMediaCallback;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargeViewModel extends ViewModel {
    public final MutableLiveData<Boolean> dialogVisible = new MutableLiveData<>(true);
    public final MutableLiveData<String> coinName = new MutableLiveData<>("USDT");
    public final MutableLiveData<String> coinIcon = new MutableLiveData<>("ic_usdt_logo");
    public final MutableLiveData<String> account = new MutableLiveData<>("");
    public final MutableLiveData<String> qrCodeUrl = new MutableLiveData<>("your_qr_code_image_url");
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> voucher = new MutableLiveData<>(null);
    public final MutableLiveData<String> iconUrl = new MutableLiveData<>(null);

    public final MutableLiveData<Boolean> pickerVisible = new MutableLiveData<>(false);

    /**
     * Set only by applyRechargeWay after a successful query, and null until then.
     */
    private RechargeWayBean.ResultBean way;

    /**
     * Only the first way in the result is used. A null or empty result returns early, leaving way
     * and the displayed fields unchanged.
     */
    private void applyRechargeWay(RechargeWayBean bean) {
        if (bean.getResult() == null || bean.getResult().size() == 0) return;
        way = bean.getResult().get(0);
        account.setValue(way.getAccount());
        qrCodeUrl.setValue(way.getQrcode());
        iconUrl.setValue(way.getIcon());
        coinName.setValue(way.getName());
    }

    /**
     * Lowercases the path and checks for a dot followed by one of the listed extensions. So
     * "a/B.JPG" passes, while "photo.jpgx" or a bare "jpg" fails, and a null path throws.
     */
    public static boolean isImage(String path) {
        List<String> exts = Arrays.asList("jpg","jpeg","png","gif","bmp","webp");
        for (String ext : exts) {
            if (path.toLowerCase().endsWith("."+ext)) return true;
        }
        return false;
    }

    /** 复制地址 */
    public void copyAccount() {
        // Copies the current account value, which is empty until a recharge way has loaded.
        ClipboardUtils.copyText(account.getValue());
        ToastUtils.showToast("复制成功");

    }

    public void hidePicker() {
        pickerVisible.setValue(false);
    }

    public void submitRecharge() {
        // Without a loaded way the call only starts loading and returns, so the user must submit
        // again once the way arrives.
        if (way == null) {
            loadRechargeWay();
            return;
        }
        // The voucher is checked before the amount, so a missing voucher is reported even when the
        // amount is also empty.
        if (voucher.getValue() == null || voucher.getValue().length() == 0) {
            ToastUtils.showToast("请上传凭证");
            return;
        }
        if (amount.getValue() == null || amount.getValue().length() == 0) {
            ToastUtils.showToast("请输入金额");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // Every value is sent as a string, and the id is turned into text by concatenation.
        map.put("rechargeWayId", "" + way.getId());
        map.put("rechargeVoucher", voucher.getValue());
        map.put("num", amount.getValue());

        WfcUIKit.getWfcUIKit().getAppServiceProvider().saveRechargeRecord(new GeneralCallback2() {
            @Override
            public void onSuccess(String t) {
                DeaultBean rechargeBean = GsonUtils.fromJson(t, DeaultBean.class);
                if (rechargeBean.getCode() == 0) {
                    ToastUtils.showToast("提交成功");
                    ActivityUtils.getTopActivity().finish();
                } else {
                    ToastUtils.showToast(rechargeBean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                // Failures show only the numeric error code.
                ToastUtils.showToast(errorCode + "");
            }
        }, map);

    }
    /** 打开凭证选择弹窗 */
    public void showPicker() {
        pickerVisible.setValue(true);
    }

    public void loadRechargeWay() {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().queryRechargeWay(new GeneralCallback2() {
            @Override
            public void onSuccess(String t) {
                RechargeWayBean rechargeWayBean = GsonUtils.fromJson(t, RechargeWayBean.class);
                if (rechargeWayBean.getCode() == 0) {
                    applyRechargeWay(rechargeWayBean);
                } else {
                    ToastUtils.showToast(rechargeWayBean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast(errorCode + "");
            }
        });
    }

    public void showDialog() {
        dialogVisible.setValue(true);
    }

    public void hideDialog() {
        dialogVisible.setValue(false);
    }

    public void uploadVoucher(String path) {

        // Only upload files that can be read
        byte[] bytes = FileUtils.readFile(path);
        // A null read stops here with no message, so the voucher stays as it was.
        if (bytes == null) {
            return;
        }
        ChatManager.Instance().uploadMediaFile(path, MessageContentMediaType.IMAGE.getValue(), new UploadMediaCallback() {
            @Override
            public void onSuccess(String remoteUrl) {
                // The stored value is the uploaded file's remote URL, which submitRecharge sends
                // as rechargeVoucher.
                voucher.setValue(remoteUrl);
            }

            @Override
            public void onProgress(long uploaded, long total) {

            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast("失败" + errorCode);
            }
        });

    }
}
