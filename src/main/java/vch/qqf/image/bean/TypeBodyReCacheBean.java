/*
 * Tree node for a processing setting: shape type, strength, url, format and level. Children are
 * kept in mBeanList and the parent in parentNode. toString leaves out the parent and the children,
 * so printing a node never walks the tree.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;

    public TypeBodyReCacheBean parentNode;

    public List<TypeBodyReCacheBean> mBeanList;
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * Sets neither level nor parentNode; they stay 0 and null until a caller assigns them.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    public TypeBodyReCacheBean() {
    }
}
