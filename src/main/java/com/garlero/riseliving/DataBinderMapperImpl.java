/*
 * Maps layout resource ids to data-binding objects and back, so the data-binding library can bind
 * an inflated view by layout id. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local number from 1 to 208. getDataBinder splits that number into blocks of 50 and hands it to
 * one of five internalGetViewDataBinding methods, and each case checks the root view's tag string
 * before it constructs its binding class. InnerLayoutIdLookup runs the reverse path from a tag
 * string to a resource id, and InnerBrLookup turns binding variable ids into their names. Every
 * table is static and filled once when its class is initialized, so callers need no set-up step.
 */
package com.garlero.riseliving;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.databinding.ActivityAddCardAdyenBindingImpl;
import com.garlero.riseliving.databinding.ActivityChatBindingImpl;
import com.garlero.riseliving.databinding.ActivityCreatePackageBindingImpl;
import com.garlero.riseliving.databinding.ActivityGroupInfoBindingImpl;
import com.garlero.riseliving.databinding.ActivityLaunchBindingImpl;
import com.garlero.riseliving.databinding.ActivityMessagesStaffBindingImpl;
import com.garlero.riseliving.databinding.ActivityNeighborsBindingImpl;
import com.garlero.riseliving.databinding.ActivityPackageDetailBindingImpl;
import com.garlero.riseliving.databinding.ActivitySelectUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.ActivitySpecifyAmountBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffHostBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffMkaListBindingImpl;
import com.garlero.riseliving.databinding.ActivityWelcomeBindingImpl;
import com.garlero.riseliving.databinding.AdapterWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.AmenityFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.AmenityLayoutItemBindingImpl;
import com.garlero.riseliving.databinding.BluboxItemBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetAttachementOptionBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetIotasThermostatModeBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetEventFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetMarketPlaceFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.CabListItemBindingImpl;
import com.garlero.riseliving.databinding.CommentPostLayoutBindingImpl;
import com.garlero.riseliving.databinding.DialogAssignmentsActionBindingImpl;
import com.garlero.riseliving.databinding.DialogCloseOrderBindingImpl;
import com.garlero.riseliving.databinding.DialogNewsFeedActionBindingImpl;
import com.garlero.riseliving.databinding.FragmentAboutAppBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddAssignmentBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditEmergencyWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditMaterialBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditNormalWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddMarketPlaceBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddNewsFeedBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddonBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenitiesBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsListBindingImpl;
import com.garlero.riseliving.databinding.FragmentCabSelectionBindingImpl;
import com.garlero.riseliving.databinding.FragmentCallElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangePasswordBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommonTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityStaffBindingImpl;
import com.garlero.riseliving.databinding.FragmentCompleteTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomQuestionsBindingImpl;
import com.garlero.riseliving.databinding.FragmentDateFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverCategoryLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentEditProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentElevatorSuccessBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventAttendingGuestsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventsBindingImpl;
import com.garlero.riseliving.databinding.FragmentFeaturesBindingImpl;
import com.garlero.riseliving.databinding.FragmentFulldayBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasSmartHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasThermostatManageBindingImpl;
import com.garlero.riseliving.databinding.FragmentLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentLargeElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentLoginBindingImpl;
import com.garlero.riseliving.databinding.FragmentMakeAmenityBindingImpl;
import com.garlero.riseliving.databinding.FragmentManagementUpdateBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceCategoryListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceChatSellerBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMaterialsBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedListBindingImpl;
import com.garlero.riseliving.databinding.FragmentNotificationsBindingImpl;
import com.garlero.riseliving.databinding.FragmentOpenpathdoorListBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageListBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageLocationBindingImpl;
import com.garlero.riseliving.databinding.FragmentPeopleBindingImpl;
import com.garlero.riseliving.databinding.FragmentPollDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationConfirmationBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationDisclaimerBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationSignatureBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentListBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentsReservationListBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffNearByDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchCriteriaBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectAssignmentCategoryBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectPropertyBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectUnitBindingImpl;
import com.garlero.riseliving.databinding.FragmentSettingsBindingImpl;
import com.garlero.riseliving.databinding.FragmentSignUpStepOneBindingImpl;
import com.garlero.riseliving.databinding.FragmentSignUpStepTwoBindingImpl;
import com.garlero.riseliving.databinding.FragmentSlotBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationFilterScreenBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationlistBindingImpl;
import com.garlero.riseliving.databinding.FragmentStatusFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentSupportBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskListBindingImpl;
import com.garlero.riseliving.databinding.FragmentTasksTabBindingImpl;
import com.garlero.riseliving.databinding.FragmentUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentUserProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentValetDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrdersStaffBindingImpl;
import com.garlero.riseliving.databinding.ItemAddAdminsBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityLabelBindingImpl;
import com.garlero.riseliving.databinding.ItemAmenityCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemAmenityListBindingImpl;
import com.garlero.riseliving.databinding.ItemAssignmentsBindingImpl;
import com.garlero.riseliving.databinding.ItemBankAccountPaymentBindingImpl;
import com.garlero.riseliving.databinding.ItemCardsPaymentBindingImpl;
import com.garlero.riseliving.databinding.ItemChatSellerBindingImpl;
import com.garlero.riseliving.databinding.ItemEventOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemEventRsvpOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemImageBindingImpl;
import com.garlero.riseliving.databinding.ItemIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasDeviceListBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasRoomHeaderBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasThermostatActionBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceCategoryBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketplaceListBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedFilterBindingImpl;
import com.garlero.riseliving.databinding.ItemNotificationsSectionBindingImpl;
import com.garlero.riseliving.databinding.ItemOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemParticipantsBindingImpl;
import com.garlero.riseliving.databinding.ItemPeopleBindingImpl;
import com.garlero.riseliving.databinding.ItemPollAnwerBindingImpl;
import com.garlero.riseliving.databinding.ItemPollsBindingImpl;
import com.garlero.riseliving.databinding.ItemProgressLoaderBindingImpl;
import com.garlero.riseliving.databinding.ItemRangePriceLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemRecentElevatorBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionSignatureTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionCheckboxBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionMultyTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionParagraphAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionShortAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemShimmerLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemTaskBindingImpl;
import com.garlero.riseliving.databinding.ItemUserProfileOptionsBindingImpl;
import com.garlero.riseliving.databinding.ItemValetResidentBindingImpl;
import com.garlero.riseliving.databinding.LayoutAvailabilityBlockBindingImpl;
import com.garlero.riseliving.databinding.LayoutCircleItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutMakePostVisibleBindingImpl;
import com.garlero.riseliving.databinding.LayoutPackageSearchBindingImpl;
import com.garlero.riseliving.databinding.LayoutResidentItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutSmartHomeComponentBindingImpl;
import com.garlero.riseliving.databinding.LeaseOptionsBottomSheetBindingImpl;
import com.garlero.riseliving.databinding.LeaseRenewalListItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeFeedItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeWeatherItemBindingImpl;
import com.garlero.riseliving.databinding.ListItemAmenitySearchBindingImpl;
import com.garlero.riseliving.databinding.ListItemDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemEventBindingImpl;
import com.garlero.riseliving.databinding.ListItemFeatureBindingImpl;
import com.garlero.riseliving.databinding.ListItemGuestBindingImpl;
import com.garlero.riseliving.databinding.ListItemHeaderBindingImpl;
import com.garlero.riseliving.databinding.ListItemHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.ListItemQuickActionBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotAmenityBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotDateBindingImpl;
import com.garlero.riseliving.databinding.ListItemWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.MkaProxyItemBindingImpl;
import com.garlero.riseliving.databinding.PackageListItemBindingImpl;
import com.garlero.riseliving.databinding.RenewalListFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferDetailsFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferSummaryFragmentBindingImpl;
import com.garlero.riseliving.databinding.RentableListItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentListHeaderItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentNoReservationItemBindingImpl;
import com.garlero.riseliving.databinding.ShimmerListItemPlaceholderBindingImpl;
import com.garlero.riseliving.databinding.ShimmerPlaceholderHeaderBindingImpl;
import com.garlero.riseliving.databinding.SlideImageBindingImpl;
import com.garlero.riseliving.databinding.SlideImageListBindingImpl;
import com.garlero.riseliving.databinding.StaffReservationListItemBindingImpl;
import com.garlero.riseliving.databinding.StatusFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.ToolbarMenuBindingImpl;
import com.garlero.riseliving.databinding.ToolbarWithStatusBindingImpl;
import com.garlero.riseliving.databinding.ValetFragmentBindingImpl;
import com.garlero.riseliving.databinding.ViewChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.ViewEmptyBindingImpl;
import com.garlero.riseliving.databinding.ViewPostTypeBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitPassBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps all state in static tables that are filled during class initialization and never written
 * afterward, so any number of instances and calls share them. Layout dispatch is split across five
 * private internalGetViewDataBinding methods, one for each block of 50 local numbers, which caps
 * each switch at 50 cases. The two nested classes hold the reverse tag table and the variable-name
 * table, and each is initialized only on first use. The annotation suppresses every warning
 * category for the whole class, nested classes included.
 */
