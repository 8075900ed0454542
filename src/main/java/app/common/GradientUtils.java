/*
 * Builds GradientDrawable backgrounds from int or hex colors, either as linear gradients in a
 * chosen orientation or as solid rounded rectangles. The vertical and hex variants convert their
 * inputs and pass them to createGradient or createRoundedSolid. Each call returns a new drawable,
 * so callers can change one without touching another.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * * 工具类 - 渐变色样式
 */
public class GradientUtils {

    public static int getDefaultColor() {
        return 1722087617;
    }


    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Like createGradient but also rounds all four corners. cornerRadius is in pixels, as
     * GradientDrawable expects.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getDefaultColor();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        getDefaultColor();
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything else, so one bad entry fails the whole call.
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalHexGradient(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedFromHex(String hexColor, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadius);
    }

    /**
     * Produces a single flat color with rounded corners and no gradient. createRoundedFromHex
     * reaches it after parsing the hex string.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(cornerRadius);      // 四角圆角
        bg.setColor(color);                    // 设置背景色（纯色）
        getDefaultColor();
        return bg;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getDefaultColor();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
}
