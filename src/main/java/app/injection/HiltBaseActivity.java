/*
 * Connects MainActivity to Hilt. It lazily creates a single ActivityComponentManager, exposes its
 * generated component, installs Hilt's view model factory, and manages the SavedStateHandleHolder
 * between onCreate and onDestroy. The injection itself is done by ActivityContextListener,
 * registered in the constructor, which reads and sets the injected flag here. Because the
 * constructor casts this to MainActivity, a subclass that is not a MainActivity fails with
 * ClassCastException.
 */
package app.injection;

import android.os.Bundle;

import e.m_2;
import androidx.lifecycle.ViewModelProvider;

import com.quarizo.privatephotogallery.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltBaseActivity extends m_2
    implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Read and set only by ActivityContextListener, so repeated context callbacks inject once.
   */
  public boolean injected = false;

  public HiltBaseActivity() {
    // registers the listener that injects the activity once a context is available
    o(new ActivityContextListener((MainActivity) this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // manager, and the second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the platform default, so view models registered in
    // ViewModelComponent2's map are built by ProviderSwitch and all others fall back to the
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With any other application the holder is never assigned and stays null, which is why
    // onDestroy checks for null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder =
          componentManager().getSavedStateHandleHolder();
      // An invalid holder receives this activity's default creation extras, so view models created
      // later can build their SavedStateHandle.
      if (savedStateHandleHolder.isInvalid()) {
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = getDefaultViewModelCreationExtras();
        savedStateHandleHolder.setExtras(defaultExtras);
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public SavedStateHandleHolder savedStateHandleHolder;
}
