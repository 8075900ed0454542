/*
 * Serializable so the parameters can travel inside an Intent or Bundle. DrawChipDialog reads
 * title, value and count from it.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 抽芯片的参数（网页 drawChipV2 传入）：标题、芯片名、数量和类型
 */
public class DrawChipInfo implements Serializable {
    public String title;
    public String value;
    public int count;
    public int type;

    public DrawChipInfo(String title, String value, int count, int type) {
        this.title = title;
        this.value = value;
        this.count = count;
        this.type = type;
    }
}
