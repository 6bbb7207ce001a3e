/*
 * Produces GetPackageName from a Context by calling RateModule.provideGetPackageName. The
 * component uses the result both for RateDisplayer injection and as an input to GetAppIcon, so one
 * cached instance serves both.
 */
package com.tellano.smartrate.di;

import android.content.Context;

import com.tellano.smartrate.domain.interactor.GetPackageName;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateModule_ProvideGetPackageNameFactory implements Factory<GetPackageName> {
  private final RateModule module;

  private final Provider<Context> contextProvider;

  public RateModule_ProvideGetPackageNameFactory(RateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetPackageName get() {
    // Pulls the Context on each call and passes it straight to the module.
    return provideGetPackageName(module, contextProvider.get());
  }

  public static RateModule_ProvideGetPackageNameFactory create(RateModule module,
      Provider<Context> contextProvider) {
    return new RateModule_ProvideGetPackageNameFactory(module, contextProvider);
  }

  public static GetPackageName provideGetPackageName(RateModule module, Context context) {
    // A null returned by the module is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGetPackageName(context));
  }
}
