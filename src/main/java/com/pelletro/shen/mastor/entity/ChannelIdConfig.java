package com.pelletro.shen.mastor.entity;

import com.pelletro.shen.mastor.App;
import com.pelletro.shen.mastor.R;

import f.r;
import f.x.b0;

import java.util.HashMap;

/**
 * 渠道包配置
 */
public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    /**
     * Looks up the LANGUAGE string resource in values. Returns null when no key below matches it
     * exactly.
     */
    public static final Integer getValue() {
        return values.get(App.a().getString(R.string.LANGUAGE));
    }

    /**
     * Keys must match the LANGUAGE resource exactly, including case.
     */
    private static final HashMap<String, Integer> values =
            b0.e(r.a("huawei", 8),
                    r.a("vivo",9),
                    r.a("xiaomi", 11),
                    r.a("oppo",12),
                    r.a("tecent",13),
                    r.a("wandoujia",14),
                    r.a("three",15),
                    r.a("baidu",16),
                    r.a("meizu",17));

    private ChannelIdConfig(){};
}
