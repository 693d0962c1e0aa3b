/*
 * Gives typed access to the views of a bottom-sheet layout without evaluating any data
 * expressions. A static table assigns each of 219 view ids a slot from 1 to 219. The public
 * constructor has ViewDataBinding.mapBindings fill a 220-slot array from the inflated view tree,
 * and the private constructor casts each slot and passes it to the superclass, keeping only the
 * root ConstraintLayout from slot 0 itself. A dirty-flag word, guarded by the instance lock,
 * drives the rebind cycle: invalidateAll sets it and asks for a rebind, hasPendingBindings tests
 * it, and executeBindings clears it without touching any view.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

/**
 * Every child view reference is handed to the superclass constructor, so this class itself keeps
 * only the root view and the dirty-flag bookkeeping.
 */
public class BottomSheetPowerBindingImpl extends BottomSheetPowerBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for that table and resolves
     * every view through the id table alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are the array slots mapBindings stores those views in. The
     * table is filled once in the static block, before any instance can exist, and is only read
     * after that.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending changes, read and written only under the instance lock. It starts with
     * every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows it to the value 1.
     */
    private long mDirtyFlags = ~0x0L;
    /**
     * Root of the layout, taken from slot 0, which no entry in the id table claims.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Slots run from 1 to 219 with no gaps and one slot per id, which leaves slot 0 for the
        // root. The size 220 passed to mapBindings must stay one above the highest slot used here,
        // so adding an id means adding a slot and raising that size together.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the ids the constructor casts to single widgets. For example, editText
        // lands in slot 5 and is cast to EditText, buttonContinue in slot 6 is cast to Button, and
        // scrollView in slot 7 is cast to NestedScrollView.
        sViewsWithIds.put(R.id.textViewClose, 1);
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewType, 3);
        sViewsWithIds.put(R.id.linearLayoutAxis, 4);
        sViewsWithIds.put(R.id.editText, 5);
        sViewsWithIds.put(R.id.buttonContinue, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        // Slots 8 and 9 form a lone pair, view1 and textView00. From slot 10 the ids come in
        // fours.
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.textView00, 9);
        // Each four from slot 10 to 45 is a View, a TextView, another View and another TextView.
        // For example, view2 is 10, textView11 is 11, view11 is 12 and textView12 is 13, ending
        // with view99 at 44 and textView92 at 45.
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.view11, 12);
        sViewsWithIds.put(R.id.textView12, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.textView21, 15);
        sViewsWithIds.put(R.id.view22, 16);
        sViewsWithIds.put(R.id.textView22, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.textView31, 19);
        sViewsWithIds.put(R.id.view33, 20);
        sViewsWithIds.put(R.id.textView32, 21);
        sViewsWithIds.put(R.id.view5, 22);
        sViewsWithIds.put(R.id.textView41, 23);
        sViewsWithIds.put(R.id.view44, 24);
        sViewsWithIds.put(R.id.textView42, 25);
        sViewsWithIds.put(R.id.view6, 26);
        sViewsWithIds.put(R.id.textView51, 27);
        sViewsWithIds.put(R.id.view55, 28);
        sViewsWithIds.put(R.id.textView52, 29);
        sViewsWithIds.put(R.id.view7, 30);
        sViewsWithIds.put(R.id.textView61, 31);
        sViewsWithIds.put(R.id.view66, 32);
        sViewsWithIds.put(R.id.textView62, 33);
        sViewsWithIds.put(R.id.view8, 34);
        sViewsWithIds.put(R.id.textView71, 35);
        sViewsWithIds.put(R.id.view77, 36);
        sViewsWithIds.put(R.id.textView72, 37);
        sViewsWithIds.put(R.id.view9, 38);
        sViewsWithIds.put(R.id.textView81, 39);
        sViewsWithIds.put(R.id.view88, 40);
        sViewsWithIds.put(R.id.textView82, 41);
        sViewsWithIds.put(R.id.view10, 42);
        sViewsWithIds.put(R.id.textView91, 43);
        sViewsWithIds.put(R.id.view99, 44);
        sViewsWithIds.put(R.id.textView92, 45);
        // From slot 46 to 217 the ids also come in fours, but each four is a View, a viwebox
        // LinearLayout and then two TextViews. The first is view111 at 46, viwebox1 at 47,
        // textView93 at 48 and textView94 at 49.
        sViewsWithIds.put(R.id.view111, 46);
        sViewsWithIds.put(R.id.viwebox1, 47);
        sViewsWithIds.put(R.id.textView93, 48);
        sViewsWithIds.put(R.id.textView94, 49);
        sViewsWithIds.put(R.id.view113, 50);
        sViewsWithIds.put(R.id.viwebox2, 51);
        sViewsWithIds.put(R.id.textView95, 52);
        sViewsWithIds.put(R.id.textView96, 53);
        sViewsWithIds.put(R.id.view114, 54);
        sViewsWithIds.put(R.id.viwebox3, 55);
        sViewsWithIds.put(R.id.textView97, 56);
        sViewsWithIds.put(R.id.textView98, 57);
        sViewsWithIds.put(R.id.view115, 58);
        sViewsWithIds.put(R.id.viwebox4, 59);
        sViewsWithIds.put(R.id.textView99, 60);
        sViewsWithIds.put(R.id.textView100, 61);
        sViewsWithIds.put(R.id.view116, 62);
        sViewsWithIds.put(R.id.viwebox5, 63);
        sViewsWithIds.put(R.id.textView101, 64);
        sViewsWithIds.put(R.id.textView102, 65);
        sViewsWithIds.put(R.id.view117, 66);
        sViewsWithIds.put(R.id.viwebox6, 67);
        sViewsWithIds.put(R.id.textView103, 68);
        sViewsWithIds.put(R.id.textView104, 69);
        sViewsWithIds.put(R.id.view118, 70);
        sViewsWithIds.put(R.id.viwebox7, 71);
        sViewsWithIds.put(R.id.textView105, 72);
        sViewsWithIds.put(R.id.textView106, 73);
        sViewsWithIds.put(R.id.view119, 74);
        sViewsWithIds.put(R.id.viwebox8, 75);
        sViewsWithIds.put(R.id.textView107, 76);
        sViewsWithIds.put(R.id.textView108, 77);
        sViewsWithIds.put(R.id.view121, 78);
        sViewsWithIds.put(R.id.viwebox9, 79);
        sViewsWithIds.put(R.id.textView109, 80);
        sViewsWithIds.put(R.id.textView110, 81);
        sViewsWithIds.put(R.id.view122, 82);
        // The pattern of fours is unbroken through the middle of the table, so the slot of the
        // n-th viwebox is 43 + 4n. For example, viwebox10 is 43 + 40 = 83.
        sViewsWithIds.put(R.id.viwebox10, 83);
        sViewsWithIds.put(R.id.textView111, 84);
        sViewsWithIds.put(R.id.textView112, 85);
        sViewsWithIds.put(R.id.view123, 86);
        sViewsWithIds.put(R.id.viwebox11, 87);
        sViewsWithIds.put(R.id.textView113, 88);
        sViewsWithIds.put(R.id.textView114, 89);
        sViewsWithIds.put(R.id.view124, 90);
        sViewsWithIds.put(R.id.viwebox12, 91);
        sViewsWithIds.put(R.id.textView115, 92);
        sViewsWithIds.put(R.id.textView116, 93);
        sViewsWithIds.put(R.id.view125, 94);
        sViewsWithIds.put(R.id.viwebox13, 95);
        sViewsWithIds.put(R.id.textView117, 96);
        sViewsWithIds.put(R.id.textView118, 97);
        sViewsWithIds.put(R.id.view126, 98);
        sViewsWithIds.put(R.id.viwebox14, 99);
        sViewsWithIds.put(R.id.textView119, 100);
        sViewsWithIds.put(R.id.textView120, 101);
        sViewsWithIds.put(R.id.view127, 102);
        sViewsWithIds.put(R.id.viwebox15, 103);
        sViewsWithIds.put(R.id.textView121, 104);
        sViewsWithIds.put(R.id.textView122, 105);
        sViewsWithIds.put(R.id.view128, 106);
        sViewsWithIds.put(R.id.viwebox16, 107);
        sViewsWithIds.put(R.id.textView123, 108);
        sViewsWithIds.put(R.id.textView124, 109);
        sViewsWithIds.put(R.id.view129, 110);
        sViewsWithIds.put(R.id.viwebox17, 111);
        sViewsWithIds.put(R.id.textView125, 112);
        sViewsWithIds.put(R.id.textView126, 113);
        sViewsWithIds.put(R.id.view130, 114);
        sViewsWithIds.put(R.id.viwebox18, 115);
        sViewsWithIds.put(R.id.textView127, 116);
        sViewsWithIds.put(R.id.textView128, 117);
        sViewsWithIds.put(R.id.view131, 118);
        sViewsWithIds.put(R.id.viwebox19, 119);
        sViewsWithIds.put(R.id.textView129, 120);
        sViewsWithIds.put(R.id.textView130, 121);
        sViewsWithIds.put(R.id.view132, 122);
        sViewsWithIds.put(R.id.viwebox20, 123);
        sViewsWithIds.put(R.id.textView131, 124);
        sViewsWithIds.put(R.id.textView132, 125);
        sViewsWithIds.put(R.id.view133, 126);
        sViewsWithIds.put(R.id.viwebox21, 127);
        sViewsWithIds.put(R.id.textView133, 128);
        sViewsWithIds.put(R.id.textView134, 129);
        sViewsWithIds.put(R.id.view134, 130);
        sViewsWithIds.put(R.id.viwebox22, 131);
        sViewsWithIds.put(R.id.textView135, 132);
        sViewsWithIds.put(R.id.textView136, 133);
        sViewsWithIds.put(R.id.view135, 134);
        sViewsWithIds.put(R.id.viwebox23, 135);
        sViewsWithIds.put(R.id.textView137, 136);
        sViewsWithIds.put(R.id.textView138, 137);
        sViewsWithIds.put(R.id.view136, 138);
        sViewsWithIds.put(R.id.viwebox24, 139);
        sViewsWithIds.put(R.id.textView139, 140);
        sViewsWithIds.put(R.id.textView140, 141);
        sViewsWithIds.put(R.id.view137, 142);
        sViewsWithIds.put(R.id.viwebox25, 143);
        sViewsWithIds.put(R.id.textView141, 144);
        sViewsWithIds.put(R.id.textView142, 145);
        sViewsWithIds.put(R.id.view138, 146);
        sViewsWithIds.put(R.id.viwebox26, 147);
        sViewsWithIds.put(R.id.textView143, 148);
        sViewsWithIds.put(R.id.textView144, 149);
        sViewsWithIds.put(R.id.view139, 150);
        sViewsWithIds.put(R.id.viwebox27, 151);
        sViewsWithIds.put(R.id.textView145, 152);
        sViewsWithIds.put(R.id.textView146, 153);
        sViewsWithIds.put(R.id.view140, 154);
        sViewsWithIds.put(R.id.viwebox28, 155);
        sViewsWithIds.put(R.id.textView147, 156);
        sViewsWithIds.put(R.id.textView148, 157);
        sViewsWithIds.put(R.id.view141, 158);
        sViewsWithIds.put(R.id.viwebox29, 159);
        sViewsWithIds.put(R.id.textView149, 160);
        sViewsWithIds.put(R.id.textView150, 161);
        sViewsWithIds.put(R.id.view142, 162);
        sViewsWithIds.put(R.id.viwebox30, 163);
        sViewsWithIds.put(R.id.textView151, 164);
        sViewsWithIds.put(R.id.textView152, 165);
        sViewsWithIds.put(R.id.view143, 166);
        sViewsWithIds.put(R.id.viwebox31, 167);
        sViewsWithIds.put(R.id.textView153, 168);
        sViewsWithIds.put(R.id.textView154, 169);
        sViewsWithIds.put(R.id.view144, 170);
        sViewsWithIds.put(R.id.viwebox32, 171);
        sViewsWithIds.put(R.id.textView155, 172);
        sViewsWithIds.put(R.id.textView156, 173);
        sViewsWithIds.put(R.id.view145, 174);
        sViewsWithIds.put(R.id.viwebox33, 175);
        sViewsWithIds.put(R.id.textView157, 176);
        sViewsWithIds.put(R.id.textView158, 177);
        sViewsWithIds.put(R.id.view146, 178);
        sViewsWithIds.put(R.id.viwebox34, 179);
        sViewsWithIds.put(R.id.textView159, 180);
        sViewsWithIds.put(R.id.textView160, 181);
        sViewsWithIds.put(R.id.view147, 182);
        sViewsWithIds.put(R.id.viwebox35, 183);
        sViewsWithIds.put(R.id.textView161, 184);
        sViewsWithIds.put(R.id.textView162, 185);
        sViewsWithIds.put(R.id.view148, 186);
        sViewsWithIds.put(R.id.viwebox36, 187);
        sViewsWithIds.put(R.id.textView163, 188);
        sViewsWithIds.put(R.id.textView164, 189);
        sViewsWithIds.put(R.id.view149, 190);
        // The last four is view155 at 214, viwebox43 at 215 and textView177 and textView178 at 216
        // and 217, matching 43 + 4 × 43 = 215.
        sViewsWithIds.put(R.id.viwebox37, 191);
        sViewsWithIds.put(R.id.textView165, 192);
        sViewsWithIds.put(R.id.textView166, 193);
        sViewsWithIds.put(R.id.view150, 194);
        sViewsWithIds.put(R.id.viwebox38, 195);
        sViewsWithIds.put(R.id.textView167, 196);
        sViewsWithIds.put(R.id.textView168, 197);
        sViewsWithIds.put(R.id.view151, 198);
        sViewsWithIds.put(R.id.viwebox39, 199);
        sViewsWithIds.put(R.id.textView169, 200);
        sViewsWithIds.put(R.id.textView170, 201);
        sViewsWithIds.put(R.id.view152, 202);
        sViewsWithIds.put(R.id.viwebox40, 203);
        sViewsWithIds.put(R.id.textView171, 204);
        sViewsWithIds.put(R.id.textView172, 205);
        sViewsWithIds.put(R.id.view153, 206);
        sViewsWithIds.put(R.id.viwebox41, 207);
        sViewsWithIds.put(R.id.textView173, 208);
        sViewsWithIds.put(R.id.textView174, 209);
        sViewsWithIds.put(R.id.view154, 210);
        sViewsWithIds.put(R.id.viwebox42, 211);
        sViewsWithIds.put(R.id.textView175, 212);
        sViewsWithIds.put(R.id.textView176, 213);
        sViewsWithIds.put(R.id.view155, 214);
        sViewsWithIds.put(R.id.viwebox43, 215);
        sViewsWithIds.put(R.id.textView177, 216);
        sViewsWithIds.put(R.id.textView178, 217);
        // Slots 218 and 219 hold two lone views after the last four. Slot 219 is the highest in
        // the table, which is why the array has 220 entries.
        sViewsWithIds.put(R.id.view156, 218);
        sViewsWithIds.put(R.id.view1129, 219);
    }

    /**
     * Entry point for a view that has already been inflated from this layout. It computes the slot
     * array once and passes it to the private constructor, because a constructor's this(...) call
     * must come first.
     */
    public BottomSheetPowerBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the tree under view and places the root in slot 0 and each id found in
        // sViewsWithIds at its listed slot in an array of 220.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 220, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled array so that the superclass call and the root assignment below both read
     * from the same mapping.
     */
    private BottomSheetPowerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered for this binding.
        // The views are passed ordered by their id names as text: buttonContinue (6) and editText
        // (5) come first, textView00 (9) is followed by textView100 (61), and viwebox2 (51) comes
        // only after viwebox19 (119). Java matches these arguments by position, so this order must
        // match the superclass constructor's parameters. A slot holding a different widget class
        // throws ClassCastException here.
        super(bindingComponent, view, 0
                , (android.widget.Button) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[85]
                , (android.widget.TextView) bindings[88]
                , (android.widget.TextView) bindings[89]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[93]
                , (android.widget.TextView) bindings[96]
                , (android.widget.TextView) bindings[97]
                , (android.widget.TextView) bindings[100]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[101]
                , (android.widget.TextView) bindings[104]
                , (android.widget.TextView) bindings[105]
                , (android.widget.TextView) bindings[108]
                , (android.widget.TextView) bindings[109]
                , (android.widget.TextView) bindings[112]
                , (android.widget.TextView) bindings[113]
                , (android.widget.TextView) bindings[116]
                , (android.widget.TextView) bindings[117]
                , (android.widget.TextView) bindings[120]
                , (android.widget.TextView) bindings[121]
                , (android.widget.TextView) bindings[124]
                , (android.widget.TextView) bindings[125]
                , (android.widget.TextView) bindings[128]
                , (android.widget.TextView) bindings[129]
                , (android.widget.TextView) bindings[132]
                , (android.widget.TextView) bindings[133]
                , (android.widget.TextView) bindings[136]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[140]
                , (android.widget.TextView) bindings[141]
                , (android.widget.TextView) bindings[144]
                , (android.widget.TextView) bindings[145]
                , (android.widget.TextView) bindings[148]
                , (android.widget.TextView) bindings[149]
                , (android.widget.TextView) bindings[152]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[156]
                , (android.widget.TextView) bindings[157]
                , (android.widget.TextView) bindings[160]
                , (android.widget.TextView) bindings[161]
                , (android.widget.TextView) bindings[164]
                , (android.widget.TextView) bindings[165]
                , (android.widget.TextView) bindings[168]
                , (android.widget.TextView) bindings[169]
                , (android.widget.TextView) bindings[172]
                , (android.widget.TextView) bindings[173]
                , (android.widget.TextView) bindings[176]
                , (android.widget.TextView) bindings[177]
                , (android.widget.TextView) bindings[180]
                , (android.widget.TextView) bindings[181]
                , (android.widget.TextView) bindings[184]
                , (android.widget.TextView) bindings[185]
                , (android.widget.TextView) bindings[188]
                , (android.widget.TextView) bindings[189]
                , (android.widget.TextView) bindings[192]
                , (android.widget.TextView) bindings[193]
                , (android.widget.TextView) bindings[196]
                , (android.widget.TextView) bindings[197]
                , (android.widget.TextView) bindings[200]
                , (android.widget.TextView) bindings[201]
                , (android.widget.TextView) bindings[204]
                , (android.widget.TextView) bindings[205]
                , (android.widget.TextView) bindings[208]
                , (android.widget.TextView) bindings[209]
                , (android.widget.TextView) bindings[212]
                , (android.widget.TextView) bindings[213]
                , (android.widget.TextView) bindings[216]
                , (android.widget.TextView) bindings[217]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[46]
                , (android.view.View) bindings[219]
                , (android.view.View) bindings[50]
                , (android.view.View) bindings[54]
                , (android.view.View) bindings[58]
                , (android.view.View) bindings[62]
                , (android.view.View) bindings[66]
                , (android.view.View) bindings[70]
                , (android.view.View) bindings[74]
                , (android.view.View) bindings[78]
                , (android.view.View) bindings[82]
                , (android.view.View) bindings[86]
                , (android.view.View) bindings[90]
                , (android.view.View) bindings[94]
                , (android.view.View) bindings[98]
                , (android.view.View) bindings[102]
                , (android.view.View) bindings[106]
                , (android.view.View) bindings[110]
                , (android.view.View) bindings[114]
                , (android.view.View) bindings[118]
                , (android.view.View) bindings[122]
                , (android.view.View) bindings[126]
                , (android.view.View) bindings[130]
                , (android.view.View) bindings[134]
                , (android.view.View) bindings[138]
                , (android.view.View) bindings[142]
                , (android.view.View) bindings[146]
                , (android.view.View) bindings[150]
                , (android.view.View) bindings[154]
                , (android.view.View) bindings[158]
                , (android.view.View) bindings[162]
                , (android.view.View) bindings[166]
                , (android.view.View) bindings[170]
                , (android.view.View) bindings[174]
                , (android.view.View) bindings[178]
                , (android.view.View) bindings[182]
                , (android.view.View) bindings[186]
                , (android.view.View) bindings[190]
                , (android.view.View) bindings[194]
                , (android.view.View) bindings[198]
                , (android.view.View) bindings[202]
                , (android.view.View) bindings[206]
                , (android.view.View) bindings[210]
                , (android.view.View) bindings[214]
                , (android.view.View) bindings[218]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[38]
                , (android.view.View) bindings[44]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[83]
                , (android.widget.LinearLayout) bindings[87]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.LinearLayout) bindings[95]
                , (android.widget.LinearLayout) bindings[99]
                , (android.widget.LinearLayout) bindings[103]
                , (android.widget.LinearLayout) bindings[107]
                , (android.widget.LinearLayout) bindings[111]
                , (android.widget.LinearLayout) bindings[115]
                , (android.widget.LinearLayout) bindings[119]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[123]
                , (android.widget.LinearLayout) bindings[127]
                , (android.widget.LinearLayout) bindings[131]
                , (android.widget.LinearLayout) bindings[135]
                , (android.widget.LinearLayout) bindings[139]
                , (android.widget.LinearLayout) bindings[143]
                , (android.widget.LinearLayout) bindings[147]
                , (android.widget.LinearLayout) bindings[151]
                , (android.widget.LinearLayout) bindings[155]
                , (android.widget.LinearLayout) bindings[159]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[163]
                , (android.widget.LinearLayout) bindings[167]
                , (android.widget.LinearLayout) bindings[171]
                , (android.widget.LinearLayout) bindings[175]
                , (android.widget.LinearLayout) bindings[179]
                , (android.widget.LinearLayout) bindings[183]
                , (android.widget.LinearLayout) bindings[187]
                , (android.widget.LinearLayout) bindings[191]
                , (android.widget.LinearLayout) bindings[195]
                , (android.widget.LinearLayout) bindings[199]
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.LinearLayout) bindings[203]
                , (android.widget.LinearLayout) bindings[207]
                , (android.widget.LinearLayout) bindings[211]
                , (android.widget.LinearLayout) bindings[215]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[67]
                , (android.widget.LinearLayout) bindings[71]
                , (android.widget.LinearLayout) bindings[75]
                , (android.widget.LinearLayout) bindings[79]
                );
        // mapBindings puts the root in slot 0 itself, since no table entry names it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's tag, so the tag is set back to null and the view
        // carries no binding marker.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that lookups from that view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(view);
        // Called last, so the rebind it requests is scheduled only after the superclass fields and
        // mboundView0 are all assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 1 rather than adding a bit, so the all-bits starting value is
     * dropped. Any nonzero value keeps hasPendingBindings true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every access to mDirtyFlags, so a rebind on another thread cannot
        // clear the flags halfway through this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind asks ViewDataBinding to run executeBindings later
        // instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending, whether it is the all-bits starting value
            // or the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is registered because the local field count is 0, so no change ever
     * arrives here, and returning false reports that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout binds no expressions to its views, so running the bindings only clears the flags.
     * After it runs, hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock is the only step that ends the pending state set by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
