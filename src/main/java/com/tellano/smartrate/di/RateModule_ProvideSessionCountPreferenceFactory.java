/*
 * Supplies SessionCountPreference objects. Each get() requests an Android Context from the
 * provider and passes it to RateModule.provideSessionCountPreference, holding no result between
 * calls.
 */
package com.tellano.smartrate.di;

import android.content.Context;

import com.tellano.smartrate.data.preference.SessionCountPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideSessionCountPreferenceFactory implements Factory<SessionCountPreference> {
  private final RateModule module;

  private final Provider<Context> contextProvider;

  public RateModule_ProvideSessionCountPreferenceFactory(RateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionCountPreference get() {
    // The Context is fetched once per call, so every call goes back through both the provider and
    // the module method.
    return provideSessionCountPreference(module, contextProvider.get());
  }

  public static RateModule_ProvideSessionCountPreferenceFactory create(RateModule module,
      Provider<Context> contextProvider) {
    return new RateModule_ProvideSessionCountPreferenceFactory(module, contextProvider);
  }

  public static SessionCountPreference provideSessionCountPreference(RateModule instance,
      Context context) {
    // Static so a caller with a module and Context can use it directly; a null from the module
    // ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionCountPreference(context));
  }
}
