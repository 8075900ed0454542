/*
 * Compile-time switches: as static final booleans, they are inlined into every class that reads
 * them.
 */
package buildflags;

/**
 * 构建开关。ENABLED：本构建带金币玩法（新人红包引导等）。
 */
public final class BuildConfigFlags {

    public static final boolean ENABLED = true;

    // 启动页底部是否显示图标和应用名
    public static final boolean SPLASH_FLAG = true;

    private BuildConfigFlags() {
    }
}
