/*
 * Describes the chrome around a page in three parts: button toggles (QfqButtonInfo), status-bar
 * appearance (QfqStatusbar), and toolbar title, color and status (QfqToolbar). PageChrome holds
 * each part by reference and replaces it through its setter. The parts are non-static inner
 * classes, so each must be created from a PageChrome instance. QfqStatusbar links isLight and
 * isDark: setting dark clears light, and isDark reports true whenever light is off.
 */
package ads.config.model;

public class PageChrome {
    /**
     * All three parts start null and getters return them exactly as last set. Callers must
     * therefore handle null for any part that was never supplied.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        touchState();
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        touchState();
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        touchState();
    }

    /**
     * A set of independent flags that all default to false. Each setter changes only its own flag,
     * and hasPullToRefresh is tracked separately from hasRefresh.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markChanged(0.72166425f, 8626933874539921087L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markChanged(0.7091374f, -1790114213070616194L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markChanged(0.002001524f, -3394430383987953335L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markChanged(0.55584836f, -6370734719591753603L);
        }

        public static long reportEvent(String name, long first, long second, long third) {
            return 1320670877509123331L;
        }

        public static boolean markChanged(float weight, long stamp) {
            return true;
        }
    }

    /**
     * Light and dark are kept as two separate flags, and the rules in setDark and isDark decide
     * what a caller sees.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public boolean isDark() {
            // Dark is the default here. With isLight false this returns true whatever isDark
            // holds, and only when isLight is true does the stored isDark decide. For example, a
            // fresh instance reports isDark() true and isLight() false.
            if (!this.isLight) {
                refreshState();
                return true;
            }
            refreshState();
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then reads true. Setting it false
         * leaves isLight alone; if isLight is still false, isDark() keeps returning true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                refreshState();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Leaves isDark untouched. After setLight(true), isDark() returns whatever isDark last
         * held, which is false for a fresh instance.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            refreshState();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            flagPenetrable(false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static void refreshState() {
        }

        public static int flagPenetrable(boolean enabled) {
            return -908902863;
        }
    }

    /**
     * Holds the toolbar's title, background color and status. The color is kept as the string
     * given, without parsing.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            measureTitle("");
        }

        public static float measureTitle(String text) {
            return 0.3326205f;
        }
    }

    public static long touchState() {
        return -9196743623353589311L;
    }
}
