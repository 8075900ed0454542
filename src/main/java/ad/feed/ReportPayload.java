/*
 * Fluent builder for a report payload: each setter stores one field and returns this so calls can
 * chain, and toString turns the collected fields into a JSON object. The mode field picks the
 * layout: modes 0 and 1 write the creative, click and show fields plus an optional links object,
 * mode 1 with allowed set adds a video object, and any other mode writes only those of the source,
 * fallback and impression URLs that are non-empty. An ad-info object appears when there is a
 * caption or a positive retry count, and a settings object is added last under one of two keys
 * chosen by isHttps.
 */
package ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import app.config.StringDecoder;

public class ReportPayload {
    private boolean enabled;
    private int timeout;
    private String placementId;
    private boolean isHttps;
    private String deepLink;
    private String title;
    private String caption;
    /**
     * Starts from a decoded default rather than null, so ad-info carries an icon entry even when
     * setIconUrl was never called.
     */
    private String iconUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private int score;
    /**
     * Shared by setMessageCode and setMessage, so whichever runs last wins; toString writes both
     * the text and a flag for whether it is non-empty.
     */
    private String channel;
    private String contentType;
    private String creativeUrlField;
    private String appId;
    private String creativeUrl;
    private int duration;
    private String clickUrl;
    private String showUrl;
    private String reportUrl;
    private String extraUrl;
    /**
     * Read only in mode 1, where it decides whether the video object is written.
     */
    private boolean allowed;
    private String videoUrl;
    private int priority;
    private String sessionId;
    private boolean clickable;
    private String sourceUrl;
    private String impressionUrl;
    private String fallbackUrl;
    private String userId;
    private String adSlot;
    private boolean muted;
    /**
     * Values 0 and 1 select the full creative layout in toString; every other value, negatives
     * included, selects the URL-only layout.
     */
    private int mode;
    private int retryCount;
    private String callbackUrl;
    private String requestId;
    private boolean reserved;

    /**
     * Timeout and priority both start at 3; every other field keeps its Java default (false, 0 or
     * null), except iconUrl.
     */
    public ReportPayload() {
        nonce(0.3041459241638518, true, "");
        this.timeout = 3;
        tokenFor(-2119576053, 7180220555141569092L);
        this.priority = 3;
    }

