package imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Opens the system's image picker (GET_CONTENT of images) for the fragment; its result comes back
 * to the fragment as "extra_result_items" (a list of ImageItem) through PickImageActivity.
 */
public class ImagePicker {
    private static final ImagePicker INSTANCE = new ImagePicker();

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void pickImage(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), PickImageActivity.class), requestCode);
    }
}
