/*
 * Links the app's data-binding layouts to the binding classes that wrap them, and translates
 * binding-variable ids and root-view tags back to names and layout resource ids. Each supported
 * layout gets a small private number. getDataBinder turns a resource id into that number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag in a switch on the number, and constructs
 * the matching BindingImpl. getLayoutId runs the reverse path, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. All state lives in static tables filled once by static initializers, and the
 * shown methods only read them.
 */
package nordenix.bmwdiag3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.databinding.ActivityBuyAdapterBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityDeleteCarBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityFeaturesBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityLoginBindingImpl;
import nordenix.bmwdiag3.databinding.ActivitySignupBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityStartBindingImpl;
import nordenix.bmwdiag3.databinding.BottomToolbarBindingImpl;
import nordenix.bmwdiag3.databinding.CarHealthHistoryBindingImpl;
import nordenix.bmwdiag3.databinding.CarHealthNextStepsBindingImpl;
import nordenix.bmwdiag3.databinding.CockpitFeatureItemBindingImpl;
import nordenix.bmwdiag3.databinding.ConnectionSuccessSectionItemBindingImpl;
import nordenix.bmwdiag3.databinding.DeleteCarListCarItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentCarAddingBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentCarBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentCarScoresBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDashboardBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDashboardScoreHubBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionAdapterSelectionBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionStatusBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionSuccessBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogIntroDiagnosticsBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogReSubscribeBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentHealthBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentHealthMainBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentItemTaskItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitHealthDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitMaintenanceDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUpgradeDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentTipsBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentUserJourneyDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerActionItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentYoutubeViewerBindingImpl;
import nordenix.bmwdiag3.databinding.GetStartedContentBindingImpl;
import nordenix.bmwdiag3.databinding.HealthReportFragmentBindingImpl;
import nordenix.bmwdiag3.databinding.InsightsBindingImpl;
import nordenix.bmwdiag3.databinding.InternetLoadingLayoutBindingImpl;
import nordenix.bmwdiag3.databinding.NextStepItemBindingImpl;
import nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBindingImpl;
import nordenix.bmwdiag3.databinding.ReSubscribeUsageHistoryItemBindingImpl;
import nordenix.bmwdiag3.databinding.ReSubscribeVehicleItemBindingImpl;
import nordenix.bmwdiag3.databinding.ScreenCockpitMainBindingImpl;
import nordenix.bmwdiag3.databinding.ScreenHomeBindingImpl;
import nordenix.bmwdiag3.databinding.ScreenSelectfahrzeugBindingImpl;
import nordenix.bmwdiag3.databinding.SingleStringItemBindingImpl;
import nordenix.bmwdiag3.databinding.TipsListItemBindingImpl;
import nordenix.bmwdiag3.databinding.UserJourneyBindingImpl;
import nordenix.bmwdiag3.databinding.WarmupFlow3ItemsBindingImpl;
import nordenix.bmwdiag3.databinding.WarmupFlowDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Supporting one more layout takes five edits that must agree with each other: the import, a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder,
 * and a tag entry in InnerLayoutIdLookup. If the put exists but the case does not, the switch
 * finds no label and the method returns null. If the tag entry is missing, getLayoutId returns 0
 * for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private layout numbers run from 1 to 51 without gaps, in alphabetical order of the layout
   * names. They must stay above zero, because zero is what SparseIntArray.get returns for a key it
   * lacks, and that zero is how getDataBinder tells an unknown layout apart. They must also stay
   * distinct, since each one is a switch label and duplicate labels do not compile.
   */
  private static final int LAYOUT_ACTIVITYBUYADAPTER = 1;

  private static final int LAYOUT_ACTIVITYDELETECAR = 2;

  private static final int LAYOUT_ACTIVITYFEATURES = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYSIGNUP = 5;

  private static final int LAYOUT_ACTIVITYSTART = 6;

  private static final int LAYOUT_BOTTOMTOOLBAR = 7;

  private static final int LAYOUT_CARHEALTHHISTORY = 8;

  private static final int LAYOUT_CARHEALTHNEXTSTEPS = 9;

  private static final int LAYOUT_COCKPITFEATUREITEM = 10;

  private static final int LAYOUT_CONNECTIONSUCCESSSECTIONITEM = 11;

  private static final int LAYOUT_DELETECARLISTCARITEM = 12;

  private static final int LAYOUT_FRAGMENTCAR = 13;

  private static final int LAYOUT_FRAGMENTCARADDING = 14;

  private static final int LAYOUT_FRAGMENTCARSCORES = 15;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 16;

  private static final int LAYOUT_FRAGMENTDASHBOARDSCOREHUB = 17;

  private static final int LAYOUT_FRAGMENTDIALOGCONNECTIONADAPTERSELECTION = 18;

  private static final int LAYOUT_FRAGMENTDIALOGCONNECTIONSTATUS = 19;

  private static final int LAYOUT_FRAGMENTDIALOGCONNECTIONSUCCESS = 20;

  private static final int LAYOUT_FRAGMENTDIALOGINTRODIAGNOSTICS = 21;

  private static final int LAYOUT_FRAGMENTDIALOGRESUBSCRIBE = 22;

  private static final int LAYOUT_FRAGMENTHEALTH = 23;

  private static final int LAYOUT_FRAGMENTHEALTHMAIN = 24;

  private static final int LAYOUT_FRAGMENTITEMTASKITEM = 25;

  private static final int LAYOUT_FRAGMENTMAINCOCKPITHEALTHDETAIL = 26;

  private static final int LAYOUT_FRAGMENTMAINCOCKPITMAINTENANCEDETAIL = 27;

  private static final int LAYOUT_FRAGMENTMAINCOCKPITUPGRADEDETAIL = 28;

  /**
   * The constant name is the layout name in upper case with its underscores removed, so this long
   * layout name yields this equally long constant; the pattern holds for every constant in the
   * list.
   */
  private static final int LAYOUT_FRAGMENTMAINCOCKPITUSERJOURNEYHEALTHUPGRADEMAINTENANCE = 29;

  private static final int LAYOUT_FRAGMENTTIPS = 30;

  private static final int LAYOUT_FRAGMENTUSERJOURNEYDETAIL = 31;

  private static final int LAYOUT_FRAGMENTVIEWER = 32;

  private static final int LAYOUT_FRAGMENTVIEWERACTIONITEM = 33;

  private static final int LAYOUT_FRAGMENTVIEWERITEM = 34;

  private static final int LAYOUT_FRAGMENTYOUTUBEVIEWER = 35;

  private static final int LAYOUT_GETSTARTEDCONTENT = 36;

  private static final int LAYOUT_HEALTHREPORTFRAGMENT = 37;

  private static final int LAYOUT_INSIGHTS = 38;

  private static final int LAYOUT_INTERNETLOADINGLAYOUT = 39;

  private static final int LAYOUT_NEXTSTEPITEM = 40;

  private static final int LAYOUT_NOINTERNETCONNECTIONLAYOUT = 41;

  private static final int LAYOUT_RESUBSCRIBEUSAGEHISTORYITEM = 42;

  private static final int LAYOUT_RESUBSCRIBEVEHICLEITEM = 43;

  private static final int LAYOUT_SCREENCOCKPITMAIN = 44;

  private static final int LAYOUT_SCREENHOME = 45;

  private static final int LAYOUT_SCREENSELECTFAHRZEUG = 46;

  private static final int LAYOUT_SINGLESTRINGITEM = 47;

  private static final int LAYOUT_TIPSLISTITEM = 48;

  private static final int LAYOUT_USERJOURNEY = 49;

  private static final int LAYOUT_WARMUPFLOW3ITEMS = 50;

  /**
   * The highest number, 51, equals the count of layouts, and the same figure is the initial
   * capacity of the lookup table below.
   */
  private static final int LAYOUT_WARMUPFLOWDIALOG = 51;

  /**
   * The keys of this table are R.layout resource ids and the values are the private numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup costs about
   * six comparisons among 51 keys. Starting with a capacity of 51 lets the static block fill the
   * table without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // This block runs once, when the class is initialised. It fills the table declared just above
    // it, so that field declaration has to stay ahead of the block. Each line pairs a layout's
    // resource id with its private number. For example, activity_login is paired with 4, and
    // getDataBinder later picks the case for 4 when handed R.layout.activity_login.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_buy_adapter, LAYOUT_ACTIVITYBUYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_delete_car, LAYOUT_ACTIVITYDELETECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_features, LAYOUT_ACTIVITYFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.bottom_toolbar, LAYOUT_BOTTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.car_health_history, LAYOUT_CARHEALTHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.car_health_next_steps, LAYOUT_CARHEALTHNEXTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.cockpit_feature_item, LAYOUT_COCKPITFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.connection_success_section_item, LAYOUT_CONNECTIONSUCCESSSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.delete_car_list_car_item, LAYOUT_DELETECARLISTCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_car_adding, LAYOUT_FRAGMENTCARADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_car_scores, LAYOUT_FRAGMENTCARSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dashboard_score_hub, LAYOUT_FRAGMENTDASHBOARDSCOREHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_connection_adapter_selection, LAYOUT_FRAGMENTDIALOGCONNECTIONADAPTERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_connection_status, LAYOUT_FRAGMENTDIALOGCONNECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_connection_success, LAYOUT_FRAGMENTDIALOGCONNECTIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_intro_diagnostics, LAYOUT_FRAGMENTDIALOGINTRODIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_re_subscribe, LAYOUT_FRAGMENTDIALOGRESUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_health_main, LAYOUT_FRAGMENTHEALTHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_item_task_item, LAYOUT_FRAGMENTITEMTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_health_detail, LAYOUT_FRAGMENTMAINCOCKPITHEALTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_maintenance_detail, LAYOUT_FRAGMENTMAINCOCKPITMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_upgrade_detail, LAYOUT_FRAGMENTMAINCOCKPITUPGRADEDETAIL);
    // The layout with the longest name follows the same pairing as the rest: its resource id maps
    // to 29, the number of its case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance, LAYOUT_FRAGMENTMAINCOCKPITUSERJOURNEYHEALTHUPGRADEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_user_journey_detail, LAYOUT_FRAGMENTUSERJOURNEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer, LAYOUT_FRAGMENTVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer_action_item, LAYOUT_FRAGMENTVIEWERACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer_item, LAYOUT_FRAGMENTVIEWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_youtube_viewer, LAYOUT_FRAGMENTYOUTUBEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.get_started_content, LAYOUT_GETSTARTEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.health_report_fragment, LAYOUT_HEALTHREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.insights, LAYOUT_INSIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.internet_loading_layout, LAYOUT_INTERNETLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.next_step_item, LAYOUT_NEXTSTEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.no_internet_connection_layout, LAYOUT_NOINTERNETCONNECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.re_subscribe_usage_history_item, LAYOUT_RESUBSCRIBEUSAGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.re_subscribe_vehicle_item, LAYOUT_RESUBSCRIBEVEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.screen_cockpit_main, LAYOUT_SCREENCOCKPITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.screen_home, LAYOUT_SCREENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.screen_selectfahrzeug, LAYOUT_SCREENSELECTFAHRZEUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.single_string_item, LAYOUT_SINGLESTRINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.tips_list_item, LAYOUT_TIPSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.user_journey, LAYOUT_USERJOURNEY);
    // A digit in the layout name is kept in the constant name: warmup_flow_3_items becomes
    // LAYOUT_WARMUPFLOW3ITEMS, number 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.warmup_flow_3_items, LAYOUT_WARMUPFLOW3ITEMS);
    // This is the 51st and last pair, which makes the entry count equal to the highest private
    // number. Any layout added here also needs its case and its tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.warmup_flow_dialog, LAYOUT_WARMUPFLOWDIALOG);
  }

  /**
   * Single-view lookup. The method resolves the layout's private number, requires the root view to
   * carry a tag, and then constructs the binding class only if the tag is exactly the string
   * expected for that layout. Layouts this mapper does not know yield null. A known layout with a
   * missing tag or the wrong tag raises an exception instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put into the table, get returns 0. That covers any layout
    // outside the 51 listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values lie between 1 and 51, so this test is true only for registered layouts.
    // Everything else skips straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. A view from a layout this mapper does not
      // handle can therefore have no tag at all without causing an error.
      final Object tag = view.getTag();
      // A missing tag fails here, before the switch, with the same message for every registered
      // layout. This check also means the equals calls below never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next
      // one. The 51 labels match the 51 numbers in INTERNAL_LAYOUT_ID_LOOKUP one for one.
      switch(localizedLayoutId) {
        // Worked path: a view inflated from activity_buy_adapter gives private number 1 and lands
        // here. With tag "layout/activity_buy_adapter_0" it is wrapped in
        // ActivityBuyAdapterBindingImpl; any other non-null tag reaches the throw below.
        case  LAYOUT_ACTIVITYBUYADAPTER: {
          // The string literal is the receiver of equals, and the tag is an Object. A tag that is
          // not a String, such as an Integer, therefore simply fails to match rather than causing
          // a cast error.
          if ("layout/activity_buy_adapter_0".equals(tag)) {
            return new ActivityBuyAdapterBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag through string
          // concatenation, so a non-String tag is shown through its toString.
          throw new IllegalArgumentException("The tag for activity_buy_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETECAR: {
          if ("layout/activity_delete_car_0".equals(tag)) {
            return new ActivityDeleteCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATURES: {
          if ("layout/activity_features_0".equals(tag)) {
            return new ActivityFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMTOOLBAR: {
          if ("layout/bottom_toolbar_0".equals(tag)) {
            return new BottomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARHEALTHHISTORY: {
          if ("layout/car_health_history_0".equals(tag)) {
            return new CarHealthHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_health_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CARHEALTHNEXTSTEPS: {
          if ("layout/car_health_next_steps_0".equals(tag)) {
            return new CarHealthNextStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_health_next_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_COCKPITFEATUREITEM: {
          if ("layout/cockpit_feature_item_0".equals(tag)) {
            return new CockpitFeatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cockpit_feature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONSUCCESSSECTIONITEM: {
          if ("layout/connection_success_section_item_0".equals(tag)) {
            return new ConnectionSuccessSectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_success_section_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETECARLISTCARITEM: {
          if ("layout/delete_car_list_car_item_0".equals(tag)) {
            return new DeleteCarListCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_car_list_car_item is invalid. Received: " + tag);
        }
        // fragment_car sorts before fragment_car_adding because it is a prefix of that name, which
        // is why it holds the lower number, 13.
        case  LAYOUT_FRAGMENTCAR: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        // equals compares the whole string, so the tag "layout/fragment_car_0" cannot satisfy this
        // case even though the two layout names share a prefix; it would end in the throw below.
        case  LAYOUT_FRAGMENTCARADDING: {
          if ("layout/fragment_car_adding_0".equals(tag)) {
            return new FragmentCarAddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_adding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSCORES: {
          if ("layout/fragment_car_scores_0".equals(tag)) {
            return new FragmentCarScoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_scores is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSCOREHUB: {
          if ("layout/fragment_dashboard_score_hub_0".equals(tag)) {
            return new FragmentDashboardScoreHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_score_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONNECTIONADAPTERSELECTION: {
          if ("layout/fragment_dialog_connection_adapter_selection_0".equals(tag)) {
            return new FragmentDialogConnectionAdapterSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_connection_adapter_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONNECTIONSTATUS: {
          if ("layout/fragment_dialog_connection_status_0".equals(tag)) {
            return new FragmentDialogConnectionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_connection_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONNECTIONSUCCESS: {
          if ("layout/fragment_dialog_connection_success_0".equals(tag)) {
            return new FragmentDialogConnectionSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_connection_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGINTRODIAGNOSTICS: {
          if ("layout/fragment_dialog_intro_diagnostics_0".equals(tag)) {
            return new FragmentDialogIntroDiagnosticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_intro_diagnostics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRESUBSCRIBE: {
          if ("layout/fragment_dialog_re_subscribe_0".equals(tag)) {
            return new FragmentDialogReSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_re_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTH: {
          if ("layout/fragment_health_0".equals(tag)) {
            return new FragmentHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHMAIN: {
          if ("layout/fragment_health_main_0".equals(tag)) {
            return new FragmentHealthMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMTASKITEM: {
          if ("layout/fragment_item_task_item_0".equals(tag)) {
            return new FragmentItemTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_task_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINCOCKPITHEALTHDETAIL: {
          if ("layout/fragment_main_cockpit_health_detail_0".equals(tag)) {
            return new FragmentMainCockpitHealthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_cockpit_health_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINCOCKPITMAINTENANCEDETAIL: {
          if ("layout/fragment_main_cockpit_maintenance_detail_0".equals(tag)) {
            return new FragmentMainCockpitMaintenanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_cockpit_maintenance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINCOCKPITUPGRADEDETAIL: {
          if ("layout/fragment_main_cockpit_upgrade_detail_0".equals(tag)) {
            return new FragmentMainCockpitUpgradeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_cockpit_upgrade_detail is invalid. Received: " + tag);
        }
        // Number 29 accepts only the complete long tag string. The binding class name is the
        // layout name in camel case followed by BindingImpl, the same pattern every case uses.
        case  LAYOUT_FRAGMENTMAINCOCKPITUSERJOURNEYHEALTHUPGRADEMAINTENANCE: {
          if ("layout/fragment_main_cockpit_userjourney_health_upgrade_maintenance_0".equals(tag)) {
            return new FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_cockpit_userjourney_health_upgrade_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERJOURNEYDETAIL: {
          if ("layout/fragment_user_journey_detail_0".equals(tag)) {
            return new FragmentUserJourneyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_journey_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWER: {
          if ("layout/fragment_viewer_0".equals(tag)) {
            return new FragmentViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWERACTIONITEM: {
          if ("layout/fragment_viewer_action_item_0".equals(tag)) {
            return new FragmentViewerActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWERITEM: {
          if ("layout/fragment_viewer_item_0".equals(tag)) {
            return new FragmentViewerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOUTUBEVIEWER: {
          if ("layout/fragment_youtube_viewer_0".equals(tag)) {
            return new FragmentYoutubeViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_GETSTARTEDCONTENT: {
          if ("layout/get_started_content_0".equals(tag)) {
            return new GetStartedContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_started_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTHREPORTFRAGMENT: {
          if ("layout/health_report_fragment_0".equals(tag)) {
            return new HealthReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INSIGHTS: {
          if ("layout/insights_0".equals(tag)) {
            return new InsightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insights is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERNETLOADINGLAYOUT: {
          if ("layout/internet_loading_layout_0".equals(tag)) {
            return new InternetLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for internet_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEXTSTEPITEM: {
          if ("layout/next_step_item_0".equals(tag)) {
            return new NextStepItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for next_step_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOINTERNETCONNECTIONLAYOUT: {
          if ("layout/no_internet_connection_layout_0".equals(tag)) {
            return new NoInternetConnectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_connection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUBSCRIBEUSAGEHISTORYITEM: {
          if ("layout/re_subscribe_usage_history_item_0".equals(tag)) {
            return new ReSubscribeUsageHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for re_subscribe_usage_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUBSCRIBEVEHICLEITEM: {
          if ("layout/re_subscribe_vehicle_item_0".equals(tag)) {
            return new ReSubscribeVehicleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for re_subscribe_vehicle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENCOCKPITMAIN: {
          if ("layout/screen_cockpit_main_0".equals(tag)) {
            return new ScreenCockpitMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_cockpit_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENHOME: {
          if ("layout/screen_home_0".equals(tag)) {
            return new ScreenHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSELECTFAHRZEUG: {
          if ("layout/screen_selectfahrzeug_0".equals(tag)) {
            return new ScreenSelectfahrzeugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_selectfahrzeug is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLESTRINGITEM: {
          if ("layout/single_string_item_0".equals(tag)) {
            return new SingleStringItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_string_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSLISTITEM: {
          if ("layout/tips_list_item_0".equals(tag)) {
            return new TipsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERJOURNEY: {
          if ("layout/user_journey_0".equals(tag)) {
            return new UserJourneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_journey is invalid. Received: " + tag);
        }
        // Number 50 expects the tag "layout/warmup_flow_3_items_0", the same string stored for
        // that layout in InnerLayoutIdLookup.
        case  LAYOUT_WARMUPFLOW3ITEMS: {
          if ("layout/warmup_flow_3_items_0".equals(tag)) {
            return new WarmupFlow3ItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warmup_flow_3_items is invalid. Received: " + tag);
        }
        // Number 51 is the last label. Any case added after it needs a number above 51, plus the
        // matching put in the static block.
        case  LAYOUT_WARMUPFLOWDIALOG: {
          if ("layout/warmup_flow_dialog_0".equals(tag)) {
            return new WarmupFlowDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warmup_flow_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout number is 0, meaning the resource id is not in the table. A
    // null result tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Multi-view overload. A null or empty array returns null at once. For a registered layout, the
   * first view must carry a tag, or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The layout is resolved through the same table as the single-view overload, with the same
    // zero result for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element of the array is checked for a tag. The empty-array guard above is
      // what keeps this index in range.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. For example,
   * "layout/screen_home_0" yields R.layout.screen_home, while an unknown tag or null yields 0.
   * Zero is never a valid Android resource id, so callers can treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered right away with 0 and never reaches the map.
    if (tag == null) {
      return 0;
    }
    // The first call to this method loads InnerLayoutIdLookup, and its static block then fills the
    // map. That map is built only once a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a missing key, and unboxing that null Integer would throw a
    // NullPointerException. The explicit check turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id. For example, 0 gives "_all" and 23 gives
   * "loginActivity". An id with no entry, such as 42, gives null, because SparseArray.get returns
   * null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and fills its table. Before that call, the table
    // does not exist in memory.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding the base-adapters mapper from the androidx
   * data-binding library. That mapper is consulted alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library mapper is created on every call; nothing is cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable-id table sits in its own nested class so that it is built lazily, on first use,
   * by Java class initialisation.
   */
  private static class InnerBrLookup {
    /**
     * After the static block, the table holds 42 entries with keys 0 through 41, and no name
     * appears twice.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Key 0 holds "_all"; the numbered variable names follow from 1 upward.
      sKeys.put(0, "_all");
      // The order of ids here does not follow the alphabet. Each number is simply the key that
      // convertBrIdToString accepts for the name beside it.
      sKeys.put(1, "signupActivity");
      sKeys.put(2, "buyAdapterActivity");
      sKeys.put(3, "cockpitMainScreen");
      sKeys.put(4, "connectionSuccessDialogFragment");
      sKeys.put(5, "viewerFragment");
      sKeys.put(6, "connectionAdapterSelectionDialogFragment");
      sKeys.put(7, "startActivity");
      sKeys.put(8, "userJourneyDetailFragment");
      sKeys.put(9, "baseScreen");
      sKeys.put(10, "featuresActivity");
      sKeys.put(11, "dashboardViewModel");
      sKeys.put(12, "youtubeViewModel");
      sKeys.put(13, "carScoreFragment");
      sKeys.put(14, "selectFahrzeugScreen");
      sKeys.put(15, "upgradeDetailFragment");
      sKeys.put(16, "healthDetailFragment");
      sKeys.put(17, "healthUpgradeMaintananceFragment");
      sKeys.put(18, "signupViewModel");
      sKeys.put(19, "introWithWithoutCarlyDialogFragment");
      sKeys.put(20, "tipVideo");
      sKeys.put(21, "healthFragment");
      sKeys.put(22, "deleteCarActivity");
      sKeys.put(23, "loginActivity");
      sKeys.put(24, "fragmentManager");
      sKeys.put(25, "selectedCarKey");
      sKeys.put(26, "homeScreen");
      // Names are stored exactly as written, including this one's leading capital letter, and
      // convertBrIdToString returns them unchanged.
      sKeys.put(27, "ViewerFragmentViewModel");
      sKeys.put(28, "nextStepItem");
      sKeys.put(29, "carViewModel");
      sKeys.put(30, "scoreHubListener");
      sKeys.put(31, "healthListener");
      sKeys.put(32, "viewerFragmentItem");
      sKeys.put(33, "viewerFragmentActionItem");
      sKeys.put(34, "dashboardActivity");
      sKeys.put(35, "carFragmentListener");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "taskName");
      sKeys.put(38, "maintenanceDetailFragment");
      sKeys.put(39, "connectionStatusDialogFragment");
      sKeys.put(40, "reSubscribeDialogFragment");
      // 41 is the highest key; any id above it finds no entry and yields null.
      sKeys.put(41, "loginViewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, loaded on the first getLayoutId call. Its keys must be
   * the same strings that getDataBinder compares tags against. Otherwise a view's tag could bind
   * correctly and still resolve to 0 here, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tag strings, and values are R.layout ids autoboxed to Integer. The
     * unboxing in getLayoutId depends on that Integer type.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each tag has the form "layout/" plus the layout name plus "_0". A second put with the same
      // key would replace the first value rather than add an entry.
      sKeys.put("layout/activity_buy_adapter_0", nordenix.bmwdiag3.R.layout.activity_buy_adapter);
      sKeys.put("layout/activity_delete_car_0", nordenix.bmwdiag3.R.layout.activity_delete_car);
      sKeys.put("layout/activity_features_0", nordenix.bmwdiag3.R.layout.activity_features);
      sKeys.put("layout/activity_login_0", nordenix.bmwdiag3.R.layout.activity_login);
      sKeys.put("layout/activity_signup_0", nordenix.bmwdiag3.R.layout.activity_signup);
      sKeys.put("layout/activity_start_0", nordenix.bmwdiag3.R.layout.activity_start);
      sKeys.put("layout/bottom_toolbar_0", nordenix.bmwdiag3.R.layout.bottom_toolbar);
      sKeys.put("layout/car_health_history_0", nordenix.bmwdiag3.R.layout.car_health_history);
      sKeys.put("layout/car_health_next_steps_0", nordenix.bmwdiag3.R.layout.car_health_next_steps);
      sKeys.put("layout/cockpit_feature_item_0", nordenix.bmwdiag3.R.layout.cockpit_feature_item);
      sKeys.put("layout/connection_success_section_item_0", nordenix.bmwdiag3.R.layout.connection_success_section_item);
      sKeys.put("layout/delete_car_list_car_item_0", nordenix.bmwdiag3.R.layout.delete_car_list_car_item);
      sKeys.put("layout/fragment_car_0", nordenix.bmwdiag3.R.layout.fragment_car);
      sKeys.put("layout/fragment_car_adding_0", nordenix.bmwdiag3.R.layout.fragment_car_adding);
      sKeys.put("layout/fragment_car_scores_0", nordenix.bmwdiag3.R.layout.fragment_car_scores);
      sKeys.put("layout/fragment_dashboard_0", nordenix.bmwdiag3.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_score_hub_0", nordenix.bmwdiag3.R.layout.fragment_dashboard_score_hub);
      sKeys.put("layout/fragment_dialog_connection_adapter_selection_0", nordenix.bmwdiag3.R.layout.fragment_dialog_connection_adapter_selection);
      sKeys.put("layout/fragment_dialog_connection_status_0", nordenix.bmwdiag3.R.layout.fragment_dialog_connection_status);
      sKeys.put("layout/fragment_dialog_connection_success_0", nordenix.bmwdiag3.R.layout.fragment_dialog_connection_success);
      sKeys.put("layout/fragment_dialog_intro_diagnostics_0", nordenix.bmwdiag3.R.layout.fragment_dialog_intro_diagnostics);
      sKeys.put("layout/fragment_dialog_re_subscribe_0", nordenix.bmwdiag3.R.layout.fragment_dialog_re_subscribe);
      sKeys.put("layout/fragment_health_0", nordenix.bmwdiag3.R.layout.fragment_health);
      sKeys.put("layout/fragment_health_main_0", nordenix.bmwdiag3.R.layout.fragment_health_main);
      sKeys.put("layout/fragment_item_task_item_0", nordenix.bmwdiag3.R.layout.fragment_item_task_item);
      sKeys.put("layout/fragment_main_cockpit_health_detail_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_health_detail);
      sKeys.put("layout/fragment_main_cockpit_maintenance_detail_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_maintenance_detail);
      sKeys.put("layout/fragment_main_cockpit_upgrade_detail_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_upgrade_detail);
      sKeys.put("layout/fragment_main_cockpit_userjourney_health_upgrade_maintenance_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance);
      sKeys.put("layout/fragment_tips_0", nordenix.bmwdiag3.R.layout.fragment_tips);
      sKeys.put("layout/fragment_user_journey_detail_0", nordenix.bmwdiag3.R.layout.fragment_user_journey_detail);
      sKeys.put("layout/fragment_viewer_0", nordenix.bmwdiag3.R.layout.fragment_viewer);
      sKeys.put("layout/fragment_viewer_action_item_0", nordenix.bmwdiag3.R.layout.fragment_viewer_action_item);
      sKeys.put("layout/fragment_viewer_item_0", nordenix.bmwdiag3.R.layout.fragment_viewer_item);
      sKeys.put("layout/fragment_youtube_viewer_0", nordenix.bmwdiag3.R.layout.fragment_youtube_viewer);
      sKeys.put("layout/get_started_content_0", nordenix.bmwdiag3.R.layout.get_started_content);
      sKeys.put("layout/health_report_fragment_0", nordenix.bmwdiag3.R.layout.health_report_fragment);
      sKeys.put("layout/insights_0", nordenix.bmwdiag3.R.layout.insights);
      sKeys.put("layout/internet_loading_layout_0", nordenix.bmwdiag3.R.layout.internet_loading_layout);
      sKeys.put("layout/next_step_item_0", nordenix.bmwdiag3.R.layout.next_step_item);
      sKeys.put("layout/no_internet_connection_layout_0", nordenix.bmwdiag3.R.layout.no_internet_connection_layout);
      sKeys.put("layout/re_subscribe_usage_history_item_0", nordenix.bmwdiag3.R.layout.re_subscribe_usage_history_item);
      sKeys.put("layout/re_subscribe_vehicle_item_0", nordenix.bmwdiag3.R.layout.re_subscribe_vehicle_item);
      sKeys.put("layout/screen_cockpit_main_0", nordenix.bmwdiag3.R.layout.screen_cockpit_main);
      sKeys.put("layout/screen_home_0", nordenix.bmwdiag3.R.layout.screen_home);
      sKeys.put("layout/screen_selectfahrzeug_0", nordenix.bmwdiag3.R.layout.screen_selectfahrzeug);
      sKeys.put("layout/single_string_item_0", nordenix.bmwdiag3.R.layout.single_string_item);
      sKeys.put("layout/tips_list_item_0", nordenix.bmwdiag3.R.layout.tips_list_item);
      sKeys.put("layout/user_journey_0", nordenix.bmwdiag3.R.layout.user_journey);
      sKeys.put("layout/warmup_flow_3_items_0", nordenix.bmwdiag3.R.layout.warmup_flow_3_items);
      // The last of 51 entries, one for each layout that has a case in getDataBinder and a pair in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/warmup_flow_dialog_0", nordenix.bmwdiag3.R.layout.warmup_flow_dialog);
    }
  }
}
