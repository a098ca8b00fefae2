/*
 * A no-argument action that runs one of several handlers on a stored Context, chosen by actionId
 * when it is called. The handlers open Wi-Fi settings, finish an Activity, request media
 * permissions, rate or share the app, open a privacy policy link, or call w5.v_2.m with a data
 * store path. Ids 0 to 6 return Unit, while id 7 and any id outside 0 to 7 return the result of
 * w5.v_2.m. The no-connection screen uses ids 0 and 1.
 */
package app.gallery.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.data.AppDetail;

import app.injection.ApplicationHolderKt;
import app.log.AppLogger;
import app.log.AppUtils;

public final class SettingsClickAction implements c9.a_2 {
    // Selects which of the handlers below runs.
    public final int actionId;

    public final Context context;

    public SettingsClickAction(Context context, int i) {
        this.actionId = i;
        this.context = context;
    }

    @Override
    public Object a() {
        switch (actionId) {
            case 0:
            {
                Context context = this.context;
                d9.r_2.g(context, "$context");
                context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                Context context2 = this.context;
                d9.r_2.g(context2, "$context");
                // Finishing happens only when the context is an Activity; for any other context,
                // the click does nothing.
                Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity != null) {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                Context context3 = this.context;
                d9.r_2.g(context3, "$context");
                // The context is cast to Activity here, so a non-Activity context throws
                // ClassCastException; 123 is passed as the third argument.
                I1.c_2.c((Activity) context3, new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}, 123);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                Context context4 = this.context;
                d9.r_2.g(context4, "$context");
                // Any exception from rateApp is swallowed and the click is logged either way; id 5
                // makes the same call without a try.
                try {
                    Context context5 = context4;
                    String packageName = context4.getPackageName();
                    d9.r_2.f(packageName, "getPackageName(...)");
                    AppUtils.INSTANCE.rateApp(context5, packageName);
                } catch (Exception ignored) {
                }
                AppLogger.INSTANCE.getClass();
                AppLogger.log("SettingsScreen", "Rate app clicked");
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                Context context6 = this.context;
                d9.r_2.g(context6, "$context");
                AppLogger.INSTANCE.getClass();
                AppLogger.log("SettingsScreen", "Share app clicked");
                AppUtils.INSTANCE.logFirebaseEvent("Home", "Setting_ShareApp");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Check out this App!");
                // The shared text is a store link built from this app's package name.
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context6.getPackageName());
                context6.startActivity(Intent.createChooser(intent, "Share via"));
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                Context context7 = this.context;
                d9.r_2.g(context7, "$context");
                AppLogger.INSTANCE.getClass();
                AppLogger.log("SettingsScreen", "Rate 5 stars clicked");
                Context context8 = context7;
                String packageName2 = context7.getPackageName();
                d9.r_2.f(packageName2, "getPackageName(...)");
                AppUtils.INSTANCE.rateApp(context8, packageName2);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                Context context9 = this.context;
                d9.r_2.g(context9, "$context");
                AppLogger.INSTANCE.getClass();
                AppLogger.log("SettingsScreen", "Privacy policy clicked");
                AppUtils.INSTANCE.logFirebaseEvent("Home", "Setting_openPrivacyPolicy");
                try {
                    MyApplication.Companion.getClass();
                    AppDetail value = ApplicationHolderKt.getAppDetailManager().getInstance();
                    String privacy = value != null ? value.getPrivacy() : null;
                    // A null or empty privacy value shows a short toast instead, since 0 is
                    // Toast.LENGTH_SHORT.
                    if (privacy != null && privacy.length() != 0) {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(privacy));
                        // The intent is limited to one package; if nothing handles it,
                        // startActivity throws and the catch below drops the error without a
                        // message.
                        intent2.setPackage("com.android.chrome");
                        context9.startActivity(intent2);
                    } else {
                        Toast.makeText(context9, "Privacy policy URL is not available", 0).show();
                    }
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 7 and every other unmatched id pass the context and a data store path to w5.v_2.m
            // and return its result rather than Unit.
            case 7:
                return w5.v_2.m(this.context, "aqs/sessionConfigsDataStore.data");
            default:
                return w5.v_2.m(this.context, "aqs/sessionDataStore.data");
        }
    }
}
