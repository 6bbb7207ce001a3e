/*
 * Supplies IsRatedPreference objects built from an Android Context. Each get() asks the context
 * provider for a Context and passes it to RateModule.provideIsRatedPreference. Which Context
 * arrives, and whether it is shared, depends on how that provider is bound.
 */
package com.tellano.smartrate.di;

import android.content.Context;

import com.tellano.smartrate.data.preference.IsRatedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideIsRatedPreferenceFactory implements Factory<IsRatedPreference> {
  private final RateModule module;

  private final Provider<Context> contextProvider;

  public RateModule_ProvideIsRatedPreferenceFactory(RateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsRatedPreference get() {
    return provideIsRatedPreference(module, contextProvider.get());
  }

  public static RateModule_ProvideIsRatedPreferenceFactory create(RateModule module,
      Provider<Context> contextProvider) {
    return new RateModule_ProvideIsRatedPreferenceFactory(module, contextProvider);
  }

  public static IsRatedPreference provideIsRatedPreference(RateModule instance, Context context) {
    // Static so it can be called with a module and Context directly; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIsRatedPreference(context));
  }
}
