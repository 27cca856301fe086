/*
 * Dagger component that builds its object graph from the three listed modules and fills the
 * @Inject members of objects that already exist, such as adapters, a background task, config and
 * utility classes, push-notification services and activities. Dagger generates the implementation
 * at compile time. A caller passes itself to the matching inject overload, and its injected
 * members are set once that call returns. Bindings marked @Singleton in the modules live as long
 * as one component instance.
 */
package com.eldavan.dependencies.component;

import com.eldavan.adapters.main.OrderAdapter;
import com.eldavan.adapters.main.OrderDetailsAdapter;
import com.eldavan.adapters.main.OrderHistoryAdapter;
import com.eldavan.adapters.main.OrderOutDeliveryAdapter;
import com.eldavan.adapters.main.OrderPendingAdapter;
import com.eldavan.adapters.main.OrderRecentAdapter;
import com.eldavan.adapters.main.OrderScheduledAdapter;
import com.eldavan.adapters.main.RefundAddOnAdapter;
import com.eldavan.adapters.main.menu.MenuAddOnAdapter;
import com.eldavan.adapters.main.menu.MenuExpandableAdapter;
import com.eldavan.adapters.main.menu.MenuMainAdapter;
import com.eldavan.adapters.main.menu.MenuSubAdapter;
import com.eldavan.backgroundtask.ImageCompressAsyncTask;
import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.dependencies.module.AppContainerModule;
import com.eldavan.dependencies.module.ApplicationModule;
import com.eldavan.dependencies.module.NetworkModule;
import com.eldavan.pushnotification.MyFirebaseInstanceIDService;
import com.eldavan.pushnotification.MyFirebaseMessagingService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.DateTimeUtility;
import com.eldavan.utils.ImageUtils;
import com.eldavan.utils.RequestCallback;
import com.eldavan.utils.WebServiceUtils;
import com.eldavan.views.bank_detail.BankActivity;
import com.eldavan.views.login.ForgotPassword;
import com.eldavan.views.login.LoginActivity;
import com.eldavan.views.login.Logout;
import com.eldavan.views.main.BaseActivity;
import com.eldavan.views.main.CancelActivity;
import com.eldavan.views.main.DelayOrderActivity;
import com.eldavan.views.main.InboxActivity;
import com.eldavan.views.main.InboxMessageActivity;
import com.eldavan.views.main.MainActivity;
import com.eldavan.views.main.MapsActivity;
import com.eldavan.views.main.OrderDetails;
import com.eldavan.views.main.OrderHistory;
import com.eldavan.views.main.OrderHistoryDetails;
import com.eldavan.views.main.RefundActivity;
import com.eldavan.views.main.ReleaseCodeActivity;
import com.eldavan.views.main.menu.ManualRequestActivity;
import com.eldavan.views.main.menu.MenuActivity;
import com.eldavan.views.main.menu.MenuItemActivity;
import com.eldavan.views.main.menu.ResendOrderRequest;
import com.eldavan.views.main.menu.SubMenuItemActivity;
import com.eldavan.views.splash.SplashActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {NetworkModule.class, ApplicationModule.class, AppContainerModule.class})
public interface AppComponent {

    // Each overload performs members injection on its argument and returns nothing. Dagger picks
    // the overload by the argument's compile-time type, so passing a subclass through a
    // supertype's overload injects only the supertype's members and leaves the subclass's own
    // @Inject fields unset.
    void inject(OrderAdapter _toBeInjected);
    void inject(OrderDetailsAdapter _toBeInjected);
    void inject(OrderHistoryAdapter _toBeInjected);
    void inject(OrderOutDeliveryAdapter _toBeInjected);
    void inject(OrderPendingAdapter _toBeInjected);
    void inject(OrderRecentAdapter _toBeInjected);
    void inject(OrderScheduledAdapter _toBeInjected);

    void inject(RefundAddOnAdapter _toBeInjected);
    void inject(MenuAddOnAdapter _toBeInjected);
    void inject(MenuExpandableAdapter _toBeInjected);
    void inject(MenuMainAdapter _toBeInjected);
    void inject(MenuSubAdapter _toBeInjected);

    // A class with no overload here cannot have its @Inject fields filled by this component, so
    // adding a class that needs them means adding a line here.
    void inject(ImageCompressAsyncTask _toBeInjected);
    void inject(RunTimePermission _toBeInjected);
    void inject(SessionManager _toBeInjected);

    void inject(MyFirebaseInstanceIDService _toBeInjected);
    void inject(MyFirebaseMessagingService _toBeInjected);

    void inject(CommonMethods _toBeInjected);
    void inject(DateTimeUtility _toBeInjected);
    void inject(ImageUtils _toBeInjected);
    void inject(RequestCallback _toBeInjected);
    void inject(WebServiceUtils _toBeInjected);

    void inject(BankActivity _toBeInjected);
    void inject(ForgotPassword _toBeInjected);
    void inject(LoginActivity _toBeInjected);
    void inject(Logout _toBeInjected);

    // A caller's injected fields hold their defaults until its inject call returns, so any code
    // that reads them must run after that call.
    void inject(BaseActivity _toBeInjected);
    void inject(CancelActivity _toBeInjected);
    void inject(DelayOrderActivity _toBeInjected);
    void inject(InboxActivity _toBeInjected);
    void inject(InboxMessageActivity _toBeInjected);
    void inject(MainActivity _toBeInjected);
    void inject(MapsActivity _toBeInjected);
    void inject(OrderDetails _toBeInjected);
    void inject(OrderHistory _toBeInjected);
    void inject(OrderHistoryDetails _toBeInjected);
    void inject(RefundActivity _toBeInjected);
    void inject(ReleaseCodeActivity _toBeInjected);

    void inject(ManualRequestActivity _toBeInjected);
    void inject(MenuActivity _toBeInjected);
    void inject(MenuItemActivity _toBeInjected);
    void inject(ResendOrderRequest _toBeInjected);
    void inject(SubMenuItemActivity _toBeInjected);

    // Calling inject twice on one object reassigns its fields. Scoped bindings give the same
    // instance both times while the same component instance is used, but a second component would
    // build new ones.
    void inject(SplashActivity _toBeInjected);
}
