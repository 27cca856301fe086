/*
 * Wires shared objects into activities, adapters, services and helper classes by setting their
 * fields. The Builder gathers three modules and the private constructor passes them to initialize.
 * initialize wraps each module factory in a DoubleCheck, so each binding is created once, on first
 * use, and then reused for the life of this component. Each public inject overload forwards to a
 * private injectX method that calls the matching static setters in turn, taking every value from
 * those cached providers. Network objects form a chain: ApiService needs Retrofit, which needs the
 * OkHttpClient.Builder and Gson, and that builder needs the Context, the logging interceptor and
 * the SessionManager.
 */
package com.eldavan.dependencies.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.eldavan.adapters.main.OrderAdapter;
import com.eldavan.adapters.main.OrderAdapter_MembersInjector;
import com.eldavan.adapters.main.OrderDetailsAdapter;
import com.eldavan.adapters.main.OrderDetailsAdapter_MembersInjector;
import com.eldavan.adapters.main.OrderHistoryAdapter;
import com.eldavan.adapters.main.OrderHistoryAdapter_MembersInjector;
import com.eldavan.adapters.main.OrderOutDeliveryAdapter;
import com.eldavan.adapters.main.OrderOutDeliveryAdapter_MembersInjector;
import com.eldavan.adapters.main.OrderPendingAdapter;
import com.eldavan.adapters.main.OrderPendingAdapter_MembersInjector;
import com.eldavan.adapters.main.OrderRecentAdapter;
import com.eldavan.adapters.main.OrderRecentAdapter_MembersInjector;
import com.eldavan.adapters.main.OrderScheduledAdapter;
import com.eldavan.adapters.main.OrderScheduledAdapter_MembersInjector;
import com.eldavan.adapters.main.RefundAddOnAdapter;
import com.eldavan.adapters.main.RefundAddOnAdapter_MembersInjector;
import com.eldavan.adapters.main.menu.MenuAddOnAdapter;
import com.eldavan.adapters.main.menu.MenuAddOnAdapter_MembersInjector;
import com.eldavan.adapters.main.menu.MenuExpandableAdapter;
import com.eldavan.adapters.main.menu.MenuExpandableAdapter_MembersInjector;
import com.eldavan.adapters.main.menu.MenuMainAdapter;
import com.eldavan.adapters.main.menu.MenuMainAdapter_MembersInjector;
import com.eldavan.adapters.main.menu.MenuSubAdapter;
import com.eldavan.adapters.main.menu.MenuSubAdapter_MembersInjector;
import com.eldavan.backgroundtask.ImageCompressAsyncTask;
import com.eldavan.backgroundtask.ImageCompressAsyncTask_MembersInjector;
import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.RunTimePermission_MembersInjector;
import com.eldavan.configs.SessionManager;
import com.eldavan.configs.SessionManager_MembersInjector;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.dependencies.module.AppContainerModule;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesCommonMethodsFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesContextFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesCustomDialogFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesImageUtilsFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesJsonResponseFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesRunTimePermissionFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesSessionManagerFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesSharedPreferencesFactory;
import com.eldavan.dependencies.module.AppContainerModule_ProvidesStringArrayListFactory;
import com.eldavan.dependencies.module.ApplicationModule;
import com.eldavan.dependencies.module.ApplicationModule_ApplicationFactory;
import com.eldavan.dependencies.module.NetworkModule;
import com.eldavan.dependencies.module.NetworkModule_ProvidesApiServiceFactory;
import com.eldavan.dependencies.module.NetworkModule_ProvidesGsonFactory;
import com.eldavan.dependencies.module.NetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.eldavan.dependencies.module.NetworkModule_ProvidesOkHttpClientFactory;
import com.eldavan.dependencies.module.NetworkModule_ProvidesRetrofitServiceFactory;
import com.eldavan.interfaces.ApiService;
import com.eldavan.pushnotification.MyFirebaseInstanceIDService;
import com.eldavan.pushnotification.MyFirebaseInstanceIDService_MembersInjector;
import com.eldavan.pushnotification.MyFirebaseMessagingService;
import com.eldavan.pushnotification.MyFirebaseMessagingService_MembersInjector;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.CommonMethods_MembersInjector;
import com.eldavan.utils.DateTimeUtility;
import com.eldavan.utils.DateTimeUtility_MembersInjector;
import com.eldavan.utils.ImageUtils;
import com.eldavan.utils.ImageUtils_MembersInjector;
import com.eldavan.utils.RequestCallback;
import com.eldavan.utils.RequestCallback_MembersInjector;
import com.eldavan.utils.WebServiceUtils;
import com.eldavan.utils.WebServiceUtils_MembersInjector;
import com.eldavan.views.bank_detail.BankActivity;
import com.eldavan.views.bank_detail.BankActivity_MembersInjector;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.customize.ExpandableRecyclerView_Adapter_MembersInjector;
import com.eldavan.views.login.ForgotPassword;
import com.eldavan.views.login.LoginActivity;
import com.eldavan.views.login.LoginActivity_MembersInjector;
import com.eldavan.views.login.Logout;
import com.eldavan.views.login.Logout_MembersInjector;
import com.eldavan.views.main.BaseActivity;
import com.eldavan.views.main.BaseActivity_MembersInjector;
import com.eldavan.views.main.CancelActivity;
import com.eldavan.views.main.CancelActivity_MembersInjector;
import com.eldavan.views.main.DelayOrderActivity;
import com.eldavan.views.main.DelayOrderActivity_MembersInjector;
import com.eldavan.views.main.InboxActivity;
import com.eldavan.views.main.InboxActivity_MembersInjector;
import com.eldavan.views.main.InboxMessageActivity;
import com.eldavan.views.main.InboxMessageActivity_MembersInjector;
import com.eldavan.views.main.MainActivity;
import com.eldavan.views.main.MainActivity_MembersInjector;
import com.eldavan.views.main.MapsActivity;
import com.eldavan.views.main.MapsActivity_MembersInjector;
import com.eldavan.views.main.OrderDetails;
import com.eldavan.views.main.OrderDetails_MembersInjector;
import com.eldavan.views.main.OrderHistory;
import com.eldavan.views.main.OrderHistoryDetails;
import com.eldavan.views.main.OrderHistoryDetails_MembersInjector;
import com.eldavan.views.main.OrderHistory_MembersInjector;
import com.eldavan.views.main.RefundActivity;
import com.eldavan.views.main.RefundActivity_MembersInjector;
import com.eldavan.views.main.ReleaseCodeActivity;
import com.eldavan.views.main.ReleaseCodeActivity_MembersInjector;
import com.eldavan.views.main.menu.ManualRequestActivity;
import com.eldavan.views.main.menu.ManualRequestActivity_MembersInjector;
import com.eldavan.views.main.menu.MenuActivity;
import com.eldavan.views.main.menu.MenuActivity_MembersInjector;
import com.eldavan.views.main.menu.MenuItemActivity;
import com.eldavan.views.main.menu.MenuItemActivity_MembersInjector;
import com.eldavan.views.main.menu.ResendOrderRequest;
import com.eldavan.views.main.menu.ResendOrderRequest_MembersInjector;
import com.eldavan.views.main.menu.SubMenuItemActivity;
import com.eldavan.views.splash.SplashActivity;
import com.eldavan.views.splash.SplashActivity_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements AppComponent and can only be obtained through builder().build(), because the
 * constructor is private. Every provider field is assigned exactly once, inside initialize during
 * construction, and never reassigned, so all of them are non-null by the time any inject method
 * can be called. Two components built separately hold separate cached instances of everything.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached logging interceptor; within this class it is read only by the OkHttpClient.Builder
   * factory and is never handed to any injected class directly.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

  /**
   * Holds an OkHttpClient.Builder rather than a finished client; the Retrofit factory receives
   * this provider, so the single Retrofit made here draws on the one cached builder object.
   */
  private Provider<OkHttpClient.Builder> providesOkHttpClientProvider;

  /**
   * Gson is shared two ways: the Retrofit factory takes it, and many screens, adapters and helpers
   * receive it directly, so all of them end up with the very same Gson object that Retrofit uses.
   */
  private Provider<Gson> providesGsonProvider;

  /**
   * Retrofit is reached by code in this class only through providesApiServiceProvider; no injectX
   * method hands a Retrofit to any class.
   */
  private Provider<Retrofit> providesRetrofitServiceProvider;

  /**
   * The most widely injected network object. Its first get() makes the factories produce whatever
   * is not yet cached among Application, Context, interceptor, SessionManager, client builder,
   * Gson and Retrofit, so the first class that asks for it pays the whole network setup cost.
   */
  private Provider<ApiService> providesApiServiceProvider;

  private Provider<CommonMethods> providesCommonMethodsProvider;

  private Provider<CustomDialog> providesCustomDialogProvider;

  private Provider<ImageUtils> providesImageUtilsProvider;

  private Provider<RunTimePermission> providesRunTimePermissionProvider;

  /**
   * A single cached ArrayList<String>. DoubleCheck returns the same object on every get(), so
   * every RunTimePermission filled by this component receives the identical list, and an element
   * added through one of them is seen by all.
   */
  private Provider<ArrayList<String>> providesStringArrayListProvider;

  /**
   * SharedPreferences built from the Application; in this class it is used only to fill
   * SessionManager instances passed to inject(SessionManager).
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * SessionManager made by the module factory from the module alone. It is the most used binding
   * here: the client builder factory takes it, and most screens, adapters and services receive it,
   * all as the same object.
   */
  private Provider<SessionManager> providesSessionManagerProvider;

  /**
   * Application from ApplicationModule; the Context and SharedPreferences factories both read
   * through this provider, which is why initialize assigns it before either of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Context derived from the Application provider. It is needed by the client builder,
   * RunTimePermission, RequestCallback and DateTimeUtility, and it never refers to any particular
   * activity.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Cached JsonResponse handed only to RequestCallback, so every RequestCallback injected by this
   * component shares one JsonResponse object.
   */
  private Provider<JsonResponse> providesJsonResponseProvider;

  /**
   * Private so that construction goes only through Builder.build, which checks the two required
   * modules and supplies a default AppContainerModule. The modules themselves are not stored as
   * fields; only the providers that initialize builds from them survive.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      ApplicationModule applicationModuleParam,
      AppContainerModule appContainerModuleParam) {
    initialize(networkModuleParam, applicationModuleParam, appContainerModuleParam);
  }

  /**
   * Returns a new, empty Builder on each call; builders share nothing, so modules set on one do
   * not affect another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the provider graph without creating any app object. Each factory's create captures the
   * module and the provider fields passed to it at that moment, and DoubleCheck.provider wraps it
   * so the first get() creates the value, later calls return the same one, and concurrent first
   * calls still yield one instance. Because a field's current value is what gets captured, a
   * provider must be assigned above every line that passes it; moving providesContextProvider
   * below providesOkHttpClientProvider, for example, would hand the client factory a null
   * provider.
   */
  private void initialize(
      final NetworkModule networkModuleParam,
      final ApplicationModule applicationModuleParam,
      final AppContainerModule appContainerModuleParam) {
    // SessionManager comes first because the client builder factory below takes this provider.
    this.providesSessionManagerProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesSessionManagerFactory.create(appContainerModuleParam));
    // Application must be set before Context and SharedPreferences, which both read through it.
    this.applicationProvider =
        DoubleCheck.provider(ApplicationModule_ApplicationFactory.create(applicationModuleParam));
    // Example of the lazy chain: the first get() on this provider calls applicationProvider.get()
    // once and caches the resulting Context, so later get() calls touch neither factory again.
    this.providesContextProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesContextFactory.create(
                appContainerModuleParam, applicationProvider));
    // Assigned before the client builder, whose factory captures it just below.
    this.providesHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesHttpLoggingInterceptorFactory.create(networkModuleParam));
    // The factory receives three providers rather than three values, so none of Context,
    // interceptor or SessionManager is created until the client builder itself is first requested.
    this.providesOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesOkHttpClientFactory.create(
                networkModuleParam,
                providesContextProvider,
                providesHttpLoggingInterceptorProvider,
                providesSessionManagerProvider));
    // Assigned before Retrofit because the Retrofit factory captures this provider.
    this.providesGsonProvider =
        DoubleCheck.provider(NetworkModule_ProvidesGsonFactory.create(networkModuleParam));
    // Retrofit depends on the cached client builder and Gson; its first get() causes both to be
    // created if no earlier call did.
    this.providesRetrofitServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRetrofitServiceFactory.create(
                networkModuleParam, providesOkHttpClientProvider, providesGsonProvider));
    // Last link of the network chain, so it must follow Retrofit; once it has been called, every
    // later ApiService request returns the cached object with no further work.
    this.providesApiServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesApiServiceFactory.create(
                networkModuleParam, providesRetrofitServiceProvider));
    // The bindings from here to SharedPreferences depend only on the module itself, so they could
    // be reordered among themselves without effect.
    this.providesCommonMethodsProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesCommonMethodsFactory.create(appContainerModuleParam));
    this.providesCustomDialogProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesCustomDialogFactory.create(appContainerModuleParam));
    this.providesImageUtilsProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesImageUtilsFactory.create(appContainerModuleParam));
    this.providesRunTimePermissionProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesRunTimePermissionFactory.create(appContainerModuleParam));
    this.providesStringArrayListProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesStringArrayListFactory.create(appContainerModuleParam));
    // Reads the Application, which is why applicationProvider had to be assigned earlier in this
    // method.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesSharedPreferencesFactory.create(
                appContainerModuleParam, applicationProvider));
    // Final assignment; after it every provider field is non-null, which all injectX methods rely
    // on when they call get() without checks.
    this.providesJsonResponseProvider =
        DoubleCheck.provider(
            AppContainerModule_ProvidesJsonResponseFactory.create(appContainerModuleParam));
  }

  /**
   * Each public overload simply delegates; the private method's return value is discarded because
   * the fields are set on the caller's own object.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(ManualRequestActivity manualRequestActivity) {
    injectManualRequestActivity(manualRequestActivity);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  /**
   * No field is set here, so a ForgotPassword passed in is left exactly as it was and receives
   * nothing from this component.
   */
  @Override
  public void inject(ForgotPassword forgotPassword) {}

  @Override
  public void inject(BaseActivity baseActivity) {
    // Fills a plain BaseActivity. Java picks the overload by the argument's static type, so a
    // MainActivity held in a BaseActivity variable would come here and get only the five
    // BaseActivity fields, not MainActivity's own.
    injectBaseActivity(baseActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(MapsActivity mapsActivity) {
    injectMapsActivity(mapsActivity);
  }

  @Override
  public void inject(OrderDetails orderDetails) {
    injectOrderDetails(orderDetails);
  }

  @Override
  public void inject(OrderHistory orderHistory) {
    injectOrderHistory(orderHistory);
  }

  @Override
  public void inject(OrderHistoryDetails orderHistoryDetails) {
    injectOrderHistoryDetails(orderHistoryDetails);
  }

  @Override
  public void inject(MenuActivity menuActivity) {
    injectMenuActivity(menuActivity);
  }

  @Override
  public void inject(BankActivity bankActivity) {
    injectBankActivity(bankActivity);
  }

  @Override
  public void inject(MenuItemActivity menuItemActivity) {
    injectMenuItemActivity(menuItemActivity);
  }

  /**
   * No field is set here, so a SubMenuItemActivity passed in is left unchanged.
   */
  @Override
  public void inject(SubMenuItemActivity subMenuItemActivity) {}

  @Override
  public void inject(CancelActivity cancelActivity) {
    injectCancelActivity(cancelActivity);
  }

  @Override
  public void inject(DelayOrderActivity delayOrderActivity) {
    injectDelayOrderActivity(delayOrderActivity);
  }

  @Override
  public void inject(Logout logout) {
    injectLogout(logout);
  }

  @Override
  public void inject(ResendOrderRequest resendOrderRequest) {
    injectResendOrderRequest(resendOrderRequest);
  }

  /**
   * Fills the object the caller supplies with Context and the shared permission list.
   */
  @Override
  public void inject(RunTimePermission runTimePermission) {
    injectRunTimePermission(runTimePermission);
  }

  /**
   * Gives the caller's SessionManager the shared SharedPreferences.
   */
  @Override
  public void inject(SessionManager sessionManager) {
    injectSessionManager(sessionManager);
  }

  @Override
  public void inject(ImageUtils imageUtils) {
    injectImageUtils(imageUtils);
  }

  @Override
  public void inject(CommonMethods commonMethods) {
    injectCommonMethods(commonMethods);
  }

  /**
   * Calling this may trigger creation of the whole network chain, because RequestCallback receives
   * ApiService.
   */
  @Override
  public void inject(RequestCallback requestCallback) {
    injectRequestCallback(requestCallback);
  }

  @Override
  public void inject(DateTimeUtility dateTimeUtility) {
    injectDateTimeUtility(dateTimeUtility);
  }

  @Override
  public void inject(WebServiceUtils webServiceUtils) {
    injectWebServiceUtils(webServiceUtils);
  }

  @Override
  public void inject(OrderAdapter orderAdapter) {
    injectOrderAdapter(orderAdapter);
  }

  @Override
  public void inject(OrderPendingAdapter orderPendingAdapter) {
    injectOrderPendingAdapter(orderPendingAdapter);
  }

  @Override
  public void inject(OrderOutDeliveryAdapter orderOutDeliveryAdapter) {
    injectOrderOutDeliveryAdapter(orderOutDeliveryAdapter);
  }

  @Override
  public void inject(OrderRecentAdapter orderRecentAdapter) {
    injectOrderRecentAdapter(orderRecentAdapter);
  }

  @Override
  public void inject(OrderScheduledAdapter orderScheduledAdapter) {
    injectOrderScheduledAdapter(orderScheduledAdapter);
  }

  @Override
  public void inject(OrderDetailsAdapter orderDetailsAdapter) {
    injectOrderDetailsAdapter(orderDetailsAdapter);
  }

  @Override
  public void inject(OrderHistoryAdapter orderHistoryAdapter) {
    injectOrderHistoryAdapter(orderHistoryAdapter);
  }

  @Override
  public void inject(MenuMainAdapter menuMainAdapter) {
    injectMenuMainAdapter(menuMainAdapter);
  }

  @Override
  public void inject(MenuExpandableAdapter menuExpandableAdapter) {
    injectMenuExpandableAdapter(menuExpandableAdapter);
  }

  @Override
  public void inject(MenuSubAdapter menuSubAdapter) {
    injectMenuSubAdapter(menuSubAdapter);
  }

  @Override
  public void inject(MenuAddOnAdapter menuAddOnAdapter) {
    injectMenuAddOnAdapter(menuAddOnAdapter);
  }

  /**
   * Services are filled from the same cached providers as screens, so they hold the same objects.
   */
  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  @Override
  public void inject(MyFirebaseInstanceIDService myFirebaseInstanceIDService) {
    injectMyFirebaseInstanceIDService(myFirebaseInstanceIDService);
  }

  @Override
  public void inject(ImageCompressAsyncTask imageCompressAsyncTask) {
    injectImageCompressAsyncTask(imageCompressAsyncTask);
  }

  @Override
  public void inject(InboxActivity inboxActivity) {
    injectInboxActivity(inboxActivity);
  }

  @Override
  public void inject(InboxMessageActivity inboxMessageActivity) {
    injectInboxMessageActivity(inboxMessageActivity);
  }

  @Override
  public void inject(ReleaseCodeActivity releaseCodeActivity) {
    injectReleaseCodeActivity(releaseCodeActivity);
  }

  @Override
  public void inject(RefundActivity refundActivity) {
    injectRefundActivity(refundActivity);
  }

  @Override
  public void inject(RefundAddOnAdapter refundAddOnAdapter) {
    injectRefundAddOnAdapter(refundAddOnAdapter);
  }

  /**
   * Splash needs only the SessionManager; the first get() here may be what creates it, and every
   * later class receives that same object.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectSessionManager(
        instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * The setters read separate cached providers, so their order does not change the result; only
   * the first get() of each binding does the creation work.
   */
  private ManualRequestActivity injectManualRequestActivity(ManualRequestActivity instance) {
    ManualRequestActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    ManualRequestActivity_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    ManualRequestActivity_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    ManualRequestActivity_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    return instance;
  }

  /**
   * The ApiService get() here builds the network chain if nothing earlier requested it, so the
   * first injection of this kind costs more than later ones.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    LoginActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    LoginActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    LoginActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    return instance;
  }

  /**
   * Five fields common to screens that extend the base; the subclasses below repeat exactly these
   * five calls before their own setters.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * BaseActivity's setters run first, then MainActivity's own. Since every provider returns its
   * cached object, fields in both levels hold identical instances: the SessionManager in the base
   * field and in MainActivity's field are one object.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    MainActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    MainActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    MainActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    // CustomDialog1 receives the same CustomDialog object as CustomDialog because the provider is
    // cached, so state changed through one field is seen through the other.
    MainActivity_MembersInjector.injectCustomDialog1(instance, providesCustomDialogProvider.get());
    MainActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    MainActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    MainActivity_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * The only activity here given a RunTimePermission; it receives the module's cached object
   * directly, and injectRunTimePermission is not applied to it here.
   */
  private MapsActivity injectMapsActivity(MapsActivity instance) {
    MapsActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    MapsActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    MapsActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    MapsActivity_MembersInjector.injectRunTimePermission(instance, providesRunTimePermissionProvider.get());
    return instance;
  }

  /**
   * Not treated as a BaseActivity here, so only its own seven setters run; both dialog fields
   * again get one CustomDialog.
   */
  private OrderDetails injectOrderDetails(OrderDetails instance) {
    OrderDetails_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    OrderDetails_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    OrderDetails_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    OrderDetails_MembersInjector.injectCustomDialog1(instance, providesCustomDialogProvider.get());
    OrderDetails_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    OrderDetails_MembersInjector.injectGson(instance, providesGsonProvider.get());
    OrderDetails_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * Same two-stage pattern as MainActivity: the five base fields first, then its own seven, with
   * shared objects throughout.
   */
  private OrderHistory injectOrderHistory(OrderHistory instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    OrderHistory_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    OrderHistory_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    OrderHistory_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    OrderHistory_MembersInjector.injectCustomDialog1(instance, providesCustomDialogProvider.get());
    OrderHistory_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    OrderHistory_MembersInjector.injectGson(instance, providesGsonProvider.get());
    OrderHistory_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * Same seven fields as OrderDetails, all taken from the shared providers.
   */
  private OrderHistoryDetails injectOrderHistoryDetails(OrderHistoryDetails instance) {
    OrderHistoryDetails_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    OrderHistoryDetails_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    OrderHistoryDetails_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    OrderHistoryDetails_MembersInjector.injectCustomDialog1(
            instance, providesCustomDialogProvider.get());
    OrderHistoryDetails_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    OrderHistoryDetails_MembersInjector.injectGson(instance, providesGsonProvider.get());
    OrderHistoryDetails_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * Its own five setters mirror the base five exactly, so each of SessionManager, CommonMethods,
   * ApiService, CustomDialog and Gson ends up in two fields holding one object.
   */
  private MenuActivity injectMenuActivity(MenuActivity instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    MenuActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    MenuActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    MenuActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    MenuActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    MenuActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * After the five base fields, only CommonMethods, ApiService and CustomDialog are set again at
   * this level; its SessionManager and Gson come solely through the base setters.
   */
  private BankActivity injectBankActivity(BankActivity instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    BankActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    BankActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BankActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    return instance;
  }

  /**
   * Only ImageUtils is set; this screen receives no network or session objects from the component.
   */
  private MenuItemActivity injectMenuItemActivity(MenuItemActivity instance) {
    MenuItemActivity_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * Same seven-field pattern as OrderDetails, including one CustomDialog in both dialog fields.
   */
  private CancelActivity injectCancelActivity(CancelActivity instance) {
    CancelActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    CancelActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    CancelActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    CancelActivity_MembersInjector.injectCustomDialog1(instance, providesCustomDialogProvider.get());
    CancelActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    CancelActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    CancelActivity_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * Same seven-field pattern as OrderDetails.
   */
  private DelayOrderActivity injectDelayOrderActivity(DelayOrderActivity instance) {
    DelayOrderActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    DelayOrderActivity_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    DelayOrderActivity_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    DelayOrderActivity_MembersInjector.injectCustomDialog1(
            instance, providesCustomDialogProvider.get());
    DelayOrderActivity_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    DelayOrderActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    DelayOrderActivity_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * Receives the same SessionManager object as every other class here, so any state it changes on
   * it is visible to all of them.
   */
  private Logout injectLogout(Logout instance) {
    Logout_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    Logout_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    Logout_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    Logout_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    Logout_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * Six fields: everything from the OrderDetails pattern except ImageUtils.
   */
  private ResendOrderRequest injectResendOrderRequest(ResendOrderRequest instance) {
    ResendOrderRequest_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    ResendOrderRequest_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    ResendOrderRequest_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    ResendOrderRequest_MembersInjector.injectCustomDialog1(
            instance, providesCustomDialogProvider.get());
    ResendOrderRequest_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    ResendOrderRequest_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * Context comes from the Application, not from an activity, and the list is the single shared
   * ArrayList described at its provider field.
   */
  private RunTimePermission injectRunTimePermission(RunTimePermission instance) {
    RunTimePermission_MembersInjector.injectContext(instance, providesContextProvider.get());
    RunTimePermission_MembersInjector.injectPermissionList(
            instance, providesStringArrayListProvider.get());
    return instance;
  }

  /**
   * Fills a caller-supplied SessionManager; the object held by providesSessionManagerProvider
   * comes from the module and is not passed through this method here.
   */
  private SessionManager injectSessionManager(SessionManager instance) {
    SessionManager_MembersInjector.injectSharedPreferences(
            instance, providesSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Fills a caller-supplied ImageUtils; the object other classes get from
   * providesImageUtilsProvider is whatever the module made and does not go through here.
   */
  private ImageUtils injectImageUtils(ImageUtils instance) {
    ImageUtils_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * Fills a caller-supplied CommonMethods with the shared SessionManager.
   */
  private CommonMethods injectCommonMethods(CommonMethods instance) {
    CommonMethods_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * The only class given JsonResponse; it also receives Context and ApiService, so injecting it
   * may cause creation of the full network chain on first use.
   */
  private RequestCallback injectRequestCallback(RequestCallback instance) {
    RequestCallback_MembersInjector.injectJsonResp(instance, providesJsonResponseProvider.get());
    RequestCallback_MembersInjector.injectContext(instance, providesContextProvider.get());
    RequestCallback_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    RequestCallback_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    return instance;
  }

  /**
   * Receives only the Application-derived Context.
   */
  private DateTimeUtility injectDateTimeUtility(DateTimeUtility instance) {
    DateTimeUtility_MembersInjector.injectContext(instance, providesContextProvider.get());
    return instance;
  }

  /**
   * Receives only Gson, the same object the Retrofit factory uses.
   */
  private WebServiceUtils injectWebServiceUtils(WebServiceUtils instance) {
    WebServiceUtils_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * Five fields; unlike OrderPendingAdapter it gets no Gson and only one dialog field.
   */
  private OrderAdapter injectOrderAdapter(OrderAdapter instance) {
    OrderAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    OrderAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    OrderAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    OrderAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    OrderAdapter_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    return instance;
  }

  /**
   * The widest adapter injection, with seven fields; both dialog fields receive one CustomDialog
   * object.
   */
  private OrderPendingAdapter injectOrderPendingAdapter(OrderPendingAdapter instance) {
    OrderPendingAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    OrderPendingAdapter_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    OrderPendingAdapter_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    OrderPendingAdapter_MembersInjector.injectCustomDialog1(
            instance, providesCustomDialogProvider.get());
    OrderPendingAdapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    OrderPendingAdapter_MembersInjector.injectGson(instance, providesGsonProvider.get());
    OrderPendingAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * ImageUtils only.
   */
  private OrderOutDeliveryAdapter injectOrderOutDeliveryAdapter(OrderOutDeliveryAdapter instance) {
    OrderOutDeliveryAdapter_MembersInjector.injectImageUtils(
            instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * ImageUtils only.
   */
  private OrderRecentAdapter injectOrderRecentAdapter(OrderRecentAdapter instance) {
    OrderRecentAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * ImageUtils only.
   */
  private OrderScheduledAdapter injectOrderScheduledAdapter(OrderScheduledAdapter instance) {
    OrderScheduledAdapter_MembersInjector.injectImageUtils(
            instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * ImageUtils and SessionManager only.
   */
  private OrderDetailsAdapter injectOrderDetailsAdapter(OrderDetailsAdapter instance) {
    OrderDetailsAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    OrderDetailsAdapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * ImageUtils and SessionManager only.
   */
  private OrderHistoryAdapter injectOrderHistoryAdapter(OrderHistoryAdapter instance) {
    OrderHistoryAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    OrderHistoryAdapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * ImageUtils only.
   */
  private MenuMainAdapter injectMenuMainAdapter(MenuMainAdapter instance) {
    MenuMainAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    return instance;
  }

  /**
   * The ExpandableRecyclerView_Adapter setter runs before MenuExpandableAdapter's own, as
   * BaseActivity's do for screens; both SessionManager setters receive the one cached object.
   */
  private MenuExpandableAdapter injectMenuExpandableAdapter(MenuExpandableAdapter instance) {
    ExpandableRecyclerView_Adapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    MenuExpandableAdapter_MembersInjector.injectImageUtils(
            instance, providesImageUtilsProvider.get());
    MenuExpandableAdapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * Six fields, all shared instances; no second dialog field is set.
   */
  private MenuSubAdapter injectMenuSubAdapter(MenuSubAdapter instance) {
    MenuSubAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    MenuSubAdapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    MenuSubAdapter_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    MenuSubAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    MenuSubAdapter_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    MenuSubAdapter_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * Same six fields as MenuSubAdapter, in the same order.
   */
  private MenuAddOnAdapter injectMenuAddOnAdapter(MenuAddOnAdapter instance) {
    MenuAddOnAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    MenuAddOnAdapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    MenuAddOnAdapter_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    MenuAddOnAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    MenuAddOnAdapter_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    MenuAddOnAdapter_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * A SessionManager change made by this service is seen by every screen and adapter holding it,
   * since all share the object.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
          MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectApiService(
            instance, providesApiServiceProvider.get());
    return instance;
  }

  /**
   * Gets the module's cached RunTimePermission directly, the same object MapsActivity receives.
   */
  private MyFirebaseInstanceIDService injectMyFirebaseInstanceIDService(
          MyFirebaseInstanceIDService instance) {
    MyFirebaseInstanceIDService_MembersInjector.injectApiService(
            instance, providesApiServiceProvider.get());
    MyFirebaseInstanceIDService_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    MyFirebaseInstanceIDService_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    MyFirebaseInstanceIDService_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    MyFirebaseInstanceIDService_MembersInjector.injectGson(instance, providesGsonProvider.get());
    MyFirebaseInstanceIDService_MembersInjector.injectRunTimePermission(
            instance, providesRunTimePermissionProvider.get());
    return instance;
  }

  /**
   * SessionManager only.
   */
  private ImageCompressAsyncTask injectImageCompressAsyncTask(ImageCompressAsyncTask instance) {
    ImageCompressAsyncTask_MembersInjector.injectSessionManager(
        instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * Base five fields first, then its own five, which cover the same bindings in a different order;
   * each pair of fields holds one object.
   */
  private InboxActivity injectInboxActivity(InboxActivity instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    InboxActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    InboxActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    InboxActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    InboxActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    InboxActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    return instance;
  }

  /**
   * Same five fields as InboxActivity's own level, without any base step.
   */
  private InboxMessageActivity injectInboxMessageActivity(InboxMessageActivity instance) {
    InboxMessageActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    InboxMessageActivity_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    InboxMessageActivity_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    InboxMessageActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    InboxMessageActivity_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    return instance;
  }

  /**
   * Four fields; no Gson or ImageUtils.
   */
  private ReleaseCodeActivity injectReleaseCodeActivity(ReleaseCodeActivity instance) {
    ReleaseCodeActivity_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    ReleaseCodeActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    ReleaseCodeActivity_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    ReleaseCodeActivity_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    return instance;
  }

  /**
   * Five fields; no ImageUtils and a single dialog field.
   */
  private RefundActivity injectRefundActivity(RefundActivity instance) {
    RefundActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
    RefundActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    RefundActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
    RefundActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
    RefundActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * Four fields, matching ReleaseCodeActivity's set of bindings.
   */
  private RefundAddOnAdapter injectRefundAddOnAdapter(RefundAddOnAdapter instance) {
    RefundAddOnAdapter_MembersInjector.injectSessionManager(
            instance, providesSessionManagerProvider.get());
    RefundAddOnAdapter_MembersInjector.injectCommonMethods(
            instance, providesCommonMethodsProvider.get());
    RefundAddOnAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    RefundAddOnAdapter_MembersInjector.injectCustomDialog(
            instance, providesCustomDialogProvider.get());
    return instance;
  }

  /**
   * Collects modules before the component exists. The setters may be called in any order and
   * repeated, with the last value winning; build() must come after the two required modules are
   * set.
   */
  public static final class Builder {
    /**
     * Required; build() refuses to proceed while this is null.
     */
    private NetworkModule networkModule;

    /**
     * Required; build() refuses to proceed while this is null.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional; build() fills in a default AppContainerModule when this is still null.
     */
    private AppContainerModule appContainerModule;

    /**
     * Private so a Builder can be obtained only from DaggerAppComponent.builder().
     */
    private Builder() {}

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null module
     * is never stored silently; returns this for chaining.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder appContainerModule(AppContainerModule appContainerModule) {
      this.appContainerModule = Preconditions.checkNotNull(appContainerModule);
      return this;
    }

    /**
     * Required modules are checked first: if networkModule or applicationModule was never set,
     * checkBuilderRequirement throws IllegalStateException naming the missing class, before any
     * provider is built.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // The default is stored in the builder, so a second build() on the same builder reuses that
      // same AppContainerModule object while still producing a new component with its own cached
      // instances.
      if (appContainerModule == null) {
        this.appContainerModule = new AppContainerModule();
      }
      // Each call returns a fresh component; objects cached by one component are never seen by
      // another.
      return new DaggerAppComponent(networkModule, applicationModule, appContainerModule);
    }
  }
}
