package cn.brimetec.chat.kit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.EnableContextMenu;
import cn.brimetec.chat.kit.annotation.MessageContentType;
import cn.brimetec.chat.kit.annotation.MessageContextMenuItem;
import cn.brimetec.chat.kit.conversation.ext.ExampleAudioInputExt;
import cn.brimetec.chat.kit.conversation.ext.RedPackgetExt;
import cn.brimetec.chat.kit.conversation.ext.core.ConversationExt;
import cn.brimetec.chat.kit.conversation.ext.core.ConversationExtension;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;
import cn.brimetec.chat.kit.conversation.message.viewholder.NormalMessageContentViewHolder;
import cn.brimetec.chat.kit.conversation.message.viewholder.RedPackageMessageContentViewHolder;
import cn.brimetec.chat.kit.conversation.message.viewholder.ShenQingRuQunMessageContentViewHolder;
import cn.brimetec.chat.kit.conversation.message.viewholder.TextMessageContentViewHolder;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;

/**
 * A conversation's messages, each shown by the view holder whose @MessageContentType names its
 * content, and the input: text, and the panel of extensions behind "+".
 */
public class ConversationFragment extends Fragment {
    private static final List<Class<? extends NormalMessageContentViewHolder>> VIEW_HOLDERS = Arrays.asList(TextMessageContentViewHolder.class,
            RedPackageMessageContentViewHolder.class, ShenQingRuQunMessageContentViewHolder.class);
    private static final int[] ROW_LAYOUTS = {R.layout.conversation_item_message, R.layout.rpchat_item_red_packet, R.layout.rpchat_item_join_request};
    private final List<UiMessage> messages = new ArrayList<>();
    private final List<ConversationExt> exts = new ArrayList<>(Arrays.asList(new ExampleAudioInputExt(), new RedPackgetExt()));
    private Conversation conversation;
    private MessageViewModel messageViewModel;
    private RecyclerView recyclerView;
    private ConversationExtension extension;
    private final OnReceiveMessageListener receiveMessageListener = (received, hasMore) -> reload();

    public static ConversationFragment newInstance(Conversation conversation) {
        ConversationFragment fragment = new ConversationFragment();
        Bundle args = new Bundle();
        args.putParcelable("conversation", conversation);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.conversation_fragment, container, false);
        conversation = requireArguments().getParcelable("conversation");
        messageViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        recyclerView = view.findViewById(R.id.messageRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new MessageAdapter());
        FrameLayout extContainer = view.findViewById(R.id.extContainerLayout);
        LinearLayout extGrid = view.findViewById(R.id.extGridLayout);
        extension = new ConversationExtension(extContainer, extGrid);
        exts.sort(Comparator.comparingInt(ConversationExt::priority).reversed());
        for (ConversationExt ext : exts) {
            ext.onBind(this, messageViewModel, conversation, extension);
            TextView item = (TextView) inflater.inflate(R.layout.conversation_ext_item, extGrid, false);
            item.setText(ext.title(getContext()));
            item.setCompoundDrawablesWithIntrinsicBounds(0, ext.iconResId(), 0, 0);
            item.setOnClickListener(v -> ext.onClick(extContainer));
            extGrid.addView(item);
        }
        view.findViewById(R.id.extImageView).setOnClickListener(v -> {
            extension.reset();
            extGrid.setVisibility(View.VISIBLE);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && extension.isHideOnScroll()) {
                    extension.reset();
                }
            }
        });
        EditText input = view.findViewById(R.id.inputEditText);
        view.findViewById(R.id.sendButton).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty()) {
                messageViewModel.sendMessage(conversation, new TextMessageContent(text));
                input.setText("");
            }
        });
        ChatManager.Instance().addOnReceiveMessageListener(receiveMessageListener);
        reload();
        return view;
    }

    // Back from a screen that may have posted into the chat (a red packet sent): asks for news.
    @Override
    public void onResume() {
        super.onResume();
        ChatManager.Instance().getConversationList(Arrays.asList(conversation.type), Arrays.asList(conversation.line));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ChatManager.Instance().removeOnReceiveMessageListener(receiveMessageListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ConversationExt ext : exts) {
            ext.dispatchActivityResult(requestCode, resultCode, data);
        }
    }

    // A row's long-press menu: its holder's @MessageContextMenuItem methods by priority, each under its title.
    private boolean showContextMenu(NormalMessageContentViewHolder holder, UiMessage message) {
        List<Method> items = new ArrayList<>();
        for (Method method : holder.getClass().getMethods()) {
            if (method.isAnnotationPresent(MessageContextMenuItem.class)) {
                items.add(method);
            }
        }
        items.sort(Comparator.comparingInt(method -> method.getAnnotation(MessageContextMenuItem.class).priority()));
        String[] titles = new String[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = holder.contextMenuTitle(getContext(), items.get(i).getAnnotation(MessageContextMenuItem.class).tag());
        }
        new AlertDialog.Builder(requireContext()).setItems(titles, (dialog, which) -> {
            try {
                items.get(which).invoke(holder, holder.itemView, message);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }).show();
        return true;
    }

    private void reload() {
        messages.clear();
        for (Message message : ChatManager.Instance().getMessages(conversation)) {
            messages.add(new UiMessage(message));
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) {
            recyclerView.scrollToPosition(messages.size() - 1);
        }
    }

    private class MessageAdapter extends RecyclerView.Adapter<NormalMessageContentViewHolder> {
        @Override
        public int getItemViewType(int position) {
            Class<?> content = messages.get(position).message.content.getClass();
            for (int i = 0; i < VIEW_HOLDERS.size(); i++) {
                if (Arrays.asList(VIEW_HOLDERS.get(i).getAnnotation(MessageContentType.class).value()).contains(content)) {
                    return i;
                }
            }
            return 0;
        }

        @NonNull
        @Override
        public NormalMessageContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(ROW_LAYOUTS[viewType], parent, false);
            try {
                return VIEW_HOLDERS.get(viewType).getConstructor(ConversationFragment.class, RecyclerView.Adapter.class, View.class)
                        .newInstance(ConversationFragment.this, this, view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull NormalMessageContentViewHolder holder, int position) {
            holder.onBind(messages.get(position), position);
            if (holder.getClass().isAnnotationPresent(EnableContextMenu.class)) {
                holder.itemView.setOnLongClickListener(v -> showContextMenu(holder, messages.get(holder.getAdapterPosition())));
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
