package ads.common.config.page.model;

import ads.config.model.AppConfig;

/**
 * 页签模板（assets 里的 page_template_*.json）：与应用配置同一结构，模板取其中的 BottomNavigationList
 */
public class PageConfig extends AppConfig {
}
