/*
 * Runtime-retained annotation holding one class reference, defaulting to BannerScopeUpdater.
 */
package app.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassReference {
    Class with() default BannerScopeUpdater.class;
}
