/*
 * Holds typed, final references to the views of the bottom_sheet_power layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind(Object, View, int), both keyed by R.layout.bottom_sheet_power. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * overload that takes one. The class is abstract, so the object returned is a concrete subclass
 * that hands every view to the protected constructor in one positional call. Once built, the
 * binding sets no text, listeners or values on any view; callers read the public fields and drive
 * the views themselves.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Extends ViewDataBinding so the library base class keeps the root view and component, while this
 * type adds only the view fields, the constructor and the factories; being abstract, it is
 * obtained through the inflate and bind factories below rather than with new.
 */
public abstract class BottomSheetPowerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  /**
   * Exposed as EditText, so its content is read through getText(); this class installs no text
   * watcher, so changes are seen only when a caller reads the field.
   */
  @NonNull
  public final EditText editText;

  /**
   * A LinearLayout reference; nothing here adds or removes children, so any child views placed
   * into it at runtime are managed entirely by the caller.
   */
  @NonNull
  public final LinearLayout linearLayoutAxis;

  /**
   * Held as NestedScrollView, which scrolls a single direct child vertically; callers can use
   * scrollTo or smoothScrollTo on it to bring another of these views into sight.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The TextView fields from here to textView99 are declared in character-by-character string
   * order of their names, not numeric order, and the constructor parameters and assignments follow
   * that same order.
   */
  @NonNull
  public final TextView textView00;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  /**
   * Worked example of that order: textView109 ends in '109', this one in '11' and the next in
   * '110'; '109' sorts before '11' because '0' < '1' at the second digit, and '11' sorts before
   * '110' because it is a prefix, so this field sits between textView109 and textView110.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  /**
   * Same ordering rule: textView12 follows textView119 and precedes textView120.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  /**
   * Two-digit names such as this one come after all of the textView1xx names because '2' sorts
   * after '1' at the first digit; textView00 came first since '0' sorts lowest.
   */
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Like every field here this is only a reference; no click listener is attached by this class,
   * so any reaction to taps on this view has to be registered by the code holding the binding.
   */
  @NonNull
  public final TextView textViewClose;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewType;

  /**
   * The View-typed fields from here on expose only the base View API; code that needs a narrower
   * type must cast, and a cast to a type the inflated view does not have fails with
   * ClassCastException at runtime.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view111;

  /**
   * Sorted by the same string rule, view1129 falls between view111 and view113: against view111 it
   * wins at the seventh character ('1' < '2'), and against view113 it loses there ('2' < '3'),
   * even though its number is far larger.
   */
  @NonNull
  public final View view1129;

  @NonNull
  public final View view113;

  @NonNull
  public final View view114;

  @NonNull
  public final View view115;

  @NonNull
  public final View view116;

  @NonNull
  public final View view117;

  @NonNull
  public final View view118;

  @NonNull
  public final View view119;

  @NonNull
  public final View view121;

  @NonNull
  public final View view122;

  @NonNull
  public final View view123;

  @NonNull
  public final View view124;

  @NonNull
  public final View view125;

  @NonNull
  public final View view126;

  @NonNull
  public final View view127;

  @NonNull
  public final View view128;

  @NonNull
  public final View view129;

  @NonNull
  public final View view130;

  @NonNull
  public final View view131;

  @NonNull
  public final View view132;

  @NonNull
  public final View view133;

  @NonNull
  public final View view134;

  @NonNull
  public final View view135;

  @NonNull
  public final View view136;

  @NonNull
  public final View view137;

  @NonNull
  public final View view138;

  @NonNull
  public final View view139;

  @NonNull
  public final View view140;

  @NonNull
  public final View view141;

  @NonNull
  public final View view142;

  @NonNull
  public final View view143;

  @NonNull
  public final View view144;

  @NonNull
  public final View view145;

  @NonNull
  public final View view146;

  @NonNull
  public final View view147;

  @NonNull
  public final View view148;

  @NonNull
  public final View view149;

  @NonNull
  public final View view150;

  @NonNull
  public final View view151;

  @NonNull
  public final View view152;

  @NonNull
  public final View view153;

  @NonNull
  public final View view154;

  @NonNull
  public final View view155;

  @NonNull
  public final View view156;

  /**
   * view2 follows view156 since '2' sorts after '1' at the first digit, and the remaining single-
   * and double-digit names interleave: view2, view22, view3, view33 and so on.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View view44;

  @NonNull
  public final View view5;

  @NonNull
  public final View view55;

  @NonNull
  public final View view6;

  @NonNull
  public final View view66;

  @NonNull
  public final View view7;

  @NonNull
  public final View view77;

  @NonNull
  public final View view8;

  @NonNull
  public final View view88;

  @NonNull
  public final View view9;

  @NonNull
  public final View view99;

  /**
   * The viwebox fields are LinearLayout references under the same ordering, so viwebox10 through
   * viwebox19 come right after viwebox1 and before viwebox2.
   */
  @NonNull
  public final LinearLayout viwebox1;

  @NonNull
  public final LinearLayout viwebox10;

  @NonNull
  public final LinearLayout viwebox11;

  @NonNull
  public final LinearLayout viwebox12;

  @NonNull
  public final LinearLayout viwebox13;

  @NonNull
  public final LinearLayout viwebox14;

  @NonNull
  public final LinearLayout viwebox15;

  @NonNull
  public final LinearLayout viwebox16;

  @NonNull
  public final LinearLayout viwebox17;

  @NonNull
  public final LinearLayout viwebox18;

  @NonNull
  public final LinearLayout viwebox19;

  @NonNull
  public final LinearLayout viwebox2;

  @NonNull
  public final LinearLayout viwebox20;

  @NonNull
  public final LinearLayout viwebox21;

  @NonNull
  public final LinearLayout viwebox22;

  @NonNull
  public final LinearLayout viwebox23;

  @NonNull
  public final LinearLayout viwebox24;

  @NonNull
  public final LinearLayout viwebox25;

  @NonNull
  public final LinearLayout viwebox26;

  @NonNull
  public final LinearLayout viwebox27;

  @NonNull
  public final LinearLayout viwebox28;

  @NonNull
  public final LinearLayout viwebox29;

  @NonNull
  public final LinearLayout viwebox3;

  @NonNull
  public final LinearLayout viwebox30;

  @NonNull
  public final LinearLayout viwebox31;

  @NonNull
  public final LinearLayout viwebox32;

  @NonNull
  public final LinearLayout viwebox33;

  @NonNull
  public final LinearLayout viwebox34;

  @NonNull
  public final LinearLayout viwebox35;

  @NonNull
  public final LinearLayout viwebox36;

  @NonNull
  public final LinearLayout viwebox37;

  @NonNull
  public final LinearLayout viwebox38;

  @NonNull
  public final LinearLayout viwebox39;

  @NonNull
  public final LinearLayout viwebox4;

  @NonNull
  public final LinearLayout viwebox40;

  @NonNull
  public final LinearLayout viwebox41;

  @NonNull
  public final LinearLayout viwebox42;

  @NonNull
  public final LinearLayout viwebox43;

  @NonNull
  public final LinearLayout viwebox5;

  @NonNull
  public final LinearLayout viwebox6;

  @NonNull
  public final LinearLayout viwebox7;

  @NonNull
  public final LinearLayout viwebox8;

  @NonNull
  public final LinearLayout viwebox9;

  /**
   * Receives every view in one positional call from a concrete subclass and stores each in the
   * matching final field. Because many parameters share a type, swapping two arguments of the same
   * type still compiles but silently binds the wrong view, so the argument order in any subclass
   * must match this parameter list exactly. _bindingComponent and _root go to ViewDataBinding
   * unchanged, and _localFieldCount tells the base class how many observable variables the
   * subclass tracks.
   */
  protected BottomSheetPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, EditText editText, LinearLayout linearLayoutAxis,
      NestedScrollView scrollView, TextView textView00, TextView textView100, TextView textView101,
      TextView textView102, TextView textView103, TextView textView104, TextView textView105,
      TextView textView106, TextView textView107, TextView textView108, TextView textView109,
      TextView textView11, TextView textView110, TextView textView111, TextView textView112,
      TextView textView113, TextView textView114, TextView textView115, TextView textView116,
      TextView textView117, TextView textView118, TextView textView119, TextView textView12,
      TextView textView120, TextView textView121, TextView textView122, TextView textView123,
      TextView textView124, TextView textView125, TextView textView126, TextView textView127,
      TextView textView128, TextView textView129, TextView textView130, TextView textView131,
      TextView textView132, TextView textView133, TextView textView134, TextView textView135,
      TextView textView136, TextView textView137, TextView textView138, TextView textView139,
      TextView textView140, TextView textView141, TextView textView142, TextView textView143,
      TextView textView144, TextView textView145, TextView textView146, TextView textView147,
      TextView textView148, TextView textView149, TextView textView150, TextView textView151,
      TextView textView152, TextView textView153, TextView textView154, TextView textView155,
      TextView textView156, TextView textView157, TextView textView158, TextView textView159,
      TextView textView160, TextView textView161, TextView textView162, TextView textView163,
      TextView textView164, TextView textView165, TextView textView166, TextView textView167,
      TextView textView168, TextView textView169, TextView textView170, TextView textView171,
      TextView textView172, TextView textView173, TextView textView174, TextView textView175,
      TextView textView176, TextView textView177, TextView textView178, TextView textView21,
      TextView textView22, TextView textView31, TextView textView32, TextView textView41,
      TextView textView42, TextView textView51, TextView textView52, TextView textView61,
      TextView textView62, TextView textView71, TextView textView72, TextView textView81,
      TextView textView82, TextView textView91, TextView textView92, TextView textView93,
      TextView textView94, TextView textView95, TextView textView96, TextView textView97,
      TextView textView98, TextView textView99, TextView textViewClose, TextView textViewTitle,
      TextView textViewType, View view1, View view10, View view11, View view111, View view1129,
      View view113, View view114, View view115, View view116, View view117, View view118,
      View view119, View view121, View view122, View view123, View view124, View view125,
      View view126, View view127, View view128, View view129, View view130, View view131,
      View view132, View view133, View view134, View view135, View view136, View view137,
      View view138, View view139, View view140, View view141, View view142, View view143,
      View view144, View view145, View view146, View view147, View view148, View view149,
      View view150, View view151, View view152, View view153, View view154, View view155,
      View view156, View view2, View view22, View view3, View view33, View view4, View view44,
      View view5, View view55, View view6, View view66, View view7, View view77, View view8,
      View view88, View view9, View view99, LinearLayout viwebox1, LinearLayout viwebox10,
      LinearLayout viwebox11, LinearLayout viwebox12, LinearLayout viwebox13,
      LinearLayout viwebox14, LinearLayout viwebox15, LinearLayout viwebox16,
      LinearLayout viwebox17, LinearLayout viwebox18, LinearLayout viwebox19,
      LinearLayout viwebox2, LinearLayout viwebox20, LinearLayout viwebox21,
      LinearLayout viwebox22, LinearLayout viwebox23, LinearLayout viwebox24,
      LinearLayout viwebox25, LinearLayout viwebox26, LinearLayout viwebox27,
      LinearLayout viwebox28, LinearLayout viwebox29, LinearLayout viwebox3,
      LinearLayout viwebox30, LinearLayout viwebox31, LinearLayout viwebox32,
      LinearLayout viwebox33, LinearLayout viwebox34, LinearLayout viwebox35,
      LinearLayout viwebox36, LinearLayout viwebox37, LinearLayout viwebox38,
      LinearLayout viwebox39, LinearLayout viwebox4, LinearLayout viwebox40,
      LinearLayout viwebox41, LinearLayout viwebox42, LinearLayout viwebox43,
      LinearLayout viwebox5, LinearLayout viwebox6, LinearLayout viwebox7,
      LinearLayout viwebox8, LinearLayout viwebox9) {
    // Java requires the superclass constructor to run first, so the base class holds its root view
    // and component before any field here is assigned; since the fields are final, each must be
    // set exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.editText = editText;
    this.linearLayoutAxis = linearLayoutAxis;
    this.scrollView = scrollView;
    // Assignments follow the declaration order, which makes a missing or duplicated line easy to
    // spot against the field list; a final field left unassigned fails compilation, which catches
    // omissions but not swapped arguments.
    this.textView00 = textView00;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView11 = textView11;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.textViewClose = textViewClose;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
    // From here the base View fields are set; none of these assignments inspects or modifies the
    // views, so the objects the subclass passed in are the very ones callers see.
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view111 = view111;
    this.view1129 = view1129;
    this.view113 = view113;
    this.view114 = view114;
    this.view115 = view115;
    this.view116 = view116;
    this.view117 = view117;
    this.view118 = view118;
    this.view119 = view119;
    this.view121 = view121;
    this.view122 = view122;
    this.view123 = view123;
    this.view124 = view124;
    this.view125 = view125;
    this.view126 = view126;
    this.view127 = view127;
    this.view128 = view128;
    this.view129 = view129;
    this.view130 = view130;
    this.view131 = view131;
    this.view132 = view132;
    this.view133 = view133;
    this.view134 = view134;
    this.view135 = view135;
    this.view136 = view136;
    this.view137 = view137;
    this.view138 = view138;
    this.view139 = view139;
    this.view140 = view140;
    this.view141 = view141;
    this.view142 = view142;
    this.view143 = view143;
    this.view144 = view144;
    this.view145 = view145;
    this.view146 = view146;
    this.view147 = view147;
    this.view148 = view148;
    this.view149 = view149;
    this.view150 = view150;
    this.view151 = view151;
    this.view152 = view152;
    this.view153 = view153;
    this.view154 = view154;
    this.view155 = view155;
    this.view156 = view156;
    this.view2 = view2;
    this.view22 = view22;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.view44 = view44;
    this.view5 = view5;
    this.view55 = view55;
    this.view6 = view6;
    this.view66 = view66;
    this.view7 = view7;
    this.view77 = view77;
    this.view8 = view8;
    this.view88 = view88;
    this.view9 = view9;
    this.view99 = view99;
    // Last group, the viwebox LinearLayout references; once the final assignment in this run
    // completes, every public field is set and the binding is ready for callers.
    this.viwebox1 = viwebox1;
    this.viwebox10 = viwebox10;
    this.viwebox11 = viwebox11;
    this.viwebox12 = viwebox12;
    this.viwebox13 = viwebox13;
    this.viwebox14 = viwebox14;
    this.viwebox15 = viwebox15;
    this.viwebox16 = viwebox16;
    this.viwebox17 = viwebox17;
    this.viwebox18 = viwebox18;
    this.viwebox19 = viwebox19;
    this.viwebox2 = viwebox2;
    this.viwebox20 = viwebox20;
    this.viwebox21 = viwebox21;
    this.viwebox22 = viwebox22;
    this.viwebox23 = viwebox23;
    this.viwebox24 = viwebox24;
    this.viwebox25 = viwebox25;
    this.viwebox26 = viwebox26;
    this.viwebox27 = viwebox27;
    this.viwebox28 = viwebox28;
    this.viwebox29 = viwebox29;
    this.viwebox3 = viwebox3;
    this.viwebox30 = viwebox30;
    this.viwebox31 = viwebox31;
    this.viwebox32 = viwebox32;
    this.viwebox33 = viwebox33;
    this.viwebox34 = viwebox34;
    this.viwebox35 = viwebox35;
    this.viwebox36 = viwebox36;
    this.viwebox37 = viwebox37;
    this.viwebox38 = viwebox38;
    this.viwebox39 = viwebox39;
    this.viwebox4 = viwebox4;
    this.viwebox40 = viwebox40;
    this.viwebox41 = viwebox41;
    this.viwebox42 = viwebox42;
    this.viwebox43 = viwebox43;
    this.viwebox5 = viwebox5;
    this.viwebox6 = viwebox6;
    this.viwebox7 = viwebox7;
    this.viwebox8 = viwebox8;
    this.viwebox9 = viwebox9;
  }

  /**
   * Simplest factory: returns a binding whose root view is not attached to any parent, using the
   * default component.
   */
  @NonNull
  public static BottomSheetPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with a null root and attachToRoot
    // false; with no parent, LayoutInflater ignores the layout parameters declared on the layout's
    // root element, so a caller adding the view later supplies its own layout params or gets the
    // container's defaults.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when the layout goes into a known container: root supplies the layout parameters
   * for the inflated view, and attachToRoot true also adds the view to root.
   */
  @NonNull
  public static BottomSheetPowerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not handle one;
    // DataBindingUtil.getDefaultComponent() returns whatever was registered with
    // setDefaultComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPowerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_power through the given LayoutInflater and
    // returns the binding for the new root; the explicit type argument fixes the result as
    // BottomSheetPowerBinding, so no cast is needed here.
    return ViewDataBinding.<BottomSheetPowerBinding>inflateInternal(inflater, R.layout.bottom_sheet_power, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetPowerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Hard-codes a null root and attachToRoot false, so the returned binding's root view has no
    // parent until a caller adds it somewhere.
    return ViewDataBinding.<BottomSheetPowerBinding>inflateInternal(inflater, R.layout.bottom_sheet_power, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from bottom_sheet_power instead of inflating a
   * new one; the view passed must be that layout's root.
   */
  public static BottomSheetPowerBinding bind(@NonNull View view) {
    // Same pattern as the inflate overloads: fetch the default component and hand off to the
    // two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPowerBinding bind(@NonNull View view, Object component) {
    // Calls the static ViewDataBinding.bind with the layout id so the library can pick the binding
    // class for bottom_sheet_power; that result is typed ViewDataBinding, hence the cast, which
    // throws ClassCastException if the returned object is not a BottomSheetPowerBinding.
    return (BottomSheetPowerBinding)bind(component, view, R.layout.bottom_sheet_power);
  }
}
