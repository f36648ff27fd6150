/*
 * Declares the Hilt method that injects dependencies into a NewsLetterFragment.
 */
package com.zenbetro.ccare.views.fragment;

public interface NewsLetterFragment_GeneratedInjector {
  void injectNewsLetterFragment(NewsLetterFragment newsLetterFragment);
}
