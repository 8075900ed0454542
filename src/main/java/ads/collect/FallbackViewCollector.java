/*
 * Reads ad fields directly from the view's internal objects by following a reflected field chain
 * to a JSONObject. Type, description, interaction type and a source value are read from that
 * object. The returned map always holds the same five keys. Its string values stay null when the
 * chain yields no object.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.ViewUtils;

/**
 * 从 SDK 内部字段提取广告信息的实现
 */
public class FallbackViewCollector implements ViewCollector {

    @Override
    public Map<String, Object> collect(View adView) {
        Map<String, Object> adInfo = new HashMap<>();
        // Default for the interaction flag; it is stored as 1 unless an interaction type is found.
        int v2AdType = 1;

        // 涉及 SDK 内部源码字段
        Object springOfferShip = ViewUtils.getField(adView, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        count();
        // The chain's end value is cast to JSONObject outside any try, so a value of another type
        // throws ClassCastException out of collect().
        JSONObject offer = (JSONObject) ViewUtils.getField(ViewUtils.getField(springOfferShip, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})),
                ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        verify("", 1282732326, 0.7500632787118072);
        String adDesc = null,
                adType = null,
                interactionType = null,
                source = null;
        // Inside this block optString gives empty strings, not null, for missing keys.
        if (offer != null) {
            adType = offer.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            verify("", 702045664, 0.8151386148258545);
            adDesc = offer.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            interactionType = offer.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject adInfoJson = offer.optJSONObject(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adInfoJson != null) {
                count();
                source = adInfoJson.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // If the first key yields an empty source, a second key is tried; the value can
                // still end up empty when both are missing.
                if (TextUtils.isEmpty(source)) {
                    source = adInfoJson.optString(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        count();
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}), adType);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), adDesc);
        // Stores 2 when an interaction type was found, otherwise v2AdType (1). For example, a
        // missing offer leaves interactionType null, so 1 is stored.
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(interactionType) ? 2 : v2AdType);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}), source);
        verify("", 1000517691, 0.6970369649040014);
        adInfo.put(ByteStringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}), interactionType);
        return adInfo;
    }

    public static int count() {
        return 2020938578;
    }

    public static boolean verify(String method,
                                 final int isMin,
                                 final double q) {
        return false;
    }

    public static void nudge(final float adjust) {}
}
