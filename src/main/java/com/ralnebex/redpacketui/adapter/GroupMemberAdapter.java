/*
 * Feeds a RecyclerView with group members grouped under sticky letter headers. setMembers replaces
 * the backing list and redraws, and bindItem fills each row's name, avatar and divider. The
 * StickyHeaderAdapter methods take a header id and label from the first char of each member's
 * sortLetters. getPositionForSection lets a caller jump to the first row of a letter. Rows sharing
 * a letter are grouped only when they sit next to each other, so the list is expected to be sorted
 * by sortLetters.
 */
package com.ralnebex.redpacketui.adapter;
import com.ralnebex.redpacketui.utils.AvatarTransform;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnebex.redpacketsdk.bean.RPUserBean;
import com.ralnebex.redpacketui.R;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import stickyheaders.StickyHeaderAdapter;

public class GroupMemberAdapter extends RecyclerView.Adapter
        implements StickyHeaderAdapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<RPUserBean> members;
    private OnMemberClickListener listener;

    public GroupMemberAdapter(Context context) {
        this.context = context;
        members = new ArrayList<>();
    }

    /**
     * Linear scan that returns the first index whose sortLetters starts, after upper-casing, with
     * firstChar. For example, members sorted as "$", "A", "B" with firstChar 'B' give 2. Returns
     * -1 when nothing matches, including on an empty list. Only the member side is upper-cased, so
     * callers should pass an upper-case char.
     */
    public int getPositionForSection(char firstChar) {
        for (int i = 0; i < getItemCount(); i++) {
            char letter = members.get(i).sortLetters.toUpperCase().charAt(0);
            if (letter == firstChar) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The cast holds because members is created as an ArrayList in the constructor, and setMembers
     * only clears and refills that same list. The caller gets the live list that the adapter draws
     * from.
     */
    public ArrayList<RPUserBean> getMembers() {
        return (ArrayList<RPUserBean>) members;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public MemberViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new MemberViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rp_group_member_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem(((MemberViewHolder) holder), position);
    }

    public void bindItem(final MemberViewHolder holder, final int position) {
        holder.nameText.setText(members.get(position).userName);
        int defaultAvatar = R.drawable.rp_avatar;
        // Row 0 uses the group-everyone image as its placeholder and error image instead of the
        // personal avatar, so the first entry is drawn as an everyone row.
        if (position == 0) {
            defaultAvatar = R.drawable.rp_group_everyone;
        }
        Glide.with(context)
                .load(members.get(position).userAvatar)
                .error(defaultAvatar)
                .placeholder(defaultAvatar)
                .transform(new AvatarTransform(context))
                .into(holder.avatar);

        // The divider is hidden first because holders are recycled. It is shown only when the next
        // member has the same sortLetters, so the last row of a letter group and the last row of
        // the list get none.
        holder.lineView.setVisibility(View.GONE);
        if (members.size() > position + 1) {
            if (members.get(position).sortLetters.equals(members.get(position + 1).sortLetters)) {
                holder.lineView.setVisibility(View.VISIBLE);
            }
        }

        // The listener field is read at click time, so a listener set after binding still fires;
        // the position passed is the one captured when the row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onMemberClick(members.get(position), position);
                }
            }
        });
    }

    public void setOnMemberClickListener(OnMemberClickListener listener) {
        this.listener = listener;
    }

    /**
     * Refills the existing list instead of replacing the object, which keeps the getMembers cast
     * valid, then redraws every row.
     */
    public void setMembers(List<RPUserBean> members) {
        if (this.members.size() > 0) {
            this.members.clear();
        }
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public long getHeaderId(int position) {
        // The header id is the char's numeric value, e.g. 'A' gives 65, and rows with equal ids
        // share one header. Unlike getPositionForSection, no upper-casing is applied here.
        char sortLetter = members.get(position).sortLetters.charAt(0);
        return sortLetter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rp_group_member_header, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header layout's root view is cast to TextView, so it must be one. A "$" first letter
        // shows a fixed label instead of the symbol itself.
        TextView textView = (TextView) holder.itemView;
        String sortChar = String.valueOf(members.get(position).sortLetters.charAt(0));
        if ("$".equals(sortChar)) {
            textView.setText("任何人");
        } else {
            textView.setText(sortChar);
        }
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        ImageView avatar;
        View lineView;

        MemberViewHolder(View view) {
            super(view);
            this.nameText = view.findViewById(R.id.item_name);
            this.avatar = view.findViewById(R.id.item_image);
            this.lineView = view.findViewById(R.id.item_line);
        }
    }

    public interface OnMemberClickListener {
        void onMemberClick(RPUserBean info, int position);
    }
}
