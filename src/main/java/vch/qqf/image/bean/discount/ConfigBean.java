/*
 * Plain settings for a discount offer: a position, a count and a countdown value.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int count;
    public int countdown;
}
