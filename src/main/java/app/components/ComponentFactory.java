/*
 * Creates a component's instance from an AdsManager for its context.
 */
package app.components;

import app.ads.client.AdsManager;

public interface ComponentFactory {
    Object create(AdsManager adsManager);
}
