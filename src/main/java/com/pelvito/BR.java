/*
 * Maps each data-binding variable name used by the layouts to an int id: _all is 0, and the names
 * from 1 to 89 follow alphabetical order. Bindings look their variables up by these ids. The Epoxy
 * models in this package pass 18, 22 and 77 as literals, not as these constants, so any changed
 * value here must be matched there.
 */
package com.pelvito;

public class BR {
  /**
   * _all is the data-binding id meaning every property, used when one change notice covers all
   * bound fields of an object.
   */
  public static final int _all = 0;

  /**
   * setVariable with an id that a given layout does not declare returns false; the models turn
   * that into an error on full binds.
   */
  public static final int additionalOff = 1;

  public static final int address1 = 2;

  public static final int aviatorImage = 3;

  public static final int blueUrl = 4;

  public static final int brownUrl = 5;

  public static final int callback = 6;

  public static final int casualImage = 7;

  public static final int cateyeImage = 8;

  public static final int city = 9;

  public static final int clickListener = 10;

  public static final int clubmasterImage = 11;

  public static final int codText = 12;

  public static final int completed = 13;

  public static final int country = 14;

  public static final int countryCode = 15;

  public static final int countryName = 16;

  public static final int coupon = 17;

  /**
   * CustomerSpeakBindingModel_ binds its single value under 18.
   */
  public static final int data = 18;

  public static final int desc = 19;

  public static final int descText = 20;

  public static final int description = 21;

  /**
   * AboutLensesBindingModel_ binds its drawable under 22.
   */
  public static final int drawable = 22;

  public static final int email = 23;

  public static final int eyeglassImage = 24;

  public static final int firstName = 25;

  public static final int greenUrl = 26;

  public static final int greyUrl = 27;

  public static final int headerUrl = 28;

  public static final int image = 29;

  public static final int image1Url = 30;

  public static final int image2Url = 31;

  public static final int image3Url = 32;

  public static final int image4Url = 33;

  public static final int imageUrl = 34;

  public static final int imgUrl1 = 35;

  public static final int imgUrl2 = 36;

  public static final int infographicsUrl = 37;

  public static final int isFilled = 38;

  public static final int isFirst = 39;

  public static final int isFirstItem = 40;

  public static final int isLast = 41;

  public static final int isSelected = 42;

  public static final int isTaxZero = 43;

  public static final int item = 44;

  public static final int itemCount = 45;

  public static final int keyFeaturesUrl = 46;

  public static final int lastName = 47;

  public static final int lensText = 48;

  public static final int listener = 49;

  public static final int locality = 50;

  public static final int mediumImage = 51;

  public static final int menImage = 52;

  public static final int name = 53;

  public static final int name1 = 54;

  public static final int name2 = 55;

  public static final int narrowImage = 56;

  public static final int officeImage = 57;

  public static final int onClick = 58;

  public static final int orderId = 59;

  public static final int orderText = 60;

  public static final int partyImage = 61;

  public static final int pdpOfferImageUrl = 62;

  public static final int phone = 63;

  public static final int price = 64;

  public static final int productName = 65;

  public static final int rating = 66;

  public static final int rectangleImage = 67;

  public static final int reviewText = 68;

  public static final int roundImage = 69;

  public static final int selected = 70;

  public static final int showPrepaidDiscount = 71;

  public static final int size = 72;

  public static final int state = 73;

  public static final int stickyImageUrl = 74;

  public static final int sunglassImage = 75;

  public static final int switchDittoOn = 76;

  /**
   * AboutLensesBindingModel_ binds its text under 77.
   */
  public static final int text = 77;

  public static final int thumbnailUrl = 78;

  public static final int title = 79;

  public static final int titleText = 80;

  public static final int unsurmountable = 81;

  public static final int url = 82;

  public static final int value = 83;

  public static final int viewModel = 84;

  public static final int vm = 85;

  public static final int wayfarerImage = 86;

  public static final int wideImage = 87;

  public static final int womenImage = 88;

  /**
   * 89 is the highest id, for 90 values from 0 to 89 in all.
   */
  public static final int zip = 89;

}
