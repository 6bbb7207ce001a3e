/*
 * Supplies GetStoreLink objects to the Dagger graph by taking a StoreLinkResolver from its
 * provider and handing it to RateModule.provideGetStoreLink. The module and the provider are fixed
 * at construction. Each get() asks the provider again, so whether the resolver is shared between
 * calls depends on how that provider is scoped.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.domain.StoreLinkResolver;
import com.tellano.smartrate.domain.interactor.store.GetStoreLink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideGetStoreLinkFactory implements Factory<GetStoreLink> {
  private final RateModule module;

  private final Provider<StoreLinkResolver> storeLinkResolverProvider;

  public RateModule_ProvideGetStoreLinkFactory(RateModule module,
      Provider<StoreLinkResolver> storeLinkResolverProvider) {
    this.module = module;
    this.storeLinkResolverProvider = storeLinkResolverProvider;
  }

  @Override
  public GetStoreLink get() {
    // The resolver is fetched before the module method runs, and nothing is cached, so every call
    // reaches the module anew.
    return provideGetStoreLink(module, storeLinkResolverProvider.get());
  }

  public static RateModule_ProvideGetStoreLinkFactory create(RateModule module,
      Provider<StoreLinkResolver> storeLinkResolverProvider) {
    return new RateModule_ProvideGetStoreLinkFactory(module, storeLinkResolverProvider);
  }

  public static GetStoreLink provideGetStoreLink(RateModule instance,
      StoreLinkResolver storeLinkResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetStoreLink(storeLinkResolver));
  }
}
