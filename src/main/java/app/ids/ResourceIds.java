/*
 * Holds two kinds of public constants with no behaviour: int arrays whose elements run in
 * ascending order, and int positions named after one of those arrays, each picking out one element
 * of it. A position constant ATTRS_n_INDEX_k always equals k, so ATTRS_n[ATTRS_n_INDEX_k] reads
 * slot k of array n. For example, ATTRS_25[ATTRS_25_INDEX_23] is 2130968791. The only link between
 * a position and its array is this naming. Inserting or removing an array element shifts every
 * later slot, so the matching positions must move with it or they will point at different values.
 */
package app.ids;

/**
 * Styleable attribute sets and the positions of single attributes within them.
 */
public final class ResourceIds {
	/**
	 * Positions are compile-time constants, so Java copies their values into each class that reads
	 * them. After a value changes here, every such class must be recompiled, or it keeps the old
	 * number. The declaration order mixes arrays freely and has no effect. ATTRS_25 has 40
	 * elements, so its valid positions are 0 to 39. Slots 1 and 36 have no constant.
	 */
	public static final int ATTRS_25_INDEX_23 = 23;
	/**
	 * ATTRS_76 has 16 elements. Its constants cover slots 0 to 10, 12 and 14, so slots 11, 13 and
	 * 15 are reachable only by a literal index. Slot 12 reads 2130969004, the first element after
	 * the run of smaller values.
	 */
	public static final int ATTRS_76_INDEX_12 = 12;
	public static final int ATTRS_25_INDEX_24 = 24;
	public static final int ATTRS_76_INDEX_14 = 14;
	public static final int ATTRS_25_INDEX_25 = 25;
	/**
	 * ATTRS_49 has 20 elements, and positions 0 to 15, 18 and 19 are named. Slots 16 and 17, which
	 * hold 2130969424 and 2130969427, have no constant. ATTRS_49[ATTRS_49_INDEX_18] is 2130969503.
	 */
	public static final int ATTRS_49_INDEX_0 = 0;
	/**
	 * ATTRS_68 has six elements, and positions 0 to 5 name every one of them.
	 */
	public static final int ATTRS_68_INDEX_0 = 0;
	public static final int ATTRS_25_INDEX_26 = 26;
	public static final int ATTRS_49_INDEX_1 = 1;
	public static final int ATTRS_68_INDEX_1 = 1;
	/**
	 * ATTRS_77 has 44 elements. Positions 0 to 9, 11 to 37 and 40 to 43 are named, which leaves
	 * slots 10, 38 and 39 without a constant. The highest valid position is 43.
	 */
	public static final int ATTRS_77_INDEX_0 = 0;
	public static final int ATTRS_25_INDEX_27 = 27;
	public static final int ATTRS_49_INDEX_2 = 2;
	public static final int ATTRS_68_INDEX_2 = 2;
	public static final int ATTRS_77_INDEX_1 = 1;
	/**
	 * ATTRS_21 has twelve elements, and positions 0 to 11 cover all of them.
	 */
	public static final int ATTRS_21_INDEX_0 = 0;
	public static final int ATTRS_25_INDEX_28 = 28;
	public static final int ATTRS_49_INDEX_3 = 3;
	public static final int ATTRS_68_INDEX_3 = 3;
	public static final int ATTRS_77_INDEX_2 = 2;
	public static final int ATTRS_21_INDEX_1 = 1;
	public static final int ATTRS_25_INDEX_29 = 29;
	public static final int ATTRS_49_INDEX_4 = 4;
	public static final int ATTRS_68_INDEX_4 = 4;
	public static final int ATTRS_77_INDEX_3 = 3;
	public static final int ATTRS_21_INDEX_2 = 2;
	public static final int ATTRS_25_INDEX_30 = 30;
	public static final int ATTRS_49_INDEX_5 = 5;
	public static final int ATTRS_68_INDEX_5 = 5;
	public static final int ATTRS_77_INDEX_4 = 4;
	public static final int ATTRS_21_INDEX_3 = 3;
	public static final int ATTRS_25_INDEX_31 = 31;
	public static final int ATTRS_49_INDEX_6 = 6;
	public static final int ATTRS_77_INDEX_5 = 5;
	public static final int ATTRS_21_INDEX_4 = 4;
	public static final int ATTRS_25_INDEX_32 = 32;
	public static final int ATTRS_49_INDEX_7 = 7;
	public static final int ATTRS_77_INDEX_6 = 6;
	public static final int ATTRS_21_INDEX_5 = 5;
	public static final int ATTRS_25_INDEX_33 = 33;
	public static final int ATTRS_49_INDEX_8 = 8;
	public static final int ATTRS_77_INDEX_7 = 7;
	public static final int ATTRS_21_INDEX_6 = 6;
	public static final int ATTRS_25_INDEX_34 = 34;
	public static final int ATTRS_49_INDEX_9 = 9;
	public static final int ATTRS_77_INDEX_8 = 8;
	public static final int ATTRS_21_INDEX_7 = 7;
	public static final int ATTRS_25_INDEX_35 = 35;
	public static final int ATTRS_49_INDEX_10 = 10;
	public static final int ATTRS_77_INDEX_9 = 9;
	public static final int ATTRS_21_INDEX_8 = 8;
	public static final int ATTRS_25_INDEX_37 = 37;
	public static final int ATTRS_49_INDEX_11 = 11;
	public static final int ATTRS_77_INDEX_11 = 11;
	public static final int ATTRS_21_INDEX_9 = 9;
	public static final int ATTRS_25_INDEX_38 = 38;
	public static final int ATTRS_49_INDEX_12 = 12;
	public static final int ATTRS_77_INDEX_12 = 12;
	public static final int ATTRS_21_INDEX_10 = 10;
	public static final int ATTRS_25_INDEX_39 = 39;
	public static final int ATTRS_49_INDEX_13 = 13;
	/**
	 * ATTRS_75 has 25 elements, and positions 0 to 24 name each one. Its values step by one except
	 * for a gap after 2130969538 at slot 21, so slot 22 holds 2130969540. From there on, a slot
	 * can no longer be found by subtracting the first value.
	 */
	public static final int ATTRS_75_INDEX_0 = 0;
	public static final int ATTRS_77_INDEX_13 = 13;
	public static final int ATTRS_21_INDEX_11 = 11;
	public static final int ATTRS_49_INDEX_14 = 14;
	public static final int ATTRS_75_INDEX_1 = 1;
	public static final int ATTRS_77_INDEX_14 = 14;
	/**
	 * ATTRS_26 has six elements, and positions 0 to 5 cover them all.
	 */
	public static final int ATTRS_26_INDEX_0 = 0;
	public static final int ATTRS_49_INDEX_15 = 15;
	public static final int ATTRS_75_INDEX_2 = 2;
	public static final int ATTRS_77_INDEX_15 = 15;
	/**
	 * ATTRS_22 has ten elements, but only positions 0 to 8 are named. Slot 9, holding 2130969427,
	 * has none. ATTRS_22[ATTRS_22_INDEX_8] is 2130969424.
	 */
	public static final int ATTRS_22_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_1 = 1;
	public static final int ATTRS_49_INDEX_18 = 18;
	public static final int ATTRS_75_INDEX_3 = 3;
	public static final int ATTRS_77_INDEX_16 = 16;
	public static final int ATTRS_22_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_2 = 2;
	public static final int ATTRS_49_INDEX_19 = 19;
	public static final int ATTRS_75_INDEX_4 = 4;
	public static final int ATTRS_77_INDEX_17 = 17;
	public static final int ATTRS_22_INDEX_2 = 2;
	public static final int ATTRS_26_INDEX_3 = 3;
	public static final int ATTRS_75_INDEX_5 = 5;
	public static final int ATTRS_77_INDEX_18 = 18;
	public static final int ATTRS_22_INDEX_3 = 3;
	public static final int ATTRS_26_INDEX_4 = 4;
	public static final int ATTRS_75_INDEX_6 = 6;
	public static final int ATTRS_77_INDEX_19 = 19;
	public static final int ATTRS_22_INDEX_4 = 4;
	public static final int ATTRS_26_INDEX_5 = 5;
	public static final int ATTRS_75_INDEX_7 = 7;
	public static final int ATTRS_77_INDEX_20 = 20;
	public static final int ATTRS_22_INDEX_5 = 5;
	/**
	 * ATTRS_52 holds one element, so 0 is its only valid position. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTRS_52_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_8 = 8;
	public static final int ATTRS_77_INDEX_21 = 21;
	public static final int ATTRS_22_INDEX_6 = 6;
	public static final int ATTRS_75_INDEX_9 = 9;
	public static final int ATTRS_77_INDEX_22 = 22;
	public static final int ATTRS_22_INDEX_7 = 7;
	/**
	 * ATTRS_53 holds the same single value as ATTRS_52 and ATTRS_73. They are still three distinct
	 * array objects, so each position constant belongs to its own array by name only.
	 */
	public static final int ATTRS_53_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_10 = 10;
	public static final int ATTRS_77_INDEX_23 = 23;
	public static final int ATTRS_22_INDEX_8 = 8;
	public static final int ATTRS_75_INDEX_11 = 11;
	public static final int ATTRS_77_INDEX_24 = 24;
	/**
	 * ATTRS_54 holds 2130969424 and 2130969427 at slots 0 and 1. Other arrays hold the same pair
	 * at other slots, for example 35 and 36 in ATTRS_25. A position taken from one array therefore
	 * cannot be reused to find the same value in another.
	 */
	public static final int ATTRS_54_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_12 = 12;
	public static final int ATTRS_77_INDEX_25 = 25;
	public static final int ATTRS_54_INDEX_1 = 1;
	public static final int ATTRS_75_INDEX_13 = 13;
	public static final int ATTRS_77_INDEX_26 = 26;
	public static final int ATTRS_75_INDEX_14 = 14;
	public static final int ATTRS_77_INDEX_27 = 27;
	/**
	 * The lowest ATTRS_25 positions start at 0 and skip 1. ATTRS_25[0] is 16842804, and slot 1
	 * holds 16842904 with no constant.
	 */
	public static final int ATTRS_25_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_15 = 15;
	public static final int ATTRS_77_INDEX_28 = 28;
	public static final int ATTRS_25_INDEX_2 = 2;
	public static final int ATTRS_75_INDEX_16 = 16;
	public static final int ATTRS_77_INDEX_29 = 29;
	public static final int ATTRS_25_INDEX_3 = 3;
	/**
	 * ATTRS_35 has two elements. ATTRS_37's single element equals ATTRS_35[0], 2130968673, but
	 * each array keeps its own index constants.
	 */
	public static final int ATTRS_35_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_17 = 17;
	public static final int ATTRS_77_INDEX_30 = 30;
	public static final int ATTRS_25_INDEX_4 = 4;
	public static final int ATTRS_35_INDEX_1 = 1;
	public static final int ATTRS_75_INDEX_18 = 18;
	public static final int ATTRS_77_INDEX_31 = 31;
	public static final int ATTRS_25_INDEX_5 = 5;
	public static final int ATTRS_75_INDEX_19 = 19;
	public static final int ATTRS_77_INDEX_32 = 32;
	public static final int ATTRS_25_INDEX_6 = 6;
	public static final int ATTRS_75_INDEX_20 = 20;
	public static final int ATTRS_77_INDEX_33 = 33;
	public static final int ATTRS_25_INDEX_7 = 7;
	public static final int ATTRS_37_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_21 = 21;
	public static final int ATTRS_77_INDEX_34 = 34;
	/**
	 * ATTRS_11 has eight elements, and positions 0 to 7 name all of them. Slot 3, 2130968923, is
	 * the first element after the three smaller values.
	 */
	public static final int ATTRS_11_INDEX_0 = 0;
	public static final int ATTRS_25_INDEX_8 = 8;
	public static final int ATTRS_75_INDEX_22 = 22;
	public static final int ATTRS_77_INDEX_35 = 35;
	public static final int ATTRS_11_INDEX_1 = 1;
	public static final int ATTRS_25_INDEX_9 = 9;
	/**
	 * ATTRS_38 has two elements, both named by positions 0 and 1.
	 */
	public static final int ATTRS_38_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_23 = 23;
	public static final int ATTRS_77_INDEX_36 = 36;
	public static final int ATTRS_11_INDEX_2 = 2;
	public static final int ATTRS_25_INDEX_10 = 10;
	public static final int ATTRS_38_INDEX_1 = 1;
	/**
	 * ATTRS_64 holds a single element, so only position 0 exists.
	 */
	public static final int ATTRS_64_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_24 = 24;
	public static final int ATTRS_77_INDEX_37 = 37;
	public static final int ATTRS_11_INDEX_3 = 3;
	public static final int ATTRS_25_INDEX_11 = 11;
	public static final int ATTRS_77_INDEX_40 = 40;
	public static final int ATTRS_11_INDEX_4 = 4;
	public static final int ATTRS_25_INDEX_12 = 12;
	public static final int ATTRS_76_INDEX_0 = 0;
	public static final int ATTRS_77_INDEX_41 = 41;
	public static final int ATTRS_11_INDEX_5 = 5;
	public static final int ATTRS_25_INDEX_13 = 13;
	/**
	 * ATTRS_66 has ten elements, and positions 0 to 9 cover every slot.
	 */
	public static final int ATTRS_66_INDEX_0 = 0;
	public static final int ATTRS_76_INDEX_1 = 1;
	public static final int ATTRS_77_INDEX_42 = 42;
	public static final int ATTRS_11_INDEX_6 = 6;
	public static final int ATTRS_25_INDEX_14 = 14;
	/**
	 * ATTRS_41 has three elements, all named by positions 0 to 2.
	 */
	public static final int ATTRS_41_INDEX_0 = 0;
	public static final int ATTRS_66_INDEX_1 = 1;
	public static final int ATTRS_76_INDEX_2 = 2;
	public static final int ATTRS_77_INDEX_43 = 43;
	public static final int ATTRS_11_INDEX_7 = 7;
	public static final int ATTRS_25_INDEX_15 = 15;
	public static final int ATTRS_41_INDEX_1 = 1;
	public static final int ATTRS_66_INDEX_2 = 2;
	public static final int ATTRS_76_INDEX_3 = 3;
	public static final int ATTRS_25_INDEX_16 = 16;
	public static final int ATTRS_41_INDEX_2 = 2;
	public static final int ATTRS_66_INDEX_3 = 3;
	public static final int ATTRS_76_INDEX_4 = 4;
	/**
	 * ATTRS_78 has three elements, all named by positions 0 to 2.
	 */
	public static final int ATTRS_78_INDEX_0 = 0;
	public static final int ATTRS_25_INDEX_17 = 17;
	public static final int ATTRS_66_INDEX_4 = 4;
	public static final int ATTRS_76_INDEX_5 = 5;
	public static final int ATTRS_78_INDEX_1 = 1;
	/**
	 * ATTRS_13 has two elements, both named by positions 0 and 1.
	 */
	public static final int ATTRS_13_INDEX_0 = 0;
	public static final int ATTRS_25_INDEX_18 = 18;
	public static final int ATTRS_66_INDEX_5 = 5;
	public static final int ATTRS_76_INDEX_6 = 6;
	public static final int ATTRS_78_INDEX_2 = 2;
	public static final int ATTRS_13_INDEX_1 = 1;
	public static final int ATTRS_25_INDEX_19 = 19;
	public static final int ATTRS_66_INDEX_6 = 6;
	public static final int ATTRS_76_INDEX_7 = 7;
	public static final int ATTRS_25_INDEX_20 = 20;
	public static final int ATTRS_66_INDEX_7 = 7;
	public static final int ATTRS_76_INDEX_8 = 8;
	public static final int ATTRS_25_INDEX_21 = 21;
	public static final int ATTRS_66_INDEX_8 = 8;
	public static final int ATTRS_76_INDEX_9 = 9;
	public static final int ATTRS_25_INDEX_22 = 22;
	public static final int ATTRS_66_INDEX_9 = 9;
	public static final int ATTRS_76_INDEX_10 = 10;
	/**
	 * Unlike the positions, array initializers are not compile-time constants. Each is built when
	 * the class is initialized, and callers read its contents through the shared reference. An
	 * array's element count fixes its valid indices at 0 to length minus 1. ATTRS_1 has 29
	 * elements and no position constants.
	 */
	public static final int[] ATTRS_1 = new int[] { 2130968656, 2130968664, 2130968665, 2130968840, 2130968841,
			2130968842, 2130968843, 2130968844, 2130968845, 2130968881, 2130968898, 2130968899, 2130968923, 2130969025,
			2130969031, 2130969039, 2130969040, 2130969042, 2130969061, 2130969074, 2130969185, 2130969264, 2130969317,
			2130969326, 2130969327, 2130969507, 2130969510, 2130969607, 2130969617, };
	/**
	 * ATTRS_2 and ATTRS_3 each hold a single element.
	 */
	public static final int[] ATTRS_2 = new int[] { 16842931, };
	public static final int[] ATTRS_3 = new int[] { 16843071, };
	/**
	 * ATTRS_4 has length zero. Every index into it throws ArrayIndexOutOfBoundsException, and no
	 * position constant refers to it.
	 */
	public static final int[] ATTRS_4 = new int[] {};
	public static final int[] ATTRS_5 = new int[] { 2130968656, 2130968664, 2130968798, 2130969025, 2130969510,
			2130969617, };
	public static final int[] ATTRS_6 = new int[] { 2130968952, 2130969062, };
	public static final int[] ATTRS_7 = new int[] { 16842994, 2130968709, 2130968710, 2130969173, 2130969174,
			2130969260, 2130969455, 2130969457, };
	/**
	 * ATTRS_8 and ATTRS_70 hold the same six values in the same order. Because they are separate
	 * objects, == between them is false while Arrays.equals is true.
	 */
	public static final int[] ATTRS_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533, };
	/**
	 * 16843161 appears at slot 1 here but at slot 0 in ATTRS_10 and ATTRS_71. This shows again
	 * that a value's position depends on which array holds it.
	 */
	public static final int[] ATTRS_9 = new int[] { 16842960, 16843161, };
	public static final int[] ATTRS_10 = new int[] { 16843161, 16843849, 16843850, 16843851, };
	public static final int[] ATTRS_11 = new int[] { 16842964, 16843919, 16844096, 2130968923, 2130968953,
			2130969164, 2130969165, 2130969499, };
	public static final int[] ATTRS_12 = new int[] { 2130969493, 2130969494, 2130969496, 2130969497, };
	public static final int[] ATTRS_13 = new int[] { 2130969160, 2130969161, };
	public static final int[] ATTRS_14 = new int[] { 16843033, 2130969484, 2130969605, 2130969606, };
	public static final int[] ATTRS_15 = new int[] { 16843074, 2130969599, 2130969600, 2130969601, };
	public static final int[] ATTRS_16 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667, };
	public static final int[] ATTRS_17 = new int[] { 16842804, 2130968650, 2130968651, 2130968652, 2130968653,
			2130968654, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912, 2130968913, 2130968914, 2130968915,
			2130968981, 2130969004, 2130969013, 2130969085, 2130969167, 2130969549, 2130969582, };
	/**
	 * ATTRS_18 is the longest array, with 127 elements, and no position constants name its slots.
	 */
	public static final int[] ATTRS_18 = new int[] { 16842839, 16842926, 2130968581, 2130968582, 2130968583,
			2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
			2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
			2130968612, 2130968613, 2130968618, 2130968623, 2130968624, 2130968625, 2130968626, 2130968649, 2130968687,
			2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713, 2130968744, 2130968751,
			2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968822, 2130968823,
			2130968829, 2130968853, 2130968895, 2130968896, 2130968897, 2130968900, 2130968902, 2130968917, 2130968918,
			2130968920, 2130968921, 2130968922, 2130969039, 2130969055, 2130969169, 2130969170, 2130969171, 2130969172,
			2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
			2130969288, 2130969289, 2130969290, 2130969316, 2130969318, 2130969335, 2130969336, 2130969337, 2130969338,
			2130969417, 2130969420, 2130969421, 2130969422, 2130969469, 2130969470, 2130969515, 2130969561, 2130969562,
			2130969563, 2130969564, 2130969566, 2130969567, 2130969568, 2130969569, 2130969577, 2130969578, 2130969619,
			2130969620, 2130969621, 2130969622, 2130969660, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678,
			2130969679, 2130969680, 2130969681, 2130969682, 2130969683, };
	public static final int[] ATTRS_19 = new int[] { 2130968657, 2130968668, 2130969225, 2130969270, };
	public static final int[] ATTRS_20 = new int[] { 2130968666, 2130968923, 2130968963, 2130968964, 2130968965,
			2130968966, 2130968967, 2130969032, };
	/**
	 * Twelve elements, matched one to one by the ATTRS_21 positions 0 to 11.
	 */
	public static final int[] ATTRS_21 = new int[] { 2130968666, 2130968923, 2130969067, 2130969069, 2130969071,
			2130969072, 2130969075, 2130969078, 2130969079, 2130969080, 2130969084, 2130969231, };
	/**
	 * Ten elements. Slot 9 is the only one without an ATTRS_22 position.
	 */
	public static final int[] ATTRS_22 = new int[] { 16843840, 2130968666, 2130968675, 2130968676, 2130968677,
			2130968679, 2130968680, 2130968681, 2130969424, 2130969427, };
	public static final int[] ATTRS_23 = new int[] { 2130968632, };
	public static final int[] ATTRS_24 = new int[] { 16843071, 16843072, 2130968724, 2130968725, 2130968726,
			2130968728, 2130968729, 2130968730, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, };
	/**
	 * Forty elements. Counting from the six smaller values at slots 0 to 5, slot 6 holds
	 * 2130968747 and slot 23 holds 2130968791. Slot 35 holds 2130969424, and the highest named
	 * slot, 39, holds 2130969587.
	 */
	public static final int[] ATTRS_25 = new int[] { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237,
			2130968747, 2130968748, 2130968750, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
			2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771, 2130968791,
			2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968933, 2130969030, 2130969043,
			2130969047, 2130969352, 2130969424, 2130969427, 2130969452, 2130969579, 2130969587, };
	public static final int[] ATTRS_26 = new int[] { 2130968746, 2130968763, 2130968764, 2130968765, 2130969458,
			2130969459, };
	public static final int[] ATTRS_27 = new int[] { 2130968801, 2130968802, 2130968851, 2130968954, 2130968955,
			2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969412, 2130969414, 2130969500, 2130969607,
			2130969608, 2130969618, };
	public static final int[] ATTRS_28 = new int[] { 2130969098, 2130969099, };
	public static final int[] ATTRS_29 = new int[] { 16843173, 16843551, 16844359, 2130968633, 2130969083, };
	public static final int[] ATTRS_30 = new int[] { 16843015, 2130968707, 2130968714, 2130968715, };
	public static final int[] ATTRS_31 = new int[] { 2130969082, 2130969498, };
	public static final int[] ATTRS_32 = new int[] { 16842931, 2130969095, 2130969096, 2130969097, 2130969146,
			2130969156, 2130969157, };
	public static final int[] ATTRS_33 = new int[] { 2130968645, 2130968646, 2130968669, 2130968803, 2130968911,
			2130969018, 2130969468, 2130969593, };
	public static final int[] ATTRS_34 = new int[] { 2130968923, 2130968961, 2130969030, 2130969452, 2130969456, };
	public static final int[] ATTRS_35 = new int[] { 2130968673, 2130968674, };
	public static final int[] ATTRS_36 = new int[] { 2130968666, 2130968667, 2130968686, 2130968923, 2130968933,
			2130968968, 2130968969, 2130969030, 2130969041, 2130969227, 2130969321, 2130969352, 2130969424, 2130969427,
			2130969452, 2130969656, };
	public static final int[] ATTRS_37 = new int[] { 2130968673, };
	public static final int[] ATTRS_38 = new int[] { 2130969076, 2130969168, };
	public static final int[] ATTRS_39 = new int[] { 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
			2130969010, 2130969011, };
	public static final int[] ATTRS_40 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969003,
			2130969012, 2130969013, 2130969014, 2130969638, };
	public static final int[] ATTRS_41 = new int[] { 16843017, 16843264, 2130969015, };
	public static final int[] ATTRS_42 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051, };
	public static final int[] ATTRS_43 = new int[] { 16843173, 16844052, };
	public static final int[] ATTRS_44 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968899,
			2130968901, 2130969230, 2130969451, };
	public static final int[] ATTRS_45 = new int[] { 16842931, 16842996, 16842997, 16843137, };
	public static final int[] ATTRS_46 = new int[] { 16843436, 16843437, };
	public static final int[] ATTRS_47 = new int[] { 2130968659, 2130968660, 2130968661, 2130968662, };
	public static final int[] ATTRS_48 = new int[] { 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, };
	/**
	 * Twenty elements. The five smaller values take slots 0 to 4, so 2130968666 sits at slot 5 and
	 * 2130969503 at slot 18.
	 */
	public static final int[] ATTRS_49 = new int[] { 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666,
			2130968667, 2130968860, 2130968923, 2130969042, 2130969044, 2130969045, 2130969046, 2130969048, 2130969049,
			2130969352, 2130969424, 2130969427, 2130969503, 2130969504, };
	/**
	 * ATTRS_50 shares its second value, 2130969459, with ATTRS_26, where that value is at slot 5
	 * rather than slot 1.
	 */
	public static final int[] ATTRS_50 = new int[] { 2130968745, 2130969459, };
	public static final int[] ATTRS_51 = new int[] { 16843237, 2130968727, 2130968747, 2130968749, 2130969352,
			2130969424, 2130969427, 2130969495, 2130969503, 2130969504, };
	/**
	 * ATTRS_52, ATTRS_53 and ATTRS_73 are equal in content but not the same object.
	 */
	public static final int[] ATTRS_52 = new int[] { 2130969657, };
	public static final int[] ATTRS_53 = new int[] { 2130969657, };
	public static final int[] ATTRS_54 = new int[] { 2130969424, 2130969427, };
	public static final int[] ATTRS_55 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232, };
	public static final int[] ATTRS_56 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616,
			2130968634, 2130968839, 2130969048, 2130969049, 2130969271, 2130969450, 2130969623, };
	public static final int[] ATTRS_57 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130969319, 2130969505, };
	public static final int[] ATTRS_58 = new int[] { 16842964, 16842973, 16843039, 2130968923, 2130969024,
			2130969067, 2130969068, 2130969070, 2130969071, 2130969072, 2130969073, 2130969077, 2130969080,
			2130969231, };
	public static final int[] ATTRS_59 = new int[] { 16843126, 16843465, 2130969280, };
	public static final int[] ATTRS_60 = new int[] { 2130969492, };
	public static final int[] ATTRS_61 = new int[] { 2130969284, 2130969287, };
	public static final int[] ATTRS_62 = new int[] { 16842948, 16842987, 16842993, 2130968974, 2130968975,
			2130968976, 2130968977, 2130968978, 2130969094, 2130969351, 2130969467, 2130969485, };
	public static final int[] ATTRS_63 = new int[] { 2130969063, };
	public static final int[] ATTRS_64 = new int[] { 2130968678, };
	public static final int[] ATTRS_65 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968791, 2130968830,
			2130968889, 2130969021, 2130969050, 2130969091, 2130969332, 2130969333, 2130969415, 2130969416, 2130969506,
			2130969512, 2130969666, };
	public static final int[] ATTRS_66 = new int[] { 2130968855, 2130968856, 2130968857, 2130968858, 2130968859,
			2130968861, 2130968862, 2130968863, 2130968864, 2130968865, };
	public static final int[] ATTRS_67 = new int[] { 2130969465, 2130969466, };
	public static final int[] ATTRS_68 = new int[] { 16843039, 2130968615, 2130968640, 2130968663, 2130968923,
			2130969223, };
	public static final int[] ATTRS_69 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969317, };
	public static final int[] ATTRS_70 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533, };
	public static final int[] ATTRS_71 = new int[] { 16843161, };
	public static final int[] ATTRS_72 = new int[] { 16843044, 16843045, 16843074, 2130969454, 2130969475,
			2130969513, 2130969514, 2130969516, 2130969594, 2130969595, 2130969596, 2130969627, 2130969628,
			2130969629, };
	public static final int[] ATTRS_73 = new int[] { 2130969657, };
	public static final int[] ATTRS_74 = new int[] { 16842754, 16842994, 16843087, };
	/**
	 * Twenty-five elements. The single gap in the values, between 2130969538 and 2130969540, falls
	 * between slots 21 and 22.
	 */
	public static final int[] ATTRS_75 = new int[] { 2130969517, 2130969518, 2130969519, 2130969520, 2130969521,
			2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530,
			2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969540,
			2130969541, 2130969542, };
	/**
	 * Sixteen elements. Twelve smaller values fill slots 0 to 11, and 2130969004, 2130969013,
	 * 2130969549 and 2130969582 fill slots 12 to 15.
	 */
	public static final int[] ATTRS_76 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969004, 2130969013, 2130969549,
			2130969582, };
	/**
	 * Forty-four elements. Slots 38 and 39 hold 2130969424 and 2130969427, and slot 43, the last,
	 * holds 2130969491.
	 */
	public static final int[] ATTRS_77 = new int[] { 16842906, 16843088, 2130968692, 2130968693, 2130968694,
			2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968866, 2130968867, 2130968868,
			2130968869, 2130968870, 2130968871, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968948,
			2130968949, 2130968950, 2130969026, 2130969027, 2130969028, 2130969029, 2130969035, 2130969036, 2130969037,
			2130969038, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969424, 2130969427, 2130969488,
			2130969489, 2130969490, 2130969491, };
	/**
	 * Three elements, each reachable through the ATTRS_78 positions 0 to 2.
	 */
	public static final int[] ATTRS_78 = new int[] { 16842804, 2130968931, 2130968932, };
	public static final int[] ATTRS_79 = new int[] { 16842927, 16843072, 2130968708, 2130968799, 2130968800,
			2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130969185, 2130969186, 2130969224,
			2130969231, 2130969262, 2130969263, 2130969317, 2130969507, 2130969508, 2130969509, 2130969607, 2130969609,
			2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, };
	public static final int[] ATTRS_80 = new int[] { 16842752, 16842970, 2130969285, 2130969286, 2130969592, };
	public static final int[] ATTRS_81 = new int[] { 16842964, 2130968666, 2130968667, };
	public static final int[] ATTRS_82 = new int[] { 16842948, };
	/**
	 * ATTRS_83 shares 16842960 with ATTRS_9 and ATTRS_55 and 16842994 with ATTRS_7 and ATTRS_74.
	 * Each of these values sits at a different slot in each array.
	 */
	public static final int[] ATTRS_83 = new int[] { 16842960, 16842994, 16842995, };
}
