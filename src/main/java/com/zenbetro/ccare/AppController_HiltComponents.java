/*
 * Declares the Dagger component tree that Hilt uses to inject the app's Android classes, one
 * nested abstract class per scope. SingletonC is the root: its builder modules make
 * ActivityRetainedC and ServiceC its children. ActivityRetainedC in turn parents ActivityC and
 * ViewModelC, ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. Each
 * parent reaches its child only through a small module that lists the child in its subcomponents
 * attribute and binds the child's Builder to the matching generic builder interface. The Hilt
 * component managers fetch that builder through the entry-point interfaces the parent implements.
 * Bindings from a parent's modules are visible in every descendant, so the app modules on
 * SingletonC feed every screen, view model and the service.
 */
package com.zenbetro.ccare;

import com.zenbetro.ccare.di.AppModule;
import com.zenbetro.ccare.di.DbModule;
import com.zenbetro.ccare.di.NetworkModule;
import com.zenbetro.ccare.di.RepositoryModule;
import com.zenbetro.ccare.viewModels.AddNewReminderViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.AppointmentViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.BillHistoryViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.ContactViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.DashboardViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.DoctorViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.ForgotPasswordViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.InsuranceDetailsViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.LabViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.LoginViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.MPINloginViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.MyRecordViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.MyReminderViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.ResetMPINViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.ResetPasswordViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.SaveContactViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.SignupViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.UploadDocumentViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.UserViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.ValidateAccountViewModel_HiltModules;
import com.zenbetro.ccare.viewModels.ValidateloginViewModel_HiltModules;
import com.zenbetro.ccare.views.activity.AddNewTestActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppliedSelectedTestActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentBookingConfirmationActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentBookingSummeryActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentPaymentActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentPaymentSystemActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentRequestSuccessfully_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentSelectDoctorActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentSelectDoctorDetailsActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentSelectPatientProfileActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentSelectSpecialityActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AppointmentSelectTimeSlotActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.AvailableSlotActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.BookNewDoctorActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.ConfirmMPINOTP_GeneratedInjector;
import com.zenbetro.ccare.views.activity.CreateNewMPIN_GeneratedInjector;
import com.zenbetro.ccare.views.activity.DependentProfileActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.DrAppointmentActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.EmailActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.ForgotMPIN_GeneratedInjector;
import com.zenbetro.ccare.views.activity.ForgotPassword_GeneratedInjector;
import com.zenbetro.ccare.views.activity.IFramePaymentScreenActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabAvailableSlotActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabBookingDate_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabBookingPaymentConfirmation_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabBookingSuccessfully_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabBookingSummeryActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabPackageDetails_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabPaymentActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LabTestDetails_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LinkProfileOtpActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.LoginActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.MPINActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.MailSubmittedSuccessfully_GeneratedInjector;
import com.zenbetro.ccare.views.activity.MainActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.NicFlipCardActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.NotificationsLinkPatientRecordsActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.ProofOfAddressActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.ProofOfIdenetity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.RadiologyRadiologistDetailsActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.RadiologySelectFacilityActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.RadiologySelectScanTypeActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.RadiologyStatusScreenActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.RadiologyUploadPrescriptionActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.RegisteredSelectedPaymentActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.ResetPassword_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SelectAddNewTestActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SelectLabFacilitiesActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SelectPatientProfileforLab_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SelectRadiologistActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SetupMPIN_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SignUp_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SliserActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SplashActivity_GeneratedInjector;
import com.zenbetro.ccare.views.activity.SplashNewActivity_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.AccentureInsuranceListFranment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.ActiveRemindersFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.AddNewReminderFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.AddPackegeFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.AppointmentFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.BillHistoryFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.ComplaintStatusFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.ComplaintsFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.CompletedBillHostoryFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.ContactDarneFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.ContactUsFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.ContactWalkInFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.EditProfileFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.EditReminderFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.ExistingCardDetails_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.FeedbackFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.FragmentDishchargeSummary_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.FragmentMyHealthTracker_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.FragmentPathology_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.FragmentPrescription_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.FragmentRadiology_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.HealthTrackerAddDataFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.HealthTrackerHistoryFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.HomeFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.InactiveRemindersFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.InsuranceListFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.MyAppointmentFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.MyDocumentFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.MyHealthrackerDetailsFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.MyRecordFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.MyRemindersFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.MyTestsListFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.NewsLetterFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.NewslattersOfferFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.Newslatters_NewslattersFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.NewsletterDetailsFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.NotificationFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.PastAppointmentsFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.PastTeleconsultationFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.PastTestFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.PendingBillHistoryFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.RegisterComplainFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.TestInventoryFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.UpcomingAppointmentsFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.UpcomingTeleconsultationFragment_GeneratedInjector;
import com.zenbetro.ccare.views.fragment.UpcomingTestFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules; it has no fields, so all graph
 * state lives in the component implementations Dagger builds from these declarations.
 */
