package sdk.core.base.model;

/**
 * 空结果：没有数据时回调给网页的空对象（序列化为 {}）
 */
public class EmptyResult {
}
