// Stand-in for the renamed Noah ad SDK (com.elravo.api, not served by any registry): the video events of a native ad.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onProgress(long currentTime, long totalTime);

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}
