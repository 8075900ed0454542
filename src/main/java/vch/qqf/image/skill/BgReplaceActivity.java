/*
 * Lets the user pick a portrait, sends its path through the LANDA_REX image service's
 * readMetadata, and shows the returned image in editView over a background and optional foreground
 * chosen from a menu filled by the JSON response. For the item named "证件照", confirming hides the
 * edit frame, copies the on-screen pixels of editView through PixelCopy, crops them to photoSize
 * and saves the result. Any other item goes through the base class confirm. getTabType reads the
 * intent extras and may write to sizeText, so onFindViews must already have run when a size extra
 * is present. imagePath, photoSize and bgReplaceBean are shared by these paths.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.session.VipManager;

import app.landarex.ImageServiceFactory;

import picker.SizePickerHelper;

import annotation.NonNull2;

import app.compress.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

	/**
	 * Intent extra keys read in getTabType: the first holds an IdPhotoSize that replaces the
	 * default size, the second the BgReplaceBean that gives the tab type.
	 */
	public static final String PHOTO_SIZE_KEY = "PHOTO_SIZE";
	public static final String BG_INFO_KEY = "BG_INFO";

	private RelativeLayout sizeLayout;
	private TextView sizeText;
	private MenuView menuView;
	private BgReplaceBean bgReplaceBean;
	private SizePickerHelper sizePicker;
	/**
	 * Default ID photo size of 260 by 378 pixels, which becomes the thumbnail target in
	 * onPixelCopied. It is replaced by the intent extra or by a size chosen in the picker.
	 */
	public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

	private void selectPhoto() {
		// Opens the gallery with request code 1999 and takes only the first result, so the
		// callback expects at least one item. A non-empty resolved path replaces imagePath, starts
		// a new service request and resets editView; an empty path leaves everything as it was.
		PictureHelper.requestGallery(this, 1999, new OnResultCallbackListener<LocalMedia>() {
			@Override
			public void onResult(ArrayList<LocalMedia> result) {
				String path = PictureHelper.resolvePath(BgReplaceActivity.this, result.get(0));
				if (!TextUtils.isEmpty(path)) {
					imagePath = path;
					requestImage();
					noOp();
					editView.reset();
				} else {
					noOp();
				}
			}

			public static long constantLong(int value, boolean flag, boolean other, double factor) {
				return 467729119927419495L;
			}

			public static long constantLong(double factor, long value) {
				return 4478587407836199982L;
			}

			public static String constantString(boolean flag, float value, int count, boolean other) {
				return "cfblowexgl";
			}

			public static void noOp() {
			}

			public static boolean constantBoolean(boolean flag, long value, String text) {
				return false;
			}

			@Override
			public void onCancel() {
			}
		});
	}

	/**
	 * Copies exactly the window area covered by editView. getLocationInWindow gives window
	 * coordinates, which PixelCopy.request on a Window expects. For example, a 1080 by 1440 view
	 * at (0, 200) gives the rect (0, 200, 1080, 1640) and a bitmap of the same size, so the copy
	 * is one to one.
	 */
	private void captureBackground() {
		int[] positions = new int[2];
		constantLong(807338581, -7363905052906042020L, false, 7599565240946280788L);
		editView.getLocationInWindow(positions);
		Bitmap bitmap = Bitmap.createBitmap(editView.getWidth(), editView.getHeight(), Bitmap.Config.ARGB_8888, true);
		int left = positions[0];
		int top = positions[1];
		int right = positions[0] + editView.getWidth();
		int bottom = positions[1] + editView.getHeight();
		Rect rect = new Rect(left, top, right, bottom);
		constantFloat(true, 0.059318602F);
		constantFloat(false, 0.50263005F);
		// The callback is posted to the main looper because onPixelCopied touches views and saves
		// through the activity.
		PixelCopy.request(getWindow(), rect, bitmap, copyResult -> onPixelCopied(bitmap, copyResult), new Handler(Looper.getMainLooper()));
	}

	/**
	 * Only a SUCCESS result is saved. extractThumbnail scales and center-crops to the exact
	 * photoSize, so a 1080 by 1440 capture (ratio 0.75) loses width to reach 260 by 378 (ratio
	 * about 0.69). The save name comes from the selected menu item, which onConfirm has already
	 * checked is non-null.
	 */
	private void onPixelCopied(Bitmap bitmap, int i) {
		if (i == PixelCopy.SUCCESS) {
			constantLong(-1090812952, -2817187970004381677L, false, 1599333488276163534L);
			Bitmap compressBitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
			saveBitmap(menuView.getSelectedItem().name, PictureHelper.buildImageCropName(getSkillType()), compressBitmap);
			editView.setEditViewVisibility(View.VISIBLE);
		}
		constantLong(-1714729553, -2502667743983779653L, false, -7539316200151922315L);
	}

	@Override
	public boolean isCropEnabled() {
		return false;
	}

	@Override
	public int getLayoutRes() {
		return R.layout.layout_skill_menu;
	}

	@Override
	public String getTabType() {
		// Besides returning the tab type, this loads both intent extras. A size extra overrides
		// the default photoSize and updates sizeText. The result is null when no BgReplaceBean
		// extra was passed.
		Intent intent = getIntent();
		constantString(0.12263638F, true, 0.5456809052888705);
		bgReplaceBean = intent.getParcelableExtra(BG_INFO_KEY);
		IdPhotoSize parcelableExtra = intent.getParcelableExtra(PHOTO_SIZE_KEY);
		if (parcelableExtra != null) {
			photoSize = parcelableExtra;
			constantLong(-2012903667, -1425715589535221926L, false, -929224909134771881L);
			sizeText.setText(photoSize.name);
		}
		return bgReplaceBean == null ? null : bgReplaceBean.tabType;
	}

	@Override
	public String getEmptyHint() {
		return "请先添加人像";
	}

	@Override
	public int getSkillType() {
		return 1;
	}

	@Override
	public void onFindViews() {
		super.onFindViews();
		constantLong(2103443968, 6766747478755389215L, true, -5977980260463181603L);
		sizeLayout = findViewById(R.id.rl_size);
		sizeText = findViewById(R.id.tv_size);
		sizeText.setText(photoSize.name);
		menuView = findViewById(R.id.mv_image);
		constantLong(483739483, 3805484936737701590L, false, 3081149548953601460L);
		setRequestId(1001);
	}

	@Override
	public void onBindEvents() {
		super.onBindEvents();
		constantLong(-884234809, -5918638749401438653L, true, -7753009003174045736L);
		QfqFunctionUtil.setClickEvent(sizeLayout, this::onSizeClick);
		QfqFunctionUtil.setClickEvent(selectButton, this::selectPhoto);
		editView.setOnCancelListener(this::onDialogCancel);
		constantFloat(false, 0.98982024F);
		menuView.setOnItemSelectedListener(this::onMenuItemSelected);
		constantString(0.85381395F, false, 0.4454500235938377);
	}

	@Override
	public void onResponse(JSONObject jsonObject) {
		constantString(0.8690745F, true, 0.31338404838750367);
		ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeReference<ImageResponse<BgReplaceBean>>() {
			public static double constantDouble(float first, float second, String text) {
				return 0.5260906522288776;
			}

			public static void noOp(String text, int count, String other, double factor) {
			}

			public static String constantString(String text, String other, float value, long seed) {
				return "rixg";
			}

			public static String constantString(boolean flag, boolean other) {
				return "scrn";
			}

			public static void noOp(String text, long seed, String other) {
			}
		}.getType());
		if (bgReplaceBean != null && bgReplaceBean.onlySelectedTab && response != null) {
			List<String> tabs = new ArrayList<>();
			constantFloat(true, 0.36037296F);
			tabs.add(bgReplaceBean.tabType);
			response.tabList = tabs;
		}
		// populate is reached even when parsing gave a null response.
		menuView.populate(response, bgReplaceBean);
		constantLong(-404852972, 3853295710018591268L, false, 2087380578321762337L);
		showFaceBody(menuView.getSelectedItem());
		requestImage();
	}

	/**
	 * Draws the newly selected item and always reports true to the menu.
	 */
	private boolean onMenuItemSelected(FaceBodyBean item) {
		showFaceBody(item);
		constantString(0.48888016F, false, 0.302753061979222);
		return true;
	}

	/**
	 * A null item is ignored. The size row is shown only for "证件照", matching the case where
	 * onConfirm captures at photoSize. The background is always reloaded. An empty foreground
	 * clears the previous item's foreground so that it does not stay on screen.
	 */
	private void showFaceBody(FaceBodyBean item) {
		if (item == null) {
			constantFloat(false, 0.11187208F);
			return;
		}
		sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
		QfqImageUtil.load(editView.getIvBackground(), item.getAvifBasemap());
		constantFloat(false, 0.873989F);
		if (TextUtils.isEmpty(item.foreground)) {
			editView.getIvForeground().setImageDrawable(null);
		} else {
			QfqImageUtil.load(editView.getIvForeground(), item.getAvifForeground());
		}
		constantLong(-734371655, 1493793576907221624L, true, -6484841932259457987L);
	}

	@Override
	public void onConfirm() {
		// For the ID-photo item, the edit frame is hidden first and the capture waits 100 ms so
		// that the frame is no longer drawn when the pixels are copied.
		if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
			constantFloat(true, 0.3366477F);
			editView.hideEditFrame();
			editView.postDelayed(this::captureBackground, 100);
		} else {
			constantString(0.4236529F, false, 0.29742074075516767);
			super.onConfirm();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		constantString(0.12329513F, true, 0.27615326385765593);
		// Reloads the image only for this screen's request code; all results still pass through
		// the base class first.
		if (requestCode == getRequestCode()) {
			requestImage();
		}
	}

	/**
	 * Creates the picker lazily and toggles it: a second tap while it is showing closes it instead
	 * of opening it again.
	 */
	private void onSizeClick() {
		if (sizePicker == null) {
			constantFloat(false, 0.12458223F);
			sizePicker = new SizePickerHelper(this);
		}
		if (sizePicker.isShowing()) {
			sizePicker.dismiss();
			constantFloat(true, 0.5094876F);
			return;
		}
		sizePicker.show(sizeLayout, photoSize, this::onSizeSelected);
		constantFloat(false, 0.28283495F);
	}

	/**
	 * The picker passes an Object, which is cast to IdPhotoSize; the next capture in onPixelCopied
	 * uses the new size.
	 */
	private void onSizeSelected(Object object) {
		photoSize = (IdPhotoSize) object;
		sizeText.setText(photoSize.name);
		constantFloat(true, 0.78634304F);
	}

	/**
	 * Cancelling the edit view's dialog only clears the loading flag.
	 */
	private void onDialogCancel(DialogInterface dialogInterface) {
		setLoading(false);
	}

	/**
	 * Shows the loading dialog with the current image and replaces disposable with the new
	 * subscription. Results and errors are delivered on the main thread because both handlers
	 * update views.
	 */
	private void requestImage() {
		loadingDialog.showWithImage(imagePath);
		constantString(0.23006874F, false, 0.08909073780673249);
		disposable = ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.LANDA_REX)
				.readMetadata(imagePath)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onImageLoaded, this::onError);
		constantFloat(false, 0.40152597F);
	}

	/**
	 * Dismisses the loading dialog and shows the error message as a toast.
	 */
	private void onError(Throwable throwable) throws Exception {
		throwable.printStackTrace();
		constantFloat(false, 0.69510347F);
		loadingDialog.dismiss();
		ToastUtils2.showShort(this, throwable.getMessage());
	}

	/**
	 * A URL result is handed to loadImageUrl. Any other result is treated as Base64 image bytes,
	 * decoded into a bitmap and set directly.
	 */
	private void onImageLoaded(String imageData) throws Exception {
		setLoading(true);
		constantString(0.5849264F, false, 0.9249376100683872);
		editView.setEditViewVisibility(View.VISIBLE);
		if (RegexUtils.isURL(imageData)) {//来自于网络的图像
			loadImageUrl(editView.getImageView(), imageData);
		} else {
			constantLong(1859980503, -7054570125635447098L, false, -1123314840584180760L);
			Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageData));
			editView.getImageView().setImageBitmap(bitmap);
			// The condition reduces to "popup not shown, or image VIP". With the popup shown and
			// no image VIP, the dialog stays open.
			if (!VipManager.getInstance().isPopupShown() || (VipManager.getInstance().isPopupShown() && VipManager.getInstance().isImageVip())) {
				loadingDialog.dismiss();
			}
		}
	}

	@Override
	public void onBackPressed() {
		if (sizePicker != null && sizePicker.isShowing()) {
			constantFloat(false, 0.97978735F);
			sizePicker.dismiss();
		} else {
			super.onBackPressed();
			constantString(0.9535114F, true, 0.5409466542083203);
		}
	}

	public static float constantFloat(boolean flag, float value) {
		return 0.06266868F;
	}

	public static String constantString(float value, boolean flag, double factor) {
		return "fgtmbcp";
	}

	public static long constantLong(int seed, long first, boolean flag, long second) {
		return -7967496620717339371L;
	}
}
