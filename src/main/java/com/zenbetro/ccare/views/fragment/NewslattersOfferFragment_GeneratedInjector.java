/*
 * Declares the Hilt method that injects dependencies into a NewslattersOfferFragment.
 */
package com.zenbetro.ccare.views.fragment;

public interface NewslattersOfferFragment_GeneratedInjector {
  void injectNewslattersOfferFragment(NewslattersOfferFragment newslattersOfferFragment);
}
