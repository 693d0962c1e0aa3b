package com.pelvito.model.hook;

import java.util.List;

import yc.c_2;

public class HookData {

	@c_2("collection_image")
	private String collectionListBanner;

	private String second_pair_na_text;

	@c_2("lens_package_androidv1")
	private PackageList lensPackageAndroidV1;

	@c_2("min_support_version")
	private Integer minSupportVersion;

	private String title;

	@c_2("call_log_api")
	private boolean callLogApi;

	@c_2("google_play_url")
	private String googlePlayUrl;

	@c_2("login_pop_up")
	private LoginPopup loginPopup;

	private Messages messages;

	@c_2("sunglass_lens_id")
	private Long sunglassLensId;

	private boolean exchange_flag;

	private Integer cod_limit;

	@c_2("gmp_loc")
	private String gmpLoc;

	@c_2("app_collection_banner_step")
	private Integer appCollectionBannerStep;

	@c_2("force_upgrade")
	private boolean forceUpgrade;

	@c_2("gcp_youtube")
	private String gcpYoutube;

	private String sunglass_package_price;

	@c_2("user_message")
	private String userMessage;

	@c_2("bf_sale")
	private BlackFridaySale bfSale;

	@c_2("prepaid_discount")
	private Integer prepaidDiscount;

	@c_2("pdp_video_banner")
	private String pdpVideoBanner;

	@c_2("homeConfig")
	private HomeConfig homeConfig;

	/**
	 * Falls back to 8 when absent, then unboxes to int, so callers never see null.
	 */
	public int getAppCollectionBannerStep() {
		return appCollectionBannerStep == null ? 8 : appCollectionBannerStep;
	}

	/**
	 * Never null, but a missing value yields a fresh object with all-null fields on each call.
	 * Changes to it are not kept.
	 */
	public BlackFridaySale getBfSale() {
		return bfSale == null ? new BlackFridaySale() : bfSale;
	}

	/**
	 * Same as getBfSale: never null, but a new empty HomeConfig per call when absent.
	 */
	public HomeConfig getHomeConfig() {
		return homeConfig == null ? new HomeConfig() : homeConfig;
	}

	/**
	 * Boxed getters like this one, getMinSupportVersion and getPrepaidDiscount may return null.
	 * Unboxing them to int throws.
	 */
	public Integer getCod_limit(){
		return cod_limit;
	}

	/**
	 * Empty string, not null, when absent.
	 */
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

	/**
	 * Primitive booleans read false when absent, the same as an explicit false.
	 */
	public boolean isCallLogApi() {
		return callLogApi;
	}

	public boolean isExchange_flag() {
		return exchange_flag;
	}

	public boolean isForceUpgrade() {
		return forceUpgrade;
	}

	public static class Datum___ {

		/**
		 * The field is named _return because return is a Java keyword.
		 */
		@c_2("return")
		private String _return;

		public String getReturn() {
			return _return;
		}
	}

	public static class LoginPopup {

		/**
		 * Boxed, so it may be null when the popup carries no delay.
		 */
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
		@c_2("bannersConfig")
		public BannersConfig bannersConfig;

		/**
		 * Falls back to a new BannersConfig, so callers can chain without a null check.
		 */
		public BannersConfig getBannersConfig() {
			return bannersConfig == null ? new BannersConfig() : bannersConfig;
		}
	}

	public static class BannersConfig {
		@c_2("splitBannerEnabled")
		public Boolean splitBannerEnabled;

		/**
		 * Still may be null even when the config exists; comparing with Boolean.TRUE avoids an
		 * unboxing failure.
		 */
		public Boolean getSplitBannerEnabled() {
			return splitBannerEnabled;
		}
	}


	public static class BlackFridaySale {

		@c_2("multi_vision_offer_text")
		private String multiVisionOfferText;

		@c_2("pro_titanium_collection_banner")
		private String proTitaniumCollectionBanner;

		@c_2("post_order_header_android")
		private String postOrderHeaderAndroid;

		@c_2("computer_eye_collection_banner_1")
		private String computerEyeCollectionBanner1;

		@c_2("sunglass_collection_banner")
		private String sunglassCollectionBanner;

		@c_2("zero_power_offer_text")
		private String zeroPowerOfferText;

		@c_2("computer_eye_collection_banner")
		private String computerEyeCollectionBanner;

		@c_2("single_vision_offer_text")
		private String singleVisionOfferText;

		@c_2("pre_order_header_android")
		private String preOrderHeaderAndroid;

		@c_2("eyeglass_collection_banner_1")
		private String eyeglassCollectionBanner1;

		@c_2("sunglass_collection_banner_1")
		private String sunglassCollectionBanner1;

		@c_2("eyeglass_collection_banner")
		private String eyeglassCollectionBanner;

		@c_2("pre_sale_rotating_banner")
		private String preSaleRotatingBanner;

		@c_2("pro_titanium_collection_banner_1")
		private String proTitaniumCollectionBanner1;

		public String getComputerEyeCollectionBanner1() {
			return computerEyeCollectionBanner1;
		}

		/**
		 * Numbered getters of the form ...2 return the unsuffixed field; those ending in 1 return
		 * the _1 field.
		 */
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
