/*
 * Reports multi-process WebView as enabled only when the parent flag check passes, MULTI_PROCESS
 * is advertised, and the provider's statics say it is on. If the registry entry rejects the
 * advertised feature, the registry's unsupported error is thrown.
 */
package app.webkit.feature;

import app.webkit.WebFeatureSupport;
import app.webkit.WebKitInit;

public final class MultiProcessFeature extends FeatureFlag {
    @Override
    public final boolean isSupported() {
        if (!super.isSupported()) {
            return false;
        }
        if (WebFeatureSupport.isFeatureSupported("MULTI_PROCESS")) {
            int marker = WebKitInit.marker;
            if (FeatureRegistry.MULTI_PROCESS.isSupported()) {
                return WebViewGlue.provider.getStatics().isMultiProcessEnabled();
            }
            throw FeatureRegistry.unsupportedError();
        }
        return false;
    }

    public MultiProcessFeature(String str, String str2) {
        super(str, str2);
    }
}
