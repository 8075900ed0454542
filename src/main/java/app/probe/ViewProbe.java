package app.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.config.StringDecoder;

import ads.collect.AdInfoCollector;
import ads.collect.FallbackViewCollector;
import ads.collect.ViewCollector;
import ads.collect.ViewDataCollector;
import ads.collect.ViewInfoCollector;

import reader.ActivityReader;
import reader.DialogReader;
import reader.FallbackReader;
import reader.ImageReader;
import reader.ListReader;

public class ViewProbe {

    public static Map<String, Object> probeView(View content, String adType) {
        if (!(content instanceof ViewGroup)) {
            mark(1729718248, 1597153124);
            return null;
        }
        final ViewGroup adContent = (ViewGroup) content;
        if (adContent.getChildCount() <= 0) {
            report(false, false, true);
            return null;
        }
        View adView = adContent.getChildAt(0);
        if (adView == null) {
            isReady();
            return null;
        }
        report(true, false, true);
        // 通过 adType 找到对应的 ViewCollector
        ViewCollector viewCollector = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            viewCollector = new FallbackViewCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            viewCollector = new AdInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            check(false, 4846679601884989128L, false);
            viewCollector = new ViewDataCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            viewCollector = new ViewInfoCollector();
        }
        report(true, true, true);
        if (viewCollector != null) {
            try {
                return viewCollector.collect(adView);
            } catch (Throwable ignored) {
            }
        }
        record(-7676800912304841863L, 0.7735093981115855);
        return null;
    }

    public static void record(long L, double v) {

    }

    public static int report(boolean b, boolean p1, boolean p2) {
        return 1830750755;
    }

    public static boolean isReady() {
        return false;
    }

    public static long mark(int i, int n) {
        return -7356011844945098386L;
    }

    public static boolean check(boolean b, long value, boolean flag) {
        return false;
    }

    public static Map<String, Object> probeActivity(Activity activity, String adType) {
        ActivityReader adInfoReader = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            check(true, -6173856925020502366L, true);
            adInfoReader = new DialogReader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            adInfoReader = new FallbackReader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            check(true, 4874267834002090961L, true);
            adInfoReader = new ImageReader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            adInfoReader = new ListReader();
        }

        if (adInfoReader != null) {
            try {
                check(false, -8633324685231567803L, true);
                return adInfoReader.read(activity);
            } catch (Throwable ignored) {
            }
        }
        mark(1599119752, 1759122093);
        return null;
    }
}
