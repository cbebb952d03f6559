/*
 * Holds two strings for data binding and copies either one to the clipboard when a view is
 * clicked, showing a short toast after each copy. The setters store the value and fire a change
 * notification so that bound views read the getters again.
 */
package cn.brimetec.chat.app.models;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import cn.brimetec.chat.kit.BR;

public class CopyTextModel  extends BaseObservable {

    private String secondaryText = "";
    private String primaryText = "lkal";

    public void updatePrimaryText(String value) {
        setPrimaryText(value);
    }


   /**
    * Takes a View so that a layout can bind it as a click handler, and copies whatever primaryText
    * holds at click time.
    */
   public  void copyPrimaryText(View view){

       ClipboardUtils.copyText(primaryText);
       com.blankj.utilcode.util.ToastUtils.showShort("复制成功");

   }
    public  void copySecondaryText(View view){

        ClipboardUtils.copyText(secondaryText);
        com.blankj.utilcode.util.ToastUtils.showShort("复制成功");

    }


    @Bindable
    public String getPrimaryText() {
        return primaryText;
    }

    @Bindable
    public String getSecondaryText() {
        return secondaryText;
    }

    /**
     * The change is reported under BR.inviteCode, so only bindings on that id refresh after this
     * call.
     */
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        notifyPropertyChanged(BR.inviteCode);
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        notifyPropertyChanged(BR.shareLink);
    }


}
