/*
 * Hands out the Context that RateModule.provideContext returns; with no dependencies it sits at
 * the root of the component's graph, and the component's DoubleCheck wrapper means provideContext
 * runs once per component.
 */
package com.tellano.smartrate.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateModule_ProvideContextFactory implements Factory<Context> {
  private final RateModule module;

  public RateModule_ProvideContextFactory(RateModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static RateModule_ProvideContextFactory create(RateModule module) {
    return new RateModule_ProvideContextFactory(module);
  }

  public static Context provideContext(RateModule module) {
    // Fails fast with a NullPointerException on a null Context.
    return Preconditions.checkNotNullFromProvides(module.provideContext());
  }
}
