/*
 * Declares the Hilt injection method that supplies MyDocumentFragment's dependencies.
 */
package com.zenbetro.ccare.views.fragment;

public interface MyDocumentFragment_GeneratedInjector {
  void injectMyDocumentFragment(MyDocumentFragment myDocumentFragment);
}
