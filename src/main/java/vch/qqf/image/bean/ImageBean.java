package vch.qqf.image.bean;

/**
 * FileName: ImageBean
 * Description: 图片的实体类(通用)
 */
public class ImageBean<T> {
    /**
     * 标题
     */
    public String title;

    /**
     * 数据实体
     */
    public T data;

    /**
     * 是否示例
     */
    public boolean isDemo;
}
