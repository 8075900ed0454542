/*
 * Shows the chosen image in photoView with cropping enabled and the select button hidden. The fix
 * button sends imagePath to the IMAGE_AI service's readThumbnail and displays the result, either a
 * URL or Base64 image data, at its full-fit scale. Once isFixed reports true, later taps only show
 * a toast. The first layout pass of photoView loads the local image and scales it to fit.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.common.ToastUtils2;

import app.session.VipManager;

import app.landarex.ImageServiceFactory;

import app.compress.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

	private TextView fixButton;

	@Override
	public boolean isCropEnabled() {
		return true;
	}

	@Override
	public int getLayoutRes() {
		return R.layout.layout_skill_fix;
	}

	@Override
	public String getTabType() {
		return null;
	}

	@Override
	public void onFindViews() {
		super.onFindViews();
		noOp(0.9933400944991992, 0.031113076167669784, 0.9352566012666929, 0.48913687F);
		selectButton.setVisibility(View.GONE);
		fixButton = findViewById(R.id.tv_fix);
	}

	@Override
	public void onBindEvents() {
        super.onBindEvents();
        noOp(0.3599729115742002, 0.15939406909718934, 0.8213919698245107, 0.6760144F);

        // The listener removes itself first, so it runs only on the first layout, when photoView
        // has a size that applyFullScale can work with.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private void fitToScreen() {
                photoView.setScale(photoView.getMinimumScale());
            }

            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                constantInt("ckxl", 0.5931534268948667);
                Size size = PictureHelper.getImageSize(imagePath);
                PictureHelper.applyFullScale(photoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                // After the image load is started, the scale is reset to the minimum 100 ms later
                // so that the picture fits the screen.
                photoView.postDelayed(this::fitToScreen, 100);
                constantDouble();
            }

            public static double constantDouble(long seed, double factor, int count, float scale) {
                return 0.5119417096602116;
            }

            public static double constantDouble() {
                return 0.755617367752745;
            }

            public static int constantInt(String text, double factor) {
                return 913361358;
            }

            public static String constantString(float first, float second, String text, double factor) {
                return "iboco";
            }

            public static void noOp(float value) {
            }
        });

		noOp(0.7951625923306234, 0.27172334356005834, 0.05390824889224832, 0.23554361F);
		QfqFunctionUtil.setClickEvent(fixButton, this::fixImage);
		noOp(0.4416297449711979, 0.042130010171635646, 0.19225439175783476, 0.78292346F);

	}

	/**
	 * An image that is already fixed only triggers a toast. Otherwise the loading dialog is shown
	 * and a new request replaces disposable, with results delivered on the main thread.
	 */
	private void fixImage() {
		if (isFixed()) {
			noOp(0.36040808578383554, 0.6528581273659626, 0.16479843012598083, 0.353356F);
			ToastUtils2.showShort(this, "图片已修复");
		} else {
			loadingDialog.showWithImage(imagePath);
			noOp(0.25326520735056357, 0.547949564299916, 0.3229732684993939, 0.55118793F);
			disposable = ImageServiceFactory.createService(ImageServiceFactory.ServiceFlags.IMAGE_AI)
					.readThumbnail(imagePath)
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(this::onFixLoaded, this::onFixError);
			noOp(0.35102072193343803, 0.031472002250508946, 0.22898863359596344, 0.61311555F);
		}
	}

	/**
	 * Dismisses the loading dialog and shows the error message as a toast.
	 */
	private void onFixError(Throwable throwable) throws Exception {
		throwable.printStackTrace();
		loadingDialog.dismiss();
		noOp(0.7244542703268869, 0.12953275306936507, 0.3391300660765648, 0.21561354F);
		ToastUtils2.showShort(this, throwable.getMessage());
	}

	/**
	 * A URL is loaded through loadImageUrl. Base64 data is decoded, and its default scale is
	 * computed from the bitmap size before the bitmap is set. The loading dialog closes only when
	 * the popup is not shown or the user is an image VIP.
	 */
	private void onFixLoaded(String s) throws Exception {
		setLoading(true);
		noOp(0.6240820927352199, 0.5496252207571932, 0.34152548829137863, 0.03492707F);
		if (RegexUtils.isURL(s)) {
			loadImageUrl(photoView, s);
		} else {
			Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(s));
			noOp(0.3830703619927647, 0.19646035624355396, 0.5978994759241182, 0.7507821F);
			float defaultScale = PictureHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
			photoView.setImageBitmap(bitmap);
			photoView.setScale(defaultScale);
			if (!VipManager.getInstance().isPopupShown() || (VipManager.getInstance().isPopupShown() && VipManager.getInstance().isImageVip())) {
				loadingDialog.dismiss();
			}
		}
		noOp(0.5676782606949562, 0.34373789052419124, 0.3151428859060865, 0.5484921F);
	}

	@Override
	public String getEmptyHint() {
		return "请先使用修复功能";
	}

	@Override
	public int getSkillType() {
		return 1001;
	}

	@Override
	public void onResponse(JSONObject jsonObject) {

	}

	public static void noOp(double first, double second, double third, float fourth) {
	}
}
