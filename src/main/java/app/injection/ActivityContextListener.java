/*
 * Runs the one-time Hilt field injection of MainActivity when the activity's context-available
 * callback fires, copying the application context provider from the activity component into the
 * activity.
 */
package app.injection;

import com.quarizo.privatephotogallery.MainActivity;

import appcontext.ApplicationContextProvider;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityContextListener
    implements g.a_2 {
  public final MainActivity activity;

  public ActivityContextListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(e.m_2 context) {
    HiltBaseActivity base = this.activity;
    // The injected flag on HiltBaseActivity makes later callbacks do nothing; it is set before the
    // component is read, so each activity instance is injected once.
    if (!base.injected) {
      base.injected = true;
      HiltActivityComponent activityComponent = (HiltActivityComponent) base.generatedComponent();
      ((MainActivity) UnsafeCasts.unsafeCast(base)).contextProvider =
          (ApplicationContextProvider) ((ActivityComponentImpl) activityComponent).applicationComponentImpl.contextProvider.get();
    }
  }
}
