/*
 * Shows an invite QR code. afterViews reads the invite code from the host activity's "code" extra,
 * shows it as primary text, then fetches the download URL setting. On success the secondary text
 * becomes that URL with the invite code appended. showQrCode then draws it as a QR bitmap, which
 * is saved to the gallery when tapped.
 */
package cn.brimetec.chat.app.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.CopyTextModel;
import cn.brimetec.chat.app.util.QrCodeUtil;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.SavePicUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.ShareFragmentBinding;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;
import com.google.zxing.WriterException;

public class QrCodeFragment extends ProgressFragment {
    private ShareFragmentBinding binding;
    private CopyTextModel viewModel = new CopyTextModel();
    private String inviteCode;


    @Override
    protected int contentLayout() {
        return R.layout.fragment_share;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        Intent intent = getActivity().getIntent();
        // The invite code is kept in a field because the network callback appends it later.
        inviteCode = intent.getStringExtra("code");
        viewModel.updatePrimaryText(inviteCode);

        requestNetWork();
    }

    private void showQrCode() {
        try {
            // The link is encoded at size 200; an encoding failure is rethrown as an unchecked
            // exception.
            Bitmap bitmap = QrCodeUtil.createQrCode(viewModel.getSecondaryText(), 200);
            binding.qrcodeIcon.setImageBitmap(bitmap);
            binding.qrcodeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping saves the QR image view to the gallery and shows a confirmation
                    // toast.
                    SavePicUtils.addImageToGallery(getActivity(), binding.qrcodeIcon, "二维码", "二维码1");
                    ToastUtils.showToast("二维码保存到相册");
                }
            });

        } catch (WriterException e) {
            throw new RuntimeException(e);
        }
    }

    private void requestNetWork() {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getConfValueDownLoadUrl(new GeneralCallback2() {
            @Override
            public void onFail(int errorCode) {
            }

            @Override
            public void onSuccess(String result) {
                DeaultBean data = GsonUtils.fromJson(result, DeaultBean.class);
                // With no result, the secondary text and QR code stay unset.
                if (data.getResult() == null) {
                    return;
                }
                // For a result value B and invite code 42 the text becomes "B/?inviteCode=42". The
                // QR code is drawn only after this text is set.
                viewModel.setSecondaryText(data.getResult().toString() + "/?inviteCode=" + inviteCode);
                showQrCode();
            }
        });
    }

}
