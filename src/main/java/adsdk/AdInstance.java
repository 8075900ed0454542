/*
 * Wraps one ad request and its Activity as a banner slot. Each show asks
 * AdFactory.createInteractionAdFromSlot for a new controller, keeps it in current, renders it into
 * the container, and relays its show, click and error callbacks to the caller's listener. release
 * destroys whichever controller the latest show stored.
 */
package adsdk;

import android.app.Activity;
import android.view.ViewGroup;

import ads.config.model.AdRequest;
import app.ads2.AdFactory;
import callback.AdController;

/**
 * 一个横幅位：每次 show 按广告位新建一条模板信息流渲染进容器，release 销毁上一条
 */
public class AdInstance {

    private final AdRequest request;
    private final Activity activity;
    /**
     * The controller from the latest show. It is null before any show, after release, or when
     * creation returned nothing.
     */
    private AdController current;

    /**
     * Package-private, so instances are made through AdManager2.createAd.
     */
    AdInstance(AdRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }

    public void show(ViewGroup container, final AdEventListener listener) {
        current = AdFactory.createInteractionAdFromSlot(request, activity);
        // When no ad can be created, the listener gets code -1 and current stays null, so a later
        // release does nothing.
        if (current == null) {
            if (listener != null) {
                listener.onError(-1, "no ad available");
            }
            return;
        }
        // Each relay checks for a null listener because show accepts null. Only show, click and
        // error are relayed; the listener's onAdClose and onAdDismiss are never called from here.
        current.showIn(container, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, false);
    }

    public void release() {
        if (current != null) {
            current.destroy();
            // Clearing the field makes a repeated release a no-op.
            current = null;
        }
    }

    public interface AdEventListener {
        void onAdShow();

        void onAdClose();

        void onAdDismiss();

        void onAdClicked();

        void onError(int code, String message);
    }
}
