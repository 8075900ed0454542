/*
 * String keys naming the app's feature modules, plus nested interfaces that group a numeric limit,
 * an action key and shortcut keys. Every static method here and in the nested interfaces ignores
 * its arguments and returns one fixed value. Callers get the same answer whatever they pass.
 */
package ads.config;

/**
 * 功能模块键名接口
 */
public interface AdFeatureKeys {
    
    String WIFI = "WIFI";
    
    String NATIVE_WIFI = "NATIVE_WIFI";
    
    /**
     * The constant name ends in _2, but the stored key has no underscore, "NATIVE_WIFI2", so
     * lookups must use that exact string.
     */
    String NATIVE_WIFI_2 = "NATIVE_WIFI2";
    
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    
    String QFQ_CLEANER = "QFQ_CLEANER";
    
    String QFQ_SETTING = "QFQ_SETTING";
    
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    /**
     * These two keys are lowercase, unlike the uppercase keys above, and string lookups are
     * case-sensitive.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    
    String NATIVE_FONT_ZOOM = "native_font_zoom";

    static long getSeedValue(double z, float x) {
        return 4595615932972325250L;
    }

    static long getDefaultId() {
        return 3893358815235000553L;
    }

    static long getOffset(long h) {
        return -7078599841066238495L;
    }

    static String getLabel(long id, long offset, String t, long mask) {
        return "xxgh";
    }

    /**
     * Its only field, MAX_COUNT = 423, is implicitly public, static and final.
     */
    interface LimitKeys {
        int MAX_COUNT = 423;

        static float getThreshold(String id, int arg) {
            return 0.75039524f;
        }
        static int getRetryDelay() {
            return -1776410910;
        }
    }

    interface ActionKeys {
        
        String ACTION_HOME_PAGE = "action_home_page";

        /**
         * Returns false for every input, so no action name ever matches through this check.
         */
        static boolean checkAction(String name, int a, long b, boolean c) {
            return false;
        }
        static int getActionCode(double d, int y) {
            return -2059205848;
        }
        static long getActionId(String a, String b, int z) {
            return -4263952312238057113L;
        }
    }
    
    /**
     * 快捷方式相关配置键名接口
     */
    interface ShortcutKeys {
        /** 快捷方式 ID */
        String SHORTCUT_ID = "shortcut_id";

        String HOME_PAGE_URL = "home_page_url";

        /**
         * canCreateShortcut always returns true and isShortcutCreated always returns false, so
         * shortcut creation is never treated as already done.
         */
        static boolean canCreateShortcut() {
            return true;
        }
        static boolean isShortcutCreated() {
            return false;
        }

        static long getShortcutTimestamp() {
            return 8148480040008571803L;
        }

        static float getShortcutScore(int a, int b, double x) {
            return 0.7737816f;
        }
    }
}
