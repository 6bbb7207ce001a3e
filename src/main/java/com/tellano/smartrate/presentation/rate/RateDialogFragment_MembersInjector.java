/*
 * Fills the getAppIcon field of a RateDialogFragment from a stored Provider, resolving it only
 * when injectMembers is called.
 */
package com.tellano.smartrate.presentation.rate;

import com.tellano.smartrate.domain.interactor.GetAppIcon;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RateDialogFragment_MembersInjector implements MembersInjector<RateDialogFragment> {
  private final Provider<GetAppIcon> getAppIconProvider;

  public RateDialogFragment_MembersInjector(Provider<GetAppIcon> getAppIconProvider) {
    this.getAppIconProvider = getAppIconProvider;
  }

  public static MembersInjector<RateDialogFragment> create(
      Provider<GetAppIcon> getAppIconProvider) {
    return new RateDialogFragment_MembersInjector(getAppIconProvider);
  }

  /**
   * Writes the field directly, so RateDialogFragment.getAppIcon must be reachable from this
   * package.
   */
  @InjectedFieldSignature("com.tellano.smartrate.presentation.rate.RateDialogFragment.getAppIcon")
  public static void injectGetAppIcon(RateDialogFragment instance, GetAppIcon getAppIcon) {
    instance.getAppIcon = getAppIcon;
  }

  /**
   * Calls get() on every invocation, so injecting a recreated fragment fetches the value again.
   */
  @Override
  public void injectMembers(RateDialogFragment instance) {
    injectGetAppIcon(instance, getAppIconProvider.get());
  }
}
