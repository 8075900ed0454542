/*
 * One font-size choice, marked checked when it matches the system scale.
 */
package fontscale;

/**
 * 字号选项：字体缩放倍数、名称和说明；与当前系统字体缩放相同的选项为选中
 */
public class DialogParams {
    public float scale;
    public String title;
    public String desc;
    public boolean checked;

    public DialogParams(float scale, String title, String desc, float systemScale) {
        this.scale = scale;
        this.title = title;
        this.desc = desc;
        // The 0.01 tolerance absorbs float error: 1.15 against 1.1500001 is checked, 1.0 against
        // 1.15 is not.
        this.checked = Math.abs(scale - systemScale) < 0.01F;
    }
}
