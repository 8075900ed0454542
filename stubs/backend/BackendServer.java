/*
 * Stand-in for the app's backend (the company's API server behind AppContext.getBaseUrl(), which
 * can't be had). A small HTTP server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1
 * only, keeping its state in memory. Start it, point the system property app.base.url at
 * baseUrl(), and the app's HttpRequest / HttpClient talk to it as to the real one.
 *
 * Requests: GET params arrive in the query string, POST params as a JSON body (a form body is read
 * too). Each device gets a token on its first request (response header "token"); the app's
 * ResponseInterceptor keeps it and RequestHeaderInterceptor sends it back, so state is per device.
 *
 * Envelope, as app.file.HttpRequest.HttpCallback reads it. Its status key and model key are hidden
 * strings, "" at run time, so the one key "" carries the model on success:
 *   success: {"": model, "status": 0, "msg": "", "model": model}
 *     (a JSON object model makes the status read at "" fail to parse as an int, which the callback
 *     takes as success; the model is then read from "" as well)
 *   failure: {"": code, "status": code, "msg": message}   (code != 0; the callback reports it)
 * An unknown path answers HTTP 404 with the failure envelope.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    /** Header that carries the device token both ways. */
    public static final String HEADER_TOKEN = "token";

    /** One route: reads the request, returns the model or throws an ApiError. */
    interface Route {
        Object handle(Call call) throws ApiError;
    }

    /** A request as the routes see it. */
    static class Call {
        final String method;
        final String path;
        final JSONObject params;
        final Device device;

        Call(String method, String path, JSONObject params, Device device) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.device = device;
        }
    }

    /** A failure answered in the envelope. */
    static class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** What the server keeps for one device (token). */
    static class Device {
        final String token;
        /** member flags by type, as set by Home/SetMemberFlag */
        final Map<Integer, String> memberFlags = new ConcurrentHashMap<>();

        /** set when one of the device's pay orders is paid (a test's own call: markPaid); starts unpaid */
        volatile boolean paid;
        /** newcomer reward received; the day (yyyy-MM-dd) of the last check-in award, or null */
        volatile boolean firstAwardReceived;
        volatile String lastSignDay;
        /** withdraw bindings (1 = bound) and the withdraws left per tier (coins -> times) */
        volatile int wechatBound;
        volatile int alipayBound;
        final Map<Integer, Integer> withdrawRemain = new java.util.TreeMap<>(Map.of(3000, 1, 10000, 3, 30000, 5, 50000, 10));
        /** pay orders recorded by api/pay/pay-record: their params and the answered order id */
        final java.util.List<JSONObject> orders = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** coins (10000 make 1 yuan), the days signed in a row, steps by day (yyyy-MM-dd) */
        volatile int coin;
        volatile int signDays;
        final Map<String, Integer> walkSteps = new ConcurrentHashMap<>();
        /** ads: the first ad-SDK login time (0 before it) */
        volatile long adLoginTime;

        Device(String token) {
            this.token = token;
        }

        /** the user id the backend gives this device */
        String userId() {
            return "u" + Integer.toHexString(token.hashCode());
        }
    }

    private final int requestedPort;
    private final Map<String, Device> devices = new ConcurrentHashMap<>();
    private final Map<String, Route> getRoutes = new LinkedHashMap<>();
    private final Map<String, Route> postRoutes = new LinkedHashMap<>();
    private final JSONObject config = defaultConfig();
    /** the cloud image services, answered on the same port */
    private final CloudStandIn cloud = new CloudStandIn();

    private HttpServer server;
    private ExecutorService executor;

    public BackendServer() {
        this(0);
    }

    /** @param port the loopback port to listen on, 0 for any free one */
    public BackendServer(int port) {
        this.requestedPort = port;

        // 会员标记：{type, value?}，按类型保存；value 缺省时记为 "1"
        postRoutes.put("Home/SetMemberFlag", this::setMemberFlag);
        // 应用的远程配置：玩法规则和各个功能开关
        getRoutes.put("api/application/config", call -> configSnapshot());
        // ConfigCache 的配置路径是隐藏字符串（运行时为 ""），请求落在根路径上：同一份配置
        getRoutes.put("", this::configAndLogin);
        // 启动页加载本机账号：用户 id（按设备）、微信登录用的 AppID、启动页是否全屏
        getRoutes.put("User/Account", this::account);
        // 图片功能的素材：Type 1 背景、2 发型、3 年龄、4 卡通风格（图片由 static/photo/ 给出）
        getRoutes.put("api/photo/photo", this::photo);
        // VipManager: VIP only after a paid order
        getRoutes.put("api/pay/pay-user-detail", call -> model("isvip", call.device.paid));
        // 会员开通页、折扣弹窗的价格选项
        getRoutes.put("api/pay/pay-options", call -> json(BackendServer::payOptions));
        // WxPayHelper: 支付记录生成订单号（未支付），pay-callback 只是确认，不会把订单标成已支付
        postRoutes.put("api/pay/pay-record", this::payRecord);
        postRoutes.put("api/pay/pay-callback", call -> new JSONObject());
        // app.net.RequestDispatcher: 按类型号取远程开关，值在 parameters（未设置时为 ""）
        getRoutes.put("api/application/switch", call -> json(() -> new JSONObject()
                .put("type", call.params.optInt("type"))
                .put("parameters", switches.getOrDefault(call.params.optInt("type"), ""))));
        // reward.WithdrawManager: award state, Alipay entrance, withdraw tiers
        postRoutes.put("api/hong-bao-withdraw/is-award", this::isAward);
        getRoutes.put("api/hong-bao-withdraw/alipay-entrance",
                call -> model("isShow", configSnapshot().optBoolean("isShowAlipayEntrance", false)));
        getRoutes.put("Withdraw/WithdrawList2", this::withdrawList);
        // AdSdkManager: 广告配置（adConfig，可用 setAdConfig 改）；ft 为 "1" 时广告、金币、统计打开
        getRoutes.put("api/advertisement/config", call -> snapshot(adConfig));
        // ServiceLocator: 最新版本；没有新安装包（apk 为空即已是最新版本）
        getRoutes.put("api/application/update", call -> snapshot(update));
        // withdraw2.WithdrawManager: 是否已绑定微信
        getRoutes.put("Withdraw/IsBindWechat", call -> model("wechat", call.device.wechatBound));
        // 云端图片服务的签名与 STS 凭证（CloudStandIn）
        postRoutes.put("Tencent/SignV3", call -> CloudStandIn.signTencent(call.params));
        getRoutes.put("Aliyun/GetStsTokenV2", call -> CloudStandIn.stsToken());
        postRoutes.put("Aliyun/GetImageSign", call -> CloudStandIn.signAliyun(call.params));
        // 视频换脸的模板（分页）
        getRoutes.put("api/photo/face-change", this::faceChange);
        // 广告层：广告事件上报（按设备记下）、广告 SDK 的用户登录
        postRoutes.put("api/sdk/record", this::adRecord);
        postRoutes.put("api/sdk/login", this::adLogin);
        // 金币、签到、提现、答题、计步：每个设备（token）一份金币状态
        getRoutes.put("User/Info", call -> userInfo(call.device));
        getRoutes.put("Home/GetCheckinSetting", call -> checkinSetting(call.device));
        // 新人红包和签到的领取（路径是隐藏字符串）
        postRoutes.put("", this::claim);
        postRoutes.put("Withdraw/Withdraw2", this::withdraw);
        getRoutes.put("api/application/ali-pay-every-day-withdraw-config", call -> json(() -> new JSONObject()
                .put("aliPayEveryDayWithdrawOnOff", configSnapshot().optBoolean("isShowAlipayEntrance", false))
                .put("additional", "alipay_every_day")));
        getRoutes.put("api/hong-bao-withdraw/withdraw-config", call -> withdrawList(call));
        getRoutes.put("api/chinese-audit/idiom-filling", call -> idioms());
        getRoutes.put("Walk/Index", this::walk);
    }

    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort);
        server = HttpServer.create(address, 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.createContext("/static/photo/", this::servePhotoImage);
        for (String prefix : PAGE_PREFIXES) {
            server.createContext("/" + prefix, this::servePage);
        }
        server.createContext("/static/video/", this::serveVideo);
        server.start();
    }

    public synchronized void stop() {
        if (server == null) {
            return;
        }
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
    }

    /** The base URL the app reads, ending in "/": http://127.0.0.1:port/ */
    public synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("backend stand-in not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Changes one key of the remote config (rule text or a feature switch). */
    public void setConfig(String key, Object value) {
        synchronized (config) {
            try {
                config.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /** The member flag a device has set for a type, or null. */
    public String memberFlag(String token, int type) {
        Device device = devices.get(token);
        return device == null ? null : device.memberFlags.get(type);
    }

    // ---- routes ----

    private Object setMemberFlag(Call call) throws ApiError {
        Object type = call.params.opt("type");
        if (type == null) {
            throw new ApiError(1, "type is required");
        }
        int typeValue;
        try {
            typeValue = type instanceof Number ? ((Number) type).intValue() : Integer.parseInt(String.valueOf(type).trim());
        } catch (NumberFormatException e) {
            throw new ApiError(1, "type must be a number");
        }
        String value = call.params.optString("value", "");
        if (value.isEmpty()) {
            value = "1";
        }
        call.device.memberFlags.put(typeValue, value);

        JSONObject model = new JSONObject();
        try {
            model.put("type", typeValue);
            model.put("value", value);
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
        return model;
    }

    /** 支付记录的订单号序列 */
    private final java.util.concurrent.atomic.AtomicLong orderSeq = new java.util.concurrent.atomic.AtomicLong();
    /** 远程开关的值，按类型号 */
    private final Map<Integer, String> switches = new ConcurrentHashMap<>();

    /** Sets the value (parameters) of one remote switch, by type code. */
    public void setSwitch(int type, String value) {
        switches.put(type, value);
    }

    interface JsonBuilder {
        JSONObject build() throws JSONException;
    }

    private static JSONObject json(JsonBuilder builder) throws ApiError {
        try {
            return builder.build();
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
    }

    private static JSONObject payOptions() throws JSONException {
        org.json.JSONArray channels = new org.json.JSONArray().put("WECHAT_PAY").put("ALI_PAY");
        org.json.JSONArray options = new org.json.JSONArray()
                .put(new JSONObject().put("position", 1).put("type", 2).put("amount", 30).put("originalAmount", 58).put("channels", channels))
                .put(new JSONObject().put("position", 2).put("type", 3).put("amount", 198).put("originalAmount", 398).put("channels", channels))
                .put(new JSONObject().put("position", 3).put("type", 4).put("amount", 9.9).put("originalAmount", 0).put("channels", channels));
        return new JSONObject().put("options", options);
    }

    /** Marks the device's order paid (a test's own call; nothing in the app reaches it). */
    public void markPaid(String token) {
        Device device = devices.get(token);
        if (device != null) {
            device.paid = true;
        }
    }

    private static JSONObject model(String key, Object value) throws ApiError {
        try {
            return new JSONObject().put(key, value);
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
    }

    private Object isAward(Call call) throws ApiError {
        Device d = call.device;
        boolean signedToday = java.time.LocalDate.now().toString().equals(d.lastSignDay);
        try {
            return new JSONObject()
                    .put("hasFirstAward", d.firstAwardReceived)
                    .put("noReceiveFirstAward", !d.firstAwardReceived)
                    .put("firstAwardCount", firstAwardCount())
                    .put("hasSignAward", signedToday)
                    .put("isSupportSign", true);
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
    }

    private Object withdrawList(Call call) throws ApiError {
        Device d = call.device;
        try {
            org.json.JSONArray list = new org.json.JSONArray();
            for (Map.Entry<Integer, Integer> tier : d.withdrawRemain.entrySet()) {
                list.put(new JSONObject().put("coin", tier.getKey()).put("remain", tier.getValue())
                        .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false)));
            }
            return new JSONObject().put("wechat", d.wechatBound).put("list", list)
                    .put("bind", new JSONObject().put("wechat", d.wechatBound).put("alipay", d.alipayBound));
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
    }

    private Object account(Call call) throws ApiError {
        JSONObject model = new JSONObject();
        try {
            model.put("userId", call.device.userId());
            model.put("weChatAppID", "wx0000000000000000");
            model.put("splashEnabled", false);
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
        return model;
    }

    private JSONObject configSnapshot() {
        return snapshot(config);
    }

    private static JSONObject defaultConfig() {
        JSONObject config = new JSONObject();
        try {
            // RuleDialog formats it with the newcomer reward in yuan (a float)
            config.put("rule", "1. 新用户完成首次任务即可领取%.2f元新人红包；\n"
                    + "2. 每日签到、观看视频可获得金币，金币可兑换现金；\n"
                    + "3. 提现将在1-3个工作日内到账，如有疑问请联系客服。");
            // MainActivity: customer-service entry, floating coin packet
            config.put("isShowFeedBack", true);
            config.put("isCoinOn", false);
            // MainActivity: phone sign-in asks for a captcha when ads are off
            config.put("isNeedCaptcha", false);
            // VipManager: VIP dialog after the first-start discount
            config.put("openVipDialogOnFirst", true);
            // reward.WithdrawManager: wallet as a native dialog rather than the web page
            config.put("isNativeWithdraw", true);
            // VipManager: the VIP gate holds for a user who hasn't paid
            config.put("isNeedVip", true);
            // SubscribeActivity: free uses of the camera skills
            config.put("cameraFreeCount", 5);
            // app.auth.AuthManager: 支付宝支付的 AppId
            config.put("alipayAppId", "2021000000000000");
            // TabManager: the bottom tabs (name = a module's @ModuleInfo id; names whose module is
            // not in the build are skipped; tab_placeholder holds the place of the camera button)
            config.put("bottomNavigationList", new JSONObject().put("defaultIndex", 0).put("list", new org.json.JSONArray()
                    .put(tab("native_photo_posture_guide", "姿势"))
                    .put(new JSONObject().put("name", "tab_placeholder"))
                    .put(tab("QFQ_MINE", "我的"))
                    .put(tab("QFQ_SETTING", "设置"))));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return config;
    }

    private static JSONObject tab(String name, String title) throws JSONException {
        return new JSONObject().put("name", name).put("title", title)
                .put("normalColor", "#999999").put("selectedColor", "#4291F4").put("useIconTint", true);
    }

    /**
     * api/photo/photo {Type, Title}: {tab: [...], data: [{title, data, isDemo}]}. For the list types
     * (1, 2, and the videos 5, 7) data holds the items of the tab named by Title (the first tab without
     * one), each titled with its tab; for 3 and 4 each data value is an image URL whose name carries the age
     * ("age_60.png") or the style ("comic_anime.png"); 6, 10, 11 and 12 are the beautify editors' items.
     */
    private Object photo(Call call) throws ApiError {
        int type = call.params.optInt("Type", 0);
        String title = call.params.optString("Title", "");
        String images = baseUrl() + "static/photo/";
        try {
            org.json.JSONArray tabs = new org.json.JSONArray();
            org.json.JSONArray data = new org.json.JSONArray();
            if (type == 1 || type == 2) {
                String[] names = type == 1 ? new String[]{"证件照", "风景", "节日"} : new String[]{"女生", "男生"};
                for (String name : names) {
                    tabs.put(name);
                }
                String tab = java.util.Arrays.asList(names).contains(title) ? title : names[0];
                for (int i = 1; i <= 6; i++) {
                    String image = images + "t" + type + "-" + Math.abs(tab.hashCode()) + "-" + i + ".png";
                    data.put(new JSONObject().put("title", tab).put("isDemo", false).put("data", new JSONObject()
                            .put("basemap", image).put("foreground", "").put("thumbnail", image).put("tabType", tab)));
                }
            } else if (type == 5 || type == 7) {
                // 视频模板（5）和拍照姿势（7）：每个分类 6 个视频，封面是 static/photo/ 的图片
                String[] names = type == 5 ? new String[]{"热门", "节日"} : new String[]{"搞怪", "可爱", "酷炫"};
                for (String name : names) {
                    tabs.put(name);
                }
                String tab = java.util.Arrays.asList(names).contains(title) ? title : names[0];
                for (int i = 1; i <= 6; i++) {
                    String name = "t" + type + "-" + Math.abs(tab.hashCode()) + "-" + i;
                    data.put(new JSONObject().put("title", tab).put("isDemo", false).put("data", new JSONObject()
                            .put("cover", images + name + ".png").put("content", baseUrl() + "static/video/" + name + ".mp4")));
                }
            } else if (type == 3 || type == 4) {
                String[] values = type == 3 ? new String[]{"20", "40", "60", "80"} : new String[]{"anime", "3d", "handdrawn", "sketch"};
                JSONObject map = new JSONObject();
                for (String value : values) {
                    map.put(value, images + (type == 3 ? "age_" : "comic_") + value + ".png");
                }
                data.put(new JSONObject().put("title", type == 3 ? "年龄" : "卡通人物").put("isDemo", false).put("data", map));
            } else if (type == 6 || type == 10 || type == 11 || type == 12) {
                // 美化素材：滤镜（6）和美妆（10）是 cover + content（名称），特效（11）是 effect + thumbnail
                // （以所在文件夹命名），贴纸（12）是 cover
                String[] names = type == 6 ? new String[]{"清新", "暖阳", "黑白"} : type == 10 ? new String[]{"自然", "桃花", "复古"}
                        : type == 11 ? new String[]{"crown", "halo", "bunny"} : new String[]{"heart", "star", "cat", "glasses"};
                for (String name : names) {
                    String folder = images + "t" + type + "/" + (type == 11 ? name : String.valueOf(Math.abs(name.hashCode()))) + "/";
                    JSONObject item = type == 11 ? new JSONObject().put("effect", folder + "effect.png").put("thumbnail", folder + "thumbnail.png")
                            : new JSONObject().put("cover", folder + "cover.png");
                    if (type == 6 || type == 10) {
                        item.put("content", name);
                    }
                    data.put(new JSONObject().put("title", title).put("isDemo", false).put("data", item));
                }
            }
            return new JSONObject().put("tab", tabs).put("data", data);
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
    }

    /** static/photo/<name>.png: a 96x96 PNG in one colour taken from the name. */
    private void servePhotoImage(HttpExchange exchange) throws IOException {
        try {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int rgb = 0x404040 | (exchange.getRequestURI().getPath().hashCode() & 0xBFBFBF);
            for (int y = 0; y < 96; y++) {
                for (int x = 0; x < 96; x++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            send(exchange, 200, "image/png", out.toByteArray());
        } finally {
            exchange.close();
        }
    }

    /** The app's H5 pages (help, report, feedback, member, withdraw, character, game, personal, walk). */
    private static final String[] PAGE_PREFIXES = {"page/", "game/", "personal/", "bbyq/"};

    /** Any path under PAGE_PREFIXES: a small HTML page titled with its path (the page's own script is not had). */
    private void servePage(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            String escaped = path.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            byte[] html = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escaped
                    + "</title></head><body><h1>" + escaped + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
            send(exchange, 200, "text/html; charset=utf-8", html);
        } finally {
            exchange.close();
        }
    }

    // ---- video face merge and pay ----

    /** Pages of templates per tab that api/photo/face-change serves; past the last, data is empty. */
    private static final int FACE_CHANGE_PAGES = 2;
    /** The WeChat open platform AppID the backend knows (also answered by User/Account). */
    private static final String WECHAT_APP_ID = "wx0000000000000000";

    /**
     * api/photo/face-change {Type, Title, pn}: the video templates, {tab: [...], data: [{title, data:
     * {cover, content}}]}, 6 of the tab named by Title (the first tab without one) on page pn (1 without one).
     */
    private Object faceChange(Call call) throws ApiError {
        String[] names = {"热门", "节日"};
        String title = call.params.optString("Title", "");
        String tab = java.util.Arrays.asList(names).contains(title) ? title : names[0];
        int page = Math.max(1, call.params.optInt("pn", 1));
        try {
            org.json.JSONArray data = new org.json.JSONArray();
            for (int i = 1; page <= FACE_CHANGE_PAGES && i <= 6; i++) {
                String name = "v" + Math.abs(tab.hashCode()) + "-" + page + "-" + i;
                data.put(new JSONObject().put("title", tab).put("isDemo", false).put("data", new JSONObject()
                        .put("cover", baseUrl() + "static/photo/" + name + ".png")
                        .put("content", baseUrl() + "static/video/" + name + ".mp4")));
            }
            return new JSONObject().put("tab", new org.json.JSONArray(java.util.Arrays.asList(names))).put("data", data);
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
    }

    /** static/video/<name>.mp4: every name serves the one small real video beside this file. */
    private void serveVideo(HttpExchange exchange) throws IOException {
        try {
            java.nio.file.Path file = java.nio.file.Paths.get("stubs/backend/template.mp4");
            if (!java.nio.file.Files.exists(file)) {
                send(exchange, 404, failure(404, "no video: " + file.toAbsolutePath()));
                return;
            }
            send(exchange, 200, "video/mp4", java.nio.file.Files.readAllBytes(file));
        } finally {
            exchange.close();
        }
    }

    // ---- home tabs ----

    /**
     * Sets the bottom tabs that the config serves, as pairs of module name and title (the first tab
     * shows first), each coloured as the default ones are.
     */
    public void setBottomTabs(String... namesAndTitles) {
        try {
            org.json.JSONArray list = new org.json.JSONArray();
            for (int i = 0; i + 1 < namesAndTitles.length; i += 2) {
                list.put(tab(namesAndTitles[i], namesAndTitles[i + 1]));
            }
            setConfig("bottomNavigationList", new JSONObject().put("defaultIndex", 0).put("list", list));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * api/pay/pay-record {position, amount, channel, paysource, openId|thirdAppId}: records an unpaid
     * order and answers its id with the WeChat pay parameters (a prepay id of its own, signed).
     */
    private Object payRecord(Call call) throws ApiError {
        try {
            String id = "order-" + orderSeq.incrementAndGet();
            JSONObject pay = new JSONObject().put("appid", WECHAT_APP_ID).put("partnerid", "1900000109")
                    .put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""))
                    .put("package", "Sign=WXPay").put("noncestr", UUID.randomUUID().toString().replace("-", ""))
                    .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // Unlike WeChat Pay, where the prepay id comes from its order API and the sign uses
            // the merchant's API key, the prepay id above is random and the key is fixed. The sign
            // does follow the app-pay form: parameters sorted by key, joined as key=value&, then
            // key=…, and the MD5 written as 32 uppercase hex digits.
            java.util.TreeMap<String, Object> sorted = new java.util.TreeMap<>();
            for (java.util.Iterator<String> keys = pay.keys(); keys.hasNext(); ) {
                String key = keys.next();
                sorted.put(key, pay.get(key));
            }
            StringBuilder text = new StringBuilder();
            sorted.forEach((key, value) -> text.append(key).append('=').append(value).append('&'));
            byte[] digest = java.security.MessageDigest.getInstance("MD5")
                    .digest(text.append("key=stand-in").toString().getBytes(StandardCharsets.UTF_8));
            pay.put("sign", String.format("%032X", new java.math.BigInteger(1, digest)));
            call.device.orders.add(new JSONObject(call.params.toString()).put("id", id));
            return new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", pay));
        } catch (JSONException | java.security.NoSuchAlgorithmException e) {
            throw new ApiError(1, e.getMessage());
        }
    }

    /** The pay orders a device has recorded, each its request params and "id". */
    public java.util.List<JSONObject> orders(String token) {
        Device device = devices.get(token);
        return device == null ? java.util.List.of() : device.orders;
    }

    // ---- ads ----

    /** 广告配置：应用 ID、总开关 ft、渠道为 "" 的平台（各类型的广告位）、全局启用、聚合与华为的开屏/激励广告位 */
    private final JSONObject adConfig = defaultAdConfig();

    /** Changes one key of the ad config (ft, platform, top_unEnable, mediaConfig, huaweiConfig, ...). */
    public void setAdConfig(String key, Object value) {
        synchronized (adConfig) {
            try {
                adConfig.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    // ---- coins, check-in, withdraw, quiz, steps ----

    /** 签到七天各天的金币 */
    private static final int[] SIGN_COINS = {100, 200, 300, 500, 600, 800, 1000};
    /** 签到页的自动签到（isautocheckin）和红包按钮（isDisplayRPBtn），默认都关 */
    private volatile boolean autoCheckIn;
    private volatile boolean redPacketButton;

    /** Turns the check-in page's auto check-in and red-packet button on or off (a test's own call). */
    public void setCheckinFlags(boolean autoCheckIn, boolean redPacketButton) {
        this.autoCheckIn = autoCheckIn;
        this.redPacketButton = redPacketButton;
    }
    /** the newest version (api/application/update); no apk means the app is up to date */
    private final JSONObject update = new JSONObject(Map.of("versionName", "", "content", "", "apk", "", "ignore", 0));

    /** Publishes a newer version (a test's own call): the update check then offers its apk. */
    public void setUpdate(String versionName, String content, String apk) {
        synchronized (update) {
            try {
                update.put("versionName", versionName).put("content", content).put("apk", apk);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    private final java.util.List<JSONObject> adRecords = new java.util.ArrayList<>();

    /** The ad events the app has reported (api/sdk/record), each with its device's token. */
    public java.util.List<JSONObject> adRecords() {
        synchronized (adRecords) {
            return new java.util.ArrayList<>(adRecords);
        }
    }

    private static JSONObject defaultAdConfig() {
        try {
            // 渠道名是隐藏字符串（运行时为 ""），平台按 "" 下发
            JSONObject platform = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "")
                    .put("splash", "887001").put("feed", "946001").put("banner", "946002").put("interaction", "946003")
                    .put("reward", "946004").put("fullscreen", "946005").put("interactionfull", "946007");
            JSONObject enabled = new JSONObject();
            for (String type : new String[]{"splash", "feed", "banner", "interaction", "reward", "fullscreen", "interactionfull"}) {
                enabled.put(type + "Enable", 1);
            }
            return new JSONObject().put("appId", 5001).put("ft", "1")
                    .put("platform", new org.json.JSONArray().put(platform)).put("top_unEnable", enabled)
                    .put("mediaConfig", new JSONObject().put("splash", "887101").put("reward", "946104"))
                    .put("huaweiConfig", new JSONObject().put("channel", "").put("splash", "887201"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object adRecord(Call call) throws ApiError {
        JSONObject record = snapshot(call.params);
        try {
            record.put("token", call.device.token);
        } catch (JSONException e) {
            throw new ApiError(1, e.getMessage());
        }
        synchronized (adRecords) {
            adRecords.add(record);
        }
        return new JSONObject();
    }

    /** 广告 SDK 的用户：id 按设备，首次登录为新用户；金币不在这里记账，为 0 */
    private Object adLogin(Call call) throws ApiError {
        Device d = call.device;
        boolean isNew = d.adLoginTime == 0;
        if (isNew) {
            d.adLoginTime = System.currentTimeMillis();
        }
        return json(() -> new Body().put("status", 0)
                .put("model", new JSONObject().put("id", d.userId())
                        .put("isNewMember", isNew).put("time", String.valueOf(d.adLoginTime)))
                .put("ext", new JSONObject().put("coin", 0)));
    }

    /** A route's whole answer, sent as it is (api/sdk/login: the SDK reads status, model and ext itself). */
    static class Body extends JSONObject {
    }

    private static JSONObject snapshot(JSONObject json) {
        synchronized (json) {
            try {
                return new JSONObject(json.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A device's coins, or -1 for an unknown token. */
    public int coins(String token) {
        Device device = devices.get(token);
        return device == null ? -1 : device.coin;
    }

    /** Gives a device coins, or binds its WeChat (sign-in services the app can't reach here): a test's own calls. */
    public void addCoins(String token, int coins) {
        devices.get(token).coin += coins;
    }

    public void bindWechat(String token) {
        devices.get(token).wechatBound = 1;
    }

    /** The steps a device has reported for a day (Walk/Index), or null. */
    public Integer walkSteps(String token, String day) {
        Device device = devices.get(token);
        return device == null ? null : device.walkSteps.get(day);
    }

    private JSONObject userInfo(Device d) throws ApiError {
        return json(() -> new JSONObject().put("uid", d.userId())
                .put("token", d.token).put("coin", d.coin).put("cash", d.coin / 10000.0));
    }

    /** The config; its key "" carries the device token, the WeChat login's answer (its query "" holds the code). */
    private Object configAndLogin(Call call) throws ApiError {
        JSONObject answer = configSnapshot();
        return json(() -> answer.put("", call.device.token));
    }

    /** the newcomer reward's coins (config firstAwardCount) */
    private int firstAwardCount() {
        return configSnapshot().optInt("firstAwardCount", 3000);
    }

    private int signedDays(Device d) {
        java.time.LocalDate today = java.time.LocalDate.now();
        boolean running = today.toString().equals(d.lastSignDay) || today.minusDays(1).toString().equals(d.lastSignDay);
        return running ? d.signDays : 0;
    }

    private Object checkinSetting(Device d) throws ApiError {
        boolean signedToday = java.time.LocalDate.now().toString().equals(d.lastSignDay);
        org.json.JSONArray coins = new org.json.JSONArray();
        for (int c : SIGN_COINS) {
            coins.put(c);
        }
        return json(() -> new JSONObject().put("checkinIsOpen", true).put("checkinKeepDays", signedDays(d))
                .put("checkinRemain", signedToday ? 0 : 1).put("checkinCountdown", 0).put("checkinCoinList", coins)
                .put("ischeckin", true).put("isautocheckin", autoCheckIn).put("isDisplayRPBtn", redPacketButton)
                .put("checkinCloseAble", 1).put("firstReward", firstAwardCount()));
    }

    /**
     * POST "": the newcomer reward (param IS_FIRST_AWARD) or today's check-in (param ""), each once;
     * answers the user with the coins won under "" (as {"": coins}). Without either param it only answers the user.
     */
    private Object claim(Call call) throws ApiError {
        Device d = call.device;
        int won;
        synchronized (d) {
            if (call.params.has("IS_FIRST_AWARD")) {
                if (d.firstAwardReceived) {
                    throw new ApiError(1, "新人红包已领取");
                }
                d.firstAwardReceived = true;
                won = firstAwardCount();
            } else if (call.params.has("")) {
                String today = java.time.LocalDate.now().toString();
                if (today.equals(d.lastSignDay)) {
                    throw new ApiError(1, "今天已经签到过了");
                }
                d.signDays = signedDays(d) % SIGN_COINS.length + 1;
                d.lastSignDay = today;
                won = SIGN_COINS[d.signDays - 1];
            } else {
                return userInfo(d);
            }
            d.coin += won;
        }
        JSONObject answer = userInfo(d);
        return json(() -> answer.put("", new JSONObject().put("", won)));
    }

    /** Withdraw/Withdraw2 {coin, drawtype (1 WeChat, 2 Alipay), additional}: takes the tier's coins. */
    private Object withdraw(Call call) throws ApiError {
        Device d = call.device;
        int coin = call.params.optInt("coin");
        int type = call.params.optInt("drawtype");
        synchronized (d) {
            Integer remain = d.withdrawRemain.get(coin);
            if (remain == null || (type != 1 && type != 2)) {
                throw new ApiError(1, "没有这个提现档位");
            }
            if ((type == 1 ? d.wechatBound : d.alipayBound) != 1) {
                throw new ApiError(1, type == 1 ? "请先绑定微信" : "请先绑定支付宝");
            }
            if (remain <= 0) {
                throw new ApiError(1, "该档位的提现次数已用完");
            }
            if (d.coin < coin) {
                throw new ApiError(1, "金币不足");
            }
            d.coin -= coin;
            d.withdrawRemain.put(coin, remain - 1);
        }
        return userInfo(d);
    }

    /** 成语填空：question、answer 各是一段 JSON 文本（answer 的正确答案键是 rigth） */
    private static Object idioms() throws ApiError {
        String[][] items = {{"画蛇添___", "足", "手"}, {"守株待___", "兔", "鸟"}, {"亡羊补___", "牢", "圈"}};
        return json(() -> {
            org.json.JSONArray list = new org.json.JSONArray();
            for (String[] item : items) {
                list.put(new JSONObject().put("question", new JSONObject().put("text", item[0]).toString())
                        .put("answer", new JSONObject().put("rigth", item[1]).put("error", item[2]).toString()));
            }
            return new JSONObject().put("wordsQuestion", list);
        });
    }

    /** Walk/Index {time, walkCount}: keeps the day's highest count, answers {walk: {count}}. */
    private Object walk(Call call) throws ApiError {
        String day = call.params.optString("time");
        if (day.isEmpty()) {
            throw new ApiError(1, "time is required");
        }
        int count = call.device.walkSteps.merge(day, Math.max(0, call.params.optInt("walkCount")), Math::max);
        return json(() -> new JSONObject().put("walk", new JSONObject().put("count", count)));
    }

    // ---- plumbing ----

    private void serve(HttpExchange exchange) throws IOException {
        try {
            if (cloud.handles(exchange)) {
                cloud.serve(exchange);
                return;
            }
            String method = exchange.getRequestMethod().toUpperCase();
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }

            String token = exchange.getRequestHeaders().getFirst(HEADER_TOKEN);
            Device device = token == null ? null : devices.get(token);
            if (device == null) {
                device = new Device(UUID.randomUUID().toString().replace("-", ""));
                devices.put(device.token, device);
            }
            exchange.getResponseHeaders().set(HEADER_TOKEN, device.token);

            Route route = ("GET".equals(method) ? getRoutes : postRoutes).get(path);
            if (route == null) {
                boolean otherMethod = ("GET".equals(method) ? postRoutes : getRoutes).containsKey(path);
                send(exchange, otherMethod ? 405 : 404,
                        failure(otherMethod ? 405 : 404, (otherMethod ? "wrong method for " : "no such path: ") + "/" + path));
                return;
            }

            JSONObject params;
            try {
                params = readParams(exchange, method);
            } catch (JSONException e) {
                send(exchange, 200, failure(2, "bad request body: " + e.getMessage()));
                return;
            }

            JSONObject answer;
            try {
                answer = success(route.handle(new Call(method, path, params, device)));
            } catch (ApiError e) {
                answer = failure(e.code, e.getMessage());
            }
            send(exchange, 200, answer);
        } catch (RuntimeException e) {
            send(exchange, 500, failure(500, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private static JSONObject readParams(HttpExchange exchange, String method) throws IOException, JSONException {
        return params(exchange.getRequestURI().getRawQuery(),
                "GET".equals(method) ? "" : readBody(exchange.getRequestBody()));
    }

    /** The query string's parameters and the body's: a JSON object or a form. */
    static JSONObject params(String query, String body) throws JSONException {
        JSONObject params = new JSONObject();
        if (query != null) {
            putForm(params, query);
        }
        body = body.trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else if (!body.isEmpty()) {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static JSONObject success(Object model) {
        if (model instanceof Body) {
            return (Body) model;
        }
        JSONObject envelope = new JSONObject();
        try {
            Object value = model == null ? new JSONObject() : model;
            envelope.put("", value);
            envelope.put("status", 0);
            envelope.put("msg", "");
            envelope.put("model", value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return envelope;
    }

    private static JSONObject failure(int code, String message) {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("", code);
            envelope.put("status", code);
            envelope.put("msg", message == null ? "" : message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return envelope;
    }

    private static void send(HttpExchange exchange, int code, JSONObject body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in alone: java backend.BackendServer [port] */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.start();
        System.out.println(server.baseUrl());
    }
}
