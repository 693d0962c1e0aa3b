/*
 * Maps the app's remote configuration payload from JSON via Gson. It covers upgrade rules, lens
 * packages, sale banners, messages, limits and home page settings. Some getters supply defaults
 * when a key is missing: the collection banner step becomes 8, the banner URL becomes "", and the
 * sale and home config become empty objects. Every other getter returns the raw, possibly null
 * value. Nested types model the popup delay, the message list, the home banner switches and the
 * sale banner and offer texts.
 */
package com.pelvito.model.hook;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HookData {

	@SerializedName("collection_image")
	private String collectionListBanner;

	private String second_pair_na_text;

	@SerializedName("lens_package_androidv1")
	private PackageList lensPackageAndroidV1;

	@SerializedName("min_support_version")
	private Integer minSupportVersion;

	private String title;

	/**
	 * A primitive boolean, so a missing key leaves it false.
	 */
	@SerializedName("call_log_api")
	private boolean callLogApi;

	@SerializedName("google_play_url")
	private String googlePlayUrl;

	@SerializedName("login_pop_up")
	private LoginPopup loginPopup;

	private Messages messages;

	@SerializedName("sunglass_lens_id")
	private Long sunglassLensId;

	private boolean exchange_flag;

	private Integer cod_limit;

	@SerializedName("gmp_loc")
	private String gmpLoc;

	@SerializedName("app_collection_banner_step")
	private Integer appCollectionBannerStep;

	/**
	 * false when the key is missing, so a payload without it never forces an upgrade through this
	 * flag.
	 */
	@SerializedName("force_upgrade")
	private boolean forceUpgrade;

	@SerializedName("gcp_youtube")
	private String gcpYoutube;

	private String sunglass_package_price;

	@SerializedName("user_message")
	private String userMessage;

	@SerializedName("bf_sale")
	private BlackFridaySale bfSale;

	@SerializedName("prepaid_discount")
	private Integer prepaidDiscount;

	@SerializedName("pdp_video_banner")
	private String pdpVideoBanner;

	@SerializedName("homeConfig")
	private HomeConfig homeConfig;

	/**
	 * Returns a primitive int; null becomes 8, so a payload without the key yields 8.
	 */
	public int getAppCollectionBannerStep() {
		return appCollectionBannerStep == null ? 8 : appCollectionBannerStep;
	}

	/**
	 * A missing sale block gives a new empty BlackFridaySale on each call. All its getters then
	 * return null, and changes to it are not kept.
	 */
	public BlackFridaySale getBfSale() {
		return bfSale == null ? new BlackFridaySale() : bfSale;
	}

	/**
	 * Together with getBannersConfig, this means
	 * getHomeConfig().getBannersConfig().getSplitBannerEnabled() never throws on a missing block.
	 * It can still return a null Boolean, which throws if unboxed directly in a condition.
	 */
	public HomeConfig getHomeConfig() {
		return homeConfig == null ? new HomeConfig() : homeConfig;
	}

	/**
	 * May return null; unboxing it into an int without a check throws.
	 */
	public Integer getCod_limit(){
		return cod_limit;
	}

	public String getCollectionListBanner() {
		return collectionListBanner == null ? "" : collectionListBanner;
	}

	public String getGcpYoutube() {
		return gcpYoutube;
	}

	public String getGmpLoc() {
		return gmpLoc;
	}

	public String getGooglePlayUrl() {
		return googlePlayUrl;
	}

	public PackageList getLensPackageAndroidV1(){
		return lensPackageAndroidV1;
	}

	public LoginPopup getLoginPopup() {
		return loginPopup;
	}

	public Messages getMessages() {
		return messages;
	}

	public Integer getMinSupportVersion(){
		return minSupportVersion;
	}

	public String getPdpVideoBanner() {
		return pdpVideoBanner;
	}

	public Integer getPrepaidDiscount() {
		return prepaidDiscount;
	}

	public String getSecond_pair_na_text() {
		return second_pair_na_text;
	}

	public Long getSunglassLensId() {
		return sunglassLensId;
	}

	public String getSunglass_package_price() {
		return sunglass_package_price;
	}

	public String getTitle() {
		return title;
	}

	public String getUserMessage() {
		return userMessage;
	}

	public boolean isCallLogApi() {
		return callLogApi;
	}

	public boolean isExchange_flag() {
		return exchange_flag;
	}

	public boolean isForceUpgrade() {
		return forceUpgrade;
	}

	/**
	 * "return" is a Java keyword, so the field is named _return and mapped back to the JSON key by
	 * the annotation.
	 */
	public static class Datum___ {

		@SerializedName("return")
		private String _return;

		public String getReturn() {
			return _return;
		}
	}

	public static class LoginPopup {

		private Integer delay;

		public Integer getDelay() {
			return delay;
		}
	}

	public static class Messages {

		private final List<Datum___> data = null;

		public List<Datum___> getData() {
			return data;
		}
	}


	public static class HomeConfig {
		@SerializedName("bannersConfig")
		public BannersConfig bannersConfig;

		/**
		 * Supplies a new empty BannersConfig when the key is missing, so chained calls do not hit
		 * null at this step.
		 */
		public BannersConfig getBannersConfig() {
			return bannersConfig == null ? new BannersConfig() : bannersConfig;
		}
	}

	public static class BannersConfig {
		@SerializedName("splitBannerEnabled")
		public Boolean splitBannerEnabled;

		public Boolean getSplitBannerEnabled() {
			return splitBannerEnabled;
		}
	}


	public static class BlackFridaySale {

		@SerializedName("multi_vision_offer_text")
		private String multiVisionOfferText;

		@SerializedName("pro_titanium_collection_banner")
		private String proTitaniumCollectionBanner;

		@SerializedName("post_order_header_android")
		private String postOrderHeaderAndroid;

		@SerializedName("computer_eye_collection_banner_1")
		private String computerEyeCollectionBanner1;

		@SerializedName("sunglass_collection_banner")
		private String sunglassCollectionBanner;

		@SerializedName("zero_power_offer_text")
		private String zeroPowerOfferText;

		@SerializedName("computer_eye_collection_banner")
		private String computerEyeCollectionBanner;

		@SerializedName("single_vision_offer_text")
		private String singleVisionOfferText;

		@SerializedName("pre_order_header_android")
		private String preOrderHeaderAndroid;

		@SerializedName("eyeglass_collection_banner_1")
		private String eyeglassCollectionBanner1;

		@SerializedName("sunglass_collection_banner_1")
		private String sunglassCollectionBanner1;

		@SerializedName("eyeglass_collection_banner")
		private String eyeglassCollectionBanner;

		@SerializedName("pre_sale_rotating_banner")
		private String preSaleRotatingBanner;

		@SerializedName("pro_titanium_collection_banner_1")
		private String proTitaniumCollectionBanner1;

		/**
		 * Getters ending in 1 read the keys ending in _1. Getters ending in 2 read the unsuffixed
		 * keys: for example, getEyeglassCollectionBanner2 returns eyeglass_collection_banner.
		 */
		public String getComputerEyeCollectionBanner1() {
			return computerEyeCollectionBanner1;
		}

		public String getComputerEyeCollectionBanner2() {
			return computerEyeCollectionBanner;
		}

		public String getEyeglassCollectionBanner1() {
			return eyeglassCollectionBanner1;
		}

		public String getEyeglassCollectionBanner2() {
			return eyeglassCollectionBanner;
		}

		public String getMultiVisionOfferText() {
			return multiVisionOfferText;
		}

		public String getPostOrderHeaderAndroid() {
			return postOrderHeaderAndroid;
		}

		public String getPreOrderHeaderAndroid() {
			return preOrderHeaderAndroid;
		}

		public String getPreSaleRotatingBanner() {
			return preSaleRotatingBanner;
		}

		public String getProTitaniumCollectionBanner1() {
			return proTitaniumCollectionBanner1;
		}

		public String getProTitaniumCollectionBanner2() {
			return proTitaniumCollectionBanner;
		}

		public String getSingleVisionOfferText() {
			return singleVisionOfferText;
		}

		public String getSunglassCollectionBanner1() {
			return sunglassCollectionBanner1;
		}

		public String getSunglassCollectionBanner2() {
			return sunglassCollectionBanner;
		}

		public String getZeroPowerOfferText() {
			return zeroPowerOfferText;
		}
	}
}
