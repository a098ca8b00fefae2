/*
 * Decides whether algorithmic darkening can be used. From API 29 the parent check decides alone;
 * below API 29 a passing parent check also needs a current WebView package whose versionName
 * begins with a number of at least 105.
 */
package app.webkit.feature;

import android.content.pm.PackageInfo;
import android.os.Build;

import app.webkit.WebKitInit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends AbstractFeature {
    public final Pattern versionPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // \A anchors the digits to the start, so "105.0.1" yields 105, while a name starting with
        // a non-digit finds no match and counts as unsupported.
        Pattern compile = Pattern.compile("\\A\\d+");
        this.versionPattern = compile;
    }

    @Override
    public final boolean isSupported() {
        boolean supported = super.isSupported();
        if (supported && Build.VERSION.SDK_INT < 29) {
            int marker = WebKitInit.marker;
            PackageInfo info = WebViewPackages.currentPackage();
            // With no current WebView package the version can't be checked, so the feature is
            // reported as unsupported.
            if (info == null) {
                return false;
            }
            Matcher matcher = this.versionPattern.matcher(info.versionName);
            // Requires a WebView major version of at least 105
            return matcher.find() && Integer.parseInt(info.versionName.substring(matcher.start(), matcher.end())) >= 105;
        }
        return supported;
    }
}
