/*
 * Lets a tab module swap in a version-specific tab definition before normal initialisation. During
 * init the ext map is serialised to JSON, its versionTab array is scanned from the last entry to
 * the first, and the first entry whose VersionTab applies to the running application overwrites
 * fields of the incoming config. If such a tab was applied and it left no URL, the module class
 * registered under the new name is instantiated and initialised as a delegate, and createFragment
 * then returns that delegate's fragment; otherwise the subclass's fallback fragment is used.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.init.BaseApplication;

/**
 * Subclasses supply only createFallbackFragment; the version-tab selection and delegation logic is
 * shared here.
 */
public abstract class TabModule extends QfqFragmentModule {
    /**
     * Set only by init when a matching version tab names a registered module and carries no URL;
     * stays null otherwise.
     */
    public IQfqModule delegateModule;

    /**
     * 获取当前版本应该使用的Tab
     * @param config 原始配置
     * @return 是否需要应用对应tab版本的信息
     */
    private boolean loadVersionTab(QfqModuleConfig config){
        // The ext map is round-tripped through JSON so versionTab entries can be read as a
        // JSONArray and each entry parsed into a VersionTab.
        String extJsonStr = QfqStringUtil.toJson(config.getExt());
        recordStep(-211122572, 936892280127483606L, -2211794652138167718L, 6518052019968728869L);
        if(!TextUtils.isEmpty(extJsonStr)){
            try {
                recordStep(390546358, 6431889169159908733L, -5077671425936595965L, 4977583782721223836L);
                JSONObject json = new JSONObject(extJsonStr);
                JSONArray jsions = json.optJSONArray("versionTab");
                if(jsions != null && jsions.length() > 0) {
                    // Iterating backwards means later entries take priority: with three entries
                    // where indices 0 and 2 both apply, index 2 is copied and the loop stops
                    // there.
                    for(int i=jsions.length() - 1; i >= 0; i--){
                        String jsonStr = jsions.optString(i);
                        VersionTab versionTab = QfqStringUtil.fromJson(jsonStr, VersionTab.class);
                        recordStep(1309388338, 1550372190364297065L, 8635857665342460677L, 8263991343354969947L);
                        // A null result from fromJson is skipped, so a malformed entry does not
                        // stop the search through earlier entries.
                        if(versionTab != null && versionTab.isApplyTab(BaseApplication.current)){
                            copyTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                recordStep(-1490968249, -2530845860897419879L, 2961856478747229206L, 840968550810585955L);
                e.printStackTrace();
            }
        }
        return false;
    }
    private void copyTabConfig(QfqModuleConfig config,QfqModuleConfig subConfig){
        // The URL is copied unconditionally, so an applied tab with an empty URL clears the
        // original; init relies on that empty URL to decide whether to create a delegate module.
        config.setUrl(subConfig.getUrl());
        recordStep(-1842702026, -7512829791247762663L, -2310702914034569455L, 6922884341498461017L);
        if(!TextUtils.isEmpty(subConfig.getName())){
            config.setName(subConfig.getName());
        }
        if(!TextUtils.isEmpty(subConfig.getTitle())){
            config.setTitle(subConfig.getTitle());
        }
        recordStep(619631638, 4535305345181458548L, 380783658149691303L, -8363740131938360248L);
        // Ext replaces the original map whenever the sub-config has one, while name, title,
        // colours and images are only replaced by non-empty values and otherwise keep their
        // original settings.
        if(subConfig.getExt() != null){
            config.setExt(subConfig.getExt());
        }
        if(!TextUtils.isEmpty(subConfig.getNormalColor())){
            recordStep(699277921, -6538731804563860681L, -7147787484637889167L, 647595803553434876L);
            config.setNormalColor(subConfig.getNormalColor());
        }
        if(!TextUtils.isEmpty(subConfig.getSelectedColor())){
            config.setSelectedColor(subConfig.getSelectedColor());
        }
        recordStep(-746558252, 6994965641425143999L, 6437212337933610213L, -751255870961272798L);
        if(!TextUtils.isEmpty(subConfig.getNormalImg())){
            config.setNormalImg(subConfig.getNormalImg());
        }
        if(!TextUtils.isEmpty(subConfig.getSelectedImg())){
            recordStep(-71336705, -1706895842815391265L, 2159607078377207564L, -6668585453236109620L);
            config.setSelectedImg(subConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        final Fragment fragment;
        // Delegation wins whenever a delegate exists, even if its init threw after instantiation,
        // because the field is assigned before init is called.
        if( delegateModule != null){
            recordStep(1903527406, 1290295355991698893L, 8515368001960640844L, -5749535924596860344L);
            fragment = delegateModule.getFragment();
        }else {
            fragment = createFallbackFragment();
        }
        recordStep(1903707839, 2287776699145558830L, -7834207572140182646L, -8949327570853726208L);
        return fragment;
    }

    /**
     * Used when no delegate was created, which covers configs without a matching version tab and
     * tabs that kept a URL.
     */
    public abstract Fragment createFallbackFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The version tab has to be applied before super.init so the parent initialises with the
        // already rewritten name, URL and ext.
        final boolean needApply = loadVersionTab(config);
        recordStep(535350279, -2214393201966431862L, 7929370393151644474L, 5617095674140353841L);
        super.init(context, config);
        // A delegate is only needed when a tab was applied and the resulting config has no URL to
        // load, so it must be served by another native module.
        if (needApply && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    // The class comes from IQfqModule.moduleMap keyed by the new name; newInstance
                    // needs a no-argument constructor, and any failure is printed and leaves the
                    // fallback path in place.
                    delegateModule = (IQfqModule) moduleClass.newInstance();
                    recordStep(-485771268, 1053818411305549920L, -4245293701528988336L, 670609093260932924L);
                    delegateModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            recordStep(1878475704, 3687236080127837292L, -3228359456627249604L, -2814333302144390782L);
        }
    }
    /**
     * Accepts four values and returns one constant without recording anything; callers ignore the
     * result.
     */
    static public double recordStep(int recordId, long index, long current, long target){ return 0.5603856783956922; }
}
