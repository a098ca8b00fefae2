/*
 * Turns AdRequestParams into the AdRequestInfo sent with an ad load. Keyword, exclusion and
 * neighbouring-URL collections are copied into new lists. The request is marked as a test when the
 * device id is listed in the params or in the device-id list held by MobileAdsSingleton. AdMob
 * extras are taken from the network extras bundle, and the call stack is scanned to record which
 * outside class called loadAd.
 */
package app.ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import adconfig.DeviceIdList;
import adutil.AdRequestHelper;

public final class AdRequestFactory {

    public static final AdRequestFactory INSTANCE = new AdRequestFactory();

    public static AdRequestInfo createAdRequest(Context context, AdRequestParams params) {
        String contentUrl = params.contentUrl;
        Set keywords = params.keywords;
        List unmodifiableList;
        // An empty keyword set becomes null rather than an empty list, so the request carries no
        // keyword list at all.
        if (!keywords.isEmpty()) {
            unmodifiableList = Collections.unmodifiableList(new ArrayList(keywords));
        } else {
            unmodifiableList = null;
        }
        DeviceIdList deviceIdList = MobileAdsSingleton.getInstance().deviceIdList;
        AdRequestHelper requestHelper = ScreenConfig.instance.requestHelper;
        Set testDevices = params.testDevices;
        String deviceId = AdRequestHelper.getDeviceId(context);
        // A match in either the per-request test devices or the global id list is enough; the
        // global list is copied into an ArrayList before the lookup.
        boolean isTestDevice = testDevices.contains(deviceId)
                || new ArrayList(deviceIdList.ids).contains(deviceId);

        // Bundle.getBundle returns null when nothing is stored under the AdMobAdapter class name,
        // and that null is passed on as is.
        Bundle adMobExtras = params.networkExtras
                .getBundle(AdMobAdapter.class.getName());

        String publisherProvidedId = params.publisherProvidedId;
        Context applicationContext = context.getApplicationContext();
        String callerClassName;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] threadStackTrace =
                    Thread.currentThread().getStackTrace();
            // Finds the class that called loadAd on one of the ad classes.
            callerClassName = null;
            // Index 0 is the innermost frame, so index + 1 is the method that called loadAd; the
            // bound stops one short of the end so that frame always exists, and the first matching
            // frame wins.
            for (int index = 0; index + 1 < threadStackTrace.length; index++) {
                StackTraceElement stackTraceElement =
                        threadStackTrace[index];
                String className =
                        stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName())
                        && (AdRequestHelper.adViewClassName.equalsIgnoreCase(className)
                                || AdRequestHelper.interstitialAdClassName.equalsIgnoreCase(className)
                                || AdRequestHelper.adManagerAdViewClassName.equalsIgnoreCase(className)
                                || AdRequestHelper.adManagerInterstitialAdClassName.equalsIgnoreCase(className)
                                || AdRequestHelper.searchAdViewClassName.equalsIgnoreCase(className)
                                || AdRequestHelper.adLoaderClassName.equalsIgnoreCase(className))) {
                    callerClassName =
                            threadStackTrace[index + 1].getClassName();
                    break;
                }
            }
            // Example: package "com.example.app.debug" becomes "com.example.app"; a caller
            // "com.example.app.ui.Main" contains that prefix and is dropped, while
            // "org.other.Wrapper" is kept. A caller is also dropped when no loadAd frame was
            // found.
            if (packageName != null) {
                // Keeps at most the first three segments of the package name.
                StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
                StringBuilder builder = new StringBuilder();
                if (tokenizer.hasMoreElements()) {
                    builder.append(tokenizer.nextToken());
                    for (int remaining = 2; remaining > 0 && tokenizer.hasMoreElements(); remaining--) {
                        builder.append(".");
                        builder.append(tokenizer.nextToken());
                    }
                    packageName = builder.toString();
                }
                if (callerClassName == null || callerClassName.contains(packageName)) {
                    callerClassName = null;
                }
            } else {
                callerClassName = null;
            }
        } else {
            callerClassName = null;
        }
        boolean isDesignedForFamilies = params.isDesignedForFamilies;
        // The device-id list is read again here, and its state value is what goes into the
        // request.
        DeviceIdList currentDeviceIdList = MobileAdsSingleton.getInstance().deviceIdList;
        int tagForChildDirectedTreatment = params.tagForChildDirectedTreatment;
        // Values below -1 are raised to -1. Example: -5 becomes -1, while 1 stays 1.
        int max = Math.max(tagForChildDirectedTreatment, -1);
        // Picks between null and the empty string with kind-0 ordering, their positions in
        // DeviceIdList.deviceIds; on a tie Collections.max keeps the first element, null.
        String maxAdContentRating = (String) Collections.max(Arrays.asList(new String[]{null, ""}), new MultiKeyComparator(0));
        ArrayList neighboringContentUrls = new ArrayList(params.neighboringContentUrls);
        // Arguments are positional, so their order must match the AdRequestInfo constructor;
        // neighbouring URLs go in as a mutable copy, category exclusions as an unmodifiable copy.
        return new AdRequestInfo(8, -1L, adMobExtras, -1, unmodifiableList, isTestDevice, max, false, publisherProvidedId, null, null, contentUrl, params.networkExtras,
                params.customTargeting,
                Collections.unmodifiableList(new ArrayList(params.categoryExclusions)), params.requestAgent, callerClassName, isDesignedForFamilies, null, -1,
                maxAdContentRating,
                neighboringContentUrls,
                params.httpTimeoutMillis, null, currentDeviceIdList.state.value,
                params.requestExtra, 0L);
    }
}
