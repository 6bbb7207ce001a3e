/*
 * Exposes a PackageManager to the graph by passing a Context from its provider to
 * RateModule.providePackageManager on every get(). No value is kept between calls.
 */
package com.tellano.smartrate.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final RateModule module;

  private final Provider<Context> contextProvider;

  public RateModule_ProvidePackageManagerFactory(RateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // The Context is fetched first, then the module derives the PackageManager from it.
    return providePackageManager(module, contextProvider.get());
  }

  public static RateModule_ProvidePackageManagerFactory create(RateModule module,
      Provider<Context> contextProvider) {
    return new RateModule_ProvidePackageManagerFactory(module, contextProvider);
  }

  public static PackageManager providePackageManager(RateModule instance, Context context) {
    // A null result throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePackageManager(context));
  }
}
