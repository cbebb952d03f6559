/*
 * Data-binding adapter for the app:tabSelected attribute. Whenever the bound boolean changes, it
 * restyles a TextView tab by swapping its text appearance, background drawable and text colour
 * together.
 */
package cn.brimetec.chat.app.util;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import cn.hongxin333.admin5.R;

import com.blankj.utilcode.util.ColorUtils;

public class TabBindingAdapter {
    private static final int TAB_STYLE = R.style.RecordTabStyle;
    private static final int TAB_STYLE_SELECTED = R.style.RecordTabStyle_Selected;

    @BindingAdapter({"app:tabSelected"})
    public static void setTabSelected(TextView textView, boolean selected) {
        Context context = textView.getContext();
        int styleRes = selected ? TAB_STYLE_SELECTED : TAB_STYLE;
        // The text colour is set after setTextAppearance so that it overrides any colour the style
        // applies.
        if (selected) {
            textView.setTextAppearance(context, styleRes);
            textView.setBackgroundResource(R.drawable.tab_selected_bg);
            textView.setTextColor(ColorUtils.getColor(R.color.white));
        } else {
            textView.setTextAppearance(context, styleRes);
            textView.setBackgroundResource(R.drawable.tab_unselected_bg);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }

    }
}
