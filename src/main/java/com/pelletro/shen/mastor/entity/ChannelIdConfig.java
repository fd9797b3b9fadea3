/*
 * Maps the string from the app's LANGUAGE resource to a numeric channel id through a fixed lookup
 * table; the singleton INSTANCE holds no state.
 */
package com.pelletro.shen.mastor.entity;

import com.pelletro.shen.mastor.App;
import com.pelletro.shen.mastor.R;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;

/**
 * 渠道包配置
 */
public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    /**
     * Returns null when the resource string is not one of the nine keys, so callers that unbox the
     * result must check first; a key mapped to 8 yields 8.
     */
    public static Integer getValue() {
        return values.get(App.getInstance().getString(R.string.LANGUAGE));
    }

    private static final HashMap<String, Integer> values =
            MapsKt.hashMapOf(TuplesKt.to("huawei", 8),
                    TuplesKt.to("vivo",9),
                    TuplesKt.to("xiaomi", 11),
                    TuplesKt.to("oppo",12),
                    TuplesKt.to("tecent",13),
                    TuplesKt.to("wandoujia",14),
                    TuplesKt.to("three",15),
                    TuplesKt.to("baidu",16),
                    TuplesKt.to("meizu",17));

    private ChannelIdConfig() {}
}
