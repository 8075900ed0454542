/*
 * Mutable holder for one shaping option: a display name, an int type command and a strength value,
 * set by the constructor and changed through setters.
 */
package vch.qqf.image.bean;

/**
 * FileName: FaceTypeBodyBean
 * Description: 美型集合
 */
public class FaceTypeBodyBean {
    /** 类别名称 */
    private String name;
    /** 美型命令 */
    private int type;
    /** 美颜强度 */
    private int strength;

    /**
     * Arguments come in the order type, name, strength.
     */
    public FaceTypeBodyBean(int type,String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }
}
