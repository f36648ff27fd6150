/*
 * Declares the single method through which MailSubmittedSuccessfully receives its injected
 * members.
 */
package com.zenbetro.ccare.views.activity;

public interface MailSubmittedSuccessfully_GeneratedInjector {
  void injectMailSubmittedSuccessfully(MailSubmittedSuccessfully mailSubmittedSuccessfully);
}
