/*
 * Declares the Hilt method that injects dependencies into a Newslatters_NewslattersFragment.
 */
package com.zenbetro.ccare.views.fragment;

public interface Newslatters_NewslattersFragment_GeneratedInjector {
  void injectNewslatters_NewslattersFragment(
      Newslatters_NewslattersFragment newslatters_NewslattersFragment);
}
