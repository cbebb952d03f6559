package cn.brimetec.chat.kit;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KitBindingsTest extends KitTestBase {
    // Each layout the kit mapper names inflates into its binding, which binds with no data yet.
    @Test
    public void everyKitLayoutBindsThroughTheKitMapper() throws Exception {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(cn.hongxin333.admin5.R.style.AppTheme);
        AppCompatActivity a = c.setup().get();
        int[] ids = {R.layout.add_group_contact_header_friend, R.layout.contact_header_add_friend, R.layout.contact_header_channel, R.layout.contact_header_department, R.layout.contact_header_friend, R.layout.contact_header_group, R.layout.contact_header_organization, R.layout.details_list_header, R.layout.details_list_item, R.layout.fragment_group_chat_packet, R.layout.fragment_single_chat_packet, R.layout.fragment_single_packet_detail, R.layout.friend_group_list, R.layout.friend_name_item, R.layout.item, R.layout.item_card, R.layout.item_card_new_friend, R.layout.item_header, R.layout.platform_item_layout, R.layout.platform_item_layout1, R.layout.platform_item_layout2, R.layout.platform_list_item_layout2, R.layout.recharge_record_item_layout, R.layout.redpackage_recode_item, R.layout.top_message_item_layout};
        for (int id : ids) {
            ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(a), id, new FrameLayout(a), false);
            assertNotNull(a.getResources().getResourceEntryName(id), b);
            b.executePendingBindings();
        }
    }
}
