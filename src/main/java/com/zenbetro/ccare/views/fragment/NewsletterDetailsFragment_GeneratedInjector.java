package com.zenbetro.ccare.views.fragment;

/**
 * Hilt entry point that injects members into NewsletterDetailsFragment.
 */
public interface NewsletterDetailsFragment_GeneratedInjector {
  void injectNewsletterDetailsFragment(NewsletterDetailsFragment newsletterDetailsFragment);
}
