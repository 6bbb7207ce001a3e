/*
 * Yields a StoreLinkResolver straight from RateModule.provideStoreLinkResolver. It has no injected
 * dependencies, only the module.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.domain.StoreLinkResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideStoreLinkResolverFactory implements Factory<StoreLinkResolver> {
  private final RateModule module;

  public RateModule_ProvideStoreLinkResolverFactory(RateModule module) {
    this.module = module;
  }

  @Override
  public StoreLinkResolver get() {
    // Calls the module every time and keeps no result, so reuse across calls depends on the module
    // method.
    return provideStoreLinkResolver(module);
  }

  public static RateModule_ProvideStoreLinkResolverFactory create(RateModule module) {
    return new RateModule_ProvideStoreLinkResolverFactory(module);
  }

  public static StoreLinkResolver provideStoreLinkResolver(RateModule instance) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreLinkResolver());
  }
}
