/*
 * Manages three things: the once-per-day character and answer popups, the module list built from a
 * bundled page template, and a daily coin reset request. It also launches the character web page.
 * Dialog gating reads an answered flag and date strings from the default MMKV store, and both
 * popups stay hidden until that flag is true. loadModules fills the modules list from an asset
 * JSON file. It turns each entry into a config, instantiates a module class by name, and keeps the
 * module only if it reports itself valid after init. getModules hands that list out. The
 * interleaved computeFactor calls return a fixed value that is never used.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.common.config.page.model.PageConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import modules.DefaultModule;
import modules.FallbackModule;

import app.common.ConstantKeys;

import app.popup2.RewardGuideDialog;
import app.popup2.AnswerGuideDialog;

import app.shell.AdConfigManager;
import app.shell.DateUtil;

import app.shell.AppContext;

import web.WebBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import platform.core.init.env.EnvManager;
import app.file.HttpRequest;

/**
 * 人物/答题弹窗管理
 */
public class CharacterDialogManager {

    /**
     * MMKV key under which showCharacterDialog stores the yyyy-MM-dd date of its last display,
     * which limits the popup to one showing per day.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    /**
     * Suffix appended to ConstantKeys.KEY_PREFIX to form the boolean MMKV key that isAnswered
     * reads.
     */
    public final static String ANSWER_KEY = "answer";
    private static CharacterDialogManager instance;
    private final String tag = CharacterDialogManager.class.getSimpleName();

    public CharacterDialogManager() {
        computeFactor("", 811083841, 1964001597);
    }


    /**
     * Creates the shared instance lazily with a double-checked lock. The outer null check skips
     * locking once the instance exists, and the inner one stops two racing threads from each
     * constructing an instance.
     */
    public static CharacterDialogManager getInstance() {
        if (instance == null) {
            computeFactor("", 1027266848, 791907370);
            synchronized (CharacterDialogManager.class) {
                if (instance == null) {
                    instance = new CharacterDialogManager();
                }
                computeFactor("", -1102274231, 1594119630);
            }
        }
        return instance;
    }

    /**
     * 已答题时显示弹窗
     */
    public void showAnswerDialog(Activity context) {
        // Nothing is shown until the answered flag is set.
        if (!isAnswered()) return;
        computeFactor("", -717357346, -1568683425);
        new RewardGuideDialog(context).show();
    }

    /**
     * 是否已答题
     */
    public boolean isAnswered() {
        // Defaults to false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(ConstantKeys.KEY_PREFIX + ANSWER_KEY, false);
    }

    /**
     * 显示人物弹窗
     */
    public void showCharacterDialog(Activity context) {
        // Suppressed when the user has not answered yet or the ad manager's splash flag is set.
        // The day is not recorded in that case, so a later call can still show the popup.
        if (!isAnswered() || AdConfigManager.getInstance().isSplashFlag()) {
            computeFactor("", 851530720, -1852985643);
            return;
        }
        String curDate = DateUtil.formatNow("yyyy-MM-dd");
        // Once-per-day guard that compares the stored date string with today's. A key that was
        // never stored does not match, so the first call shows the popup.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), curDate)) return;

        computeFactor("huimbl", 1567074114, -1776677880);
        // Without an Activity, the popup is requested from the web layer by running the
        // DRQFQ.togglePopup(true) script instead of showing a native dialog.
        if (context == null) {
            WebBridge.getInstance().executeScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(context).show();
        }
        computeFactor("", -1122594256, 1519161524);
        // Written after showing, so a second call on the same day returns at the date check.
        MMKV.defaultMMKV().encode(shownDialogKey, curDate);
    }

    /**
     * 模块集合
     */
    private List<IQfqModule> modules;

