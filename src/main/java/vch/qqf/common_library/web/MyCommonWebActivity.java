package vch.qqf.common_library.web;

import app.client.feature.web.WebViewActivity;

/**
 * 通用网页界面（网页里打开的内部网页）
 */
public class MyCommonWebActivity extends WebViewActivity {
}
