/*
 * Declares one method that takes a HomeFragment for injection.
 */
package com.zenbetro.ccare.views.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
