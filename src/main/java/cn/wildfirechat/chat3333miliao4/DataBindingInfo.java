/*
 * Marker class carrying the BindingBuildInfo annotation for data binding.
 */
package cn.wildfirechat.chat3333miliao4;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

    public DataBindingInfo() {
    }
}
