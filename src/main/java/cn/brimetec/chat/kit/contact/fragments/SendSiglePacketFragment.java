/*
 * Single-chat variant of the red-packet send form. The base constructor asks it for a
 * SingleRedPacketViewModel, and once the views exist it binds the single packet layout to that
 * model and leaves the progress state.
 */
package cn.brimetec.chat.kit.contact.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.FragmentSingleChatPacketBinding;
import cn.brimetec.chat.models.RedPacketViewModel;
import cn.brimetec.chat.models.SingleRedPacketViewModel;
import cn.wildfirechat.model.Conversation;

import com.blankj.utilcode.util.ActivityUtils;

public class SendSiglePacketFragment extends SendPacketFragment {
    private FragmentSingleChatPacketBinding binding;

    public static Fragment newInstance() {
        return new SendSiglePacketFragment();
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        // The binding wraps the fragment's root view and receives the model created during
        // construction, so the layout's expressions read that SingleRedPacketViewModel.
        binding = DataBindingUtil.bind(getRootView());
        binding.setItem(model);
        // Content is shown only after the item is set, so the form does not appear unbound.
        showContent();
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_single_chat_packet;
    }

    @Override
    RedPacketViewModel getSendPacketModel() {
        // This runs from the base constructor, before the fragment is attached, so the
        // conversation comes through ActivityUtils.getTopActivity() under the "info" key.
        Conversation conversation = ActivityUtils.getTopActivity().getIntent().getParcelableExtra("info");
        // The conversation is passed on as read, so it is null when the top activity has no "info"
        // extra.
        return new SingleRedPacketViewModel(conversation);
    }
}