@SuppressWarnings("all")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as an unknown layout, so no real layout may use 0. This first constant opens block 0,
   * since (1 - 1) / 50 = 0 sends activity_add_card_adyen to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDCARDADYEN = 1;

  /**
   * Every LAYOUT_ value must be unique. Each one is a compile-time constant used as a case label,
   * and Java rejects a switch with two equal labels, so a duplicated number stops the class from
   * compiling instead of silently choosing one of the two bindings.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 3;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 4;

  private static final int LAYOUT_ACTIVITYLAUNCH = 5;

  private static final int LAYOUT_ACTIVITYMESSAGESSTAFF = 6;

  private static final int LAYOUT_ACTIVITYNEIGHBORS = 7;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYSELECTUNITRESIDENT = 9;

  private static final int LAYOUT_ACTIVITYSPECIFYAMOUNT = 10;

  private static final int LAYOUT_ACTIVITYSTAFFHOST = 11;

  private static final int LAYOUT_ACTIVITYSTAFFMKALIST = 12;

  private static final int LAYOUT_ACTIVITYWELCOME = 13;

  /**
   * Value 14 lies in block 0, because (14 - 1) / 50 = 13 / 50 = 0 under integer division. Its case
   * must therefore live in internalGetViewDataBinding0; if that case sat in any other block
   * method, getDataBinder would find no match for adapter_work_order_list and return null.
   */
  private static final int LAYOUT_ADAPTERWORKORDERLIST = 14;

  private static final int LAYOUT_AMENITYFILTERLISTITEM = 15;

  private static final int LAYOUT_AMENITYLAYOUTITEM = 16;

  private static final int LAYOUT_BLUBOXITEM = 17;

  private static final int LAYOUT_BOTTOMSHEETATTACHEMENTOPTION = 18;

  private static final int LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE = 19;

  private static final int LAYOUT_BOTTOMSHEETEVENTFILTER = 20;

  private static final int LAYOUT_BOTTOMSHEETMARKETPLACEFILTER = 21;

  private static final int LAYOUT_BOTTOMSHEETNEWSFEEDFILTER = 22;

  private static final int LAYOUT_CABLISTITEM = 23;

  private static final int LAYOUT_COMMENTPOSTLAYOUT = 24;

  private static final int LAYOUT_DIALOGASSIGNMENTSACTION = 25;

  private static final int LAYOUT_DIALOGCLOSEORDER = 26;

  private static final int LAYOUT_DIALOGNEWSFEEDACTION = 27;

  /**
   * Number 28 also maps to block 0: (28 - 1) / 50 leaves quotient 0 and remainder 27, and only the
   * quotient picks the method. All numbers from 1 through 50 therefore share
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 28;

  private static final int LAYOUT_FRAGMENTADDASSIGNMENT = 29;

  private static final int LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER = 30;

  private static final int LAYOUT_FRAGMENTADDEDITLABOR = 31;

  private static final int LAYOUT_FRAGMENTADDEDITMATERIAL = 32;

  private static final int LAYOUT_FRAGMENTADDEDITNORMALWORKORDER = 33;

  private static final int LAYOUT_FRAGMENTADDEDITTASK = 34;

  private static final int LAYOUT_FRAGMENTADDMARKETPLACE = 35;

  private static final int LAYOUT_FRAGMENTADDNEWSFEED = 36;

  private static final int LAYOUT_FRAGMENTADDON = 37;

  private static final int LAYOUT_FRAGMENTAMENITIES = 38;

  private static final int LAYOUT_FRAGMENTAMENITYDETAILS = 39;

  private static final int LAYOUT_FRAGMENTAMENITYFILTER = 40;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSDETAILS = 41;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSLIST = 42;

  private static final int LAYOUT_FRAGMENTCABSELECTION = 43;

  private static final int LAYOUT_FRAGMENTCALLELEVATOR = 44;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 45;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTCOMMONTYPE = 47;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 48;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSTAFF = 49;

  /**
   * Last number in block 0: (50 - 1) / 50 = 49 / 50 = 0, while the next value, 51, is the first to
   * yield 1. A constant's number alone decides its block. Renumbering fragment_complete_task above
   * 50 would also require moving its case into internalGetViewDataBinding1; otherwise
   * getDataBinder would reach a switch without that case and return null.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETETASK = 50;

  /**
   * First number of block 1: (51 - 1) / 50 = 50 / 50 = 1, so fragment_custom_layout is the first
   * case handled by internalGetViewDataBinding1 rather than by block 0.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTCUSTOMQUESTIONS = 52;

  private static final int LAYOUT_FRAGMENTDATEFILTER = 53;

  private static final int LAYOUT_FRAGMENTDISCOVERCATEGORYLINK = 54;

  private static final int LAYOUT_FRAGMENTDISCOVERDETAIL = 55;

  private static final int LAYOUT_FRAGMENTDISCOVERLINK = 56;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 57;

  private static final int LAYOUT_FRAGMENTELEVATORSUCCESS = 58;

  private static final int LAYOUT_FRAGMENTEVENTATTENDINGGUESTS = 59;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 60;

  private static final int LAYOUT_FRAGMENTEVENTTYPE = 61;

  private static final int LAYOUT_FRAGMENTEVENTS = 62;

  private static final int LAYOUT_FRAGMENTFEATURES = 63;

  private static final int LAYOUT_FRAGMENTFULLDAYBOOKING = 64;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVERLINK = 65;

  private static final int LAYOUT_FRAGMENTIOTASSMARTHOME = 66;

  private static final int LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE = 67;

  private static final int LAYOUT_FRAGMENTLABOR = 68;

  private static final int LAYOUT_FRAGMENTLARGEELEVATOR = 69;

  /**
   * Worked path for the login layout. INTERNAL_LAYOUT_ID_LOOKUP turns R.layout.fragment_login into
   * 70, and getDataBinder computes (70 - 1) / 50 = 69 / 50 = 1. internalGetViewDataBinding1 then
   * builds FragmentLoginBindingImpl only if the root view's tag equals "layout/fragment_login_0".
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 70;

  private static final int LAYOUT_FRAGMENTMAKEAMENITY = 71;

  private static final int LAYOUT_FRAGMENTMANAGEMENTUPDATE = 72;

  private static final int LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST = 73;

  private static final int LAYOUT_FRAGMENTMARKETPLACECHATSELLER = 74;

  private static final int LAYOUT_FRAGMENTMARKETPLACEDETAIL = 75;

  private static final int LAYOUT_FRAGMENTMARKETPLACELIST = 76;

  private static final int LAYOUT_FRAGMENTMATERIALS = 77;

  private static final int LAYOUT_FRAGMENTNEWBOOKING = 78;

  private static final int LAYOUT_FRAGMENTNEWSFEEDDETAIL = 79;

  private static final int LAYOUT_FRAGMENTNEWSFEEDFILTER = 80;

  private static final int LAYOUT_FRAGMENTNEWSFEEDLIST = 81;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 82;

  private static final int LAYOUT_FRAGMENTOPENPATHDOORLIST = 83;

  private static final int LAYOUT_FRAGMENTPACKAGE = 84;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 85;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATION = 86;

  private static final int LAYOUT_FRAGMENTPEOPLE = 87;

  private static final int LAYOUT_FRAGMENTPOLLDETAIL = 88;

  private static final int LAYOUT_FRAGMENTPROPERTYCONTACT = 89;

  private static final int LAYOUT_FRAGMENTRESERVATIONCONFIRMATION = 90;

  private static final int LAYOUT_FRAGMENTRESERVATIONDISCLAIMER = 91;

  /**
   * Declared above FRAGMENTRESERVATIONSIGNATURE but valued one higher. The declarations follow the
   * constant names, while the values ascend in the order of the put calls in the static block,
   * where fragment_reservation_signature comes before fragment_reservations_details. Dispatch
   * reads only the value, and (92 - 1) / 50 and (93 - 1) / 50 both give 1, so the pair stays
   * together in block 1.
   */
  private static final int LAYOUT_FRAGMENTRESERVATIONSDETAILS = 93;

  /**
   * The put call, the case label and this declaration all refer to the constant by name. Its
   * number therefore only has to be unique and inside 51 to 100 for dispatch to keep working; the
   * order of the declarations has no effect on anything.
   */
  private static final int LAYOUT_FRAGMENTRESERVATIONSIGNATURE = 92;

  private static final int LAYOUT_FRAGMENTRESIDENTHOME = 94;

  private static final int LAYOUT_FRAGMENTRESIDENTLIST = 95;

  private static final int LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST = 96;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFDOOR = 97;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR = 98;

  private static final int LAYOUT_FRAGMENTSEARCH = 99;

  /**
   * Last number of block 1: (100 - 1) / 50 = 99 / 50 = 1. The next value, 101, is the first that
   * divides out to 2.
   */
  private static final int LAYOUT_FRAGMENTSEARCHCRITERIA = 100;

  /**
   * First number of block 2: (101 - 1) / 50 = 100 / 50 = 2, so fragment_select_assignment_category
   * is the first case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY = 101;

  private static final int LAYOUT_FRAGMENTSELECTPROPERTY = 102;

  private static final int LAYOUT_FRAGMENTSELECTRESIDENT = 103;

  private static final int LAYOUT_FRAGMENTSELECTUNIT = 104;

  private static final int LAYOUT_FRAGMENTSETTINGS = 105;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEPONE = 106;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEPTWO = 107;

  private static final int LAYOUT_FRAGMENTSLOTBOOKING = 108;

  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN = 109;

  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONLIST = 110;

  private static final int LAYOUT_FRAGMENTSTATUSFILTER = 111;

  private static final int LAYOUT_FRAGMENTSUPPORT = 112;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 113;

  private static final int LAYOUT_FRAGMENTTASKLIST = 114;

  private static final int LAYOUT_FRAGMENTTASKSTAB = 115;

  private static final int LAYOUT_FRAGMENTUNITRESIDENT = 116;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 117;

  private static final int LAYOUT_FRAGMENTVALETDETAILS = 118;

  private static final int LAYOUT_FRAGMENTWORKORDER = 119;

  private static final int LAYOUT_FRAGMENTWORKORDERDETAIL = 120;

  private static final int LAYOUT_FRAGMENTWORKORDERLIST = 121;

  /**
   * Value 122 gives (122 - 1) / 50 = 121 / 50 = 2. fragment_work_orders_staff therefore shares
   * block 2 with the item_ layouts numbered from 123 onward; a block groups consecutive numbers,
   * not kinds of layout.
   */
  private static final int LAYOUT_FRAGMENTWORKORDERSSTAFF = 122;

  private static final int LAYOUT_ITEMADDADMINS = 123;

  private static final int LAYOUT_ITEMADDONAMENITY = 124;

  private static final int LAYOUT_ITEMADDONAMENITYLABEL = 125;

  private static final int LAYOUT_ITEMAMENITYCUSTOMLAYOUT = 126;

  private static final int LAYOUT_ITEMAMENITYLIST = 127;

  private static final int LAYOUT_ITEMASSIGNMENTS = 128;

  private static final int LAYOUT_ITEMBANKACCOUNTPAYMENT = 129;

  private static final int LAYOUT_ITEMCARDSPAYMENT = 130;

  private static final int LAYOUT_ITEMCHATSELLER = 131;

  private static final int LAYOUT_ITEMEVENTOCCURRENCE = 132;

  private static final int LAYOUT_ITEMEVENTRSVPOCCURRENCE = 133;

  private static final int LAYOUT_ITEMIMAGE = 134;

  private static final int LAYOUT_ITEMINCOMINGMESSAGE = 135;

  private static final int LAYOUT_ITEMIOTASDEVICELIST = 136;

  private static final int LAYOUT_ITEMIOTASROOMHEADER = 137;

  private static final int LAYOUT_ITEMIOTASTHERMOSTATACTION = 138;

  private static final int LAYOUT_ITEMMARKETPLACECATEGORY = 139;

  private static final int LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE = 140;

  /**
   * Valued 142 though declared before the constant valued 141, for the same reason as the
   * reservation pair: values ascend with the put order, where item_market_place_outgoing_message
   * comes before item_marketplace_list. Both (141 - 1) / 50 and (142 - 1) / 50 equal 2, so both
   * cases sit in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMARKETPLACELIST = 142;

  private static final int LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE = 141;

  private static final int LAYOUT_ITEMNEWSFEED = 143;

  private static final int LAYOUT_ITEMNEWSFEEDFILTER = 144;

  private static final int LAYOUT_ITEMNOTIFICATIONSSECTION = 145;

  private static final int LAYOUT_ITEMOUTGOINGMESSAGE = 146;

  private static final int LAYOUT_ITEMPARTICIPANTS = 147;

  private static final int LAYOUT_ITEMPEOPLE = 148;

  private static final int LAYOUT_ITEMPOLLANWER = 149;

  /**
   * Last number of block 2: (150 - 1) / 50 = 149 / 50 = 2, which keeps item_polls in
   * internalGetViewDataBinding2 and not in the next method.
   */
  private static final int LAYOUT_ITEMPOLLS = 150;

  /**
   * First number of block 3: (151 - 1) / 50 = 150 / 50 = 3, so item_progress_loader opens
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPROGRESSLOADER = 151;

  private static final int LAYOUT_ITEMRANGEPRICELAYOUT = 152;

  private static final int LAYOUT_ITEMRECENTELEVATOR = 153;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT = 154;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE = 155;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX = 156;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE = 157;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER = 158;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER = 159;

  private static final int LAYOUT_ITEMRESIDENT = 160;

  private static final int LAYOUT_ITEMSHIMMERLAYOUT = 161;

  private static final int LAYOUT_ITEMTASK = 162;

  private static final int LAYOUT_ITEMUSERPROFILEOPTIONS = 163;

  private static final int LAYOUT_ITEMVALETRESIDENT = 164;

  private static final int LAYOUT_LAYOUTAVAILABILITYBLOCK = 165;

  private static final int LAYOUT_LAYOUTCIRCLEITEM = 166;

  private static final int LAYOUT_LAYOUTMAKEPOSTVISIBLE = 167;

  private static final int LAYOUT_LAYOUTPACKAGESEARCH = 168;

  private static final int LAYOUT_LAYOUTRESIDENTITEM = 169;

  private static final int LAYOUT_LAYOUTSMARTHOMECOMPONENT = 170;

  private static final int LAYOUT_LEASEOPTIONSBOTTOMSHEET = 171;

  private static final int LAYOUT_LEASERENEWALLISTITEM = 172;

  private static final int LAYOUT_LISTHOMEFEEDITEM = 173;

  private static final int LAYOUT_LISTHOMEWEATHERITEM = 174;

  private static final int LAYOUT_LISTITEMAMENITYSEARCH = 175;

  private static final int LAYOUT_LISTITEMDISCOVERLINK = 176;

  private static final int LAYOUT_LISTITEMEVENT = 177;

  private static final int LAYOUT_LISTITEMFEATURE = 178;

  private static final int LAYOUT_LISTITEMGUEST = 179;

  private static final int LAYOUT_LISTITEMHEADER = 180;

  private static final int LAYOUT_LISTITEMHOMEDISCOVERLINK = 181;

  private static final int LAYOUT_LISTITEMPROPERTYCONTACT = 182;

  private static final int LAYOUT_LISTITEMQUICKACTION = 183;

  private static final int LAYOUT_LISTITEMSLOTAMENITY = 184;

  private static final int LAYOUT_LISTITEMSLOTDATE = 185;

  private static final int LAYOUT_LISTITEMWORKORDER = 186;

  /**
   * Value 187 gives (187 - 1) / 50 = 186 / 50 = 3. mka_proxy_item is therefore built in block 3,
   * between list_item_work_order at 186 and package_list_item at 188.
   */
  private static final int LAYOUT_MKAPROXYITEM = 187;

  private static final int LAYOUT_PACKAGELISTITEM = 188;

  private static final int LAYOUT_RENEWALLISTFRAGMENT = 189;

  private static final int LAYOUT_RENEWALOFFERDETAILSFRAGMENT = 190;

  private static final int LAYOUT_RENEWALOFFERSUMMARYFRAGMENT = 191;

  private static final int LAYOUT_RENTABLELISTITEM = 192;

  private static final int LAYOUT_RESIDENTLISTHEADERITEM = 193;

  private static final int LAYOUT_RESIDENTNORESERVATIONITEM = 194;

  private static final int LAYOUT_SHIMMERLISTITEMPLACEHOLDER = 195;

  private static final int LAYOUT_SHIMMERPLACEHOLDERHEADER = 196;

  private static final int LAYOUT_SLIDEIMAGE = 197;

  private static final int LAYOUT_SLIDEIMAGELIST = 198;

  private static final int LAYOUT_STAFFRESERVATIONLISTITEM = 199;

  /**
   * Last number of block 3: (200 - 1) / 50 = 199 / 50 = 3. The next value, 201, starts the final
   * and smallest block.
   */
  private static final int LAYOUT_STATUSFILTERLISTITEM = 200;

  /**
   * First number of block 4: (201 - 1) / 50 = 4. Block 4 holds only 201 to 208, so
   * internalGetViewDataBinding4 has eight cases where each of the other block methods has fifty.
   */
  private static final int LAYOUT_TOOLBARMENU = 201;

  private static final int LAYOUT_TOOLBARWITHSTATUS = 202;

  private static final int LAYOUT_VALETFRAGMENT = 203;

  private static final int LAYOUT_VIEWCHANGELANGUAGE = 204;

  private static final int LAYOUT_VIEWEMPTY = 205;

  private static final int LAYOUT_VIEWPOSTTYPE = 206;

  private static final int LAYOUT_VIEWVISIT = 207;

  /**
   * Highest number and equal to the number of layouts, since the values run from 1 to 208 without
   * gaps. New numbers from 209 to 250 would still reach block 4. Number 251 would give (251 - 1) /
   * 50 = 5, and the switch in getDataBinder has no case for 5, so such a layout would get a null
   * binding with no error.
   */
  private static final int LAYOUT_VIEWVISITPASS = 208;

  /**
   * Capacity 208 matches the 208 put calls in the static block, so the array holds every entry
   * without growing. Keys are R.layout resource ids and values are the local numbers.
   * SparseIntArray keeps its keys sorted, finds them by binary search, and answers 0 for a key
   * that was never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(208);

  static {
    // Runs once during class initialization, before any method can read the table. A second put
    // with a resource id already present would replace the earlier mapping. Two different resource
    // ids put with the same number would share one case, and that case's tag check would accept
    // only one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_card_adyen, LAYOUT_ACTIVITYADDCARDADYEN);
    // Example of the first hop: R.layout.activity_chat is stored with 2. getDataBinder later
    // computes (2 - 1) / 50 = 0 and reaches the LAYOUT_ACTIVITYCHAT case, which builds
    // ActivityChatBindingImpl once the root's tag equals "layout/activity_chat_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_package, LAYOUT_ACTIVITYCREATEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages_staff, LAYOUT_ACTIVITYMESSAGESSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neighbors, LAYOUT_ACTIVITYNEIGHBORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_detail, LAYOUT_ACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_unit_resident, LAYOUT_ACTIVITYSELECTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specify_amount, LAYOUT_ACTIVITYSPECIFYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_host, LAYOUT_ACTIVITYSTAFFHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_mka_list, LAYOUT_ACTIVITYSTAFFMKALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_work_order_list, LAYOUT_ADAPTERWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amenity_filter_list_item, LAYOUT_AMENITYFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amenity_layout_item, LAYOUT_AMENITYLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blubox_item, LAYOUT_BLUBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_attachement_option, LAYOUT_BOTTOMSHEETATTACHEMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_iotas_thermostat_mode, LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_event_filter, LAYOUT_BOTTOMSHEETEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_market_place_filter, LAYOUT_BOTTOMSHEETMARKETPLACEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_news_feed_filter, LAYOUT_BOTTOMSHEETNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cab_list_item, LAYOUT_CABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_post_layout, LAYOUT_COMMENTPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assignments_action, LAYOUT_DIALOGASSIGNMENTSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_order, LAYOUT_DIALOGCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_news_feed_action, LAYOUT_DIALOGNEWSFEEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_assignment, LAYOUT_FRAGMENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_emergency_work_order, LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_labor, LAYOUT_FRAGMENTADDEDITLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_material, LAYOUT_FRAGMENTADDEDITMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_normal_work_order, LAYOUT_FRAGMENTADDEDITNORMALWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_task, LAYOUT_FRAGMENTADDEDITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_market_place, LAYOUT_FRAGMENTADDMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_news_feed, LAYOUT_FRAGMENTADDNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addon, LAYOUT_FRAGMENTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenities, LAYOUT_FRAGMENTAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_details, LAYOUT_FRAGMENTAMENITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_filter, LAYOUT_FRAGMENTAMENITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignments_details, LAYOUT_FRAGMENTASSIGNMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignments_list, LAYOUT_FRAGMENTASSIGNMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cab_selection, LAYOUT_FRAGMENTCABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_elevator, LAYOUT_FRAGMENTCALLELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_type, LAYOUT_FRAGMENTCOMMONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_staff, LAYOUT_FRAGMENTCOMMUNITYSTAFF);
    // The puts run in ascending value order from 1 to 208, which is also the order of the cases
    // across the five block methods. This entry, 50, is the last one served by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_task, LAYOUT_FRAGMENTCOMPLETETASK);
    // Value 51 starts the run of entries served by internalGetViewDataBinding1, which continues up
    // to fragment_search_criteria at 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_layout, LAYOUT_FRAGMENTCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_questions, LAYOUT_FRAGMENTCUSTOMQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_filter, LAYOUT_FRAGMENTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_category_link, LAYOUT_FRAGMENTDISCOVERCATEGORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_detail, LAYOUT_FRAGMENTDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_link, LAYOUT_FRAGMENTDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elevator_success, LAYOUT_FRAGMENTELEVATORSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_attending_guests, LAYOUT_FRAGMENTEVENTATTENDINGGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_type, LAYOUT_FRAGMENTEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fullday_booking, LAYOUT_FRAGMENTFULLDAYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_discover_link, LAYOUT_FRAGMENTHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iotas_smart_home, LAYOUT_FRAGMENTIOTASSMARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iotas_thermostat_manage, LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_labor, LAYOUT_FRAGMENTLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_large_elevator, LAYOUT_FRAGMENTLARGEELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_amenity, LAYOUT_FRAGMENTMAKEAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_management_update, LAYOUT_FRAGMENTMANAGEMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_category_list, LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_chat_seller, LAYOUT_FRAGMENTMARKETPLACECHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_detail, LAYOUT_FRAGMENTMARKETPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_list, LAYOUT_FRAGMENTMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_materials, LAYOUT_FRAGMENTMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_booking, LAYOUT_FRAGMENTNEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_detail, LAYOUT_FRAGMENTNEWSFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_filter, LAYOUT_FRAGMENTNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_list, LAYOUT_FRAGMENTNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_openpathdoor_list, LAYOUT_FRAGMENTOPENPATHDOORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package, LAYOUT_FRAGMENTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_location, LAYOUT_FRAGMENTPACKAGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people, LAYOUT_FRAGMENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poll_detail, LAYOUT_FRAGMENTPOLLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_contact, LAYOUT_FRAGMENTPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_confirmation, LAYOUT_FRAGMENTRESERVATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_disclaimer, LAYOUT_FRAGMENTRESERVATIONDISCLAIMER);
    // The value order can be checked against the declarations here. This put stores 92 and the
    // next one stores 93, while the constant declarations above list the constant valued 93 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_signature, LAYOUT_FRAGMENTRESERVATIONSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservations_details, LAYOUT_FRAGMENTRESERVATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_home, LAYOUT_FRAGMENTRESIDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_list, LAYOUT_FRAGMENTRESIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residents_reservation_list, LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schlage_staff_door, LAYOUT_FRAGMENTSCHLAGESTAFFDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schlage_staff_near_by_door, LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_criteria, LAYOUT_FRAGMENTSEARCHCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_assignment_category, LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_property, LAYOUT_FRAGMENTSELECTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_resident, LAYOUT_FRAGMENTSELECTRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_unit, LAYOUT_FRAGMENTSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_step_one, LAYOUT_FRAGMENTSIGNUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_step_two, LAYOUT_FRAGMENTSIGNUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slot_booking, LAYOUT_FRAGMENTSLOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_reservation_filter_screen, LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_reservationlist, LAYOUT_FRAGMENTSTAFFRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_filter, LAYOUT_FRAGMENTSTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasks_tab, LAYOUT_FRAGMENTTASKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_resident, LAYOUT_FRAGMENTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_details, LAYOUT_FRAGMENTVALETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_detail, LAYOUT_FRAGMENTWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_list, LAYOUT_FRAGMENTWORKORDERLIST);
    // Value 122 is the last fragment_ entry. The item_ layouts start with the next put and stay in
    // block 2 until item_polls at 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_orders_staff, LAYOUT_FRAGMENTWORKORDERSSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_admins, LAYOUT_ITEMADDADMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_amenity, LAYOUT_ITEMADDONAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_amenity_label, LAYOUT_ITEMADDONAMENITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity_custom_layout, LAYOUT_ITEMAMENITYCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity_list, LAYOUT_ITEMAMENITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignments, LAYOUT_ITEMASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account_payment, LAYOUT_ITEMBANKACCOUNTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cards_payment, LAYOUT_ITEMCARDSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_seller, LAYOUT_ITEMCHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_occurrence, LAYOUT_ITEMEVENTOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_rsvp_occurrence, LAYOUT_ITEMEVENTRSVPOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_incoming_message, LAYOUT_ITEMINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iotas_device_list, LAYOUT_ITEMIOTASDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iotas_room_header, LAYOUT_ITEMIOTASROOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iotas_thermostat_action, LAYOUT_ITEMIOTASTHERMOSTATACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_category, LAYOUT_ITEMMARKETPLACECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_incoming_message, LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE);
    // Stores 141 for item_market_place_outgoing_message, and the following put stores 142, so the
    // values keep ascending even where the constant declarations do not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_outgoing_message, LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketplace_list, LAYOUT_ITEMMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsfeed, LAYOUT_ITEMNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsfeed_filter, LAYOUT_ITEMNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_section, LAYOUT_ITEMNOTIFICATIONSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outgoing_message, LAYOUT_ITEMOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participants, LAYOUT_ITEMPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people, LAYOUT_ITEMPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_anwer, LAYOUT_ITEMPOLLANWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_polls, LAYOUT_ITEMPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_loader, LAYOUT_ITEMPROGRESSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_range_price_layout, LAYOUT_ITEMRANGEPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_elevator, LAYOUT_ITEMRECENTELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_question_layout, LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_question_signature_type, LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_checkbox, LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_multy_type, LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_paragraph_answer, LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservations_question_short_answer, LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resident, LAYOUT_ITEMRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shimmer_layout, LAYOUT_ITEMSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_profile_options, LAYOUT_ITEMUSERPROFILEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_resident, LAYOUT_ITEMVALETRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_availability_block, LAYOUT_LAYOUTAVAILABILITYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_make_post_visible, LAYOUT_LAYOUTMAKEPOSTVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_package_search, LAYOUT_LAYOUTPACKAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resident_item, LAYOUT_LAYOUTRESIDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_smart_home_component, LAYOUT_LAYOUTSMARTHOMECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_options_bottom_sheet, LAYOUT_LEASEOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lease_renewal_list_item, LAYOUT_LEASERENEWALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_home_feed_item, LAYOUT_LISTHOMEFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_home_weather_item, LAYOUT_LISTHOMEWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_amenity_search, LAYOUT_LISTITEMAMENITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_discover_link, LAYOUT_LISTITEMDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feature, LAYOUT_LISTITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_guest, LAYOUT_LISTITEMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header, LAYOUT_LISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_discover_link, LAYOUT_LISTITEMHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_property_contact, LAYOUT_LISTITEMPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_quick_action, LAYOUT_LISTITEMQUICKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slot_amenity, LAYOUT_LISTITEMSLOTAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slot_date, LAYOUT_LISTITEMSLOTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_work_order, LAYOUT_LISTITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mka_proxy_item, LAYOUT_MKAPROXYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_list_fragment, LAYOUT_RENEWALLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_offer_details_fragment, LAYOUT_RENEWALOFFERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_offer_summary_fragment, LAYOUT_RENEWALOFFERSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rentable_list_item, LAYOUT_RENTABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resident_list_header_item, LAYOUT_RESIDENTLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resident_no_reservation_item, LAYOUT_RESIDENTNORESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_list_item_placeholder, LAYOUT_SHIMMERLISTITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_placeholder_header, LAYOUT_SHIMMERPLACEHOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_image, LAYOUT_SLIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_image_list, LAYOUT_SLIDEIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staff_reservation_list_item, LAYOUT_STAFFRESERVATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_filter_list_item, LAYOUT_STATUSFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_menu, LAYOUT_TOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_status, LAYOUT_TOOLBARWITHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valet_fragment, LAYOUT_VALETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_language, LAYOUT_VIEWCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_post_type, LAYOUT_VIEWPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_visit, LAYOUT_VIEWVISIT);
    // Last entry, value 208. A layout resource id missing from this table makes get return 0, and
    // getDataBinder then returns null without reading the root view's tag, so a layout left out
    // here gets neither a binding nor an error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_visit_pass, LAYOUT_VIEWVISITPASS);
  }

  /**
   * Builds the binding for a layout with a single root view. The outcome depends only on layoutId
   * and the root's tag. An unknown layoutId returns null. A known one whose root has no tag throws
   * RuntimeException, and one with a different tag throws IllegalArgumentException from the block
   * method. A match returns a newly constructed binding for component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Produces the number that the block arithmetic below works on. For example, activity_welcome
    // gives 13 and view_visit_pass gives 208, while a resource id missing from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real layouts, because numbering starts at 1. A result of 0 skips
    // the tag read and the dispatch and falls to the return null at the end. View is therefore not
    // touched for an unknown layout, so even a null view returns null there.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the block method, so the object the case compares is
      // the same one tested for null just below.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch. Without this check the case's equals call would
      // return false, and the failure would surface as an invalid-tag IllegalArgumentException
      // that prints null as the received tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: number 170 gives (170 - 1) / 50 = 169 / 50 = 3, so case 3 calls
      // internalGetViewDataBinding3, where LAYOUT_LAYOUTSMARTHOMECOMPONENT checks the tag.
      // Subtracting 1 first keeps each multiple of 50 at the end of its block: 50 gives 0, not 1,
      // and 100 gives 1, not 2.
      switch(methodIndex) {
        // Block 0 covers numbers 1 to 50, from activity_add_card_adyen through
        // fragment_complete_task.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers numbers 51 to 100, from fragment_custom_layout through
        // fragment_search_criteria.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers numbers 101 to 150, from fragment_select_assignment_category through
        // item_polls.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers numbers 151 to 200, from item_progress_loader through
        // status_filter_list_item.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers numbers 201 to 208, from toolbar_menu through view_visit_pass. Numbers
        // 209 to 250 would also land here and, having no case, would return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a methodIndex above 4. No current number produces
    // such an index, since the largest, 208, gives 4.
    return null;
  }

  /**
   * Overload for bindings built over several root views. It returns null for a null or empty array
   * and throws RuntimeException when the first view has no tag. Otherwise it also returns null,
   * because its switch has no case for any of the 208 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below. Without it a null array would raise NullPointerException
    // and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, and 0 again means unknown, so an unknown
    // layout id returns null before any view is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never inspected,
      // even for null.
      final Object tag = views[0].getTag();
      // The null-tag rule runs before the empty switch, so an untagged first view still throws
      // even though a tagged one could only lead to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so no local number selects a multi-view binding. Every known
      // layout that passes the tag check continues to the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id through InnerLayoutIdLookup. A null
   * tag and an unknown tag both return 0, the same not-found value the forward table uses. The
   * first call with a non-null tag triggers InnerLayoutIdLookup's static initialization, which
   * fills its map once.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null keeps a call that could never match from initializing
    // InnerLayoutIdLookup, since the map stores no null key.
    if (tag == null) {
      return 0;
    }
    // Matching is by exact string, prefix and suffix included. "layout/fragment_login_0" yields
    // R.layout.fragment_login, which INTERNAL_LAYOUT_ID_LOOKUP maps on to 70, while
    // "fragment_login" and "layout/fragment_login_1" yield nothing.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns a boxed Integer that is null for an absent tag. Testing it before the
    // conditional returns avoids the NullPointerException that unboxing null would throw.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 73 are present, and any other id,
   * including a negative one, gets null from SparseArray.get. The first call initializes
   * InnerBrLookup and its 74 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 37 returns "item" and 71 returns "viewModel"; the strings come straight from
    // the table with no formatting.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists further mappers for the data-binding library to use alongside this one. Each call builds
   * a new list with exactly one entry, a new instance of the mapper in
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper has the same simple name,
    // DataBinderMapperImpl, as this class, and the simple name here would refer to this class
    // itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case accepts one exact tag string, "layout/"
   * plus the layout name plus "_0". Any other tag throws IllegalArgumentException naming the
   * layout and echoing the tag it received. getDataBinder has already rejected a null tag, so tag
   * is never null here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases match by value, so their order carries no meaning. They are listed in ascending number
    // from 1 to 50, the same order as the puts.
    switch(localizedLayoutId) {
      // Number 1 is reached when INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.activity_add_card_adyen
      // to 1 and (1 - 1) / 50 = 0 selects this method.
      case  LAYOUT_ACTIVITYADDCARDADYEN: {
        // Calling equals on the string literal means a tag of another type, such as an Integer,
        // compares false instead of throwing, and control falls through to the throw below. This
        // string must stay identical to the key for the layout in InnerLayoutIdLookup, or
        // getLayoutId and this check would disagree about the same tag.
        if ("layout/activity_add_card_adyen_0".equals(tag)) {
          // A fresh binding is constructed on each successful call; nothing in this method caches
          // or reuses one between calls.
          return new ActivityAddCardAdyenBindingImpl(component, view);
        }
        // Reached when the root carries any other tag, for example "layout/activity_chat_0" on a
        // view inflated for activity_add_card_adyen. String concatenation prints the tag through
        // toString, so a tag that is not a string still appears in the message.
        throw new IllegalArgumentException("The tag for activity_add_card_adyen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPACKAGE: {
        if ("layout/activity_create_package_0".equals(tag)) {
          return new ActivityCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPINFO: {
        if ("layout/activity_group_info_0".equals(tag)) {
          return new ActivityGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESSTAFF: {
        if ("layout/activity_messages_staff_0".equals(tag)) {
          return new ActivityMessagesStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEIGHBORS: {
        if ("layout/activity_neighbors_0".equals(tag)) {
          return new ActivityNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neighbors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
        if ("layout/activity_package_detail_0".equals(tag)) {
          return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTUNITRESIDENT: {
        if ("layout/activity_select_unit_resident_0".equals(tag)) {
          return new ActivitySelectUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_unit_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIFYAMOUNT: {
        if ("layout/activity_specify_amount_0".equals(tag)) {
          return new ActivitySpecifyAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specify_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFHOST: {
        if ("layout/activity_staff_host_0".equals(tag)) {
          return new ActivityStaffHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFMKALIST: {
        if ("layout/activity_staff_mka_list_0".equals(tag)) {
          return new ActivityStaffMkaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_mka_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Number 14 reaches this case. A root tagged "layout/list_item_work_order_0" would fail
      // here, because list_item_work_order is a separate layout, number 186, with its own case in
      // block 3.
      case  LAYOUT_ADAPTERWORKORDERLIST: {
        if ("layout/adapter_work_order_list_0".equals(tag)) {
          return new AdapterWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_work_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AMENITYFILTERLISTITEM: {
        if ("layout/amenity_filter_list_item_0".equals(tag)) {
          return new AmenityFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_filter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AMENITYLAYOUTITEM: {
        if ("layout/amenity_layout_item_0".equals(tag)) {
          return new AmenityLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_layout_item is invalid. Received: " + tag);
      }
      // Number 17, blubox_item. The tag string, the constant, the map key and the binding class
      // all carry the same name, so renaming the layout resource means changing all four together.
      case  LAYOUT_BLUBOXITEM: {
        if ("layout/blubox_item_0".equals(tag)) {
          return new BluboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blubox_item is invalid. Received: " + tag);
      }
      // Number 18. The tag must match the resource name letter for letter, so
      // "layout/bottom_sheet_attachement_option_0" is accepted exactly as spelled and any other
      // spelling throws.
      case  LAYOUT_BOTTOMSHEETATTACHEMENTOPTION: {
        if ("layout/bottom_sheet_attachement_option_0".equals(tag)) {
          return new BottomSheetAttachementOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_attachement_option is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE: {
        if ("layout/bottom_sheet_iotas_thermostat_mode_0".equals(tag)) {
          return new BottomSheetIotasThermostatModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_iotas_thermostat_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETEVENTFILTER: {
        if ("layout/bottomsheet_event_filter_0".equals(tag)) {
          return new BottomsheetEventFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_event_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMARKETPLACEFILTER: {
        if ("layout/bottomsheet_market_place_filter_0".equals(tag)) {
          return new BottomsheetMarketPlaceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_market_place_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETNEWSFEEDFILTER: {
        if ("layout/bottomsheet_news_feed_filter_0".equals(tag)) {
          return new BottomsheetNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_news_feed_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CABLISTITEM: {
        if ("layout/cab_list_item_0".equals(tag)) {
          return new CabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cab_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPOSTLAYOUT: {
        if ("layout/comment_post_layout_0".equals(tag)) {
          return new CommentPostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_post_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSIGNMENTSACTION: {
        if ("layout/dialog_assignments_action_0".equals(tag)) {
          return new DialogAssignmentsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assignments_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSEORDER: {
        if ("layout/dialog_close_order_0".equals(tag)) {
          return new DialogCloseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWSFEEDACTION: {
        if ("layout/dialog_news_feed_action_0".equals(tag)) {
          return new DialogNewsFeedActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_feed_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDASSIGNMENT: {
        if ("layout/fragment_add_assignment_0".equals(tag)) {
          return new FragmentAddAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
      }
      // Number 30: (30 - 1) / 50 = 0. Only the exact tag
      // "layout/fragment_add_edit_emergency_work_order_0" passes; a root tagged for the sibling
      // fragment_add_edit_normal_work_order, number 33, would throw here.
      case  LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER: {
        if ("layout/fragment_add_edit_emergency_work_order_0".equals(tag)) {
          return new FragmentAddEditEmergencyWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_emergency_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITLABOR: {
        if ("layout/fragment_add_edit_labor_0".equals(tag)) {
          return new FragmentAddEditLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_labor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITMATERIAL: {
        if ("layout/fragment_add_edit_material_0".equals(tag)) {
          return new FragmentAddEditMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_material is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITNORMALWORKORDER: {
        if ("layout/fragment_add_edit_normal_work_order_0".equals(tag)) {
          return new FragmentAddEditNormalWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_normal_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITTASK: {
        if ("layout/fragment_add_edit_task_0".equals(tag)) {
          return new FragmentAddEditTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMARKETPLACE: {
        if ("layout/fragment_add_market_place_0".equals(tag)) {
          return new FragmentAddMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_market_place is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWSFEED: {
        if ("layout/fragment_add_news_feed_0".equals(tag)) {
          return new FragmentAddNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDON: {
        if ("layout/fragment_addon_0".equals(tag)) {
          return new FragmentAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMENITIES: {
        if ("layout/fragment_amenities_0".equals(tag)) {
          return new FragmentAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMENITYDETAILS: {
        if ("layout/fragment_amenity_details_0".equals(tag)) {
          return new FragmentAmenityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMENITYFILTER: {
        if ("layout/fragment_amenity_filter_0".equals(tag)) {
          return new FragmentAmenityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTSDETAILS: {
        if ("layout/fragment_assignments_details_0".equals(tag)) {
          return new FragmentAssignmentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTSLIST: {
        if ("layout/fragment_assignments_list_0".equals(tag)) {
          return new FragmentAssignmentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCABSELECTION: {
        if ("layout/fragment_cab_selection_0".equals(tag)) {
          return new FragmentCabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cab_selection is invalid. Received: " + tag);
      }
      // Number 44. A root tagged for fragment_large_elevator, number 69, would throw here rather
      // than yield that layout's binding, because the case chosen by layoutId checks only its own
      // tag.
      case  LAYOUT_FRAGMENTCALLELEVATOR: {
        if ("layout/fragment_call_elevator_0".equals(tag)) {
          return new FragmentCallElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_elevator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONTYPE: {
        if ("layout/fragment_common_type_0".equals(tag)) {
          return new FragmentCommonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYSTAFF: {
        if ("layout/fragment_community_staff_0".equals(tag)) {
          return new FragmentCommunityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_staff is invalid. Received: " + tag);
      }
      // Number 50 is the final case of block 0. A case for a number above 50 placed in this switch
      // would never run, since getDataBinder sends only numbers 1 to 50 to this method.
      case  LAYOUT_FRAGMENTCOMPLETETASK: {
        if ("layout/fragment_complete_task_0".equals(tag)) {
          return new FragmentCompleteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_task is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case in this switch. getDataBinder never passes one,
    // because each number from 1 to 50 has a case above.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, using the same exact-tag rule and the same
   * exceptions as internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case value n here satisfies (n - 1) / 50 = 1, from fragment_custom_layout at 51 to
    // fragment_search_criteria at 100.
    switch(localizedLayoutId) {
      // Worked path: R.layout.fragment_custom_layout gives 51, methodIndex 1 picks this method,
      // and a root tagged "layout/fragment_custom_layout_0" yields
      // FragmentCustomLayoutBindingImpl.
      case  LAYOUT_FRAGMENTCUSTOMLAYOUT: {
        if ("layout/fragment_custom_layout_0".equals(tag)) {
          return new FragmentCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMQUESTIONS: {
        if ("layout/fragment_custom_questions_0".equals(tag)) {
          return new FragmentCustomQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATEFILTER: {
        if ("layout/fragment_date_filter_0".equals(tag)) {
          return new FragmentDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERCATEGORYLINK: {
        if ("layout/fragment_discover_category_link_0".equals(tag)) {
          return new FragmentDiscoverCategoryLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_category_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERDETAIL: {
        if ("layout/fragment_discover_detail_0".equals(tag)) {
          return new FragmentDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERLINK: {
        if ("layout/fragment_discover_link_0".equals(tag)) {
          return new FragmentDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELEVATORSUCCESS: {
        if ("layout/fragment_elevator_success_0".equals(tag)) {
          return new FragmentElevatorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elevator_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTATTENDINGGUESTS: {
        if ("layout/fragment_event_attending_guests_0".equals(tag)) {
          return new FragmentEventAttendingGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_attending_guests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTTYPE: {
        if ("layout/fragment_event_type_0".equals(tag)) {
          return new FragmentEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURES: {
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLDAYBOOKING: {
        if ("layout/fragment_fullday_booking_0".equals(tag)) {
          return new FragmentFulldayBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fullday_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDISCOVERLINK: {
        if ("layout/fragment_home_discover_link_0".equals(tag)) {
          return new FragmentHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIOTASSMARTHOME: {
        if ("layout/fragment_iotas_smart_home_0".equals(tag)) {
          return new FragmentIotasSmartHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_smart_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE: {
        if ("layout/fragment_iotas_thermostat_manage_0".equals(tag)) {
          return new FragmentIotasThermostatManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_thermostat_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLABOR: {
        if ("layout/fragment_labor_0".equals(tag)) {
          return new FragmentLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLARGEELEVATOR: {
        if ("layout/fragment_large_elevator_0".equals(tag)) {
          return new FragmentLargeElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_elevator is invalid. Received: " + tag);
      }
      // Number 70. getLayoutId("layout/fragment_login_0") returns R.layout.fragment_login, and
      // passing that id back to getDataBinder with the same root leads to this case. The two
      // directions agree only while both strings stay identical.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAKEAMENITY: {
        if ("layout/fragment_make_amenity_0".equals(tag)) {
          return new FragmentMakeAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEMENTUPDATE: {
        if ("layout/fragment_management_update_0".equals(tag)) {
          return new FragmentManagementUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_management_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST: {
        if ("layout/fragment_market_place_category_list_0".equals(tag)) {
          return new FragmentMarketPlaceCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACECHATSELLER: {
        if ("layout/fragment_market_place_chat_seller_0".equals(tag)) {
          return new FragmentMarketPlaceChatSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_chat_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACEDETAIL: {
        if ("layout/fragment_market_place_detail_0".equals(tag)) {
          return new FragmentMarketPlaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACELIST: {
        if ("layout/fragment_market_place_list_0".equals(tag)) {
          return new FragmentMarketPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATERIALS: {
        if ("layout/fragment_materials_0".equals(tag)) {
          return new FragmentMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWBOOKING: {
        if ("layout/fragment_new_booking_0".equals(tag)) {
          return new FragmentNewBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEEDDETAIL: {
        if ("layout/fragment_news_feed_detail_0".equals(tag)) {
          return new FragmentNewsFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEEDFILTER: {
        if ("layout/fragment_news_feed_filter_0".equals(tag)) {
          return new FragmentNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEEDLIST: {
        if ("layout/fragment_news_feed_list_0".equals(tag)) {
          return new FragmentNewsFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Number 83: (83 - 1) / 50 = 82 / 50 = 1. The tag writes fragment_openpathdoor_list as the
      // resource does, with no separator inside openpathdoor.
      case  LAYOUT_FRAGMENTOPENPATHDOORLIST: {
        if ("layout/fragment_openpathdoor_list_0".equals(tag)) {
          return new FragmentOpenpathdoorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_openpathdoor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGE: {
        if ("layout/fragment_package_0".equals(tag)) {
          return new FragmentPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELIST: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELOCATION: {
        if ("layout/fragment_package_location_0".equals(tag)) {
          return new FragmentPackageLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPEOPLE: {
        if ("layout/fragment_people_0".equals(tag)) {
          return new FragmentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLLDETAIL: {
        if ("layout/fragment_poll_detail_0".equals(tag)) {
          return new FragmentPollDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poll_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTYCONTACT: {
        if ("layout/fragment_property_contact_0".equals(tag)) {
          return new FragmentPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONCONFIRMATION: {
        if ("layout/fragment_reservation_confirmation_0".equals(tag)) {
          return new FragmentReservationConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONDISCLAIMER: {
        if ("layout/fragment_reservation_disclaimer_0".equals(tag)) {
          return new FragmentReservationDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_disclaimer is invalid. Received: " + tag);
      }
      // Number 92 is listed before 93, following the put order rather than the declaration order
      // of the constants; the order has no effect on matching.
      case  LAYOUT_FRAGMENTRESERVATIONSIGNATURE: {
        if ("layout/fragment_reservation_signature_0".equals(tag)) {
          return new FragmentReservationSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_signature is invalid. Received: " + tag);
      }
      // Number 93. The tag uses the plural "reservations", unlike the case just above, so a root
      // tagged "layout/fragment_reservation_signature_0" fails here with IllegalArgumentException.
      case  LAYOUT_FRAGMENTRESERVATIONSDETAILS: {
        if ("layout/fragment_reservations_details_0".equals(tag)) {
          return new FragmentReservationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTHOME: {
        if ("layout/fragment_resident_home_0".equals(tag)) {
          return new FragmentResidentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTLIST: {
        if ("layout/fragment_resident_list_0".equals(tag)) {
          return new FragmentResidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST: {
        if ("layout/fragment_residents_reservation_list_0".equals(tag)) {
          return new FragmentResidentsReservationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residents_reservation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHLAGESTAFFDOOR: {
        if ("layout/fragment_schlage_staff_door_0".equals(tag)) {
          return new FragmentSchlageStaffDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR: {
        if ("layout/fragment_schlage_staff_near_by_door_0".equals(tag)) {
          return new FragmentSchlageStaffNearByDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_near_by_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Number 100, the last case of block 1: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSEARCHCRITERIA: {
        if ("layout/fragment_search_criteria_0".equals(tag)) {
          return new FragmentSearchCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_criteria is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here, which getDataBinder never sends, since every
    // number from 51 to 100 is covered.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 150. The layout names switch from fragment_ to item_
   * at 123 without any change in handling.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case value n here gives (n - 1) / 50 = 2.
    switch(localizedLayoutId) {
      // Number 101: (101 - 1) / 50 = 100 / 50 = 2 exactly, the first value to reach block 2.
      case  LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY: {
        if ("layout/fragment_select_assignment_category_0".equals(tag)) {
          return new FragmentSelectAssignmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_assignment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPROPERTY: {
        if ("layout/fragment_select_property_0".equals(tag)) {
          return new FragmentSelectPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_property is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTRESIDENT: {
        if ("layout/fragment_select_resident_0".equals(tag)) {
          return new FragmentSelectResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTUNIT: {
        if ("layout/fragment_select_unit_0".equals(tag)) {
          return new FragmentSelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSTEPONE: {
        if ("layout/fragment_sign_up_step_one_0".equals(tag)) {
          return new FragmentSignUpStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSTEPTWO: {
        if ("layout/fragment_sign_up_step_two_0".equals(tag)) {
          return new FragmentSignUpStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLOTBOOKING: {
        if ("layout/fragment_slot_booking_0".equals(tag)) {
          return new FragmentSlotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slot_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN: {
        if ("layout/fragment_staff_reservation_filter_screen_0".equals(tag)) {
          return new FragmentStaffReservationFilterScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservation_filter_screen is invalid. Received: " + tag);
      }
      // Number 110. The tag has no underscore between "reservation" and "list", matching the
      // resource name, so a tag written with one would throw here.
      case  LAYOUT_FRAGMENTSTAFFRESERVATIONLIST: {
        if ("layout/fragment_staff_reservationlist_0".equals(tag)) {
          return new FragmentStaffReservationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservationlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATUSFILTER: {
        if ("layout/fragment_status_filter_0".equals(tag)) {
          return new FragmentStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKDETAILS: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKSTAB: {
        if ("layout/fragment_tasks_tab_0".equals(tag)) {
          return new FragmentTasksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITRESIDENT: {
        if ("layout/fragment_unit_resident_0".equals(tag)) {
          return new FragmentUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALETDETAILS: {
        if ("layout/fragment_valet_details_0".equals(tag)) {
          return new FragmentValetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDER: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new FragmentWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERDETAIL: {
        if ("layout/fragment_work_order_detail_0".equals(tag)) {
          return new FragmentWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERLIST: {
        if ("layout/fragment_work_order_list_0".equals(tag)) {
          return new FragmentWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_list is invalid. Received: " + tag);
      }
      // Number 122: (122 - 1) / 50 = 2. This is the last fragment_ layout; the item_ layouts start
      // with the next case.
      case  LAYOUT_FRAGMENTWORKORDERSSTAFF: {
        if ("layout/fragment_work_orders_staff_0".equals(tag)) {
          return new FragmentWorkOrdersStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_orders_staff is invalid. Received: " + tag);
      }
      // Number 123, the first item_ layout: (123 - 1) / 50 = 122 / 50 = 2.
      case  LAYOUT_ITEMADDADMINS: {
        if ("layout/item_add_admins_0".equals(tag)) {
          return new ItemAddAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_admins is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDONAMENITY: {
        if ("layout/item_addon_amenity_0".equals(tag)) {
          return new ItemAddonAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDONAMENITYLABEL: {
        if ("layout/item_addon_amenity_label_0".equals(tag)) {
          return new ItemAddonAmenityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMENITYCUSTOMLAYOUT: {
        if ("layout/item_amenity_custom_layout_0".equals(tag)) {
          return new ItemAmenityCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMENITYLIST: {
        if ("layout/item_amenity_list_0".equals(tag)) {
          return new ItemAmenityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTS: {
        if ("layout/item_assignments_0".equals(tag)) {
          return new ItemAssignmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKACCOUNTPAYMENT: {
        if ("layout/item_bank_account_payment_0".equals(tag)) {
          return new ItemBankAccountPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDSPAYMENT: {
        if ("layout/item_cards_payment_0".equals(tag)) {
          return new ItemCardsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cards_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSELLER: {
        if ("layout/item_chat_seller_0".equals(tag)) {
          return new ItemChatSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTOCCURRENCE: {
        if ("layout/item_event_occurrence_0".equals(tag)) {
          return new ItemEventOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTRSVPOCCURRENCE: {
        if ("layout/item_event_rsvp_occurrence_0".equals(tag)) {
          return new ItemEventRsvpOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_rsvp_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMINGMESSAGE: {
        if ("layout/item_incoming_message_0".equals(tag)) {
          return new ItemIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASDEVICELIST: {
        if ("layout/item_iotas_device_list_0".equals(tag)) {
          return new ItemIotasDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASROOMHEADER: {
        if ("layout/item_iotas_room_header_0".equals(tag)) {
          return new ItemIotasRoomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_room_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASTHERMOSTATACTION: {
        if ("layout/item_iotas_thermostat_action_0".equals(tag)) {
          return new ItemIotasThermostatActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_thermostat_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACECATEGORY: {
        if ("layout/item_market_place_category_0".equals(tag)) {
          return new ItemMarketPlaceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE: {
        if ("layout/item_market_place_incoming_message_0".equals(tag)) {
          return new ItemMarketPlaceIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_incoming_message is invalid. Received: " + tag);
      }
      // Number 141 is listed before 142, like its put, although its constant is declared after
      // LAYOUT_ITEMMARKETPLACELIST.
      case  LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE: {
        if ("layout/item_market_place_outgoing_message_0".equals(tag)) {
          return new ItemMarketPlaceOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_outgoing_message is invalid. Received: " + tag);
      }
      // Number 142. The tag writes "marketplace" as one word, so a root tagged
      // "layout/item_market_place_list_0" would be rejected here.
      case  LAYOUT_ITEMMARKETPLACELIST: {
        if ("layout/item_marketplace_list_0".equals(tag)) {
          return new ItemMarketplaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketplace_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEED: {
        if ("layout/item_newsfeed_0".equals(tag)) {
          return new ItemNewsfeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEEDFILTER: {
        if ("layout/item_newsfeed_filter_0".equals(tag)) {
          return new ItemNewsfeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSSECTION: {
        if ("layout/item_notifications_section_0".equals(tag)) {
          return new ItemNotificationsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTGOINGMESSAGE: {
        if ("layout/item_outgoing_message_0".equals(tag)) {
          return new ItemOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outgoing_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTICIPANTS: {
        if ("layout/item_participants_0".equals(tag)) {
          return new ItemParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLE: {
        if ("layout/item_people_0".equals(tag)) {
          return new ItemPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
      }
      // Number 149. The tag keeps the layout's own spelling, item_poll_anwer, and the map key in
      // InnerLayoutIdLookup spells it the same way, so both directions stay in step.
      case  LAYOUT_ITEMPOLLANWER: {
        if ("layout/item_poll_anwer_0".equals(tag)) {
          return new ItemPollAnwerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_anwer is invalid. Received: " + tag);
      }
      // Number 150, the last case of block 2: (150 - 1) / 50 = 149 / 50 = 2.
      case  LAYOUT_ITEMPOLLS: {
        if ("layout/item_polls_0".equals(tag)) {
          return new ItemPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_polls is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here; each number from 101 to 150 has one.
    return null;
  }

  /**
   * Builds bindings for local numbers 151 to 200, covering the remaining item_, layout_ and list_
   * layouts and others up to status_filter_list_item.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case value n here satisfies (n - 1) / 50 = 3.
    switch(localizedLayoutId) {
      // Number 151: (151 - 1) / 50 = 3, the first value to reach this method.
      case  LAYOUT_ITEMPROGRESSLOADER: {
        if ("layout/item_progress_loader_0".equals(tag)) {
          return new ItemProgressLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANGEPRICELAYOUT: {
        if ("layout/item_range_price_layout_0".equals(tag)) {
          return new ItemRangePriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_range_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTELEVATOR: {
        if ("layout/item_recent_elevator_0".equals(tag)) {
          return new ItemRecentElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_elevator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT: {
        if ("layout/item_reservation_question_layout_0".equals(tag)) {
          return new ItemReservationQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE: {
        if ("layout/item_reservation_question_signature_type_0".equals(tag)) {
          return new ItemReservationQuestionSignatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_signature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX: {
        if ("layout/item_reservations_question_checkbox_0".equals(tag)) {
          return new ItemReservationsQuestionCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_checkbox is invalid. Received: " + tag);
      }
      // Number 157. The tag keeps the layout's spelling, item_reservations_question_multy_type,
      // and only that exact string passes.
      case  LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE: {
        if ("layout/item_reservations_question_multy_type_0".equals(tag)) {
          return new ItemReservationsQuestionMultyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_multy_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER: {
        if ("layout/item_reservations_question_paragraph_answer_0".equals(tag)) {
          return new ItemReservationsQuestionParagraphAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_paragraph_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER: {
        if ("layout/item_reservations_question_short_answer_0".equals(tag)) {
          return new ItemReservationsQuestionShortAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_short_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDENT: {
        if ("layout/item_resident_0".equals(tag)) {
          return new ItemResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIMMERLAYOUT: {
        if ("layout/item_shimmer_layout_0".equals(tag)) {
          return new ItemShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEOPTIONS: {
        if ("layout/item_user_profile_options_0".equals(tag)) {
          return new ItemUserProfileOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALETRESIDENT: {
        if ("layout/item_valet_resident_0".equals(tag)) {
          return new ItemValetResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAVAILABILITYBLOCK: {
        if ("layout/layout_availability_block_0".equals(tag)) {
          return new LayoutAvailabilityBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_availability_block is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLEITEM: {
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAKEPOSTVISIBLE: {
        if ("layout/layout_make_post_visible_0".equals(tag)) {
          return new LayoutMakePostVisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_make_post_visible is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPACKAGESEARCH: {
        if ("layout/layout_package_search_0".equals(tag)) {
          return new LayoutPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESIDENTITEM: {
        if ("layout/layout_resident_item_0".equals(tag)) {
          return new LayoutResidentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resident_item is invalid. Received: " + tag);
      }
      // Number 170, the worked example in getDataBinder. methodIndex 3 brings it here, and only
      // "layout/layout_smart_home_component_0" passes.
      case  LAYOUT_LAYOUTSMARTHOMECOMPONENT: {
        if ("layout/layout_smart_home_component_0".equals(tag)) {
          return new LayoutSmartHomeComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_smart_home_component is invalid. Received: " + tag);
      }
      case  LAYOUT_LEASEOPTIONSBOTTOMSHEET: {
        if ("layout/lease_options_bottom_sheet_0".equals(tag)) {
          return new LeaseOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_options_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LEASERENEWALLISTITEM: {
        if ("layout/lease_renewal_list_item_0".equals(tag)) {
          return new LeaseRenewalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_renewal_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTHOMEFEEDITEM: {
        if ("layout/list_home_feed_item_0".equals(tag)) {
          return new ListHomeFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTHOMEWEATHERITEM: {
        if ("layout/list_home_weather_item_0".equals(tag)) {
          return new ListHomeWeatherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_weather_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAMENITYSEARCH: {
        if ("layout/list_item_amenity_search_0".equals(tag)) {
          return new ListItemAmenitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_amenity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDISCOVERLINK: {
        if ("layout/list_item_discover_link_0".equals(tag)) {
          return new ListItemDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEVENT: {
        if ("layout/list_item_event_0".equals(tag)) {
          return new ListItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFEATURE: {
        if ("layout/list_item_feature_0".equals(tag)) {
          return new ListItemFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGUEST: {
        if ("layout/list_item_guest_0".equals(tag)) {
          return new ListItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHEADER: {
        if ("layout/list_item_header_0".equals(tag)) {
          return new ListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEDISCOVERLINK: {
        if ("layout/list_item_home_discover_link_0".equals(tag)) {
          return new ListItemHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_discover_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROPERTYCONTACT: {
        if ("layout/list_item_property_contact_0".equals(tag)) {
          return new ListItemPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUICKACTION: {
        if ("layout/list_item_quick_action_0".equals(tag)) {
          return new ListItemQuickActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_action is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSLOTAMENITY: {
        if ("layout/list_item_slot_amenity_0".equals(tag)) {
          return new ListItemSlotAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSLOTDATE: {
        if ("layout/list_item_slot_date_0".equals(tag)) {
          return new ListItemSlotDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWORKORDER: {
        if ("layout/list_item_work_order_0".equals(tag)) {
          return new ListItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_order is invalid. Received: " + tag);
      }
      // Number 187: (187 - 1) / 50 = 186 / 50 = 3.
      case  LAYOUT_MKAPROXYITEM: {
        if ("layout/mka_proxy_item_0".equals(tag)) {
          return new MkaProxyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mka_proxy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGELISTITEM: {
        if ("layout/package_list_item_0".equals(tag)) {
          return new PackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALLISTFRAGMENT: {
        if ("layout/renewal_list_fragment_0".equals(tag)) {
          return new RenewalListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALOFFERDETAILSFRAGMENT: {
        if ("layout/renewal_offer_details_fragment_0".equals(tag)) {
          return new RenewalOfferDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENEWALOFFERSUMMARYFRAGMENT: {
        if ("layout/renewal_offer_summary_fragment_0".equals(tag)) {
          return new RenewalOfferSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RENTABLELISTITEM: {
        if ("layout/rentable_list_item_0".equals(tag)) {
          return new RentableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rentable_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESIDENTLISTHEADERITEM: {
        if ("layout/resident_list_header_item_0".equals(tag)) {
          return new ResidentListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_list_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESIDENTNORESERVATIONITEM: {
        if ("layout/resident_no_reservation_item_0".equals(tag)) {
          return new ResidentNoReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_no_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLISTITEMPLACEHOLDER: {
        if ("layout/shimmer_list_item_placeholder_0".equals(tag)) {
          return new ShimmerListItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_list_item_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPLACEHOLDERHEADER: {
        if ("layout/shimmer_placeholder_header_0".equals(tag)) {
          return new ShimmerPlaceholderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_placeholder_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDEIMAGE: {
        if ("layout/slide_image_0".equals(tag)) {
          return new SlideImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDEIMAGELIST: {
        if ("layout/slide_image_list_0".equals(tag)) {
          return new SlideImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_STAFFRESERVATIONLISTITEM: {
        if ("layout/staff_reservation_list_item_0".equals(tag)) {
          return new StaffReservationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_reservation_list_item is invalid. Received: " + tag);
      }
      // Number 200, the last case of block 3: (200 - 1) / 50 = 199 / 50 = 3.
      case  LAYOUT_STATUSFILTERLISTITEM: {
        if ("layout/status_filter_list_item_0".equals(tag)) {
          return new StatusFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_filter_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here; every number from 151 to 200 is covered.
    return null;
  }

  /**
   * Builds bindings for local numbers 201 to 208, the smallest block. Numbers 209 to 250 would
   * also be routed here and, having no case, would return null.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case value n here satisfies (n - 1) / 50 = 4.
    switch(localizedLayoutId) {
      // Number 201: (201 - 1) / 50 = 200 / 50 = 4.
      case  LAYOUT_TOOLBARMENU: {
        if ("layout/toolbar_menu_0".equals(tag)) {
          return new ToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHSTATUS: {
        if ("layout/toolbar_with_status_0".equals(tag)) {
          return new ToolbarWithStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VALETFRAGMENT: {
        if ("layout/valet_fragment_0".equals(tag)) {
          return new ValetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHANGELANGUAGE: {
        if ("layout/view_change_language_0".equals(tag)) {
          return new ViewChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOSTTYPE: {
        if ("layout/view_post_type_0".equals(tag)) {
          return new ViewPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_type is invalid. Received: " + tag);
      }
      // Number 207. "layout/view_visit_0" and "layout/view_visit_pass_0" share a long common
      // start, but equals compares the whole string, so neither tag passes the other's case.
      case  LAYOUT_VIEWVISIT: {
        if ("layout/view_visit_0".equals(tag)) {
          return new ViewVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit is invalid. Received: " + tag);
      }
      // Number 208, the highest local number and the last case across all five methods.
      case  LAYOUT_VIEWVISITPASS: {
        if ("layout/view_visit_pass_0".equals(tag)) {
          return new ViewVisitPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit_pass is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here, such as 209 to 250, which the dispatch would
    // send here although no layout uses them.
    return null;
  }

  /**
   * Table from binding variable ids to their names, read by convertBrIdToString. As a static
   * nested class it is initialized only when sKeys is first read, so the table is built on the
   * first lookup rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 74 matches the 74 puts for ids 0 to 73, so the array does not grow during
     * initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // Id 0 holds "_all", and the named variables follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      // Ids are contiguous from 0 to 73, so convertBrIdToString returns a name for exactly those
      // 74 values and null for every other id.
      sKeys.put(1, "actionName");
      sKeys.put(2, "amenityItem");
      sKeys.put(3, "assignmentDetailResponse");
      sKeys.put(4, "assignmentItem");
      sKeys.put(5, "assignmentsItem");
      sKeys.put(6, "cardUiState");
      sKeys.put(7, "chatItem");
      sKeys.put(8, "chatSellerItem");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "commentCount");
      sKeys.put(11, "customAnswer");
      sKeys.put(12, "customQuestion");
      sKeys.put(13, "dataManager");
      sKeys.put(14, "dataManagerObject");
      sKeys.put(15, "dbHelper");
      sKeys.put(16, "discoverItem");
      sKeys.put(17, "emptyMessage");
      sKeys.put(18, "eventAttendingUser");
      sKeys.put(19, "eventItem");
      sKeys.put(20, "eventOccurrence");
      sKeys.put(21, "featureItem");
      sKeys.put(22, "headerItem");
      sKeys.put(23, "homeNewsFeedItem");
      sKeys.put(24, "iotasRoomItem");
      sKeys.put(25, "iotasViewModel");
      sKeys.put(26, "isAllDayEvent");
      sKeys.put(27, "isEquipmentAvailable");
      sKeys.put(28, "isHrRequired");
      sKeys.put(29, "isLoader");
      sKeys.put(30, "isResident");
      sKeys.put(31, "isRiseReceiveEnable");
      sKeys.put(32, "isSelected");
      sKeys.put(33, "isSignatureAdded");
      sKeys.put(34, "isSuperStaff");
      sKeys.put(35, "isVisible");
      sKeys.put(36, "isWorkOrderManager");
      // Each id appears once in this block. A put with an id already present would replace the
      // earlier name, and convertBrIdToString would return only the later one.
      sKeys.put(37, "item");
      sKeys.put(38, "itemPosition");
      sKeys.put(39, "leaseOffers");
      sKeys.put(40, "listItemViewModel");
      sKeys.put(41, "manager");
      sKeys.put(42, "marketPlaceCategoryItem");
      sKeys.put(43, "marketPlaceItem");
      sKeys.put(44, "messageItem");
      sKeys.put(45, "newsFeedData");
      sKeys.put(46, "newsFeedFilterItem");
      sKeys.put(47, "newsFeedItem");
      sKeys.put(48, "notificationsItem");
      sKeys.put(49, "option");
      sKeys.put(50, "packageItem");
      sKeys.put(51, "pollDetailData");
      sKeys.put(52, "pollOptionData");
      sKeys.put(53, "position");
      sKeys.put(54, "postType");
      sKeys.put(55, "profileMaster");
      sKeys.put(56, "propertyContact");
      sKeys.put(57, "propertyData");
      sKeys.put(58, "quickActionItem");
      sKeys.put(59, "rentableItems");
      sKeys.put(60, "serviceData");
      sKeys.put(61, "staffReservationListItem");
      sKeys.put(62, "statusModel");
      sKeys.put(63, "taskDetail");
      sKeys.put(64, "taskItem");
      sKeys.put(65, "title");
      sKeys.put(66, "uiState");
      sKeys.put(67, "updateCloseRequest");
      sKeys.put(68, "userContact");
      sKeys.put(69, "userContactItem");
      sKeys.put(70, "userType");
      sKeys.put(71, "viewModel");
      sKeys.put(72, "visit");
      // Id 73 is the highest, so convertBrIdToString(74) or anything above returns null.
      sKeys.put(73, "workOrderItem");
    }
  }

  /**
   * Reverse of the forward table: maps a tag string to a layout resource id and is used by
   * getLayoutId. Like InnerBrLookup it is initialized on first access to sKeys, so the 208 string
   * keys are built only once getLayoutId is called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 208 is a sizing hint for the 208 entries below, one key for each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(208);

    static {
      // The keys are the same tag strings the block methods compare against. Each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so a tag leads to a resource
      // id and from there to a local number: this first key ends at 1.
      sKeys.put("layout/activity_add_card_adyen_0", com.garlero.riseliving.R.layout.activity_add_card_adyen);
      sKeys.put("layout/activity_chat_0", com.garlero.riseliving.R.layout.activity_chat);
      sKeys.put("layout/activity_create_package_0", com.garlero.riseliving.R.layout.activity_create_package);
      sKeys.put("layout/activity_group_info_0", com.garlero.riseliving.R.layout.activity_group_info);
      sKeys.put("layout/activity_launch_0", com.garlero.riseliving.R.layout.activity_launch);
      sKeys.put("layout/activity_messages_staff_0", com.garlero.riseliving.R.layout.activity_messages_staff);
      sKeys.put("layout/activity_neighbors_0", com.garlero.riseliving.R.layout.activity_neighbors);
      sKeys.put("layout/activity_package_detail_0", com.garlero.riseliving.R.layout.activity_package_detail);
      sKeys.put("layout/activity_select_unit_resident_0", com.garlero.riseliving.R.layout.activity_select_unit_resident);
      sKeys.put("layout/activity_specify_amount_0", com.garlero.riseliving.R.layout.activity_specify_amount);
      sKeys.put("layout/activity_staff_host_0", com.garlero.riseliving.R.layout.activity_staff_host);
      sKeys.put("layout/activity_staff_mka_list_0", com.garlero.riseliving.R.layout.activity_staff_mka_list);
      sKeys.put("layout/activity_welcome_0", com.garlero.riseliving.R.layout.activity_welcome);
      sKeys.put("layout/adapter_work_order_list_0", com.garlero.riseliving.R.layout.adapter_work_order_list);
      sKeys.put("layout/amenity_filter_list_item_0", com.garlero.riseliving.R.layout.amenity_filter_list_item);
      sKeys.put("layout/amenity_layout_item_0", com.garlero.riseliving.R.layout.amenity_layout_item);
      sKeys.put("layout/blubox_item_0", com.garlero.riseliving.R.layout.blubox_item);
      sKeys.put("layout/bottom_sheet_attachement_option_0", com.garlero.riseliving.R.layout.bottom_sheet_attachement_option);
      sKeys.put("layout/bottom_sheet_iotas_thermostat_mode_0", com.garlero.riseliving.R.layout.bottom_sheet_iotas_thermostat_mode);
      sKeys.put("layout/bottomsheet_event_filter_0", com.garlero.riseliving.R.layout.bottomsheet_event_filter);
      sKeys.put("layout/bottomsheet_market_place_filter_0", com.garlero.riseliving.R.layout.bottomsheet_market_place_filter);
      sKeys.put("layout/bottomsheet_news_feed_filter_0", com.garlero.riseliving.R.layout.bottomsheet_news_feed_filter);
      sKeys.put("layout/cab_list_item_0", com.garlero.riseliving.R.layout.cab_list_item);
      sKeys.put("layout/comment_post_layout_0", com.garlero.riseliving.R.layout.comment_post_layout);
      sKeys.put("layout/dialog_assignments_action_0", com.garlero.riseliving.R.layout.dialog_assignments_action);
      sKeys.put("layout/dialog_close_order_0", com.garlero.riseliving.R.layout.dialog_close_order);
      sKeys.put("layout/dialog_news_feed_action_0", com.garlero.riseliving.R.layout.dialog_news_feed_action);
      sKeys.put("layout/fragment_about_app_0", com.garlero.riseliving.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_add_assignment_0", com.garlero.riseliving.R.layout.fragment_add_assignment);
      sKeys.put("layout/fragment_add_edit_emergency_work_order_0", com.garlero.riseliving.R.layout.fragment_add_edit_emergency_work_order);
      sKeys.put("layout/fragment_add_edit_labor_0", com.garlero.riseliving.R.layout.fragment_add_edit_labor);
      sKeys.put("layout/fragment_add_edit_material_0", com.garlero.riseliving.R.layout.fragment_add_edit_material);
      sKeys.put("layout/fragment_add_edit_normal_work_order_0", com.garlero.riseliving.R.layout.fragment_add_edit_normal_work_order);
      sKeys.put("layout/fragment_add_edit_task_0", com.garlero.riseliving.R.layout.fragment_add_edit_task);
      sKeys.put("layout/fragment_add_market_place_0", com.garlero.riseliving.R.layout.fragment_add_market_place);
      sKeys.put("layout/fragment_add_news_feed_0", com.garlero.riseliving.R.layout.fragment_add_news_feed);
      sKeys.put("layout/fragment_addon_0", com.garlero.riseliving.R.layout.fragment_addon);
      sKeys.put("layout/fragment_amenities_0", com.garlero.riseliving.R.layout.fragment_amenities);
      sKeys.put("layout/fragment_amenity_details_0", com.garlero.riseliving.R.layout.fragment_amenity_details);
      sKeys.put("layout/fragment_amenity_filter_0", com.garlero.riseliving.R.layout.fragment_amenity_filter);
      sKeys.put("layout/fragment_assignments_details_0", com.garlero.riseliving.R.layout.fragment_assignments_details);
      sKeys.put("layout/fragment_assignments_list_0", com.garlero.riseliving.R.layout.fragment_assignments_list);
      sKeys.put("layout/fragment_cab_selection_0", com.garlero.riseliving.R.layout.fragment_cab_selection);
      sKeys.put("layout/fragment_call_elevator_0", com.garlero.riseliving.R.layout.fragment_call_elevator);
      sKeys.put("layout/fragment_change_language_0", com.garlero.riseliving.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_password_0", com.garlero.riseliving.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_common_type_0", com.garlero.riseliving.R.layout.fragment_common_type);
      sKeys.put("layout/fragment_community_0", com.garlero.riseliving.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_staff_0", com.garlero.riseliving.R.layout.fragment_community_staff);
      // Key for fragment_complete_task, whose resource id maps to 50, the last number of block 0.
      // Map order has no effect on lookups.
      sKeys.put("layout/fragment_complete_task_0", com.garlero.riseliving.R.layout.fragment_complete_task);
      sKeys.put("layout/fragment_custom_layout_0", com.garlero.riseliving.R.layout.fragment_custom_layout);
      sKeys.put("layout/fragment_custom_questions_0", com.garlero.riseliving.R.layout.fragment_custom_questions);
      sKeys.put("layout/fragment_date_filter_0", com.garlero.riseliving.R.layout.fragment_date_filter);
      sKeys.put("layout/fragment_discover_category_link_0", com.garlero.riseliving.R.layout.fragment_discover_category_link);
      sKeys.put("layout/fragment_discover_detail_0", com.garlero.riseliving.R.layout.fragment_discover_detail);
      sKeys.put("layout/fragment_discover_link_0", com.garlero.riseliving.R.layout.fragment_discover_link);
      sKeys.put("layout/fragment_edit_profile_0", com.garlero.riseliving.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_elevator_success_0", com.garlero.riseliving.R.layout.fragment_elevator_success);
      sKeys.put("layout/fragment_event_attending_guests_0", com.garlero.riseliving.R.layout.fragment_event_attending_guests);
      sKeys.put("layout/fragment_event_details_0", com.garlero.riseliving.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_type_0", com.garlero.riseliving.R.layout.fragment_event_type);
      sKeys.put("layout/fragment_events_0", com.garlero.riseliving.R.layout.fragment_events);
      sKeys.put("layout/fragment_features_0", com.garlero.riseliving.R.layout.fragment_features);
      sKeys.put("layout/fragment_fullday_booking_0", com.garlero.riseliving.R.layout.fragment_fullday_booking);
      sKeys.put("layout/fragment_home_discover_link_0", com.garlero.riseliving.R.layout.fragment_home_discover_link);
      sKeys.put("layout/fragment_iotas_smart_home_0", com.garlero.riseliving.R.layout.fragment_iotas_smart_home);
      sKeys.put("layout/fragment_iotas_thermostat_manage_0", com.garlero.riseliving.R.layout.fragment_iotas_thermostat_manage);
      sKeys.put("layout/fragment_labor_0", com.garlero.riseliving.R.layout.fragment_labor);
      sKeys.put("layout/fragment_large_elevator_0", com.garlero.riseliving.R.layout.fragment_large_elevator);
      sKeys.put("layout/fragment_login_0", com.garlero.riseliving.R.layout.fragment_login);
      sKeys.put("layout/fragment_make_amenity_0", com.garlero.riseliving.R.layout.fragment_make_amenity);
      sKeys.put("layout/fragment_management_update_0", com.garlero.riseliving.R.layout.fragment_management_update);
      sKeys.put("layout/fragment_market_place_category_list_0", com.garlero.riseliving.R.layout.fragment_market_place_category_list);
      sKeys.put("layout/fragment_market_place_chat_seller_0", com.garlero.riseliving.R.layout.fragment_market_place_chat_seller);
      sKeys.put("layout/fragment_market_place_detail_0", com.garlero.riseliving.R.layout.fragment_market_place_detail);
      sKeys.put("layout/fragment_market_place_list_0", com.garlero.riseliving.R.layout.fragment_market_place_list);
      sKeys.put("layout/fragment_materials_0", com.garlero.riseliving.R.layout.fragment_materials);
      sKeys.put("layout/fragment_new_booking_0", com.garlero.riseliving.R.layout.fragment_new_booking);
      sKeys.put("layout/fragment_news_feed_detail_0", com.garlero.riseliving.R.layout.fragment_news_feed_detail);
      sKeys.put("layout/fragment_news_feed_filter_0", com.garlero.riseliving.R.layout.fragment_news_feed_filter);
      sKeys.put("layout/fragment_news_feed_list_0", com.garlero.riseliving.R.layout.fragment_news_feed_list);
      sKeys.put("layout/fragment_notifications_0", com.garlero.riseliving.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_openpathdoor_list_0", com.garlero.riseliving.R.layout.fragment_openpathdoor_list);
      sKeys.put("layout/fragment_package_0", com.garlero.riseliving.R.layout.fragment_package);
      sKeys.put("layout/fragment_package_list_0", com.garlero.riseliving.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_package_location_0", com.garlero.riseliving.R.layout.fragment_package_location);
      sKeys.put("layout/fragment_people_0", com.garlero.riseliving.R.layout.fragment_people);
      sKeys.put("layout/fragment_poll_detail_0", com.garlero.riseliving.R.layout.fragment_poll_detail);
      sKeys.put("layout/fragment_property_contact_0", com.garlero.riseliving.R.layout.fragment_property_contact);
      sKeys.put("layout/fragment_reservation_confirmation_0", com.garlero.riseliving.R.layout.fragment_reservation_confirmation);
      sKeys.put("layout/fragment_reservation_disclaimer_0", com.garlero.riseliving.R.layout.fragment_reservation_disclaimer);
      // The reservation pair appears here in the same order as its puts in the outer static block,
      // although in a HashMap the order of puts has no effect on lookups.
      sKeys.put("layout/fragment_reservation_signature_0", com.garlero.riseliving.R.layout.fragment_reservation_signature);
      sKeys.put("layout/fragment_reservations_details_0", com.garlero.riseliving.R.layout.fragment_reservations_details);
      sKeys.put("layout/fragment_resident_home_0", com.garlero.riseliving.R.layout.fragment_resident_home);
      sKeys.put("layout/fragment_resident_list_0", com.garlero.riseliving.R.layout.fragment_resident_list);
      sKeys.put("layout/fragment_residents_reservation_list_0", com.garlero.riseliving.R.layout.fragment_residents_reservation_list);
      sKeys.put("layout/fragment_schlage_staff_door_0", com.garlero.riseliving.R.layout.fragment_schlage_staff_door);
      sKeys.put("layout/fragment_schlage_staff_near_by_door_0", com.garlero.riseliving.R.layout.fragment_schlage_staff_near_by_door);
      sKeys.put("layout/fragment_search_0", com.garlero.riseliving.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_criteria_0", com.garlero.riseliving.R.layout.fragment_search_criteria);
      sKeys.put("layout/fragment_select_assignment_category_0", com.garlero.riseliving.R.layout.fragment_select_assignment_category);
      sKeys.put("layout/fragment_select_property_0", com.garlero.riseliving.R.layout.fragment_select_property);
      sKeys.put("layout/fragment_select_resident_0", com.garlero.riseliving.R.layout.fragment_select_resident);
      sKeys.put("layout/fragment_select_unit_0", com.garlero.riseliving.R.layout.fragment_select_unit);
      sKeys.put("layout/fragment_settings_0", com.garlero.riseliving.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_up_step_one_0", com.garlero.riseliving.R.layout.fragment_sign_up_step_one);
      sKeys.put("layout/fragment_sign_up_step_two_0", com.garlero.riseliving.R.layout.fragment_sign_up_step_two);
      sKeys.put("layout/fragment_slot_booking_0", com.garlero.riseliving.R.layout.fragment_slot_booking);
      sKeys.put("layout/fragment_staff_reservation_filter_screen_0", com.garlero.riseliving.R.layout.fragment_staff_reservation_filter_screen);
      sKeys.put("layout/fragment_staff_reservationlist_0", com.garlero.riseliving.R.layout.fragment_staff_reservationlist);
      sKeys.put("layout/fragment_status_filter_0", com.garlero.riseliving.R.layout.fragment_status_filter);
      sKeys.put("layout/fragment_support_0", com.garlero.riseliving.R.layout.fragment_support);
      sKeys.put("layout/fragment_task_details_0", com.garlero.riseliving.R.layout.fragment_task_details);
      sKeys.put("layout/fragment_task_list_0", com.garlero.riseliving.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_tasks_tab_0", com.garlero.riseliving.R.layout.fragment_tasks_tab);
      sKeys.put("layout/fragment_unit_resident_0", com.garlero.riseliving.R.layout.fragment_unit_resident);
      sKeys.put("layout/fragment_user_profile_0", com.garlero.riseliving.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_valet_details_0", com.garlero.riseliving.R.layout.fragment_valet_details);
      sKeys.put("layout/fragment_work_order_0", com.garlero.riseliving.R.layout.fragment_work_order);
      sKeys.put("layout/fragment_work_order_detail_0", com.garlero.riseliving.R.layout.fragment_work_order_detail);
      sKeys.put("layout/fragment_work_order_list_0", com.garlero.riseliving.R.layout.fragment_work_order_list);
      sKeys.put("layout/fragment_work_orders_staff_0", com.garlero.riseliving.R.layout.fragment_work_orders_staff);
      sKeys.put("layout/item_add_admins_0", com.garlero.riseliving.R.layout.item_add_admins);
      sKeys.put("layout/item_addon_amenity_0", com.garlero.riseliving.R.layout.item_addon_amenity);
      sKeys.put("layout/item_addon_amenity_label_0", com.garlero.riseliving.R.layout.item_addon_amenity_label);
      sKeys.put("layout/item_amenity_custom_layout_0", com.garlero.riseliving.R.layout.item_amenity_custom_layout);
      sKeys.put("layout/item_amenity_list_0", com.garlero.riseliving.R.layout.item_amenity_list);
      sKeys.put("layout/item_assignments_0", com.garlero.riseliving.R.layout.item_assignments);
      sKeys.put("layout/item_bank_account_payment_0", com.garlero.riseliving.R.layout.item_bank_account_payment);
      sKeys.put("layout/item_cards_payment_0", com.garlero.riseliving.R.layout.item_cards_payment);
      sKeys.put("layout/item_chat_seller_0", com.garlero.riseliving.R.layout.item_chat_seller);
      sKeys.put("layout/item_event_occurrence_0", com.garlero.riseliving.R.layout.item_event_occurrence);
      sKeys.put("layout/item_event_rsvp_occurrence_0", com.garlero.riseliving.R.layout.item_event_rsvp_occurrence);
      sKeys.put("layout/item_image_0", com.garlero.riseliving.R.layout.item_image);
      sKeys.put("layout/item_incoming_message_0", com.garlero.riseliving.R.layout.item_incoming_message);
      sKeys.put("layout/item_iotas_device_list_0", com.garlero.riseliving.R.layout.item_iotas_device_list);
      sKeys.put("layout/item_iotas_room_header_0", com.garlero.riseliving.R.layout.item_iotas_room_header);
      sKeys.put("layout/item_iotas_thermostat_action_0", com.garlero.riseliving.R.layout.item_iotas_thermostat_action);
      sKeys.put("layout/item_market_place_category_0", com.garlero.riseliving.R.layout.item_market_place_category);
      sKeys.put("layout/item_market_place_incoming_message_0", com.garlero.riseliving.R.layout.item_market_place_incoming_message);
      sKeys.put("layout/item_market_place_outgoing_message_0", com.garlero.riseliving.R.layout.item_market_place_outgoing_message);
      sKeys.put("layout/item_marketplace_list_0", com.garlero.riseliving.R.layout.item_marketplace_list);
      sKeys.put("layout/item_newsfeed_0", com.garlero.riseliving.R.layout.item_newsfeed);
      sKeys.put("layout/item_newsfeed_filter_0", com.garlero.riseliving.R.layout.item_newsfeed_filter);
      sKeys.put("layout/item_notifications_section_0", com.garlero.riseliving.R.layout.item_notifications_section);
      sKeys.put("layout/item_outgoing_message_0", com.garlero.riseliving.R.layout.item_outgoing_message);
      sKeys.put("layout/item_participants_0", com.garlero.riseliving.R.layout.item_participants);
      sKeys.put("layout/item_people_0", com.garlero.riseliving.R.layout.item_people);
      sKeys.put("layout/item_poll_anwer_0", com.garlero.riseliving.R.layout.item_poll_anwer);
      sKeys.put("layout/item_polls_0", com.garlero.riseliving.R.layout.item_polls);
      sKeys.put("layout/item_progress_loader_0", com.garlero.riseliving.R.layout.item_progress_loader);
      sKeys.put("layout/item_range_price_layout_0", com.garlero.riseliving.R.layout.item_range_price_layout);
      sKeys.put("layout/item_recent_elevator_0", com.garlero.riseliving.R.layout.item_recent_elevator);
      sKeys.put("layout/item_reservation_question_layout_0", com.garlero.riseliving.R.layout.item_reservation_question_layout);
      sKeys.put("layout/item_reservation_question_signature_type_0", com.garlero.riseliving.R.layout.item_reservation_question_signature_type);
      sKeys.put("layout/item_reservations_question_checkbox_0", com.garlero.riseliving.R.layout.item_reservations_question_checkbox);
      sKeys.put("layout/item_reservations_question_multy_type_0", com.garlero.riseliving.R.layout.item_reservations_question_multy_type);
      sKeys.put("layout/item_reservations_question_paragraph_answer_0", com.garlero.riseliving.R.layout.item_reservations_question_paragraph_answer);
      sKeys.put("layout/item_reservations_question_short_answer_0", com.garlero.riseliving.R.layout.item_reservations_question_short_answer);
      sKeys.put("layout/item_resident_0", com.garlero.riseliving.R.layout.item_resident);
      sKeys.put("layout/item_shimmer_layout_0", com.garlero.riseliving.R.layout.item_shimmer_layout);
      sKeys.put("layout/item_task_0", com.garlero.riseliving.R.layout.item_task);
      sKeys.put("layout/item_user_profile_options_0", com.garlero.riseliving.R.layout.item_user_profile_options);
      sKeys.put("layout/item_valet_resident_0", com.garlero.riseliving.R.layout.item_valet_resident);
      sKeys.put("layout/layout_availability_block_0", com.garlero.riseliving.R.layout.layout_availability_block);
      sKeys.put("layout/layout_circle_item_0", com.garlero.riseliving.R.layout.layout_circle_item);
      sKeys.put("layout/layout_make_post_visible_0", com.garlero.riseliving.R.layout.layout_make_post_visible);
      sKeys.put("layout/layout_package_search_0", com.garlero.riseliving.R.layout.layout_package_search);
      sKeys.put("layout/layout_resident_item_0", com.garlero.riseliving.R.layout.layout_resident_item);
      sKeys.put("layout/layout_smart_home_component_0", com.garlero.riseliving.R.layout.layout_smart_home_component);
      sKeys.put("layout/lease_options_bottom_sheet_0", com.garlero.riseliving.R.layout.lease_options_bottom_sheet);
      sKeys.put("layout/lease_renewal_list_item_0", com.garlero.riseliving.R.layout.lease_renewal_list_item);
      sKeys.put("layout/list_home_feed_item_0", com.garlero.riseliving.R.layout.list_home_feed_item);
      sKeys.put("layout/list_home_weather_item_0", com.garlero.riseliving.R.layout.list_home_weather_item);
      sKeys.put("layout/list_item_amenity_search_0", com.garlero.riseliving.R.layout.list_item_amenity_search);
      sKeys.put("layout/list_item_discover_link_0", com.garlero.riseliving.R.layout.list_item_discover_link);
      sKeys.put("layout/list_item_event_0", com.garlero.riseliving.R.layout.list_item_event);
      sKeys.put("layout/list_item_feature_0", com.garlero.riseliving.R.layout.list_item_feature);
      sKeys.put("layout/list_item_guest_0", com.garlero.riseliving.R.layout.list_item_guest);
      sKeys.put("layout/list_item_header_0", com.garlero.riseliving.R.layout.list_item_header);
      sKeys.put("layout/list_item_home_discover_link_0", com.garlero.riseliving.R.layout.list_item_home_discover_link);
      sKeys.put("layout/list_item_property_contact_0", com.garlero.riseliving.R.layout.list_item_property_contact);
      sKeys.put("layout/list_item_quick_action_0", com.garlero.riseliving.R.layout.list_item_quick_action);
      sKeys.put("layout/list_item_slot_amenity_0", com.garlero.riseliving.R.layout.list_item_slot_amenity);
      sKeys.put("layout/list_item_slot_date_0", com.garlero.riseliving.R.layout.list_item_slot_date);
      sKeys.put("layout/list_item_work_order_0", com.garlero.riseliving.R.layout.list_item_work_order);
      sKeys.put("layout/mka_proxy_item_0", com.garlero.riseliving.R.layout.mka_proxy_item);
      sKeys.put("layout/package_list_item_0", com.garlero.riseliving.R.layout.package_list_item);
      sKeys.put("layout/renewal_list_fragment_0", com.garlero.riseliving.R.layout.renewal_list_fragment);
      sKeys.put("layout/renewal_offer_details_fragment_0", com.garlero.riseliving.R.layout.renewal_offer_details_fragment);
      sKeys.put("layout/renewal_offer_summary_fragment_0", com.garlero.riseliving.R.layout.renewal_offer_summary_fragment);
      sKeys.put("layout/rentable_list_item_0", com.garlero.riseliving.R.layout.rentable_list_item);
      sKeys.put("layout/resident_list_header_item_0", com.garlero.riseliving.R.layout.resident_list_header_item);
      sKeys.put("layout/resident_no_reservation_item_0", com.garlero.riseliving.R.layout.resident_no_reservation_item);
      sKeys.put("layout/shimmer_list_item_placeholder_0", com.garlero.riseliving.R.layout.shimmer_list_item_placeholder);
      sKeys.put("layout/shimmer_placeholder_header_0", com.garlero.riseliving.R.layout.shimmer_placeholder_header);
      sKeys.put("layout/slide_image_0", com.garlero.riseliving.R.layout.slide_image);
      sKeys.put("layout/slide_image_list_0", com.garlero.riseliving.R.layout.slide_image_list);
      sKeys.put("layout/staff_reservation_list_item_0", com.garlero.riseliving.R.layout.staff_reservation_list_item);
      sKeys.put("layout/status_filter_list_item_0", com.garlero.riseliving.R.layout.status_filter_list_item);
      sKeys.put("layout/toolbar_menu_0", com.garlero.riseliving.R.layout.toolbar_menu);
      sKeys.put("layout/toolbar_with_status_0", com.garlero.riseliving.R.layout.toolbar_with_status);
      sKeys.put("layout/valet_fragment_0", com.garlero.riseliving.R.layout.valet_fragment);
      sKeys.put("layout/view_change_language_0", com.garlero.riseliving.R.layout.view_change_language);
      sKeys.put("layout/view_empty_0", com.garlero.riseliving.R.layout.view_empty);
      sKeys.put("layout/view_post_type_0", com.garlero.riseliving.R.layout.view_post_type);
      sKeys.put("layout/view_visit_0", com.garlero.riseliving.R.layout.view_visit);
      // Last entry. Tag strings are unique keys, so a second put with the same tag would replace
      // the first resource id, and getLayoutId would no longer find the earlier layout.
      sKeys.put("layout/view_visit_pass_0", com.garlero.riseliving.R.layout.view_visit_pass);
    }
  }
}