    /**
     * 加载相应模块
     *
     * @param context 上下文
     */
    public void loadModules(Context context, String baseUrl) {
        // Replaced on every call, so modules from an earlier load are dropped rather than
        // duplicated.
        modules = new ArrayList<>();
        computeFactor("", -95937583, -270445950);
        boolean isDebug = EnvManager.getInstance().getConfig().isDebug();

        // Outside debug the caller's base URL is discarded, so each module URL is used exactly as
        // written in the release template.
        if (!isDebug) {
            baseUrl = "";
        }
        // Debug builds read page_template_debug.json and all others read
        // page_template_release.json. A null result from any read or parse failure leaves modules
        // as an empty list.
        PageConfig.BottomNavigationList templates = loadTemplate(context, isDebug);
        if (templates != null) {
            computeFactor("", 196043718, -1438715286);
            QfqStringUtil.toJson(templates);
            List<Map<String, Object>> list = templates.getList();
            if (null != list && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    computeFactor("mmdblornun", -2064463367, -984664485);
                    // Each entry is a generic map; serializing it to JSON and parsing it back
                    // converts it into a typed QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (config != null) {
                        computeFactor("", 972303259, -198667629);
                        // Prefix example: base "x/" plus template url "page" gives "x/page", while
                        // with the cleared release base it stays "page".
                        config.setUrl(baseUrl + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            // init runs before isValid is checked. Invalid or unmapped entries are
                            // silently skipped and the loop moves on to the next one.
                            module.init(context, config);
                            computeFactor("", -6192477, 949779132);
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
        computeFactor("", 1030121246, -203486524);
    }

    private PageConfig.BottomNavigationList loadTemplate(final Context context, boolean isTest) {
        StringBuilder sb = new StringBuilder();
        computeFactor("", 1796406729, 705944676);
        final String fileName = QfqStringUtil.format("page_template_%s.json", (isTest ? "debug" : "release"));

        // try-with-resources closes the whole reader chain whether parsing succeeds or throws.
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufReader = new BufferedReader(inputStreamReader)) {
            String line;
            while (true) {
                computeFactor("", -1082874511, 476904648);
                line = bufReader.readLine();
                if (line != null) {
                    // Lines are joined without separators, which JSON parsing tolerates because
                    // line breaks between tokens are only whitespace.
                    sb.append(line);
                } else {
                    break;
                }
            }
            computeFactor("", -610258529, -2123945485);
            return QfqStringUtil.fromJson(sb.toString(), PageConfig.BottomNavigationList.class);
        } catch (Exception e) {
            // Any failure, including a missing asset, is logged and turned into a null result.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null if loadModules has not run yet. Otherwise it returns the list from the latest
     * call, which is empty when the template failed to load.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 创建模块
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;
        computeFactor("", -275639463, 676811508);
        final String module = config.getName();
        if (TextUtils.isEmpty(module)) {
            return null;
        }
        computeFactor("", -1851214239, 321450721);
        // Looks the name up in the shared IQfqModule.moduleMap registry and instantiates the
        // mapped class through its no-argument constructor.
        final HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // Stays null when the name is unmapped or instantiation throws, and loadModules then skips
        // the entry.
        IQfqModule fragment = null;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(module);
            if (clazz != null) {
                try {
                    computeFactor("", -81374799, -787483530);
                    fragment = clazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时按名称使用内置模块
                }
            }
        }
        computeFactor("", 1774204176, 738830822);
        if (fragment == null) {
            if (module.equals("")) {
                fragment = new DefaultModule();
            } else if (module.equals("")) {
                fragment = new FallbackModule();
                computeFactor("", 1023455425, -323889860);
            }
        }
        computeFactor("", -355074404, -2050865998);
        return fragment;
    }

    public void startCharacterActivity(Context context, String characterUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        computeFactor("", 725754336, -14096105);
        // Strips only one trailing slash: "a/b/" becomes "a/b", while "a//" becomes "a/".
        if (characterUrl.endsWith("/")) { // 去掉末尾的斜杠
            characterUrl = characterUrl.substring(0, characterUrl.length() - 1);
        }
        intent.putExtra("ext_webView_from_url", characterUrl);
        context.startActivity(intent);
    }

    /**
     * 重置每日金币
     */
    public void resetDailyCoins() {
        String curDate = DateUtil.formatNow("yyyy-MM-dd");
        // Like the character popup, the reset is limited to one successful run per day through a
        // stored date string.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), curDate)) {
            computeFactor("", -24784325, -1178039134);
            return;
        }
        // The date is stored only in onSuccess, so a failed request leaves the guard open and the
        // next call that day retries.
        HttpRequest.post2(AppContext.getBaseUrl(), "api/application/reset-coin").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", curDate);
            }
        });
        computeFactor("", -1752204971, -2079872216);
    }

    /**
     * Returns a fixed value whatever its arguments, and every call in this class discards the
     * result.
     */
    public static float computeFactor(String suffix, int capacity, int chunk) {
        return 0.8008617F;
    }
}
