package com.ralnebex.redpacketsdk;

import com.ralnebex.redpacketsdk.bean.RPUserBean;

import java.util.List;

/**
 * Supplied by the host app to load packet records of a given type.
 */
public interface RecordLoader {

    /**
     * 获取红包记录。
     *
     * @param type     记录类型。
     * @param callback 回调接口。
     */
    void loadRecords(String type, Callback2<List<RPUserBean>> callback);
}
