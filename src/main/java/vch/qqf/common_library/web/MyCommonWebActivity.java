package vch.qqf.common_library.web;

import app.client.feature.web.WebViewActivity;

/**
 * 通用网页界面（网页里打开的内部网页），js 交互用 WebViewActivity 的 loadJs 回调网页
 */
public class MyCommonWebActivity extends WebViewActivity {
}
