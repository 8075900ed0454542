/*
 * History grouped by day. Each HistoryBean holds a date and a week label plus its DataBean
 * entries, and each DataBean pairs a cover with a url.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * 图片绘画历史记录
 */
public class PictureHistoryBean {
  /**
   * 历史记录
   */
  public List<HistoryBean> mHistoryBeanList;
  /**
   * 日期和周保存
   */
  public static class HistoryBean {
    /**
     * 日期例如：31
     */
    public String date;
    /**
     * 日期对应的周 例如：星期
     */
    public String week;
    /**
     * 数据
     */
    public List<DataBean> mDataBeanList;
    /**
     * The data list is not created here, so mDataBeanList stays null until it is assigned.
     */
    public HistoryBean(String date, String week) {
      this.date = date;
      this.week = week;
    }
    public static class DataBean {
      public String cover;
      public String url;
      public DataBean(String cover, String url) {
        this.cover = cover;
        this.url = url;
      }
    }
  }
}
