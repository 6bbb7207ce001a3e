/*
 * Supplies NeverAskPreference objects. Each get() draws an Android Context from the provider and
 * hands it to RateModule.provideNeverAskPreference, without caching anything between calls.
 */
package com.tellano.smartrate.di;

import android.content.Context;

import com.tellano.smartrate.data.preference.NeverAskPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideNeverAskPreferenceFactory implements Factory<NeverAskPreference> {
  private final RateModule module;

  private final Provider<Context> contextProvider;

  public RateModule_ProvideNeverAskPreferenceFactory(RateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NeverAskPreference get() {
    // A fresh request to the context provider happens on every call; scoping, if any, lives in
    // that provider.
    return provideNeverAskPreference(module, contextProvider.get());
  }

  public static RateModule_ProvideNeverAskPreferenceFactory create(RateModule module,
      Provider<Context> contextProvider) {
    return new RateModule_ProvideNeverAskPreferenceFactory(module, contextProvider);
  }

  public static NeverAskPreference provideNeverAskPreference(RateModule instance, Context context) {
    // Callable without a factory instance; a null return from the module is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNeverAskPreference(context));
  }
}
