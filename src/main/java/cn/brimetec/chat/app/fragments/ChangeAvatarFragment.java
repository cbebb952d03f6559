/*
 * Lets the user pick one image and hands its thumbnail to the view model for upload. The page
 * binds a RechargeViewModel, loads recharge ways and makes the container view open the picker.
 * pickAvatarImage checks the image permission, then either requests it or launches ImagePicker.
 * onActivityResult takes the first picked item, builds a thumbnail file and passes its path to
 * uploadVoucher.
 */
package cn.brimetec.chat.app.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.RechargeViewModel;
import cn.brimetec.chat.kit.third.utils.ImageUtils;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.RechargeBinding;

import imagebean.ImageItem;
import imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;

public class ChangeAvatarFragment extends ProgressFragment {

    private RechargeBinding binding;
    private RechargeViewModel viewModel = new RechargeViewModel();

    @Override
    protected int contentLayout() {
        return R.layout.fragment_congzhi;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets LiveData-backed fields in the layout update while the
        // view exists. It is set before loadRechargeWay runs.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        viewModel.loadRechargeWay();

        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickAvatarImage();
            }
        });

    }

    /**
     * Used for both the permission request and the picker; onActivityResult handles only results
     * that carry this code.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 100;

    private void pickAvatarImage() {
        String[] permissions;
        // Android 13 (TIRAMISU) and later use the media-images permission; older versions use the
        // external-storage read permission.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        // Without an attached activity there is no context to check permissions against, so
        // nothing happens.
        Context context = getActivity();
        if (context == null) {
            return;
        }

        boolean denied = false;
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied = true;
                break;
            }
        }

        // If any permission is missing, only the request is made; the picker is not opened in the
        // same call.
        if (denied) {
            requestPermissions(permissions, REQUEST_CODE_PICK_IMAGE);
        } else {
            ImagePicker.getInstance().pickImage(this, REQUEST_CODE_PICK_IMAGE);
        }
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            // The picker returns its selection as a serializable list under "extra_result_items";
            // only the first item's path is used.
            ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (imageItems == null || imageItems.isEmpty()) {
                Toast.makeText(getActivity(), "更新头像失败: " + "选取文件失败 ", Toast.LENGTH_SHORT).show();
                return;
            }

            File thumbnailFile = ImageUtils.genThumbImgFile(imageItems.get(0).path);
            // When no thumbnail file comes back, a toast is shown and nothing is uploaded.
            if (thumbnailFile == null) {
                Toast.makeText(getActivity(), "更新头像失败: " + "生成缩略图失败", Toast.LENGTH_SHORT).show();
                return;
            }

            String thumbPath = thumbnailFile.getAbsolutePath();
            viewModel.uploadVoucher(thumbPath);


        } else {
            // Results with other request codes, or without RESULT_OK, go to the base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
