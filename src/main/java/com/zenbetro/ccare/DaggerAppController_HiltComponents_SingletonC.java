/*
 * Builds and holds the app's dependency graph for Hilt. A single application-wide component
 * creates the shared objects: preferences, the HTTP stack, the Room database and the repositories.
 * Nested components for retained activity state, activities, fragments, views, view models and
 * services all reach back to it for those objects. Each shared binding is a switch-based provider
 * wrapped in Dagger's DoubleCheck, so it is built on its first get() and reused for the life of
 * its component. Builder.build creates SingletonCImpl, whose builders lead down to the retained,
 * activity, fragment, view and view-model components.
 */
package com.zenbetro.ccare;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenbetro.ccare.data.local.ReminderDaoRepository;
import com.zenbetro.ccare.data.local.ReminderDaoRepositoryImpl;
import com.zenbetro.ccare.data.repository.ReminderRepository;
import com.zenbetro.ccare.data.repository.ReminderRepositoryImpl;
import com.zenbetro.ccare.data.room.CCareDatabase;
import com.zenbetro.ccare.data.room.dao.ReminderDao;
import com.zenbetro.ccare.di.AppModule;
import com.zenbetro.ccare.di.AppModule_ProvideAppContextFactory;
import com.zenbetro.ccare.di.AppModule_ProvideGsonFactory;
import com.zenbetro.ccare.di.AppModule_ProvideSharedPrefsFactory;
import com.zenbetro.ccare.di.AppModule_ProvideUserSharedPrefsFactory;
import com.zenbetro.ccare.di.DbModule;
import com.zenbetro.ccare.di.DbModule_GetDatabaseFactory;
import com.zenbetro.ccare.di.DbModule_ProvidesReminderDAOFactory;
import com.zenbetro.ccare.di.NetworkModule;
import com.zenbetro.ccare.di.NetworkModule_ProvideApiServiceFactory;
import com.zenbetro.ccare.di.NetworkModule_ProvideAppRetrofitFactory;
import com.zenbetro.ccare.di.NetworkModule_ProvideHeaderInterceptorFactory;
import com.zenbetro.ccare.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.zenbetro.ccare.di.NetworkModule_ProvideOkHttpClientFactory;
import com.zenbetro.ccare.di.RepositoryModule;
import com.zenbetro.ccare.di.RepositoryModule_ProvideLocalReminderRepositoryFactory;
import com.zenbetro.ccare.di.RepositoryModule_ProvideReminderRepositoryFactory;
import com.zenbetro.ccare.newTech.app.PreferencesManager;
import com.zenbetro.ccare.newTech.constants.BaseActivity_MembersInjector;
import com.zenbetro.ccare.newTech.retrofit.ApiServices;
import com.zenbetro.ccare.repositiories.AppointmentRepositiory;
import com.zenbetro.ccare.repositiories.AppointmentRepositiory_Factory;
import com.zenbetro.ccare.repositiories.AppointmentRepositiory_MembersInjector;
import com.zenbetro.ccare.repositiories.BillHistoryRepositiory;
import com.zenbetro.ccare.repositiories.ContactRepositiory;
import com.zenbetro.ccare.repositiories.DashboardRepositiory;
import com.zenbetro.ccare.repositiories.DoctorRepositiory;
import com.zenbetro.ccare.repositiories.DocumentUploadRepositiory;
import com.zenbetro.ccare.repositiories.ForgetPasswordOTPRepositiory;
import com.zenbetro.ccare.repositiories.ForgotPasswordRepositiory;
import com.zenbetro.ccare.repositiories.InsuranceDetailsRepositiory;
import com.zenbetro.ccare.repositiories.LabRepositiory;
import com.zenbetro.ccare.repositiories.LoginRepositiory;
import com.zenbetro.ccare.repositiories.LoginRepositiory_Factory;
import com.zenbetro.ccare.repositiories.LoginRepositiory_MembersInjector;
import com.zenbetro.ccare.repositiories.MPINLoginRepositiory;
import com.zenbetro.ccare.repositiories.MyRecoedRepositiory;
import com.zenbetro.ccare.repositiories.NewsAndOfferRepositiory;
import com.zenbetro.ccare.repositiories.ResetMPINRepositiory;
import com.zenbetro.ccare.repositiories.ResetPasswordRepositiory;
import com.zenbetro.ccare.repositiories.SaveContactRepositiory;
import com.zenbetro.ccare.repositiories.SignupRepositiory;
import com.zenbetro.ccare.repositiories.UserRepositiory;
import com.zenbetro.ccare.repositiories.ValidateAccountRepositiory;
import com.zenbetro.ccare.repositiories.ValidateloginAccountRepositiory;
import com.zenbetro.ccare.viewModels.AddNewReminderViewModel;
import com.zenbetro.ccare.viewModels.AddNewReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.AppointmentViewModel;
import com.zenbetro.ccare.viewModels.AppointmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.BillHistoryViewModel;
import com.zenbetro.ccare.viewModels.BillHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.ContactViewModel;
import com.zenbetro.ccare.viewModels.ContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.DashboardViewModel;
import com.zenbetro.ccare.viewModels.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.DoctorViewModel;
import com.zenbetro.ccare.viewModels.DoctorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel;
import com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.ForgotPasswordViewModel;
import com.zenbetro.ccare.viewModels.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.InsuranceDetailsViewModel;
import com.zenbetro.ccare.viewModels.InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.LabViewModel;
import com.zenbetro.ccare.viewModels.LabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.LoginViewModel;
import com.zenbetro.ccare.viewModels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.MPINloginViewModel;
import com.zenbetro.ccare.viewModels.MPINloginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.MyRecordViewModel;
import com.zenbetro.ccare.viewModels.MyRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.MyReminderViewModel;
import com.zenbetro.ccare.viewModels.MyReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.ResetMPINViewModel;
import com.zenbetro.ccare.viewModels.ResetMPINViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.ResetPasswordViewModel;
import com.zenbetro.ccare.viewModels.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.SaveContactViewModel;
import com.zenbetro.ccare.viewModels.SaveContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.SignupViewModel;
import com.zenbetro.ccare.viewModels.SignupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.UploadDocumentViewModel;
import com.zenbetro.ccare.viewModels.UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.UserViewModel;
import com.zenbetro.ccare.viewModels.UserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.ValidateAccountViewModel;
import com.zenbetro.ccare.viewModels.ValidateAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.viewModels.ValidateloginViewModel;
import com.zenbetro.ccare.viewModels.ValidateloginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenbetro.ccare.views.activity.AddNewTestActivity;
import com.zenbetro.ccare.views.activity.AppliedSelectedTestActivity;
import com.zenbetro.ccare.views.activity.AppointmentBookingConfirmationActivity;
import com.zenbetro.ccare.views.activity.AppointmentBookingSummeryActivity;
import com.zenbetro.ccare.views.activity.AppointmentPaymentActivity;
import com.zenbetro.ccare.views.activity.AppointmentPaymentSystemActivity;
import com.zenbetro.ccare.views.activity.AppointmentRequestSuccessfully;
import com.zenbetro.ccare.views.activity.AppointmentSelectDoctorActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectDoctorDetailsActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectPatientProfileActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectSpecialityActivity;
import com.zenbetro.ccare.views.activity.AppointmentSelectTimeSlotActivity;
import com.zenbetro.ccare.views.activity.AvailableSlotActivity;
import com.zenbetro.ccare.views.activity.BookNewDoctorActivity;
import com.zenbetro.ccare.views.activity.ConfirmMPINOTP;
import com.zenbetro.ccare.views.activity.ConfirmMPINOTP_MembersInjector;
import com.zenbetro.ccare.views.activity.CreateNewMPIN;
import com.zenbetro.ccare.views.activity.DependentProfileActivity;
import com.zenbetro.ccare.views.activity.DrAppointmentActivity;
import com.zenbetro.ccare.views.activity.EmailActivity;
import com.zenbetro.ccare.views.activity.ForgotMPIN;
import com.zenbetro.ccare.views.activity.ForgotPassword;
import com.zenbetro.ccare.views.activity.ForgotPassword_MembersInjector;
import com.zenbetro.ccare.views.activity.IFramePaymentScreenActivity;
import com.zenbetro.ccare.views.activity.LabAvailableSlotActivity;
import com.zenbetro.ccare.views.activity.LabBookingDate;
import com.zenbetro.ccare.views.activity.LabBookingPaymentConfirmation;
import com.zenbetro.ccare.views.activity.LabBookingSuccessfully;
import com.zenbetro.ccare.views.activity.LabBookingSummeryActivity;
import com.zenbetro.ccare.views.activity.LabPackageDetails;
import com.zenbetro.ccare.views.activity.LabPaymentActivity;
import com.zenbetro.ccare.views.activity.LabTestDetails;
import com.zenbetro.ccare.views.activity.LinkProfileOtpActivity;
import com.zenbetro.ccare.views.activity.LoginActivity;
import com.zenbetro.ccare.views.activity.LoginActivity_MembersInjector;
import com.zenbetro.ccare.views.activity.MPINActivity;
import com.zenbetro.ccare.views.activity.MPINActivity_MembersInjector;
import com.zenbetro.ccare.views.activity.MailSubmittedSuccessfully;
import com.zenbetro.ccare.views.activity.MainActivity;
import com.zenbetro.ccare.views.activity.NicFlipCardActivity;
import com.zenbetro.ccare.views.activity.NotificationsLinkPatientRecordsActivity;
import com.zenbetro.ccare.views.activity.ProofOfAddressActivity;
import com.zenbetro.ccare.views.activity.ProofOfIdenetity;
import com.zenbetro.ccare.views.activity.RadiologyRadiologistDetailsActivity;
import com.zenbetro.ccare.views.activity.RadiologySelectFacilityActivity;
import com.zenbetro.ccare.views.activity.RadiologySelectScanTypeActivity;
import com.zenbetro.ccare.views.activity.RadiologyStatusScreenActivity;
import com.zenbetro.ccare.views.activity.RadiologyUploadPrescriptionActivity;
import com.zenbetro.ccare.views.activity.RegisteredSelectedPaymentActivity;
import com.zenbetro.ccare.views.activity.ResetPassword;
import com.zenbetro.ccare.views.activity.SelectAddNewTestActivity;
import com.zenbetro.ccare.views.activity.SelectLabFacilitiesActivity;
import com.zenbetro.ccare.views.activity.SelectPatientProfileforLab;
import com.zenbetro.ccare.views.activity.SelectRadiologistActivity;
import com.zenbetro.ccare.views.activity.SetupMPIN;
import com.zenbetro.ccare.views.activity.SignUp;
import com.zenbetro.ccare.views.activity.SliserActivity;
import com.zenbetro.ccare.views.activity.SplashActivity;
import com.zenbetro.ccare.views.activity.SplashActivity_MembersInjector;
import com.zenbetro.ccare.views.activity.SplashNewActivity;
import com.zenbetro.ccare.views.activity.SplashNewActivity_MembersInjector;
import com.zenbetro.ccare.views.fragment.AccentureInsuranceListFranment;
import com.zenbetro.ccare.views.fragment.ActiveRemindersFragment;
import com.zenbetro.ccare.views.fragment.AddNewReminderFragment;
import com.zenbetro.ccare.views.fragment.AddPackegeFragment;
import com.zenbetro.ccare.views.fragment.AppointmentFragment;
import com.zenbetro.ccare.views.fragment.BillHistoryFragment;
import com.zenbetro.ccare.views.fragment.ComplaintStatusFragment;
import com.zenbetro.ccare.views.fragment.ComplaintsFragment;
import com.zenbetro.ccare.views.fragment.CompletedBillHostoryFragment;
import com.zenbetro.ccare.views.fragment.ContactDarneFragment;
import com.zenbetro.ccare.views.fragment.ContactUsFragment;
import com.zenbetro.ccare.views.fragment.ContactWalkInFragment;
import com.zenbetro.ccare.views.fragment.EditProfileFragment;
import com.zenbetro.ccare.views.fragment.EditReminderFragment;
import com.zenbetro.ccare.views.fragment.ExistingCardDetails;
import com.zenbetro.ccare.views.fragment.FeedbackFragment;
import com.zenbetro.ccare.views.fragment.FragmentDishchargeSummary;
import com.zenbetro.ccare.views.fragment.FragmentMyHealthTracker;
import com.zenbetro.ccare.views.fragment.FragmentPathology;
import com.zenbetro.ccare.views.fragment.FragmentPrescription;
import com.zenbetro.ccare.views.fragment.FragmentRadiology;
import com.zenbetro.ccare.views.fragment.HealthTrackerAddDataFragment;
import com.zenbetro.ccare.views.fragment.HealthTrackerHistoryFragment;
import com.zenbetro.ccare.views.fragment.HomeFragment;
import com.zenbetro.ccare.views.fragment.InactiveRemindersFragment;
import com.zenbetro.ccare.views.fragment.InsuranceListFragment;
import com.zenbetro.ccare.views.fragment.MyAppointmentFragment;
import com.zenbetro.ccare.views.fragment.MyDocumentFragment;
import com.zenbetro.ccare.views.fragment.MyHealthrackerDetailsFragment;
import com.zenbetro.ccare.views.fragment.MyRecordFragment;
import com.zenbetro.ccare.views.fragment.MyRemindersFragment;
import com.zenbetro.ccare.views.fragment.MyTestsListFragment;
import com.zenbetro.ccare.views.fragment.NewsLetterFragment;
import com.zenbetro.ccare.views.fragment.NewslattersOfferFragment;
import com.zenbetro.ccare.views.fragment.Newslatters_NewslattersFragment;
import com.zenbetro.ccare.views.fragment.NewsletterDetailsFragment;
import com.zenbetro.ccare.views.fragment.NotificationFragment;
import com.zenbetro.ccare.views.fragment.PastAppointmentsFragment;
import com.zenbetro.ccare.views.fragment.PastTeleconsultationFragment;
import com.zenbetro.ccare.views.fragment.PastTestFragment;
import com.zenbetro.ccare.views.fragment.PendingBillHistoryFragment;
import com.zenbetro.ccare.views.fragment.RegisterComplainFragment;
import com.zenbetro.ccare.views.fragment.TestInventoryFragment;
import com.zenbetro.ccare.views.fragment.UpcomingAppointmentsFragment;
import com.zenbetro.ccare.views.fragment.UpcomingTeleconsultationFragment;
import com.zenbetro.ccare.views.fragment.UpcomingTestFragment;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the graph: only builder() is reachable from outside, and the private constructor
 * means this outer class is never instantiated, serving only to hold the nested builders and
 * component implementations. The warning suppressions cover the raw Provider casts used in the
 * switch providers and in the view-model map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppController_HiltComponents_SingletonC {
  private DaggerAppController_HiltComponents_SingletonC() {
  }

  // Each call returns a fresh Builder, and each build() yields an independent graph with its own
  // copy of every DoubleCheck-cached object, such as the database, the HTTP client and the
  // preferences manager.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before the singleton component is created. Every setter rejects null
  // through Preconditions.checkNotNull, throwing a NullPointerException, and returns this for
  // chaining. Modules left unset are filled in by build.
  public static final class Builder {
    /**
     * Optional: build creates a default AppModule when none was given; it supplies the Context,
     * SharedPreferences, PreferencesManager and Gson bindings used below.
     */
    private AppModule appModule;

    /**
     * The only required module: build throws if it was never set, because both the app Context
     * binding and the database binding read the application context from it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Source of the database and reminder DAO bindings; build creates a default DbModule if none
     * was set.
     */
    private DbModule dbModule;

    /**
     * Source of the interceptors, OkHttpClient, Retrofit and ApiServices bindings; build creates a
     * default NetworkModule if none was set.
     */
    private NetworkModule networkModule;

    /**
     * Maps the reminder repository implementations to their interface types; build creates a
     * default RepositoryModule if none was set.
     */
    private RepositoryModule repositoryModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    /**
     * Calling this only checks the argument for null; the module is neither stored nor passed to
     * SingletonCImpl, so leaving it out changes nothing about the built graph.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Fills in defaults for the four modules that have no-argument constructors, then requires
     * applicationContextModule; checkBuilderRequirement throws an IllegalStateException naming
     * ApplicationContextModule when it is null. For example,
     * builder().applicationContextModule(m).build() yields a SingletonCImpl with new AppModule,
     * DbModule, NetworkModule and RepositoryModule instances plus m.
     */
    public AppController_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The argument order here is app, context, db, network, repository. It differs from the
      // field order inside SingletonCImpl, and the constructor matches arguments by position, so
      // reordering its parameters means updating this call too.
      return new SingletonCImpl(appModule, applicationContextModule, dbModule, networkModule, repositoryModule);
    }
  }

  // Builder for the innermost component, bound to one fragment component and its ancestors. A View
  // must be supplied before build; otherwise checkBuilderRequirement throws.
  private static final class ViewWithFragmentCBuilder implements AppController_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * The ancestor chain is fixed here by FragmentCImpl.viewWithFragmentComponentBuilder, so the
     * resulting component shares the cached objects of that fragment, its activity, the retained
     * component and the singleton.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected immediately with a NullPointerException, not deferred to build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if view() was never called; otherwise creates a new component
     * on every call.
     */
    @Override
    public AppController_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds a view component attached directly to an activity, with no fragment in its chain. It
  // follows the same one-required-argument pattern as the fragment-scoped view builder.
  private static final class ViewCBuilder implements AppController_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * Created by ActivityCImpl.viewComponentBuilder with that activity's retained and singleton
     * components.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds one ViewModelC for a single view-model creation. It carries the singleton and
  // retained-activity components and requires a SavedStateHandle.
  private static final class ViewModelCBuilder implements AppController_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    /**
     * ActivityCImpl creates a new instance of this builder both in getHiltInternalFactoryFactory
     * and in getViewModelComponentBuilder; builders are not shared between calls.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected here with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewModelC build() {
      // A missing SavedStateHandle makes build throw IllegalStateException before any view-model
      // provider exists.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builds a FragmentC for one fragment. The fragment is required, and the activity chain comes
  // from ActivityCImpl.fragmentComponentBuilder.
  private static final class FragmentCBuilder implements AppController_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppController_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was never called; each successful call yields a
      // distinct FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Innermost component for a view inside a fragment. It declares no bindings or inject methods of
  // its own and only holds the chain of ancestor components.
  private static final class ViewWithFragmentCImpl extends AppController_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component for one fragment. It forwards view-model factory lookups to its activity and creates
  // builders for views inside the fragment. Every inject method has an empty body, so no fragment
  // receives fields from this graph, though Hilt's fragment base classes still call these methods
  // when a fragment attaches.
  private static final class FragmentCImpl extends AppController_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the owning activity, so a fragment sees the same view-model key set as its
     * activity. Its view models are built with that activity's retained component, not with
     * anything fragment-specific.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on each call, bound to this fragment component and its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty: no members of this fragment are injected from the graph. The same holds for every
     * fragment inject method that follows.
     */
    @Override
    public void injectAccentureInsuranceListFranment(
        AccentureInsuranceListFranment accentureInsuranceListFranment) {
    }

    @Override
    public void injectActiveRemindersFragment(ActiveRemindersFragment activeRemindersFragment) {
    }

    @Override
    public void injectAddNewReminderFragment(AddNewReminderFragment addNewReminderFragment) {
    }

    @Override
    public void injectAddPackegeFragment(AddPackegeFragment addPackegeFragment) {
    }

    @Override
    public void injectAppointmentFragment(AppointmentFragment appointmentFragment) {
    }

    @Override
    public void injectBillHistoryFragment(BillHistoryFragment billHistoryFragment) {
    }

    @Override
    public void injectComplaintStatusFragment(ComplaintStatusFragment complaintStatusFragment) {
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment complaintsFragment) {
    }

    @Override
    public void injectCompletedBillHostoryFragment(
        CompletedBillHostoryFragment completedBillHostoryFragment) {
    }

    @Override
    public void injectContactDarneFragment(ContactDarneFragment contactDarneFragment) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
    }

    @Override
    public void injectContactWalkInFragment(ContactWalkInFragment contactWalkInFragment) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectEditReminderFragment(EditReminderFragment editReminderFragment) {
    }

    @Override
    public void injectExistingCardDetails(ExistingCardDetails existingCardDetails) {
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
    }

    @Override
    public void injectFragmentDishchargeSummary(
        FragmentDishchargeSummary fragmentDishchargeSummary) {
    }

    @Override
    public void injectFragmentMyHealthTracker(FragmentMyHealthTracker fragmentMyHealthTracker) {
    }

    @Override
    public void injectFragmentPathology(FragmentPathology fragmentPathology) {
    }

    @Override
    public void injectFragmentPrescription(FragmentPrescription fragmentPrescription) {
    }

    @Override
    public void injectFragmentRadiology(FragmentRadiology fragmentRadiology) {
    }

    @Override
    public void injectHealthTrackerAddDataFragment(
        HealthTrackerAddDataFragment healthTrackerAddDataFragment) {
    }

    @Override
    public void injectHealthTrackerHistoryFragment(
        HealthTrackerHistoryFragment healthTrackerHistoryFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectInactiveRemindersFragment(InactiveRemindersFragment inactiveRemindersFragment) {
    }

    @Override
    public void injectInsuranceListFragment(InsuranceListFragment insuranceListFragment) {
    }

    @Override
    public void injectMyAppointmentFragment(MyAppointmentFragment myAppointmentFragment) {
    }

    @Override
    public void injectMyDocumentFragment(MyDocumentFragment myDocumentFragment) {
    }

    @Override
    public void injectMyHealthrackerDetailsFragment(
        MyHealthrackerDetailsFragment myHealthrackerDetailsFragment) {
    }

    @Override
    public void injectMyRecordFragment(MyRecordFragment myRecordFragment) {
    }

    @Override
    public void injectMyRemindersFragment(MyRemindersFragment myRemindersFragment) {
    }

    @Override
    public void injectMyTestsListFragment(MyTestsListFragment myTestsListFragment) {
    }

    @Override
    public void injectNewsLetterFragment(NewsLetterFragment newsLetterFragment) {
    }

    @Override
    public void injectNewslattersOfferFragment(
        NewslattersOfferFragment newslattersOfferFragment) {
    }

    @Override
    public void injectNewslatters_NewslattersFragment(
        Newslatters_NewslattersFragment newslatters_NewslattersFragment) {
    }

    @Override
    public void injectNewsletterDetailsFragment(
        NewsletterDetailsFragment newsletterDetailsFragment) {
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
    }

    @Override
    public void injectPastAppointmentsFragment(
        PastAppointmentsFragment pastAppointmentsFragment) {
    }

    @Override
    public void injectPastTeleconsultationFragment(
        PastTeleconsultationFragment pastTeleconsultationFragment) {
    }

    @Override
    public void injectPastTestFragment(PastTestFragment pastTestFragment) {
    }

    @Override
    public void injectPendingBillHistoryFragment(
        PendingBillHistoryFragment pendingBillHistoryFragment) {
    }

    @Override
    public void injectRegisterComplainFragment(RegisterComplainFragment registerComplainFragment) {
    }

    @Override
    public void injectTestInventoryFragment(TestInventoryFragment testInventoryFragment) {
    }

    @Override
    public void injectUpcomingAppointmentsFragment(
        UpcomingAppointmentsFragment upcomingAppointmentsFragment) {
    }

    @Override
    public void injectUpcomingTeleconsultationFragment(
        UpcomingTeleconsultationFragment upcomingTeleconsultationFragment) {
    }

    @Override
    public void injectUpcomingTestFragment(UpcomingTestFragment upcomingTestFragment) {
    }
  }

  // Component for a view attached to an activity without a fragment. Like the fragment-scoped view
  // component, it holds only references to its ancestors and exposes no bindings.
  private static final class ViewCImpl extends AppController_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Component for one activity. Each activity's inject call either does nothing or goes to a
  // private helper that sets PreferencesManager fields. It also supplies the view-model key set
  // and factory wiring, and creates builders for fragments and views. Every injected object comes
  // from singletonCImpl, so all activities share one PreferencesManager instance.
  private static final class ActivityCImpl extends AppController_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: this activity gets nothing from the graph. The same holds for every other inject
     * method here whose body is empty, such as the radiology, proof-of-address and email
     * activities.
     */
    @Override
    public void injectAddNewTestActivity(AddNewTestActivity addNewTestActivity) {
    }

    @Override
    public void injectAppliedSelectedTestActivity(
        AppliedSelectedTestActivity appliedSelectedTestActivity) {
    }

    /**
     * Forwards to the private helper below, which performs the field injection and returns the
     * same instance; the returned value is ignored here. Every non-empty activity inject method
     * follows this forwarding pattern.
     */
    @Override
    public void injectAppointmentBookingConfirmationActivity(
        AppointmentBookingConfirmationActivity appointmentBookingConfirmationActivity) {
      injectAppointmentBookingConfirmationActivity2(appointmentBookingConfirmationActivity);
    }

    @Override
    public void injectAppointmentBookingSummeryActivity(
        AppointmentBookingSummeryActivity appointmentBookingSummeryActivity) {
      injectAppointmentBookingSummeryActivity2(appointmentBookingSummeryActivity);
    }

    @Override
    public void injectAppointmentPaymentActivity(
        AppointmentPaymentActivity appointmentPaymentActivity) {
      injectAppointmentPaymentActivity2(appointmentPaymentActivity);
    }

    @Override
    public void injectAppointmentPaymentSystemActivity(
        AppointmentPaymentSystemActivity appointmentPaymentSystemActivity) {
      injectAppointmentPaymentSystemActivity2(appointmentPaymentSystemActivity);
    }

    @Override
    public void injectAppointmentRequestSuccessfully(
        AppointmentRequestSuccessfully appointmentRequestSuccessfully) {
      injectAppointmentRequestSuccessfully2(appointmentRequestSuccessfully);
    }

    @Override
    public void injectAppointmentSelectDoctorActivity(
        AppointmentSelectDoctorActivity appointmentSelectDoctorActivity) {
      injectAppointmentSelectDoctorActivity2(appointmentSelectDoctorActivity);
    }

    @Override
    public void injectAppointmentSelectDoctorDetailsActivity(
        AppointmentSelectDoctorDetailsActivity appointmentSelectDoctorDetailsActivity) {
      injectAppointmentSelectDoctorDetailsActivity2(appointmentSelectDoctorDetailsActivity);
    }

    @Override
    public void injectAppointmentSelectPatientProfileActivity(
        AppointmentSelectPatientProfileActivity appointmentSelectPatientProfileActivity) {
      injectAppointmentSelectPatientProfileActivity2(appointmentSelectPatientProfileActivity);
    }

    @Override
    public void injectAppointmentSelectSpecialityActivity(
        AppointmentSelectSpecialityActivity appointmentSelectSpecialityActivity) {
      injectAppointmentSelectSpecialityActivity2(appointmentSelectSpecialityActivity);
    }

    @Override
    public void injectAppointmentSelectTimeSlotActivity(
        AppointmentSelectTimeSlotActivity appointmentSelectTimeSlotActivity) {
      injectAppointmentSelectTimeSlotActivity2(appointmentSelectTimeSlotActivity);
    }

    @Override
    public void injectAvailableSlotActivity(AvailableSlotActivity availableSlotActivity) {
      injectAvailableSlotActivity2(availableSlotActivity);
    }

    @Override
    public void injectBookNewDoctorActivity(BookNewDoctorActivity bookNewDoctorActivity) {
      injectBookNewDoctorActivity2(bookNewDoctorActivity);
    }

    /**
     * ConfirmMPINOTP is one of the activities whose helper runs two members injectors; see
     * injectConfirmMPINOTP2.
     */
    @Override
    public void injectConfirmMPINOTP(ConfirmMPINOTP confirmMPINOTP) {
      injectConfirmMPINOTP2(confirmMPINOTP);
    }

    @Override
    public void injectCreateNewMPIN(CreateNewMPIN createNewMPIN) {
      injectCreateNewMPIN2(createNewMPIN);
    }

    @Override
    public void injectDependentProfileActivity(DependentProfileActivity dependentProfileActivity) {
    }

    @Override
    public void injectDrAppointmentActivity(DrAppointmentActivity drAppointmentActivity) {
    }

    @Override
    public void injectEmailActivity(EmailActivity emailActivity) {
    }

    @Override
    public void injectForgotMPIN(ForgotMPIN forgotMPIN) {
      injectForgotMPIN2(forgotMPIN);
    }

    @Override
    public void injectForgotPassword(ForgotPassword forgotPassword) {
      injectForgotPassword2(forgotPassword);
    }

    @Override
    public void injectIFramePaymentScreenActivity(
        IFramePaymentScreenActivity iFramePaymentScreenActivity) {
      injectIFramePaymentScreenActivity2(iFramePaymentScreenActivity);
    }

    @Override
    public void injectLabAvailableSlotActivity(LabAvailableSlotActivity labAvailableSlotActivity) {
      injectLabAvailableSlotActivity2(labAvailableSlotActivity);
    }

    @Override
    public void injectLabBookingDate(LabBookingDate labBookingDate) {
      injectLabBookingDate2(labBookingDate);
    }

    @Override
    public void injectLabBookingPaymentConfirmation(
        LabBookingPaymentConfirmation labBookingPaymentConfirmation) {
      injectLabBookingPaymentConfirmation2(labBookingPaymentConfirmation);
    }

    @Override
    public void injectLabBookingSuccessfully(
        LabBookingSuccessfully labBookingSuccessfully) {
      injectLabBookingSuccessfully2(labBookingSuccessfully);
    }

    @Override
    public void injectLabBookingSummeryActivity(
        LabBookingSummeryActivity labBookingSummeryActivity) {
      injectLabBookingSummeryActivity2(labBookingSummeryActivity);
    }

    @Override
    public void injectLabPackageDetails(LabPackageDetails labPackageDetails) {
      injectLabPackageDetails2(labPackageDetails);
    }

    @Override
    public void injectLabPaymentActivity(LabPaymentActivity labPaymentActivity) {
      injectLabPaymentActivity2(labPaymentActivity);
    }

    @Override
    public void injectLabTestDetails(LabTestDetails labTestDetails) {
      injectLabTestDetails2(labTestDetails);
    }

    @Override
    public void injectLinkProfileOtpActivity(LinkProfileOtpActivity linkProfileOtpActivity) {
    }

    /**
     * LoginActivity also gets a second, class-specific injection of PreferencesManager in its
     * helper.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMPINActivity(MPINActivity mPINActivity) {
      injectMPINActivity2(mPINActivity);
    }

    @Override
    public void injectMailSubmittedSuccessfully(
        MailSubmittedSuccessfully mailSubmittedSuccessfully) {
      injectMailSubmittedSuccessfully2(mailSubmittedSuccessfully);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectNicFlipCardActivity(NicFlipCardActivity nicFlipCardActivity) {
    }

    @Override
    public void injectNotificationsLinkPatientRecordsActivity(
        NotificationsLinkPatientRecordsActivity notificationsLinkPatientRecordsActivity) {
    }

    @Override
    public void injectProofOfAddressActivity(ProofOfAddressActivity proofOfAddressActivity) {
    }

    @Override
    public void injectProofOfIdenetity(ProofOfIdenetity proofOfIdenetity) {
    }

    @Override
    public void injectRadiologyRadiologistDetailsActivity(
        RadiologyRadiologistDetailsActivity radiologyRadiologistDetailsActivity) {
    }

    @Override
    public void injectRadiologySelectFacilityActivity(
        RadiologySelectFacilityActivity radiologySelectFacilityActivity) {
    }

    @Override
    public void injectRadiologySelectScanTypeActivity(
        RadiologySelectScanTypeActivity radiologySelectScanTypeActivity) {
    }

    @Override
    public void injectRadiologyStatusScreenActivity(
        RadiologyStatusScreenActivity radiologyStatusScreenActivity) {
    }

    @Override
    public void injectRadiologyUploadPrescriptionActivity(
        RadiologyUploadPrescriptionActivity radiologyUploadPrescriptionActivity) {
    }

    @Override
    public void injectRegisteredSelectedPaymentActivity(
        RegisteredSelectedPaymentActivity registeredSelectedPaymentActivity) {
      injectRegisteredSelectedPaymentActivity2(registeredSelectedPaymentActivity);
    }

    @Override
    public void injectResetPassword(ResetPassword resetPassword) {
      injectResetPassword2(resetPassword);
    }

    @Override
    public void injectSelectAddNewTestActivity(
        SelectAddNewTestActivity selectAddNewTestActivity) {
      injectSelectAddNewTestActivity2(selectAddNewTestActivity);
    }

    @Override
    public void injectSelectLabFacilitiesActivity(
        SelectLabFacilitiesActivity selectLabFacilitiesActivity) {
      injectSelectLabFacilitiesActivity2(selectLabFacilitiesActivity);
    }

    @Override
    public void injectSelectPatientProfileforLab(
        SelectPatientProfileforLab selectPatientProfileforLab) {
      injectSelectPatientProfileforLab2(selectPatientProfileforLab);
    }

    @Override
    public void injectSelectRadiologistActivity(
        SelectRadiologistActivity selectRadiologistActivity) {
    }

    @Override
    public void injectSetupMPIN(SetupMPIN setupMPIN) {
      injectSetupMPIN2(setupMPIN);
    }

    @Override
    public void injectSignUp(SignUp signUp) {
      injectSignUp2(signUp);
    }

    @Override
    public void injectSliserActivity(SliserActivity sliserActivity) {
    }

    /**
     * Both splash activities go through helpers that inject PreferencesManager twice, once through
     * the base injector and once through their own.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectSplashNewActivity(SplashNewActivity splashNewActivity) {
      injectSplashNewActivity2(splashNewActivity);
    }

    /**
     * Hands Hilt's internal factory the key set of this activity and a new ViewModelCBuilder. Hilt
     * consults the keys to decide which view-model classes this graph creates, and builds a fresh
     * ViewModelC whenever it creates one of them.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Rebuilt on each call from one key per view-model class, 22 in all, matching the size passed
     * to SetBuilder. A view model added to ViewModelCImpl also needs its key added here, because
     * Hilt checks this set before asking the view-model component's map for a provider.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(22).add(AddNewReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppointmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DoctorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InsuranceDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MPINloginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetMPINViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveContactViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ValidateAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ValidateloginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a fresh builder on each call. Each ViewModelC built from it starts with its own
     * uncached view-model providers.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Binds the new fragment builder to this activity component, so fragments reuse the activity's
     * view-model wiring through getHiltInternalFactoryFactory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Returns a builder for views that belong to this activity directly rather than to a fragment.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the PreferencesManager member handled by BaseActivity_MembersInjector, using the
     * singleton-scoped instance. The first get() builds it through the Context, SharedPreferences
     * and PreferencesManager chain, and later calls return the cached object. Every
     * single-statement helper that follows does the same for its activity type.
     */
    private AppointmentBookingConfirmationActivity injectAppointmentBookingConfirmationActivity2(
        AppointmentBookingConfirmationActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentBookingSummeryActivity injectAppointmentBookingSummeryActivity2(
        AppointmentBookingSummeryActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentPaymentActivity injectAppointmentPaymentActivity2(
        AppointmentPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentPaymentSystemActivity injectAppointmentPaymentSystemActivity2(
        AppointmentPaymentSystemActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentRequestSuccessfully injectAppointmentRequestSuccessfully2(
        AppointmentRequestSuccessfully instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentSelectDoctorActivity injectAppointmentSelectDoctorActivity2(
        AppointmentSelectDoctorActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentSelectDoctorDetailsActivity injectAppointmentSelectDoctorDetailsActivity2(
        AppointmentSelectDoctorDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentSelectPatientProfileActivity injectAppointmentSelectPatientProfileActivity2(
        AppointmentSelectPatientProfileActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentSelectSpecialityActivity injectAppointmentSelectSpecialityActivity2(
        AppointmentSelectSpecialityActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AppointmentSelectTimeSlotActivity injectAppointmentSelectTimeSlotActivity2(
        AppointmentSelectTimeSlotActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private AvailableSlotActivity injectAvailableSlotActivity2(AvailableSlotActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private BookNewDoctorActivity injectBookNewDoctorActivity2(BookNewDoctorActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Runs two injectors: first BaseActivity's, then ConfirmMPINOTP's own. Both receive the same
     * cached instance from the DoubleCheck provider, so their order does not change which object
     * ends up in either member.
     */
    private ConfirmMPINOTP injectConfirmMPINOTP2(ConfirmMPINOTP instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      ConfirmMPINOTP_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private CreateNewMPIN injectCreateNewMPIN2(CreateNewMPIN instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private ForgotMPIN injectForgotMPIN2(ForgotMPIN instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same two-step injection as ConfirmMPINOTP. ForgotPassword's own injector and the base
     * injector both receive the one shared PreferencesManager.
     */
    private ForgotPassword injectForgotPassword2(ForgotPassword instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      ForgotPassword_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private IFramePaymentScreenActivity injectIFramePaymentScreenActivity2(
        IFramePaymentScreenActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabAvailableSlotActivity injectLabAvailableSlotActivity2(
        LabAvailableSlotActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabBookingDate injectLabBookingDate2(LabBookingDate instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabBookingPaymentConfirmation injectLabBookingPaymentConfirmation2(
        LabBookingPaymentConfirmation instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabBookingSuccessfully injectLabBookingSuccessfully2(LabBookingSuccessfully instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabBookingSummeryActivity injectLabBookingSummeryActivity2(
        LabBookingSummeryActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabPackageDetails injectLabPackageDetails2(LabPackageDetails instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabPaymentActivity injectLabPaymentActivity2(LabPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private LabTestDetails injectLabTestDetails2(LabTestDetails instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same two-step injection for LoginActivity, with both members ending up holding the same
     * PreferencesManager object.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      LoginActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same two-step injection for MPINActivity, base injector first and class-specific injector
     * second.
     */
    private MPINActivity injectMPINActivity2(MPINActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      MPINActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private MailSubmittedSuccessfully injectMailSubmittedSuccessfully2(
        MailSubmittedSuccessfully instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private RegisteredSelectedPaymentActivity injectRegisteredSelectedPaymentActivity2(
        RegisteredSelectedPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private ResetPassword injectResetPassword2(ResetPassword instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private SelectAddNewTestActivity injectSelectAddNewTestActivity2(
        SelectAddNewTestActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private SelectLabFacilitiesActivity injectSelectLabFacilitiesActivity2(
        SelectLabFacilitiesActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private SelectPatientProfileforLab injectSelectPatientProfileforLab2(
        SelectPatientProfileforLab instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private SetupMPIN injectSetupMPIN2(SetupMPIN instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    private SignUp injectSignUp2(SignUp instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same two-step injection for SplashActivity; after this returns, both members refer to the
     * singleton PreferencesManager.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      SplashActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same two-step injection for SplashNewActivity.
     */
    private SplashNewActivity injectSplashNewActivity2(SplashNewActivity instance) {
      BaseActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      SplashNewActivity_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }
  }

  // Component created for each view-model request. It holds one switch provider per view-model
  // class and exposes them in a map keyed by fully qualified class name. These providers are not
  // wrapped in DoubleCheck, so every get() constructs a new view model. Keeping one instance
  // across configuration changes is handled by the ViewModelStore that requests it.
  private static final class ViewModelCImpl extends AppController_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned in initialize with an id that selects its case in
     * SwitchingProvider.get. The id and the field's type must agree, because the unchecked cast
     * would otherwise return the wrong class.
     */
    private Provider<AddNewReminderViewModel> addNewReminderViewModelProvider;

    private Provider<AppointmentViewModel> appointmentViewModelProvider;

    private Provider<BillHistoryViewModel> billHistoryViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DoctorViewModel> doctorViewModelProvider;

    private Provider<ForgetPasswordOTPViewModel> forgetPasswordOTPViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<InsuranceDetailsViewModel> insuranceDetailsViewModelProvider;

    private Provider<LabViewModel> labViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MPINloginViewModel> mPINloginViewModelProvider;

    private Provider<MyRecordViewModel> myRecordViewModelProvider;

    private Provider<MyReminderViewModel> myReminderViewModelProvider;

    private Provider<ResetMPINViewModel> resetMPINViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SaveContactViewModel> saveContactViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<UploadDocumentViewModel> uploadDocumentViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<ValidateAccountViewModel> validateAccountViewModelProvider;

    private Provider<ValidateloginViewModel> validateloginViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are created eagerly here but build nothing until their get() is called, so
      // constructing this component is cheap even with 22 entries.
      initialize(savedStateHandleParam);

    }

    /**
     * Assigns ids 0 through 21 in declaration order. Ids must stay unique and in range, since an
     * unknown id reaches the default branch and throws AssertionError on get(). For example,
     * loginViewModelProvider gets id 10, and its get() runs case 10, building LoginViewModel from
     * the login repository and PreferencesManager.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.addNewReminderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.appointmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.billHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.contactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.doctorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.forgetPasswordOTPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.insuranceDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.labViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mPINloginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.myRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.myReminderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.resetMPINViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.saveContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.signupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.uploadDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.validateAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.validateloginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
    }

    /**
     * The raw Provider casts let typed providers go into a map of Provider<ViewModel>. The keys
     * are hard-coded class names, so renaming or moving a view-model class means updating its
     * string here. The map is presized to 22, matching its entries.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(22).put("com.zenbetro.ccare.viewModels.AddNewReminderViewModel", ((Provider) addNewReminderViewModelProvider)).put("com.zenbetro.ccare.viewModels.AppointmentViewModel", ((Provider) appointmentViewModelProvider)).put("com.zenbetro.ccare.viewModels.BillHistoryViewModel", ((Provider) billHistoryViewModelProvider)).put("com.zenbetro.ccare.viewModels.ContactViewModel", ((Provider) contactViewModelProvider)).put("com.zenbetro.ccare.viewModels.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.zenbetro.ccare.viewModels.DoctorViewModel", ((Provider) doctorViewModelProvider)).put("com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel", ((Provider) forgetPasswordOTPViewModelProvider)).put("com.zenbetro.ccare.viewModels.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.zenbetro.ccare.viewModels.InsuranceDetailsViewModel", ((Provider) insuranceDetailsViewModelProvider)).put("com.zenbetro.ccare.viewModels.LabViewModel", ((Provider) labViewModelProvider)).put("com.zenbetro.ccare.viewModels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.zenbetro.ccare.viewModels.MPINloginViewModel", ((Provider) mPINloginViewModelProvider)).put("com.zenbetro.ccare.viewModels.MyRecordViewModel", ((Provider) myRecordViewModelProvider)).put("com.zenbetro.ccare.viewModels.MyReminderViewModel", ((Provider) myReminderViewModelProvider)).put("com.zenbetro.ccare.viewModels.ResetMPINViewModel", ((Provider) resetMPINViewModelProvider)).put("com.zenbetro.ccare.viewModels.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.zenbetro.ccare.viewModels.SaveContactViewModel", ((Provider) saveContactViewModelProvider)).put("com.zenbetro.ccare.viewModels.SignupViewModel", ((Provider) signupViewModelProvider)).put("com.zenbetro.ccare.viewModels.UploadDocumentViewModel", ((Provider) uploadDocumentViewModelProvider)).put("com.zenbetro.ccare.viewModels.UserViewModel", ((Provider) userViewModelProvider)).put("com.zenbetro.ccare.viewModels.ValidateAccountViewModel", ((Provider) validateAccountViewModelProvider)).put("com.zenbetro.ccare.viewModels.ValidateloginViewModel", ((Provider) validateloginViewModelProvider)).build();
    }

    /**
     * One class serves all 22 view-model bindings by switching on id. It keeps references to the
     * components, so dependencies are fetched from the singleton providers only when get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it selects the case in get() and never changes.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every case pulls repositories and PreferencesManager from singleton providers, so each
       * view model is new while its dependencies are shared app-wide. For example, id 4 builds
       * DashboardViewModel from the dashboard repository (singleton id 17), the news-and-offer
       * repository (id 18) and preferences, creating any of them still missing.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The reminder view models (ids 0 and 13) take PreferencesManager first, then the remote
          // ReminderRepository, then the local ReminderDaoRepository. In every other case,
          // preferences come last.
          case 0: // com.zenbetro.ccare.viewModels.AddNewReminderViewModel 
          return (T) new AddNewReminderViewModel(singletonCImpl.provideUserSharedPrefsProvider.get(), singletonCImpl.provideReminderRepositoryProvider.get(), singletonCImpl.provideLocalReminderRepositoryProvider.get());

          // The appointment repository (singleton id 14) already holds a PreferencesManager from
          // member injection. The view model receives that same instance again as its second
          // argument.
          case 1: // com.zenbetro.ccare.viewModels.AppointmentViewModel 
          return (T) new AppointmentViewModel(singletonCImpl.appointmentRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          // Reaches singleton id 15, a plain repository built only from ApiServices.
          case 2: // com.zenbetro.ccare.viewModels.BillHistoryViewModel 
          return (T) new BillHistoryViewModel(singletonCImpl.billHistoryRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 3: // com.zenbetro.ccare.viewModels.ContactViewModel 
          return (T) new ContactViewModel(singletonCImpl.contactRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 4: // com.zenbetro.ccare.viewModels.DashboardViewModel 
          return (T) new DashboardViewModel(singletonCImpl.dashboardRepositioryProvider.get(), singletonCImpl.newsAndOfferRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 5: // com.zenbetro.ccare.viewModels.DoctorViewModel 
          return (T) new DoctorViewModel(singletonCImpl.doctorRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 6: // com.zenbetro.ccare.viewModels.ForgetPasswordOTPViewModel 
          return (T) new ForgetPasswordOTPViewModel(singletonCImpl.forgetPasswordOTPRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 7: // com.zenbetro.ccare.viewModels.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(singletonCImpl.forgotPasswordRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 8: // com.zenbetro.ccare.viewModels.InsuranceDetailsViewModel 
          return (T) new InsuranceDetailsViewModel(singletonCImpl.insuranceDetailsRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 9: // com.zenbetro.ccare.viewModels.LabViewModel 
          return (T) new LabViewModel(singletonCImpl.labRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          // The login repository (singleton id 24) is built with post-construction preference
          // injection before the view model receives it, so both share one PreferencesManager.
          case 10: // com.zenbetro.ccare.viewModels.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.loginRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 11: // com.zenbetro.ccare.viewModels.MPINloginViewModel 
          return (T) new MPINloginViewModel(singletonCImpl.mPINLoginRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 12: // com.zenbetro.ccare.viewModels.MyRecordViewModel 
          return (T) new MyRecordViewModel(singletonCImpl.myRecoedRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 13: // com.zenbetro.ccare.viewModels.MyReminderViewModel 
          // Same three dependencies and argument order as case 0. Both reminder view models share
          // the single cached ReminderRepository and ReminderDaoRepository.
          return (T) new MyReminderViewModel(singletonCImpl.provideUserSharedPrefsProvider.get(), singletonCImpl.provideReminderRepositoryProvider.get(), singletonCImpl.provideLocalReminderRepositoryProvider.get());

          case 14: // com.zenbetro.ccare.viewModels.ResetMPINViewModel 
          return (T) new ResetMPINViewModel(singletonCImpl.resetMPINRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 15: // com.zenbetro.ccare.viewModels.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(singletonCImpl.resetPasswordRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 16: // com.zenbetro.ccare.viewModels.SaveContactViewModel 
          return (T) new SaveContactViewModel(singletonCImpl.saveContactRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 17: // com.zenbetro.ccare.viewModels.SignupViewModel 
          return (T) new SignupViewModel(singletonCImpl.signupRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          // The document upload view model is backed by singleton id 31. Note that the key name
          // and the repository name differ in word order.
          case 18: // com.zenbetro.ccare.viewModels.UploadDocumentViewModel 
          return (T) new UploadDocumentViewModel(singletonCImpl.documentUploadRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 19: // com.zenbetro.ccare.viewModels.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.userRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 20: // com.zenbetro.ccare.viewModels.ValidateAccountViewModel 
          return (T) new ValidateAccountViewModel(singletonCImpl.validateAccountRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          case 21: // com.zenbetro.ccare.viewModels.ValidateloginViewModel 
          return (T) new ValidateloginViewModel(singletonCImpl.validateloginAccountRepositioryProvider.get(), singletonCImpl.provideUserSharedPrefsProvider.get());

          // Reached only for an id outside 0 to 21. Throwing here means a bad id shows up on first
          // use instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component kept across activity recreation. It owns one ActivityRetainedLifecycle and creates a
  // builder for each new activity instance; the view models it helps build also see it as their
  // retained parent.
  private static final class ActivityRetainedCImpl extends AppController_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * A raw Provider, because the lifecycle is produced through the unchecked switch provider;
     * getActivityRetainedLifecycle casts it back.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    /**
     * DoubleCheck makes the lifecycle object exist once per retained component, so every activity
     * built from this component shares that lifecycle.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new builder on each call. All activities built from it share this retained
     * component's lifecycle and the singleton's objects.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Casts the value from the raw provider back to its type. The first call creates the
      // lifecycle through Hilt's lifecycle factory, and later calls return the cached object.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Same id-switching pattern as the other switch providers, with a single binding at id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle object on every direct get(). It stays single per retained
          // component only because of the DoubleCheck wrapper in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for one service. It only performs member injection for MyFirebaseMessagingService,
  // which receives the singleton PreferencesManager.
  private static final class ServiceCImpl extends AppController_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    /**
     * Sets the PreferencesManager member through the service's own members injector, using the
     * same cached instance that the activities get.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectPreferencesManager(instance, singletonCImpl.provideUserSharedPrefsProvider.get());
      return instance;
    }
  }

  // Application-wide component. It keeps the module instances, creates one DoubleCheck-wrapped
  // switch provider per binding in initialize, and is the source of every shared object the child
  // components use. Each binding is built at most once per SingletonCImpl, on its first get(), and
  // child components reach it through their singletonCImpl field.
  private static final class SingletonCImpl extends AppController_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final RepositoryModule repositoryModule;

    private final NetworkModule networkModule;

    private final DbModule dbModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Repositories are held behind providers, so each is created only on first use, such as when a
     * view model that needs it is built.
     */
    private Provider<AppointmentRepositiory> appointmentRepositioryProvider;

    private Provider<BillHistoryRepositiory> billHistoryRepositioryProvider;

    private Provider<ContactRepositiory> contactRepositioryProvider;

    private Provider<DashboardRepositiory> dashboardRepositioryProvider;

    private Provider<NewsAndOfferRepositiory> newsAndOfferRepositioryProvider;

    private Provider<DoctorRepositiory> doctorRepositioryProvider;

    private Provider<ForgetPasswordOTPRepositiory> forgetPasswordOTPRepositioryProvider;

    private Provider<ForgotPasswordRepositiory> forgotPasswordRepositioryProvider;

    private Provider<InsuranceDetailsRepositiory> insuranceDetailsRepositioryProvider;

    private Provider<LabRepositiory> labRepositioryProvider;

    private Provider<LoginRepositiory> loginRepositioryProvider;

    private Provider<MPINLoginRepositiory> mPINLoginRepositioryProvider;

    private Provider<MyRecoedRepositiory> myRecoedRepositioryProvider;

    private Provider<ResetMPINRepositiory> resetMPINRepositioryProvider;

    private Provider<ResetPasswordRepositiory> resetPasswordRepositioryProvider;

    private Provider<SaveContactRepositiory> saveContactRepositioryProvider;

    private Provider<SignupRepositiory> signupRepositioryProvider;

    private Provider<DocumentUploadRepositiory> documentUploadRepositioryProvider;

    private Provider<UserRepositiory> userRepositioryProvider;

    private Provider<ValidateAccountRepositiory> validateAccountRepositioryProvider;

    private Provider<ValidateloginAccountRepositiory> validateloginAccountRepositioryProvider;

    /**
     * The next three fields form the preferences chain: Context feeds SharedPreferences, which
     * feeds PreferencesManager. The header interceptor also depends on the end of this chain.
     */
    private Provider<Context> provideAppContextProvider;

    private Provider<SharedPreferences> provideSharedPrefsProvider;

    private Provider<PreferencesManager> provideUserSharedPrefsProvider;

    /**
     * Interface-typed reminder binding; its concrete object comes from reminderRepositoryImpl()
     * and passes through RepositoryModule.
     */
    private Provider<ReminderRepository> provideReminderRepositoryProvider;

    /**
     * The local reminder chain runs from database to DAO to DAO repository implementation to
     * interface binding, each cached once.
     */
    private Provider<CCareDatabase> getDatabaseProvider;

    private Provider<ReminderDao> providesReminderDAOProvider;

    private Provider<ReminderDaoRepositoryImpl> reminderDaoRepositoryImplProvider;

    private Provider<ReminderDaoRepository> provideLocalReminderRepositoryProvider;

    /**
     * Network chain: ApiServices comes from Retrofit, Retrofit from OkHttpClient and Gson, and
     * OkHttpClient from the header and logging interceptors.
     */
    private Provider<ApiServices> provideApiServiceProvider;

    private Provider<Retrofit> provideAppRetrofitProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Both interceptor fields share the type Interceptor and differ only by field and switch id (7
     * and 8). Swapping their ids would swap which interceptor goes into which OkHttpClient
     * argument.
     */
    private Provider<Interceptor> provideHeaderInterceptorProvider;

    private Provider<Interceptor> provideLoggingInterceptorProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * Stores the modules first, then wires the providers. The switch providers read the modules
     * through this instance, so these fields must be set before any get() runs.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, DbModule dbModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.networkModule = networkModuleParam;
      this.dbModule = dbModuleParam;
      initialize(appModuleParam, applicationContextModuleParam, dbModuleParam, networkModuleParam, repositoryModuleParam);

    }

    /**
     * The order here follows dependencies, but correctness does not rely on it, because no get()
     * happens during initialize. What matters is that every field is assigned before the first
     * outside lookup. Ids are not sequential in assignment order; the Context provider, for
     * example, is created first with id 2.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam, final DbModule dbModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam) {
      // Trace: provideUserSharedPrefsProvider.get() runs case 0. That asks
      // provideSharedPrefsProvider (case 1), which asks provideAppContextProvider (case 2), which
      // passes the ApplicationContextModule context through AppModule. All three results are then
      // cached.
      this.provideAppContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 2));
      this.provideSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.provideUserSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesManager>(singletonCImpl, 0));
      // The header interceptor (id 7) depends on PreferencesManager (id 0), so the first network
      // use also builds the preferences chain if it does not exist yet.
      this.provideHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 7));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 8));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 9));
      // Retrofit (id 5) needs OkHttpClient (id 6) and Gson (id 9), and ApiServices (id 4) needs
      // Retrofit. The first repository get() therefore builds the whole HTTP stack once.
      this.provideAppRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiServices>(singletonCImpl, 4));
      // ReminderRepository (id 3) depends on ApiServices through reminderRepositoryImpl(), so it
      // shares the one HTTP stack with every other repository.
      this.provideReminderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReminderRepository>(singletonCImpl, 3));
      // The database (id 13) is opened from the ApplicationContextModule context directly, not
      // through the AppModule Context binding. The DAO (id 12) comes from it, then
      // ReminderDaoRepositoryImpl (id 11), then the interface binding (id 10).
      this.getDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<CCareDatabase>(singletonCImpl, 13));
      this.providesReminderDAOProvider = DoubleCheck.provider(new SwitchingProvider<ReminderDao>(singletonCImpl, 12));
      this.reminderDaoRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ReminderDaoRepositoryImpl>(singletonCImpl, 11));
      this.provideLocalReminderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReminderDaoRepository>(singletonCImpl, 10));
      // Ids 14 through 34 are the API-backed repositories, and each takes the shared ApiServices.
      // Two of them, ids 14 and 24, also receive PreferencesManager through member injection after
      // construction.
      this.appointmentRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<AppointmentRepositiory>(singletonCImpl, 14));
      this.billHistoryRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<BillHistoryRepositiory>(singletonCImpl, 15));
      this.contactRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<ContactRepositiory>(singletonCImpl, 16));
      this.dashboardRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<DashboardRepositiory>(singletonCImpl, 17));
      this.newsAndOfferRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<NewsAndOfferRepositiory>(singletonCImpl, 18));
      this.doctorRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<DoctorRepositiory>(singletonCImpl, 19));
      this.forgetPasswordOTPRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<ForgetPasswordOTPRepositiory>(singletonCImpl, 20));
      this.forgotPasswordRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordRepositiory>(singletonCImpl, 21));
      this.insuranceDetailsRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<InsuranceDetailsRepositiory>(singletonCImpl, 22));
      this.labRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<LabRepositiory>(singletonCImpl, 23));
      this.loginRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepositiory>(singletonCImpl, 24));
      this.mPINLoginRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<MPINLoginRepositiory>(singletonCImpl, 25));
      this.myRecoedRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<MyRecoedRepositiory>(singletonCImpl, 26));
      this.resetMPINRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<ResetMPINRepositiory>(singletonCImpl, 27));
      this.resetPasswordRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<ResetPasswordRepositiory>(singletonCImpl, 28));
      this.saveContactRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<SaveContactRepositiory>(singletonCImpl, 29));
      this.signupRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<SignupRepositiory>(singletonCImpl, 30));
      this.documentUploadRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<DocumentUploadRepositiory>(singletonCImpl, 31));
      this.userRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepositiory>(singletonCImpl, 32));
      this.validateAccountRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<ValidateAccountRepositiory>(singletonCImpl, 33));
      this.validateloginAccountRepositioryProvider = DoubleCheck.provider(new SwitchingProvider<ValidateloginAccountRepositiory>(singletonCImpl, 34));
    }

    /**
     * Not cached itself: each call makes a new ReminderRepositoryImpl. Its only caller is case 3,
     * which sits behind DoubleCheck, so one instance exists per graph.
     */
    private ReminderRepositoryImpl reminderRepositoryImpl() {
      return new ReminderRepositoryImpl(provideApiServiceProvider.get());
    }

    /**
     * Sets PreferencesManager on an already constructed AppointmentRepositiory. Case 14 wraps
     * construction in this call, so the object is cached only after the member is set.
     */
    private AppointmentRepositiory injectAppointmentRepositiory(
        AppointmentRepositiory instance) {
      AppointmentRepositiory_MembersInjector.injectPreferencesManager(instance, provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same post-construction injection for LoginRepositiory, used by case 24 before the result is
     * cached.
     */
    private LoginRepositiory injectLoginRepositiory(LoginRepositiory instance) {
      LoginRepositiory_MembersInjector.injectPreferencesManager(instance, provideUserSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Empty: the application object receives no members from this graph.
     */
    @Override
    public void injectAppController(AppController appController) {
    }

    /**
     * The empty set contributes no override for Hilt's fragment getContext flag, so Hilt's default
     * behaviour applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Returns a new retained-activity builder on each call; every retained component it yields
     * shares this singleton's cached objects.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new builder on each call, used when a service needs member injection.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Serves all 35 singleton bindings by id. Each case reads its dependencies through the
     * DoubleCheck fields on singletonCImpl rather than calling other switch providers directly, so
     * caching applies to every link of a chain.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked, so the declared type of the provider that holds this id must match
       * what its case returns. For example, id 2 must sit in a Provider<Context> field.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.zenbetro.ccare.newTech.app.PreferencesManager 
          return (T) AppModule_ProvideUserSharedPrefsFactory.provideUserSharedPrefs(singletonCImpl.appModule, singletonCImpl.provideSharedPrefsProvider.get());

          case 1: // android.content.SharedPreferences 
          return (T) AppModule_ProvideSharedPrefsFactory.provideSharedPrefs(singletonCImpl.appModule, singletonCImpl.provideAppContextProvider.get());

          case 2: // android.content.Context 
          // The raw context comes from ApplicationContextModule and passes through AppModule's
          // provideAppContext; the result is the Context used by SharedPreferences.
          return (T) AppModule_ProvideAppContextFactory.provideAppContext(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.zenbetro.ccare.data.repository.ReminderRepository 
          // Calls reminderRepositoryImpl() directly rather than through a provider, so the
          // implementation is built here and then exposed as the ReminderRepository interface.
          return (T) RepositoryModule_ProvideReminderRepositoryFactory.provideReminderRepository(singletonCImpl.repositoryModule, singletonCImpl.reminderRepositoryImpl());

          case 4: // com.zenbetro.ccare.newTech.retrofit.ApiServices 
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideAppRetrofitProvider.get());

          case 5: // retrofit2.Retrofit 
          // Both dependencies are fetched from cached providers, so repeated Retrofit lookups
          // after the first one never rebuild the client or Gson.
          return (T) NetworkModule_ProvideAppRetrofitFactory.provideAppRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 6: // okhttp3.OkHttpClient 
          // The header interceptor is passed first and the logging interceptor second; the module
          // method receives them by position.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.networkModule, singletonCImpl.provideHeaderInterceptorProvider.get(), singletonCImpl.provideLoggingInterceptorProvider.get());

          case 7: // okhttp3.Interceptor 
          return (T) NetworkModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(singletonCImpl.networkModule, singletonCImpl.provideUserSharedPrefsProvider.get());

          case 8: // okhttp3.Interceptor 
          // The logging interceptor needs nothing but the module, so it can be built without
          // touching preferences.
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(singletonCImpl.networkModule);

          case 9: // com.google.gson.Gson 
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          case 10: // com.zenbetro.ccare.data.local.ReminderDaoRepository 
          // Exposes the cached implementation from id 11 under its interface type through
          // RepositoryModule.
          return (T) RepositoryModule_ProvideLocalReminderRepositoryFactory.provideLocalReminderRepository(singletonCImpl.repositoryModule, singletonCImpl.reminderDaoRepositoryImplProvider.get());

          case 11: // com.zenbetro.ccare.data.local.ReminderDaoRepositoryImpl 
          // Constructed directly with the DAO, then cached under id 11 and exposed as the
          // interface by id 10.
          return (T) new ReminderDaoRepositoryImpl(singletonCImpl.providesReminderDAOProvider.get());

          case 12: // com.zenbetro.ccare.data.room.dao.ReminderDao 
          return (T) DbModule_ProvidesReminderDAOFactory.providesReminderDAO(singletonCImpl.dbModule, singletonCImpl.getDatabaseProvider.get());

          case 13: // com.zenbetro.ccare.data.room.CCareDatabase 
          // The Context here comes straight from ApplicationContextModule, bypassing the AppModule
          // Context binding at id 2.
          return (T) DbModule_GetDatabaseFactory.getDatabase(singletonCImpl.dbModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.zenbetro.ccare.repositiories.AppointmentRepositiory 
          // Two steps: the factory constructs the repository with ApiServices, then
          // injectAppointmentRepositiory sets its PreferencesManager. The cached result is the
          // same object.
          return (T) singletonCImpl.injectAppointmentRepositiory(AppointmentRepositiory_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));

          case 15: // com.zenbetro.ccare.repositiories.BillHistoryRepositiory 
          // Plain constructor taking only ApiServices, with no member injection. The same holds
          // for every remaining case except 24.
          return (T) new BillHistoryRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 16: // com.zenbetro.ccare.repositiories.ContactRepositiory 
          return (T) new ContactRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 17: // com.zenbetro.ccare.repositiories.DashboardRepositiory 
          return (T) new DashboardRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 18: // com.zenbetro.ccare.repositiories.NewsAndOfferRepositiory 
          return (T) new NewsAndOfferRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 19: // com.zenbetro.ccare.repositiories.DoctorRepositiory 
          return (T) new DoctorRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 20: // com.zenbetro.ccare.repositiories.ForgetPasswordOTPRepositiory 
          return (T) new ForgetPasswordOTPRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 21: // com.zenbetro.ccare.repositiories.ForgotPasswordRepositiory 
          return (T) new ForgotPasswordRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 22: // com.zenbetro.ccare.repositiories.InsuranceDetailsRepositiory 
          return (T) new InsuranceDetailsRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 23: // com.zenbetro.ccare.repositiories.LabRepositiory 
          return (T) new LabRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 24: // com.zenbetro.ccare.repositiories.LoginRepositiory 
          // Same two-step construction as case 14, here for the login repository.
          return (T) singletonCImpl.injectLoginRepositiory(LoginRepositiory_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));

          case 25: // com.zenbetro.ccare.repositiories.MPINLoginRepositiory 
          return (T) new MPINLoginRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 26: // com.zenbetro.ccare.repositiories.MyRecoedRepositiory 
          return (T) new MyRecoedRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 27: // com.zenbetro.ccare.repositiories.ResetMPINRepositiory 
          return (T) new ResetMPINRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 28: // com.zenbetro.ccare.repositiories.ResetPasswordRepositiory 
          return (T) new ResetPasswordRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 29: // com.zenbetro.ccare.repositiories.SaveContactRepositiory 
          return (T) new SaveContactRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 30: // com.zenbetro.ccare.repositiories.SignupRepositiory 
          return (T) new SignupRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 31: // com.zenbetro.ccare.repositiories.DocumentUploadRepositiory 
          return (T) new DocumentUploadRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 32: // com.zenbetro.ccare.repositiories.UserRepositiory 
          return (T) new UserRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 33: // com.zenbetro.ccare.repositiories.ValidateAccountRepositiory 
          return (T) new ValidateAccountRepositiory(singletonCImpl.provideApiServiceProvider.get());

          case 34: // com.zenbetro.ccare.repositiories.ValidateloginAccountRepositiory 
          return (T) new ValidateloginAccountRepositiory(singletonCImpl.provideApiServiceProvider.get());

          // Ids outside 0 to 34 throw AssertionError on get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds a retained-activity component. It needs no arguments, so build never fails on a missing
  // requirement.
  private static final class ActivityRetainedCBuilder implements AppController_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppController_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builds one ActivityCImpl under a given retained component. The activity must be set before
  // build.
  private static final class ActivityCBuilder implements AppController_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppController_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called; each successful call creates
      // a new ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds one ServiceCImpl from a required Service; the singleton is its only ancestor, with no
  // retained or activity layer.
  private static final class ServiceCBuilder implements AppController_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppController_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
}
