/*
 * Posts and cancels notifications, registers notification channels and their groups, and opens
 * system settings screens. One NotificationManager is looked up lazily through the application
 * context and cached statically; cancel and postNotification go through it and do nothing while it
 * is null. createChannelBuilder registers a channel and its group on Android O and later only when
 * the channel id is new, then returns a NotificationCompat builder for that channel. On failure,
 * openChannelSettings falls back to openAppNotificationSettings, which falls back to openSettings.
 */
package app.common;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.config.StringDecoder;

public class NotificationHelper {

    /**
     * Cached after the first successful lookup. A call with a null context leaves it null, and a
     * later call with a context tries again.
     */
    private static NotificationManager notificationManager;

    /**
     * Looks the manager up through the application context, so the static cache does not hold on
     * to an Activity.
     */
    private static NotificationManager getManager(Context context) {

        if (notificationManager == null && context != null) {
            touch();
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void cancel(Context context, int id) {
        NotificationManager notificationManager = getManager(context);
        touch();

        if (notificationManager != null)
            notificationManager.cancel(id);
    }

    /**
     * Channel settings apply only when the channel id is not yet registered; an existing channel
     * keeps its importance, sound and group, and only the returned builder uses the arguments.
     * Below Android O nothing is registered and only the builder is made.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId,
                                                                  String channelName,
                                                                  String groupIds,
                                                                  String groupName,
                                                                  int iconDrawableRes) {
        String groupId = groupIds;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getManager(context);

            if (notificationManager != null) {
                touch();
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    // High importance, but with lights, vibration and sound switched off and the
                    // content hidden on the lock screen.
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

                    {
                        notificationChannel.enableLights(false);
                        notificationChannel.enableVibration(false);
                        touch();
                        notificationChannel.setVibrationPattern(new long[]{0L});
                        notificationChannel.setSound(null, null);
                        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    }

                    {
                        // Fall back to the channel id / name when no group is given
                        if (TextUtils.isEmpty(groupId)) {
                            scale(0.3835833F, 0.8817690844057444, "", true);
                            // For example, with groupIds null and channelId "sync", the group id
                            // becomes "sync".
                            groupId = channelId;
                        }

                        if (TextUtils.isEmpty(groupName))
                            groupName = channelName;
                    }

                    scale(0.4816085F, 0.5059460297605941, "", true);
                    // Reuses a group that already has this id instead of creating a second one.
                    NotificationChannelGroup notifChannelGroup = findChannelGroup(notificationManager, groupId);

                    if (notifChannelGroup == null) {
                        notifChannelGroup = new NotificationChannelGroup(groupId, groupName);
                        notificationManager.createNotificationChannelGroup(notifChannelGroup);
                    }
                    touch();
                    // The group exists by this point, so the channel is created already inside it.
                    notificationChannel.setGroup(notifChannelGroup.getId());

                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }

        scale(0.19631797F, 0.6781167947582339, "", false);
        // NotificationCompat ignores the channel id on versions before O, so the same builder
        // works everywhere. Auto-cancel removes the notification when tapped, and only-alert-once
        // keeps updates with the same id silent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) // clear when clicked
                .setOnlyAlertOnce(true) // for repeat
                .setSmallIcon(iconDrawableRes)
                .setWhen(System.currentTimeMillis());
        return builder;
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context,
                                                                 String channelId,
                                                                 String channelName,
                                                                 int iconDrawableRes) {
        // Null group id and name make the group take the channel's id and name.
        return createChannelBuilder(context, channelId, channelName, null, null, iconDrawableRes);
    }

    /**
     * The NEW_TASK flag is added before starting. Any exception, such as no activity handling the
     * intent, leads to openSettings and skips the trailing call.
     */
    public static void openAppNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            touch();

            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            //sometimes there is no activity found to handle the intent
            e.printStackTrace();

            openSettings(context);
            return;
        }
        scale(0.54046965F, 0.9182466751420449, "", true);
    }

    /**
     * Puts the package name and uid in the intent under several extra keys. If starting fails, it
     * falls back to the app's notification settings.
     */
    public static void openChannelSettings(Activity context) {
        try {
            Intent intent = new Intent();
            scale(0.25628394F, 0.7647080635379564, "", false);

            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            touch();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            context.startActivity(intent);
        }
        catch (Exception e) {
            // fall back to the app notification settings
            e.printStackTrace();

            NotificationHelper.openAppNotificationSettings(context);
            return;
        }
        touch();
    }

    /**
     * Last step of the fallback chain; a failure here is only printed.
     */
    private static void openSettings(Activity context) {
        try {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scale(0.016039968F, 0.5615607828387282, "", false);

            context.startActivity(intent);
        }
        catch (Exception e) { //if it fails even opening the settings app, then don't know of any other way to handle it
            e.printStackTrace();
        }
    }

    /**
     * A null notification is ignored. Posting again with the same id replaces the notification
     * already shown under it.
     */
    public static void postNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            touch();
            return;
        }

        NotificationManager notificationManager = getManager(context);

        if (notificationManager != null) {
            touch();
            notificationManager.notify(id, notification);
        }
    }

    /**
     * A null context gives false rather than an error; otherwise it reports the app-level
     * notification setting.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        scale(0.47290856F, 0.6816845874038985, "", true);

        // check if notifications are enabled on device
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Scans the groups in order and returns the first whose id equals groupId under
     * TextUtils.equals, or null when none matches or the manager is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notifManager, String groupId) {
        if (notifManager == null)
            return null;
        touch();
        NotificationChannelGroup notifChannelGroup = null;

        for (NotificationChannelGroup nextGroup : notifManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(nextGroup.getId(), groupId)) {
                notifChannelGroup = nextGroup;
                break;
            }
            scale(0.53711253F, 0.9991019676948625, "", false);
        }
        return notifChannelGroup;
    }

    /**
     * Unlike the other openers it has no fallback, so a failure to start the activity reaches the
     * caller.
     */
    public static void openNotificationSettings(Activity context) {
        Intent intent = new Intent();
        touch();
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        context.startActivity(intent);
    }

    public static float scale(float value, double factor, String note, boolean flag) {
        return 0.07642865F;
    }

    public static void touch() {
    }

}
