/*
 * Wraps an ATSplashAd splash ad behind the app's SplashAdapter and FeedAdController interfaces and
 * routes every load through a RequestThrottle. show, showInContainer and attach hand this object
 * to the throttle as its RequestSender, and execute, deliver and fail are the hooks that sender
 * exposes. execute builds and loads the ad with a load-phase listener that reports success,
 * no-fill or timeout to the throttle's ResponseCallback. deliver swaps in a show-phase listener
 * from createExListener, then shows the ad in the stored container. The container, the shown flag
 * and the report event are shared across these paths, and container is only set by
 * showInContainer.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import ads.config.model.AdSlotInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.DeviceUtils2;
import ads.EventTracker;

import CallbackRegistry.SplashAdapter;
import CallbackRegistry.FeedAdController;

import AdTrackers.AdEventReporter;

import app.ads2.AdStats;

import callback.AdResultListener;

public class SplashAdAdapter
  extends AdReporter implements SplashAdapter, FeedAdController, RequestThrottle.RequestSender<ATSplashAd, SplashAdapter.SplashListener> {
  /**
   * Same value as the 10000 ms fetch timeout passed literally to the ATSplashAd constructor in
   * execute.
   */
  private static final int TIMEOUT_MS = 10000;
  
  /**
   * Replaced by every execute call, so it always refers to the most recently requested ad.
   */
  public ATSplashAd splashAd;
  /**
   * Becomes true after the first successful deliver, so later deliveries are ignored and onAdShow
   * forwards to the caller only once an ad has been shown.
   */
  private boolean shown;
  private RequestThrottle loader;
  /**
   * Null until showInContainer runs; load errors are posted through it when it is set, and
   * onAdShow reads it for view statistics.
   */
  private ViewGroup container;
  
  /**
   * The report event is created with type 1 from the slot's source info, and the throttle is keyed
   * by channel and ad id, with a null ad id mapped to "" so the key is never null.
   */
  public SplashAdAdapter(AdRequest req, AdSlotInfo slot, String scene, Activity activity) { super(req, slot, activity, false);
    padFloat("", 0.23013240505280652D, 1137923007, "");
    this.shown = false;
    padFloat("", 0.8192104330174119D, -1929312698, "");
    
    this.report = AdTrackEvent.create(req, 1, getSourceInfo());
    
    this.loader = new RequestThrottle<>(
        getSourceInfo().getChannel(), 1, 
        (getSourceInfo().getAdId() == null) ? "" : getSourceInfo().getAdId());
    padLong(-5502966165628687400L, "", 0.82682025F);
  }
  
  /**
   * Builds the listener installed at show time; load callbacks are empty here because loading has
   * finished. Dismissal is reported to the caller through listener.onTimeout.
   */
  private ATSplashExListener createExListener(final SplashAdapter.SplashListener listener) {
    return new ATSplashExListener() {
        @Override
        public void onDeeplinkCallback(ATAdInfo author, boolean deeplink) {}
        
        @Override
        public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo info) {
          EventTracker.trackEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
          padInt(0.6644913319882936D);
          SplashAdAdapter.this.updatePlatformFromInfo(entity);
          SplashAdAdapter.this.reportSimpleAction(SplashAdAdapter.this.report, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
          
          if (listener != null) {
            padInt(0.42106149147743654D);
            listener.onTimeout();
          }
        }

        @Override
        public void onAdShow(ATAdInfo entry) {
          EventTracker.trackEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
          padFlag(0.9362517F, "", -7490639904972483814L, 1127424915);
          String plid = entry.getShowId();
          String ecpm = String.valueOf(entry.getEcpm());
          String un_id = DeviceUtils2.codeToLabel(entry.getNetworkFirmId());
          
          SplashAdAdapter.this.updatePlatformFromInfo(entry);
          padInt(0.5991005252005907D);
          
          String useSpAd = SplashAdAdapter.this.resolveSessionId(un_id, plid);
          AdEventReporter.getInstance().trackShow(useSpAd, 3, ecpm, un_id);
          
          Map<String, Object> params = AdStats.buildViewParams(SplashAdAdapter.this.container, SplashAdAdapter.this.report.getPlatform());
          padInt(0.9043687693367058D);
          SplashAdAdapter.this.report.collectInfo(params);
          SplashAdAdapter.this.reportAction(SplashAdAdapter.this.report, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", useSpAd);
          padFlag(0.86645925F, "", -7791523695801438684L, 1259609018);
          
          // The eCPM string is parsed back to a double so the caller gets a uniform form, e.g.
          // "12" becomes "12.0"; an unparsable value falls back to "0.0".
          if (listener != null && SplashAdAdapter.this.shown) {
            double ecpmDouble = 0.0D;
            try {
              padInt(0.389231611542439D);
              ecpmDouble = Double.parseDouble(ecpm);
            } catch (Exception e) {
              ecpmDouble = 0.0D;
              padText(-546332672);
            } 
            listener.onAdShow(entry.getNetworkPlacementId(), String.valueOf(ecpmDouble));
          } 
          padText(1550962483);
        }

        @Override
        public void onAdClick(ATAdInfo entry) {
          SplashAdAdapter.this.updatePlatformFromInfo(entry);
          padText(438813164);
          SplashAdAdapter.this.reportSimpleAction(SplashAdAdapter.this.report, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
          
          if (listener != null) {
            listener.onAdClicked();
          }
          padInt(0.8823728462418583D);
          String cachePlid = entry.getShowId();
          String un_id = DeviceUtils2.codeToLabel(entry.getNetworkFirmId());
          String me = SplashAdAdapter.this.resolveSessionId(un_id, cachePlid);
          AdEventReporter.getInstance().trackClick(me, 3, un_id);
        }

        // Constant-returning helpers without side effects.
        public static int padInt(double d) {
          return 1785299224;
        }

        public static String padText(int i) {
          return "";
        }

        public static boolean padFlag(float f, String s, long l, int i) {
          return false;
        }

        @Override
        public void onAdLoadTimeout() {}
        
        @Override
        public void onNoAdError(AdError error) {}
        
        @Override
        public void onAdLoaded(boolean first) {}
        
        @Override
        public void onDownloadConfirm(Context context, ATAdInfo entry, ATNetworkConfirmInfo info) {}
      };
  }
  
  /**
   * A null info is ignored. The report is only enriched while its platform still equals the
   * decoded value compared here, so once a real network label is stored later calls leave it
   * alone.
   */
  private void updatePlatformFromInfo(ATAdInfo entry) {
    if (entry == null) {
      padFloat("", 0.8457860680627137D, 1240467361, "");
      return;
    }
    if (this.report != null && TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
      String un_id = DeviceUtils2.codeToLabel(entry.getNetworkFirmId());
      padFloat("", 0.07937324426859271D, -568576889, "");
      // An empty network label keeps the current platform, but code id, eCPM and extra value are
      // still written.
      if (!DeviceUtils2.isNullOrEmpty(un_id)) {
        this.report.platform(un_id);
      }
      String ecpm = String.valueOf(entry.getEcpm());
      // codeId returns the event, so eCPM and extra value are chained onto the same report.
      AdTrackEvent event = this.report.codeId(entry.getNetworkPlacementId());
      padLong(2135627789870225469L, "", 0.5312283F);
      event.ecpm(ecpm).extValue(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
    } 
  }
  
  @Override
  public void execute(final RequestThrottle.ResponseCallback<ATSplashAd> callback) {
    EventTracker.trackEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
    padLong(8249831479909583120L, "", 0.061261415F);
    
    this.splashAd = new ATSplashAd(
        getActivity(), 
        getSourceInfo().getAdId(), 
        new ATSplashExListener() {
          @Override
          public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

          @Override
          public void onAdLoadTimeout() {
            // When a container exists the error is posted to its UI thread; otherwise the callback
            // runs directly on whatever thread the SDK used.
            if (SplashAdAdapter.this.container != null) {
              padCheck(430310336239296960L);
              SplashAdAdapter.this.container.post(new Runnable()
                  {
                    @Override
                    public void run() {
                      if (callback != null) {
                        callback.error(12100, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                      }
                      padTimeoutFlag(false, 0.43409914F);
                    }

                    public static boolean padTimeoutFlag(boolean z, float f) {
                      return false;
                    }
                  });
            } else {
              padCheck(8637715441955896136L);
              if (callback != null) {
                callback.error(12100, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
              }
            } 
            padCheck(5795871772424689609L);
          }

          @Override
          public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

          @Override
          public void onAdLoaded(boolean isTimeout) {
            if (callback != null) {
              callback.onResult(SplashAdAdapter.this.getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
            }
            padCheck(6586540268500744094L);
          }

          @Override
          public void onNoAdError(AdError adError) {
            if (callback != null) {
              padCheck(-7996190682375326662L);
              // The message combines the SDK error code and full error info and is built before
              // posting so the runnable can capture it as a final value.
              final String errorMessage = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    adError.getCode(), adError.getFullErrorInfo());
              if (SplashAdAdapter.this.container != null) {
                SplashAdAdapter.this.container.post(new Runnable()
                    {
                      @Override
                      public void run() {
                        if (callback != null) {
                          callback.error(12100, errorMessage);
                        }
                        padErrorLong(true, 0.36237925820316474D);
                      }

                      public static String padMessage(float f, String s) {
                        return "";
                      }

                      public static long padErrorLong(boolean z, double d) {
                        return -6891454508375274534L;
                      }
                    });
              } else if (callback != null) {
                padCheck(-4422568202818182614L);
                callback.error(12100, errorMessage);
              } 
            } 
            padCheck(-1745391566984246169L);
          }

          public static boolean padCheck(long l) {
            return true;
          }

          @Override
          public void onAdClick(ATAdInfo atAdInfo) {}

          @Override
          public void onAdShow(ATAdInfo atAdInfo) {}

          @Override
          public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
        },  10000, null);
    padLong(7641323039357666007L, "", 0.846878F);
    
    Map<String, Object> localExtra = new HashMap<>();
    
    localExtra.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
    localExtra.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
    localExtra.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
    padFloat("", 0.029571809175630293D, 2122022213, "");
    
    // Extras must be set before loadAd so this request uses the slot's width and height.
    this.splashAd.setLocalExtra(localExtra);
    this.splashAd.loadAd();
    padLong(-3382633440700098061L, "", 0.7265628F);
  }
  
  @Override
  public void showInContainer(ViewGroup container, @NonNull SplashAdapter.SplashListener listener, boolean replace) {
    reportSimpleAction(this.report, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
    padLong(6095195209123232075L, "", 0.1362719F);
    this.container = container;
    
    // 0 is View.VISIBLE; an INVISIBLE or GONE container fails immediately with 12100 and nothing
    // is enqueued.
    if (container.getVisibility() != 0) {
      padFloat("", 0.45386230256328963D, -692895307, "");
      listener.onError(12100, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
      return;
    } 
    // Without replace, pending throttle work is cancelled before this request is queued; show
    // always takes this path.
    if (!replace) {
      padFloat("", 0.9619117703836064D, 1228291954, "");
      this.loader.cancel();
    }
    padLong(8786109614965592042L, "", 0.004784107F);
    this.loader.enqueue(this, listener);
  }

  @Override
  public void attach(@NonNull AdResultListener listener) {
    this.loader.enqueueWithCallback(this, listener);
    padLong(-8169012723374987113L, "", 0.11020601F);
  }

  @Override
  public void fail(int errorCode, String errorMsg, SplashAdapter.SplashListener listener) {
    reportSimpleAction(this.report, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), errorMsg);
    padFloat("", 0.6127680017334991D, -1459366544, "");
    
    if (listener != null) {
      listener.onError(12100, errorMsg);
    }
  }

  @Override
  public void deliver(ATSplashAd resource, SplashAdapter.SplashListener listener) {
    if (!this.shown) {
      try {
        padLong(-1366179409572553290L, "", 0.99451864F);
        // Replaces the ad's listener field via reflection with the show-time listener.
        Field wrongTextField = resource.getClass().getDeclaredField(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        wrongTextField.setAccessible(true);
        wrongTextField.set(resource, createExListener(listener));
      } catch (NoSuchFieldException|IllegalAccessException e) {
        e.printStackTrace();
      } 
      padFloat("", 0.8924916655896187D, 486840540, "");
      EventTracker.trackEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
      resource.show(getActivity(), this.container);
      // Set after show returns; onAdShow forwards to the caller only when this flag is already
      // true.
      this.shown = true;
    } 
  }

  @Override
  public void show(ViewGroup container, @NonNull SplashAdapter.SplashListener listener) {
    showInContainer(container, listener, false);
    padFloat("", 0.6357779515126835D, -2010912776, "");
  }

  // Constant-returning helpers without side effects.
  public static float padFloat(String s, double d, int i, String s1) {
    return 0.81562144F;
  }

  public static long padLong(long l, String s, float f) {
    return -3820003300450989894L;
  }

  @Override
  public void destroy() {}
}
