/*
 * Renders a horizontal bottom tab bar with one inflated item per module and tracks which tab is
 * current. setData takes the module list and starting index from the TabManager singleton, picks
 * the bar height and item layout, and notifies the starting module. It then builds each item
 * through getOrCreateItem and bindItemView. Clicks, selectTab and setCurPosition all funnel into
 * switchTab, which deselects the old module, selects the new one, calls the listener, rebinds both
 * items and clears the new tab's dot. Dots are drawn when the window gains focus, and image badges
 * attach later through updateBadge.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.common.AdFeatureSwitch;
import util2.ParseScreenUtils;

import app.init.AppResources;

import app.config.StringDecoder;

import tab.BadgeInfo;
import tab.TabManager;

import ad.BadgeHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {

        void onTabSelected(int pos);
    }

    /**
     * constraintSet exists only for ConstraintLayout roots, so every caller null-checks it, and
     * each edit takes effect only through applyTo.
     */
    public static class ItemViewHolder {

        public View root;
        public ImageView icon;
        public TextView title;

        public View contentView;
        public TextView dot;
        public ConstraintSet constraintSet;

        public ItemViewHolder(View view) {
            this.root = view;
            this.icon = view.findViewById(AppResources.id.iv_icon);
            this.title = view.findViewById(AppResources.id.tv_name);
            this.contentView = view.findViewById(AppResources.id.content);
            this.dot = view.findViewById(AppResources.id.view_dot);


            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(((ConstraintLayout) this.root));
            }

        }

    }

    private boolean protrudingMode; //是否凸出模式
    /**
     * Starts true and can only be switched to false, inside setData. Once false, new items use the
     * no-clip layout and get the enlarged selected styling in bindItemView.
     */
    private boolean clipChildren;

    private int tabHeight;
    private List<IQfqModule> modules;
    private final SparseArray<ItemViewHolder> itemViews;
    /**
     * Index into modules of the selected tab. switchTab uses it to deselect the old module, so it
     * must stay within the bounds of modules.
     */
    private int curPageIndex;

    /**
     * Created lazily by updateBadge. While it is null, onWindowFocusChanged still draws tab dots.
     */
    private SparseArray<BadgeHolder> badges;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList();
        itemViews = new SparseArray();

        clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);

        // protrudingMode is still false here, so the initial height is the 49 dp one. setData
        // recomputes it as 72 dp when TabManager reports protruding mode.
        updateTabHeight();
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced by an exact tabHeight, so layout params cannot
        // change the bar's height. Width is measured normally.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are redrawn on every focus gain only while no badge map exists. Once updateBadge
        // has created the map, later focus changes skip this loop.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < itemViews.size(); i++) {
                updateTabDot(i, itemViews.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        switchTab(position, false);
    }

    public void setData(List<IQfqModule> data) {
        if ((data == null) || data.isEmpty()) {
            return;
        }
        protrudingMode = TabManager.getInstance().isProtruding();
        // Selection is reset to TabManager's index on every rebuild rather than kept from before.
        curPageIndex = TabManager.getInstance().getCurrentIndex();

        updateTabHeight();
        modules = data;

        // Children and cached holders are dropped so that getOrCreateItem inflates fresh items
        // that reflect the current clip and protruding settings.
        removeAllViews();
        itemViews.clear();
        for (int i = 0; i < data.size(); ++i) {
            if (clipChildren) {
                // a module's ext can switch clipping off and give the bar its own background colour (if it names one)
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    // This is only read while clipChildren is still true, so after the first
                    // module turns clipping off, no later ext is inspected. A value that isn't a
                    // Boolean makes this cast throw.
                    Boolean clip = (Boolean) ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if ((clip != null) && !clip) {
                        // This runs before addTab(i), so item i and every later item get the
                        // no-clip layout while earlier items keep the clipped one.
                        clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        Object color = ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (color != null) {
                            // Color.parseColor throws IllegalArgumentException on text it cannot
                            // parse; parseTintColor is not used here.
                            this.setBackgroundColor(Color.parseColor(String.valueOf(color)));
                        }
                    }
                }
            }
            // Only the module at the starting index is notified, with the user flag false.
            // Statistics are recorded for it only when the feature switch is on.
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdFeatureSwitch.isEnabled()) {
                    module.statistics(false);
                }
            }
            // tmpPos stores the list position so that BottomTabPager.tabIndexOfName can map a name
            // back to an index.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * A non-zero imgId cancels any running dot animation and hides the dot. Zero shows it.
     * dismissDot passes View.GONE, which is non-zero, so it hides the dot. Items without a
     * constraint set get no visibility change.
     */
    public void setDotState(int pos, int imgId) {
        ItemViewHolder viewHolder = itemViews.get(pos);
        if (null != viewHolder) {
            if (imgId != 0) {
                if (null != viewHolder.dot.getAnimation()) {
                    viewHolder.dot.getAnimation().cancel();
                }
            }
            if (null != viewHolder.constraintSet) {
                viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), imgId == 0 ? VISIBLE : GONE);
                viewHolder.constraintSet.applyTo(((ConstraintLayout) viewHolder.root));
            }
        }
    }

    public void setOnTabSelectedListener(
            OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    //模拟用户点击底部tab，position代表tab索引
    public void selectTab(int position, boolean isUser) {
        // isUser becomes switchTab's state flag, which is forwarded to onModuleSelected and gates
        // statistics. There is no bounds check, unlike getModule, so an out-of-range position
        // throws from modules.get.
        switchTab(position, isUser);
    }

    /**
     * Returns null for an empty list or any position outside 0..size-1, e.g. position 3 with three
     * modules.
     */
    public IQfqModule getModule(int position) {
        if ((modules == null) || (modules.size() <= 0)
                || position >= modules.size()
                || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    public void addTab(int index) {
        ItemViewHolder holder = getOrCreateItem(index);
        if (holder != null) {
            bindItemView(holder, index);
            addView(holder.root);
        }
    }

    /**
     * This needs an existing item at index. A BadgeHolder is built once per index from the first
     * badge's type and url. Later calls with show true reattach it. Show false releases it and
     * removes the entry, so the next call builds a new one. A first call with show false still
     * builds a holder before releasing it.
     */
    public void updateBadge(int index, BadgeInfo badge, boolean show) {
        ItemViewHolder holder = itemViews.get(index);
        if (null == holder) {
            return;
        }
        if (null == badges) {
            badges = new SparseArray();
        }

        BadgeHolder badgeHolder = badges.get(index);
        if (null == badgeHolder) {
            badgeHolder = new BadgeHolder(getContext(), badge.type).show(badge.url);
            badges.put(index, badgeHolder);
        }

        if (show) {
            badgeHolder.attach(holder.root);
        } else {
            badgeHolder.release();
            badges.remove(index);
        }
    }


    /**
     * Linear scan for the first module whose config name equals name. Null configs are skipped,
     * and an empty name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * A protruding module gets the protruding layout whatever clipChildren says. Otherwise
     * clipChildren chooses between the normal and no-clip layouts. Items are inflated unattached
     * and then cached, so repeat calls for a position return the same holder.
     */
    private ItemViewHolder getOrCreateItem(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();
        ItemViewHolder item = itemViews.get(pos);
        if (item == null) {
            View view = null;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext())
                        .inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext())
                        .inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            item = new ItemViewHolder(view);
            itemViews.append(pos, item);
        }
        return item;
    }

    private void refreshItem(int pos) {
        ItemViewHolder holder = itemViews.get(pos);
        if (null != holder) {
            bindItemView(holder, pos);
        }
    }

    private void updateTabHeight() {
        if (protrudingMode) {
            tabHeight = ParseScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ParseScreenUtils.dp2px(getContext(), 49);
        }
    }

    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    private void onTextClick(int position, View view) {
        onTabClick(position);
    }

    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTabClick(int position) {
        switchTab(position, true);
    }

    private void switchTab(int newPos, boolean state) {
        IQfqModule newModule = modules.get(newPos);
        QfqModuleConfig curPageCfg = newModule.getConfig();

        // A tab with no title, normal image or selected image is ignored entirely, for clicks and
        // programmatic selection alike.
        if (TextUtils.isEmpty(curPageCfg.getTitle())
                && TextUtils.isEmpty(curPageCfg.getNormalImg())
                && TextUtils.isEmpty(curPageCfg.getSelectedImg())) {
            return;
        }

        boolean statEnabled = AdFeatureSwitch.isEnabled();

        // Action 1 tabs never become current. The module is notified with selected false,
        // statistics fire only for user clicks with the switch on, and curPageIndex and item
        // styling stay unchanged.
        if (curPageCfg.getAction() == 1) {
            newModule.onModuleSelected(getContext(), false, state);
            if (state && statEnabled) {
                newModule.statistics(true);
            }
            return;
        }

        if (curPageIndex == newPos) {
            return;
        }

        // The old module is notified and its item is rebound first. The new item is rebound only
        // after its own notification and the listener call.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshItem(curPageIndex);

        newModule.onModuleSelected(getContext(), true, state);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(newPos);
        }
        if (state && statEnabled) {
            newModule.statistics(true);
        }
        refreshItem(newPos);

        // curPageIndex moves only after the listener runs, so a listener that calls
        // getCurPageIndex still sees the old index.
        curPageIndex = newPos;
        dismissDot(newPos, curPageCfg);
    }

    /**
     * A showing module uses the selected image, falling back to the normal one, and the selected
     * colour for the title. The selected-colour tint applies only when useTint is set and there is
     * no selected image, e.g. an empty selected image plus useTint tints the normal image. A
     * module that isn't showing uses the normal image and colour and is tinted only when useTint
     * is set. Bad colours become transparent.
     */
    private void bindItemView(ItemViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig curPageCfg = module.getConfig();


        boolean useTint = curPageCfg.isUseIconTint();
        String imgUrl;
        int normalColor;

        if (module.isShowing()) {
            imgUrl = curPageCfg.getSelectedImg();
            int selectedColor;
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                selectedColor = parseTintColor(curPageCfg.getSelectedColor());
                holder.icon.setImageTintList(ColorStateList.valueOf(selectedColor));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = curPageCfg.getNormalImg();
            }

            normalColor = parseTintColor(curPageCfg.getSelectedColor());
            holder.title.setTextColor(normalColor);
        } else {
            imgUrl = curPageCfg.getNormalImg();
            normalColor = parseTintColor(curPageCfg.getNormalColor());
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(normalColor) : null);
            holder.title.setTextColor(normalColor);
        }



        // Size changes with selection only in no-clip mode. Showing items get a 66 dp height, a 16
        // dp title and a 48 by 44 dp icon. Others wrap content, with a 12 dp title and a 32 dp
        // square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ParseScreenUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ParseScreenUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ParseScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                lp.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int dp = ParseScreenUtils.dp2px(getContext(), 32);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), dp);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), dp);
                }
            }

            holder.root.setLayoutParams(lp);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo(((ConstraintLayout) holder.root));
            }
        }

        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding items take clicks on icon and title separately and have a transparent
        // background. Other items take clicks on the content view and get the bar background only
        // while clipping is on. Each lambda captures index, which setData keeps equal to the
        // item's position.
        if (curPageCfg.isProtruding()) {

            holder.root.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener((v) -> {
                onIconClick(index, v);
            });

            holder.title.setOnClickListener((v) -> {
                onTextClick(index, v);
            });
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener((v) -> {
                onContentClick(index, v);
            });
        }

        holder.title.setText(curPageCfg.getTitle());
    }

    /**
     * Looks up the badge by this tab's url and name. When one is found and the config allows dots,
     * it shows the dot text, with an optional drawable background and animation resolved by
     * resource name. Lookup failures are printed and ignored.
     */
    private void updateTabDot(int index, ItemViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        BadgeInfo badgeInfo = TabManager.getInstance()
                .findBadge(config.getUrl(), config.getName());

        // later tabs are placed below earlier ones
        if ((null == viewHolder) || (null == viewHolder.root)) {

        } else {
            viewHolder.root.setZ(-index);
        }

        if (badgeInfo != null && config.isShowTabDot()) {
            if (null != badgeInfo.dotText) {
                viewHolder.dot.setText(badgeInfo.dotText);
                if (null != viewHolder.constraintSet) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), VISIBLE);
                    viewHolder.constraintSet.applyTo(((ConstraintLayout) viewHolder.root));
                }

                if (!StringUtils.isEmpty(badgeInfo.dotBackground)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), badgeInfo.dotBackground);
                        if (resId != 0) {
                            viewHolder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(badgeInfo.dotAnim)) {
                    try {
                        int resId = QfqResourceUtil.getAnimId(getContext(), badgeInfo.dotAnim);
                        if (resId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (null != animation) {
                                viewHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (null != viewHolder.constraintSet) {
                // With isRatio, the dot's height is set to 0, a match-constraint size driven by
                // the dimension ratio. Otherwise the ratio is cleared and the height wraps
                // content.
                if (badgeInfo.isRatio) {
                    viewHolder.constraintSet
                            .setDimensionRatio(viewHolder.dot.getId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), 0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                viewHolder.constraintSet.applyTo(((ConstraintLayout) viewHolder.root));
            }

            // An image badge is attached 500 ms later through scheduleBadge, posted on the dot
            // view.
            if (!TextUtils.isEmpty(badgeInfo.url)) {
                viewHolder.dot.postDelayed(() -> {
                    scheduleBadge(index, badgeInfo);
                }, 500);
            }
        }
    }

    /**
     * Empty or unparseable colour text gives transparent instead of throwing, e.g. "#GG0000"
     * returns Color.TRANSPARENT.
     */
    private int parseTintColor(String text) {
        if (TextUtils.isEmpty(text)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Runs when a tab becomes current. It hides a text dot and nulls the info's text, so
     * updateTabDot skips the text branch for this same object. It also releases an image badge.
     * For persistent badges, it saves the info as JSON under a key ending in the badge id, or the
     * name when the id is empty.
     */
    private void dismissDot(int pos, QfqModuleConfig config) {
        BadgeInfo info = TabManager.getInstance().findBadge(config.getUrl(), config.getName());
        if ((info != null) && info.isVisible && config.isShowTabDot()) {
            if (null != info.dotText) {
                setDotState(pos, View.GONE);
                info.dotText = null;
            }

            if (!TextUtils.isEmpty(info.url)) {
                updateBadge(pos, info, false);
            }

            if (info.isPersistent) {
                String key = TextUtils.isEmpty(info.id) ? info.name : info.id;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(info));
            }
        }
    }

    private void scheduleBadge(int position, BadgeInfo info) {
        updateBadge(position, info, true);
    }

}
