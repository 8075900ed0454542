package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's HumeSDK (com.bytedance.hume.readapk), which reads the channel that the
 * distribution platform writes into the apk's signing block. The apks this build makes carry no
 * such block, so there is no channel: "".
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