    /**
     * The helper calls in the setters discard their results, so each setter's only effect is the
     * field write plus returning this for chaining.
     */
    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        jitter(5752594354167317651L, 0.9133951939412315);
        return this;
    }

    /**
     * No range check: 0 or a negative value goes into the settings object unchanged.
     */
    public ReportPayload setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public ReportPayload setPlacementId(String placementId) {
        this.placementId = placementId;
        signature(0.53720075F, "");
        return this;
    }

    public ReportPayload setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public ReportPayload setHttps(boolean https) {
        this.isHttps = https;
        return this;
    }

    public ReportPayload setTitle(String title) {
        this.title = title;
        tokenFor(-1063803712, -4055815157782169818L);
        return this;
    }

    public ReportPayload setCaption(String caption) {
        this.caption = caption;
        signature(0.27684867F, "");
        return this;
    }

    public ReportPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checksum(true, 6429798801634261790L);
        return this;
    }

    public ReportPayload setScore(int score) {
        this.score = score;
        return this;
    }

    /**
     * Stores the code as decimal text, so 404 becomes "404", in the same field that setMessage
     * writes.
     */
    public ReportPayload setMessageCode(int messageCode) {
        this.channel = String.valueOf(messageCode);
        return this;
    }

    public ReportPayload setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public ReportPayload setCreativeUrlField(String creativeUrlField) {
        this.creativeUrlField = creativeUrlField;
        tokenFor(1129508343, -2565245378214596417L);
        return this;
    }

    public ReportPayload setAppId(String appId) {
        this.appId = appId;
        signature(0.7959125F, "");
        return this;
    }

    public ReportPayload setCreativeUrl(String creativeUrl) {
        this.creativeUrl = creativeUrl;
        tokenFor(-208898959, -7285440410181807021L);
        return this;
    }

    public ReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportPayload setDuration(int duration) {
        this.duration = duration;
        signature(0.30038953F, "");
        return this;
    }

    public ReportPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        checksum(false, 5060213115153644394L);
        return this;
    }

    public ReportPayload setShowUrl(String showUrl) {
        this.showUrl = showUrl;
        tokenFor(-441688605, 1331515444959424854L);
        return this;
    }

    public ReportPayload setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        signature(0.5923444F, "");
        return this;
    }

    public ReportPayload setExtraUrl(String extraUrl) {
        this.extraUrl = extraUrl;
        signature(0.92620814F, "");
        return this;
    }

    public ReportPayload setMode(int mode) {
        this.mode = mode;
        tokenFor(1952018077, 4244477144650539069L);
        return this;
    }

    public ReportPayload setAllowed(boolean allowed) {
        this.allowed = allowed;
        signature(0.027339458F, "");
        return this;
    }

    public ReportPayload setPriority(int priority) {
        this.priority = priority;
        tokenFor(-456175122, 6574221757040158432L);
        return this;
    }

    public ReportPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        tokenFor(-1298951801, -5887567660988921944L);
        return this;
    }

    public ReportPayload setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        checksum(false, -7716628877584271590L);
        return this;
    }

    public ReportPayload setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        nonce(0.8590256310170236, false, "");
        return this;
    }

    public ReportPayload setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        signature(0.3160512F, "");
        return this;
    }

    public ReportPayload setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        nonce(0.22718803871646098, false, "");
        return this;
    }

    public ReportPayload setClickable(boolean clickable) {
        this.clickable = clickable;
        checksum(true, -2363698546530060372L);
        return this;
    }

    public ReportPayload setUserId(String userId) {
        this.userId = userId;
        checksum(false, -7824939318728395305L);
        return this;
    }

    public ReportPayload setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        return this;
    }

    public ReportPayload setMuted(boolean muted) {
        this.muted = muted;
        checksum(true, -7258047644527367855L);
        return this;
    }

    /**
     * Overwrites any code set by setMessageCode; null or an empty string makes toString write 0 as
     * the channel flag.
     */
    public ReportPayload setMessage(String message) {
        this.channel = message;
        checksum(true, -8083069378384709296L);
        return this;
    }

    /**
     * Writes reserved, not muted, so the muted flag in the JSON comes only from setMuted.
     */
    public ReportPayload setMute(boolean mute) {
        this.reserved = mute;
        return this;
    }

    /**
     * toString writes this count plus one, and a positive count alone is enough to produce the
     * ad-info object.
     */
    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        nonce(0.3889414003407695, true, "");
        return this;
    }

    public ReportPayload setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        tokenFor(-1334929352, -2906510810755107493L);
        return this;
    }

    // Serializes the payload as JSON; which fields are written depends on the mode.
    @Override
    public String toString() {
        // Created outside the try so that the catch can still return whatever was added before a
        // failure.
        JSONObject json = new JSONObject();
        try {
            signature(0.19782728F, "");
            // Only null is replaced by the decoded default, so the key is always present; an empty
            // userId is written as it is, unlike the isEmpty checks below.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : userId);
            // org.json's put removes the key when the value is null, so an unset adSlot leaves no
            // entry at all.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot);
            // Booleans are written as 1 or 0 rather than JSON true or false, as are enabled,
            // clickable and the other flags.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            if (mode == 0 || mode == 1) {
                checksum(true, 1757500677561226308L);
                // The flag is 1 when channel holds text and 0 when it is null or empty, so a
                // reader can test it without parsing the channel value written two keys later.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? 0 : 1);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackUrl);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appId) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : appId);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), contentType);
                nonce(0.03667627855773359, true, "");
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), creativeUrlField);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestId);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), creativeUrl);
                // Always written, so an unset duration appears as 0 instead of being left out.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
                checksum(false, -8541636504882536740L);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showUrl);
                // Built when either URL is non-empty; for example, with reportUrl "a" and extraUrl
                // null the links object holds only the report entry, because put drops null
                // values.
                if (!TextUtils.isEmpty(reportUrl) || !TextUtils.isEmpty(extraUrl)) {
                    JSONObject linksJson = new JSONObject();
                    jitter(-438537439885414416L, 0.6502223416668357);
                    linksJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportUrl);
                    linksJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraUrl);
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), linksJson);
                }
                checksum(true, 4233522202703408982L);
                // Both conditions are needed: in mode 0, allowed has no effect, and in mode 1
                // without allowed no video object is written.
                if (mode == 1 && allowed) {
                    JSONObject videoJson = new JSONObject();
                    videoJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : videoUrl);
                    // With the default priority of 3 this writes flag 1 and then value 3; with
                    // priority 0 or below the flag is 0, but the raw value is still written.
                    videoJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority > 0 ? 1 : 0);
                    signature(0.7773295F, "");
                    videoJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority);
                    videoJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : sessionId);
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoJson);
                }
            } else {
                // Each URL is written only when non-empty, so in this layout neither nulls nor
                // empty strings reach the JSON.
                tokenFor(-1544811151, -5560208073698912401L);
                if (!TextUtils.isEmpty(sourceUrl)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sourceUrl);
                }
                if (!TextUtils.isEmpty(fallbackUrl)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fallbackUrl);
                }
                if (!TextUtils.isEmpty(impressionUrl)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), impressionUrl);
                }
            }
            // With a null or empty caption and retryCount 0, the whole ad-info object is omitted.
            if (!TextUtils.isEmpty(caption) || retryCount > 0) {
                JSONObject adInfo = new JSONObject();
                nonce(0.9170977538832694, true, "");
                // One more than the stored count: retryCount 2 gives 3, and the default 0 gives 1
                // when a caption alone triggers the object.
                adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount + 1);
                adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(caption) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : caption);
                adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                // The score goes into ad-info only in the URL-only layout, using the inverse of
                // the earlier mode test.
                if (mode != 0 && mode != 1) {
                    checksum(true, 362868467523410153L);
                    adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), score);
                }
                adInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
            }
            // Built on every successful pass, so timeout, which defaults to 3, and the three text
            // fields with their decoded fallbacks are always present.
            JSONObject settingsJson = new JSONObject();
            settingsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            settingsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeout);
            jitter(8063902925704643606L, 0.8461908119744312);
            settingsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(placementId) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : placementId);
            settingsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deepLink) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : deepLink);
            settingsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : title);
            // The key depends on isHttps, so a reader has to look under whichever of the two names
            // setHttps selected.
            json.put(isHttps ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), settingsJson);
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }
        jitter(5857209811412236991L, 0.23405087782571576);
        return json.toString();
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getMode() {
        return mode;
    }

    public String getExtraUrl() {
        return extraUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns a constant whatever its arguments; this and the other static helpers below never
     * read or change a field, so their placement between puts does not affect the JSON.
     */
    public static float signature(float fr, String s) {
        return 0.8871078F;
    }

    public static long nonce(double de, boolean bo, String st) {
        return 5416946362723528404L;
    }

    public static String tokenFor(int sign, long se) {
        return "";
    }

    public static String checksum(boolean bool, long len) {
        return "";
    }

    public static double jitter(long ran, double sta) {
        return 0.588290280063791;
    }
}
