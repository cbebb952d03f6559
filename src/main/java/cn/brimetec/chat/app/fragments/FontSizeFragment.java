/*
 * Previews and saves an app-wide font scale. The constructor reads the stored scale, and
 * afterViews finds the slider before initView runs. initView sets the three preview texts to that
 * scale, loads the saved head image and makes slider moves rescale the previews; applyScale then
 * places the slider. saveFontScale stores the slider value as a scale and recreates every tracked
 * activity.
 */
package cn.brimetec.chat.app.fragments;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.beans.FontBean;
import cn.brimetec.chat.app.models.PaymentWayAddModel;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.third.utils.UIUtils;
import cn.brimetec.chat.kit.widget.CustomSliderView;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView2;
import cn.brimetec.chat.kit.widget.fontwidget.FontSizeManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class FontSizeFragment extends ProgressFragment {
    private PaymentWayAddModel viewModel = new PaymentWayAddModel();
    @Override
    protected int contentLayout() {
        return R.layout.fragment_font_size;
    }

    private BindingAdapter bindingAdapter = new BindingAdapter();
    private ImageView portraitImageView;

    CustomSliderView slider;

    private FontCustomTextView2 previewText1, previewText2, previewText3;

    float fontScale = 1f;
    /**
     * The scale is read at construction, before any view exists, and only seeds the previews and
     * the slider position.
     */
    public FontSizeFragment() {
        fontScale = FontSizeManager.getInstance().getFontSizeScale();
    }


    private List<FontBean> fontBeans = new ArrayList<>();

    // The slider progress is the font scale shifted down by 0.5
    private void applyScale(CustomSliderView customSlider) {
        customSlider.setmCurrentProgress(fontScale - 0.5f);
    }


    private void initView(View mView) {
        portraitImageView = mView.findViewById(R.id.portraitImageView);
        previewText1 = mView.findViewById(R.id.v_font1);
        previewText2 = mView.findViewById(R.id.v_font2);
        previewText3 = mView.findViewById(R.id.v_font3);

        previewText1.setScale(fontScale);
        previewText2.setScale(fontScale);
        previewText3.setScale(fontScale);

        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.avatar_def)
                .transforms(new CenterCrop(),
                        new RoundedCorners(UIUtils.dip2Px(getContext(), 10)));

        // The portrait comes from the "headImage" preference. Glide shows the placeholder while
        // loading, then center-crops the image and rounds its corners by 10 dp.
        String headerImage = SPUtils.getInstance().getString("headImage");

        Glide.with(this)
                .load(headerImage)
                .apply(requestOptions)
                .into(portraitImageView);

        // Progress maps back to scale by adding 0.5: progress 0.8 previews at 1.3. Nothing is
        // saved here.
        slider.setOnSliderChangeListener(new CustomSliderView.OnSliderChangeListener() {
            @Override
            public void onProgressChanged(CustomSliderView customSlider, float progress) {
                previewText1.setScale(progress + 0.5f);
                previewText2.setScale(progress + 0.5f);
                previewText3.setScale(progress + 0.5f);
            }
        });
    }


    public void saveFontScale() {
        // Same mapping as the listener: a slider at 0.5 saves scale 1.0.
        FontSizeManager.getInstance().saveFontSizeScale(slider.getmCurrentProgress() + 0.5f);

        // The no-argument Handler posts to the calling thread's looper, so this needs a thread
        // that has one, such as the main thread. After 100 ms each activity in ActivityUtils' list
        // is recreated, so its views are rebuilt.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (android.app.Activity activity : ActivityUtils.getActivityList()) activity.recreate();
            }
        },100);

    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();

        // The slider must be found before initView, which attaches its change listener.
        slider = view.findViewById(R.id.custom_slider);
        initView(view);
        applyScale(slider);
    }
}
