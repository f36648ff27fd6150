/*
 * Declares the hook that receives a MyAppointmentFragment for dependency injection.
 */
package com.zenbetro.ccare.views.fragment;

public interface MyAppointmentFragment_GeneratedInjector {
  void injectMyAppointmentFragment(MyAppointmentFragment myAppointmentFragment);
}
