package withdraw;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

import cn.brimetec.chat.app.activitys.TiXianTypeActivity;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.hongxin333.admin5.R;

/**
 * The last row of the payment-way list: opens the page that adds a way.
 */
public class AddTixianItemBean implements BindingAdapterItem {
    @Override
    public int getViewType() {
        return R.layout.add_tixian_item;
    }

    public void onItemClick(View view) {
        ActivityUtils.startActivity(TiXianTypeActivity.class);
    }
}
