/*
 * Creates GetAppIcon from two upstream bindings, a PackageManager and a GetPackageName, by calling
 * RateModule.provideGetAppIcon. The component feeds it cached providers that both derive from the
 * same Context and wraps this factory so the result is built once.
 */
package com.tellano.smartrate.di;

import android.content.pm.PackageManager;

import com.tellano.smartrate.domain.interactor.GetAppIcon;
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
public final class RateModule_ProvideGetAppIconFactory implements Factory<GetAppIcon> {
  private final RateModule module;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<GetPackageName> getPackageNameProvider;

  public RateModule_ProvideGetAppIconFactory(RateModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<GetPackageName> getPackageNameProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.getPackageNameProvider = getPackageNameProvider;
  }

  @Override
  public GetAppIcon get() {
    // PackageManager is resolved before GetPackageName, and each get() on this factory pulls both
    // providers again.
    return provideGetAppIcon(module, packageManagerProvider.get(), getPackageNameProvider.get());
  }

  public static RateModule_ProvideGetAppIconFactory create(RateModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<GetPackageName> getPackageNameProvider) {
    return new RateModule_ProvideGetAppIconFactory(module, packageManagerProvider, getPackageNameProvider);
  }

  // Usable without a factory instance when both dependencies are already resolved; get() routes
  // through it so the null check always applies.
  public static GetAppIcon provideGetAppIcon(RateModule module, PackageManager packageManager,
      GetPackageName getPackageName) {
    // A null result from the module raises a NullPointerException here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(module.provideGetAppIcon(packageManager, getPackageName));
  }
}
