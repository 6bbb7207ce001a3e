/*
 * Creates LastPromptSessionPreference objects from an Android Context. Each get() fetches the
 * Context from its provider and passes it to RateModule.provideLastPromptSessionPreference. The
 * factory stores only those two references and never caches a preference, so repeated calls reach
 * the module method again.
 */
package com.tellano.smartrate.di;

import android.content.Context;

import com.tellano.smartrate.data.preference.LastPromptSessionPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideLastPromptSessionPreferenceFactory implements Factory<LastPromptSessionPreference> {
  private final RateModule module;

  private final Provider<Context> contextProvider;

  public RateModule_ProvideLastPromptSessionPreferenceFactory(RateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LastPromptSessionPreference get() {
    // The Context is resolved before the module call, once per get().
    return provideLastPromptSessionPreference(module, contextProvider.get());
  }

  public static RateModule_ProvideLastPromptSessionPreferenceFactory create(RateModule module,
      Provider<Context> contextProvider) {
    return new RateModule_ProvideLastPromptSessionPreferenceFactory(module, contextProvider);
  }

  public static LastPromptSessionPreference provideLastPromptSessionPreference(RateModule instance,
      Context context) {
    // The module's return value is checked and a NullPointerException is thrown if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastPromptSessionPreference(context));
  }
}