public final class AppController_HiltComponents {
  /**
   * Private and empty so the holder cannot be instantiated; only its nested static types are used.
   */
  private AppController_HiltComponents() {
  }

  /**
   * Leaf of the tree for views created with a fragment-aware context. It declares no modules, so a
   * view injected here sees only bindings inherited through FragmentC, ActivityC,
   * ActivityRetainedC and SingletonC. It becomes reachable because FragmentC installs
   * ViewWithFragmentCBuilderModule and exposes the builder through
   * ViewWithFragmentComponentBuilderEntryPoint.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment scope, created for each fragment from the ActivityC of its host activity. It
   * implements one _GeneratedInjector interface per injectable fragment type, so a fragment's
   * injection code can treat the built component as its own injector type. A fragment type left
   * out of this list has no injector on this component.
   * DefaultViewModelFactories.FragmentEntryPoint lets the fragment obtain its default view model
   * factory. Installing ViewWithFragmentCBuilderModule is what makes ViewWithFragmentC a child
   * here.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements AccentureInsuranceListFranment_GeneratedInjector,
      ActiveRemindersFragment_GeneratedInjector,
      AddNewReminderFragment_GeneratedInjector,
      AddPackegeFragment_GeneratedInjector,
      AppointmentFragment_GeneratedInjector,
      BillHistoryFragment_GeneratedInjector,
      ComplaintStatusFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      CompletedBillHostoryFragment_GeneratedInjector,
      ContactDarneFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      ContactWalkInFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      EditReminderFragment_GeneratedInjector,
      ExistingCardDetails_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      FragmentDishchargeSummary_GeneratedInjector,
      FragmentMyHealthTracker_GeneratedInjector,
      FragmentPathology_GeneratedInjector,
      FragmentPrescription_GeneratedInjector,
      FragmentRadiology_GeneratedInjector,
      HealthTrackerAddDataFragment_GeneratedInjector,
      HealthTrackerHistoryFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InactiveRemindersFragment_GeneratedInjector,
      InsuranceListFragment_GeneratedInjector,
      MyAppointmentFragment_GeneratedInjector,
      MyDocumentFragment_GeneratedInjector,
      MyHealthrackerDetailsFragment_GeneratedInjector,
      MyRecordFragment_GeneratedInjector,
      MyRemindersFragment_GeneratedInjector,
      MyTestsListFragment_GeneratedInjector,
      NewsLetterFragment_GeneratedInjector,
      NewslattersOfferFragment_GeneratedInjector,
      Newslatters_NewslattersFragment_GeneratedInjector,
      NewsletterDetailsFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      PastAppointmentsFragment_GeneratedInjector,
      PastTeleconsultationFragment_GeneratedInjector,
      PastTestFragment_GeneratedInjector,
      PendingBillHistoryFragment_GeneratedInjector,
      RegisterComplainFragment_GeneratedInjector,
      TestInventoryFragment_GeneratedInjector,
      UpcomingAppointmentsFragment_GeneratedInjector,
      UpcomingTeleconsultationFragment_GeneratedInjector,
      UpcomingTestFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder in FragmentCBuilderModule. ActivityC hands it out through
    // FragmentComponentBuilderEntryPoint, and the fragment instance is set on it before build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. Like ViewWithFragmentC it has no modules
   * of its own. ActivityC makes it a child by installing ViewCBuilderModule, so view injection
   * draws on activity-level and wider bindings but never on fragment ones.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends ViewComponentBuilder only; ViewCBuilderModule binds it to that interface so
     * ActivityC can return it from ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Created once for each view model and a child of ActivityRetainedC. Each listed BindsModule
   * contributes the binding that constructs its view model, and ViewModelFactoriesEntryPoint lets
   * HiltViewModelFactory read those providers out of this component. Each view model type must
   * appear both here, as its BindsModule, and in ActivityRetainedC, as its KeyModule. The two
   * lists currently name the same twenty-two view models, so adding or removing one means editing
   * both.
   */
  @Subcomponent(
      modules = {
          AddNewReminderViewModel_HiltModules.BindsModule.class,
          AppointmentViewModel_HiltModules.BindsModule.class,
          BillHistoryViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DoctorViewModel_HiltModules.BindsModule.class,
          ForgetPasswordOTPViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InsuranceDetailsViewModel_HiltModules.BindsModule.class,
          LabViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MPINloginViewModel_HiltModules.BindsModule.class,
          MyRecordViewModel_HiltModules.BindsModule.class,
          MyReminderViewModel_HiltModules.BindsModule.class,
          ResetMPINViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SaveContactViewModel_HiltModules.BindsModule.class,
          SignupViewModel_HiltModules.BindsModule.class,
          UploadDocumentViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          ValidateAccountViewModel_HiltModules.BindsModule.class,
          ValidateloginViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The factory requesting a view model fills this builder through ViewModelComponentBuilder's
    // setters before build. ViewModelCBuilderModule binds it to that generic type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity scope, built for each activity instance as a child of ActivityRetainedC. Installing
   * FragmentCBuilderModule and ViewCBuilderModule lets fragments and views hosted by the activity
   * build their own components, and the two builder entry points hand those builders out. For
   * example, for LoginActivity, SingletonC yields ActivityRetainedC.Builder, the retained
   * component yields ActivityC.Builder, and the built ActivityC, seen as
   * LoginActivity_GeneratedInjector, injects the activity from its own and its ancestors'
   * bindings.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AddNewTestActivity_GeneratedInjector,
      AppliedSelectedTestActivity_GeneratedInjector,
      AppointmentBookingConfirmationActivity_GeneratedInjector,
      AppointmentBookingSummeryActivity_GeneratedInjector,
      AppointmentPaymentActivity_GeneratedInjector,
      AppointmentPaymentSystemActivity_GeneratedInjector,
      AppointmentRequestSuccessfully_GeneratedInjector,
      AppointmentSelectDoctorActivity_GeneratedInjector,
      AppointmentSelectDoctorDetailsActivity_GeneratedInjector,
      AppointmentSelectPatientProfileActivity_GeneratedInjector,
      AppointmentSelectSpecialityActivity_GeneratedInjector,
      AppointmentSelectTimeSlotActivity_GeneratedInjector,
      AvailableSlotActivity_GeneratedInjector,
      BookNewDoctorActivity_GeneratedInjector,
      ConfirmMPINOTP_GeneratedInjector,
      CreateNewMPIN_GeneratedInjector,
      DependentProfileActivity_GeneratedInjector,
      DrAppointmentActivity_GeneratedInjector,
      EmailActivity_GeneratedInjector,
      ForgotMPIN_GeneratedInjector,
      ForgotPassword_GeneratedInjector,
      IFramePaymentScreenActivity_GeneratedInjector,
      LabAvailableSlotActivity_GeneratedInjector,
      LabBookingDate_GeneratedInjector,
      LabBookingPaymentConfirmation_GeneratedInjector,
      LabBookingSuccessfully_GeneratedInjector,
      LabBookingSummeryActivity_GeneratedInjector,
      LabPackageDetails_GeneratedInjector,
      LabPaymentActivity_GeneratedInjector,
      LabTestDetails_GeneratedInjector,
      LinkProfileOtpActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MPINActivity_GeneratedInjector,
      MailSubmittedSuccessfully_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NicFlipCardActivity_GeneratedInjector,
      NotificationsLinkPatientRecordsActivity_GeneratedInjector,
      ProofOfAddressActivity_GeneratedInjector,
      ProofOfIdenetity_GeneratedInjector,
      RadiologyRadiologistDetailsActivity_GeneratedInjector,
      RadiologySelectFacilityActivity_GeneratedInjector,
      RadiologySelectScanTypeActivity_GeneratedInjector,
      RadiologyStatusScreenActivity_GeneratedInjector,
      RadiologyUploadPrescriptionActivity_GeneratedInjector,
      RegisteredSelectedPaymentActivity_GeneratedInjector,
      ResetPassword_GeneratedInjector,
      SelectAddNewTestActivity_GeneratedInjector,
      SelectLabFacilitiesActivity_GeneratedInjector,
      SelectPatientProfileforLab_GeneratedInjector,
      SelectRadiologistActivity_GeneratedInjector,
      SetupMPIN_GeneratedInjector,
      SignUp_GeneratedInjector,
      SliserActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SplashNewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound in ActivityCBuilderModule and exposed by ActivityRetainedC through
    // ActivityComponentBuilderEntryPoint; the activity is set on it before build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of one activity, making it the shared parent of every ActivityC
   * rebuilt for that activity and of every ViewModelC created for it. Its KeyModules register
   * which view model classes exist, which is why each view model also needs a BindsModule in
   * ViewModelC. The lifecycle module backs the retained lifecycle exposed through
   * ActivityRetainedLifecycleEntryPoint, and the two builder modules make ActivityC and ViewModelC
   * reachable.
   */
  @Subcomponent(
      modules = {
          AddNewReminderViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AppointmentViewModel_HiltModules.KeyModule.class,
          BillHistoryViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DoctorViewModel_HiltModules.KeyModule.class,
          ForgetPasswordOTPViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InsuranceDetailsViewModel_HiltModules.KeyModule.class,
          LabViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MPINloginViewModel_HiltModules.KeyModule.class,
          MyRecordViewModel_HiltModules.KeyModule.class,
          MyReminderViewModel_HiltModules.KeyModule.class,
          ResetMPINViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SaveContactViewModel_HiltModules.KeyModule.class,
          SignupViewModel_HiltModules.KeyModule.class,
          UploadDocumentViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          ValidateAccountViewModel_HiltModules.KeyModule.class,
          ValidateloginViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC exposes this builder through ActivityRetainedComponentBuilderEntryPoint, and it
    // is typed as ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * MyFirebaseMessagingService_GeneratedInjector has no import, so it resolves from package
   * com.zenbetro.ccare. This component has no modules of its own. The service sees only singleton
   * bindings plus whatever ServiceComponent adds.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Bound in ServiceCBuilderModule and handed out by SingletonC through
     * ServiceComponentBuilderEntryPoint; the service instance is set on it before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          DbModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppController_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Attaches ViewWithFragmentC as a child of whichever component installs this module, which here
   * is FragmentC. Listing it in subcomponents is what makes ViewWithFragmentC.Builder injectable
   * in that parent.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to the generic ViewWithFragmentComponentBuilder that the entry
     * point returns, which works only because the Builder extends that interface. Each generic
     * builder type may be bound only once per graph, or Dagger reports a duplicate binding.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, making FragmentC a child of the activity scope so fragment bindings
   * can depend on activity-scoped ones.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentBuilderEntryPoint on ActivityC return FragmentC.Builder under its
     * generic type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC alongside FragmentCBuilderModule, so ViewC and FragmentC are sibling
   * children of the activity scope and cannot see each other's bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Same aliasing as the other builder modules: ViewC.Builder is handed out as
     * ViewComponentBuilder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC rather than ActivityC. A view model's component therefore
   * outlives individual activity instances and cannot inject activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives HiltViewModelFactory a ViewModelComponentBuilder that is really ViewModelC.Builder,
     * from which a fresh component is built for each requested view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so every ActivityC is created inside the retained scope and
   * inherits its bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentBuilderEntryPoint: when the activity's component manager asks the
     * retained component for an ActivityComponentBuilder, it receives ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, hanging the retained branch, and through it every activity, fragment,
   * view and view model scope, off the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the entry point on SingletonC return ActivityRetainedC.Builder typed as
     * ActivityRetainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC, so services get singleton bindings directly, with no retained or
   * activity scope in between.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs ServiceComponentBuilderEntryPoint on SingletonC, returning ServiceC.Builder under its
     * generic builder type.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
