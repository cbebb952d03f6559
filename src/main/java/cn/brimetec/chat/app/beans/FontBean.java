/*
 * List item for one font scale choice, laid out with font_item. Clicking it stores the scale and
 * then recreates every activity in the ActivityUtils list, so text redraws at the new size.
 */
package cn.brimetec.chat.app.beans;

import android.os.Handler;
import android.view.View;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.widget.fontwidget.FontSizeManager;

import com.blankj.utilcode.util.ActivityUtils;

public class FontBean implements BindingAdapterItem {

    float scale;

    public FontBean(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    @Override
    public int getViewType() {
        return R.layout.font_item;
    }



    public void onClick(View view)
    {
        FontSizeManager.getInstance().saveFontSizeScale(scale);
        // The recreate loop is posted 100 ms later on a Handler for the clicking thread. This lets
        // the click finish and the save call return before any activity is rebuilt.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (android.app.Activity activity : ActivityUtils.getActivityList()) activity.recreate();
            }
        }, 100);
    }


}
