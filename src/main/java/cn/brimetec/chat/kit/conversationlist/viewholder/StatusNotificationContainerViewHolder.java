/*
 * Builds one list row that stacks status notifications. For each notification,
 * StatusNotificationManager supplies a holder class and a layout id. The holder is created
 * reflectively with the fragment, and the layout is inflated against the parent. The holder binds
 * the inflated view, which is then appended to containerLayout.
 */
package cn.brimetec.chat.kit.conversationlist.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversationlist.notification.StatusNotification;
import cn.brimetec.chat.kit.conversationlist.notification.StatusNotificationManager;
import cn.brimetec.chat.kit.conversationlist.notification.viewholder.StatusNotificationViewHolder;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class StatusNotificationContainerViewHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor and reused on every bind.
     */
    LinearLayout containerLayout;

    public StatusNotificationContainerViewHolder(View itemView) {
        super(itemView);
        bindViews(itemView);
    }

    private void bindViews(View itemView) {
        containerLayout = itemView.findViewById(R.id.notificationContainerLayout);
    }

    /**
     * Children are added in list order, so the order of notifications sets their order on screen.
     */
    public void onBind(Fragment fragment, View parent, List<StatusNotification> notifications) {

        LayoutInflater inflater = LayoutInflater.from(fragment.getContext());

        // Clearing first makes each bind rebuild the children, so a recycled row does not keep
        // views from an earlier bind.
        containerLayout.removeAllViews();
        for (StatusNotification notification : notifications) {
            try {
                // getConstructor finds only a public constructor taking exactly a Fragment, so
                // each holder class must declare one.
                StatusNotificationViewHolder notificationViewHolder =
                    StatusNotificationManager.getInstance().getNotificationViewHolder(notification).getConstructor(Fragment.class).newInstance(fragment);
                // The parent supplies layout params while attachToRoot is false, so v is not added
                // to the parent; addView below places it in the container.
                View v = inflater.inflate(StatusNotificationManager.getInstance().getNotificationViewHolderLayoutResId(notification), (ViewGroup) parent, false);
                notificationViewHolder.onBind(v, notification);
                containerLayout.addView(v);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }


        }
    }
}
