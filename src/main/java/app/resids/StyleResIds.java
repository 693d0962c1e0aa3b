/*
 * Holds fixed tables for other code to read: 213 scalar int constants under numbered names and 44
 * int arrays of large identifier values. Nothing runs or changes at runtime, and every member is a
 * public static final field set from literals. The scalars are compile-time constants, so javac
 * copies each value into the classes that read it. Each array is a single object created when the
 * class is initialized, and every reader reaches it through the same reference.
 */
package app.resids;

/**
 * Declared final and holding only static members, so it is used through the class name; since no
 * constructor is declared, javac still adds a public no-argument one.
 */
public final class StyleResIds {

    /**
     * Field numbers follow declaration order, not value: styleIndex01 is 2 while styleIndex02 is
     * 0, and values repeat freely (24 fields hold 0), so a value cannot be traced back to a single
     * name.
     */
    public static final int styleIndex01 = 2;

    /**
     * A change to any of these scalars reaches another class only when that class is recompiled,
     * because the literal was copied into it at compile time.
     */
    public static final int styleIndex02 = 0;

    public static final int styleIndex03 = 1;

    /**
     * Starts a sequence that rises by one at uneven spacing: 18 here, 19 at styleIndex09, 20 at
     * styleIndex14, 21 at styleIndex19, and so on up to 29 at styleIndex54.
     */
    public static final int styleIndex04 = 18;

    public static final int styleIndex05 = 3;

    public static final int styleIndex06 = 1;

    public static final int styleIndex07 = 2;

    public static final int styleIndex08 = 0;

    public static final int styleIndex09 = 19;

    public static final int styleIndex10 = 4;

    /**
     * 86 stands alone: no other field holds a value from 30 to 115.
     */
    public static final int styleIndex11 = 86;

    public static final int styleIndex12 = 3;

    public static final int styleIndex13 = 1;

    public static final int styleIndex14 = 20;

    public static final int styleIndex15 = 5;

    /**
     * Starts a second run, 116 here, 117 at styleIndex20, 118 at styleIndex24, rising by one to
     * 126 at styleIndex60.
     */
    public static final int styleIndex16 = 116;

    public static final int styleIndex17 = 4;

    public static final int styleIndex18 = 2;

    public static final int styleIndex19 = 21;

    public static final int styleIndex20 = 117;

    public static final int styleIndex21 = 5;

    public static final int styleIndex22 = 3;

    public static final int styleIndex23 = 22;

    public static final int styleIndex24 = 118;

    public static final int styleIndex25 = 6;

    public static final int styleIndex26 = 4;

    public static final int styleIndex27 = 23;

    public static final int styleIndex28 = 0;

    public static final int styleIndex29 = 119;

    public static final int styleIndex30 = 7;

    public static final int styleIndex31 = 24;

    public static final int styleIndex32 = 1;

    public static final int styleIndex33 = 120;

    public static final int styleIndex34 = 8;

    public static final int styleIndex35 = 25;

    public static final int styleIndex36 = 2;

    public static final int styleIndex37 = 121;

    public static final int styleIndex38 = 9;

    public static final int styleIndex39 = 26;

    public static final int styleIndex40 = 3;

    public static final int styleIndex41 = 122;

    public static final int styleIndex42 = 10;

    public static final int styleIndex43 = 0;

    public static final int styleIndex44 = 27;

    public static final int styleIndex45 = 4;

    public static final int styleIndex46 = 123;

    public static final int styleIndex47 = 11;

    public static final int styleIndex48 = 1;

    public static final int styleIndex49 = 28;

    public static final int styleIndex50 = 5;

    public static final int styleIndex51 = 124;

    public static final int styleIndex52 = 12;

    public static final int styleIndex53 = 2;

    public static final int styleIndex54 = 29;

    public static final int styleIndex55 = 6;

    public static final int styleIndex56 = 125;

    public static final int styleIndex57 = 13;

    public static final int styleIndex58 = 3;

    public static final int styleIndex59 = 7;

    /**
     * 126 is the largest scalar in the class; used as a position it fits only attrIdList15, whose
     * 127 entries run from index 0 to 126, and lies past the end of every other array.
     */
    public static final int styleIndex60 = 126;

    public static final int styleIndex61 = 14;

    public static final int styleIndex62 = 4;

    public static final int styleIndex63 = 0;

    public static final int styleIndex64 = 15;

    public static final int styleIndex65 = 5;

    public static final int styleIndex66 = 4;

    public static final int styleIndex67 = 0;

    public static final int styleIndex68 = 16;

    public static final int styleIndex69 = 6;

    public static final int styleIndex70 = 17;

    public static final int styleIndex71 = 7;

    public static final int styleIndex72 = 0;

    public static final int styleIndex73 = 18;

    public static final int styleIndex74 = 8;

    public static final int styleIndex75 = 1;

    public static final int styleIndex76 = 1;

    public static final int styleIndex77 = 0;

    public static final int styleIndex78 = 19;

    public static final int styleIndex79 = 9;

    public static final int styleIndex80 = 2;

    public static final int styleIndex81 = 2;

    public static final int styleIndex82 = 1;

    public static final int styleIndex83 = 20;

    public static final int styleIndex84 = 10;

    public static final int styleIndex85 = 3;

    public static final int styleIndex86 = 2;

    public static final int styleIndex87 = 21;

    public static final int styleIndex88 = 11;

    public static final int styleIndex89 = 0;

    public static final int styleIndex90 = 3;

    public static final int styleIndex91 = 22;

    public static final int styleIndex92 = 12;

    public static final int styleIndex93 = 1;

    public static final int styleIndex94 = 0;

    public static final int styleIndex95 = 13;

    public static final int styleIndex96 = 2;

    public static final int styleIndex97 = 1;

    public static final int styleIndex98 = 1;

    public static final int styleIndex99 = 2;

    public static final int styleIndex100 = 5;

    public static final int styleIndex101 = 0;

    public static final int styleIndex102 = 3;

    public static final int styleIndex103 = 7;

    public static final int styleIndex104 = 1;

    public static final int styleIndex105 = 8;

    public static final int styleIndex106 = 2;

    public static final int styleIndex107 = 0;

    public static final int styleIndex108 = 0;

    public static final int styleIndex109 = 3;

    public static final int styleIndex110 = 1;

    public static final int styleIndex111 = 1;

    public static final int styleIndex112 = 0;

    public static final int styleIndex113 = 10;

    public static final int styleIndex114 = 2;

    public static final int styleIndex115 = 2;

    public static final int styleIndex116 = 2;

    public static final int styleIndex117 = 11;

    public static final int styleIndex118 = 3;

    public static final int styleIndex119 = 3;

    public static final int styleIndex120 = 0;

    public static final int styleIndex121 = 12;

    public static final int styleIndex122 = 7;

    public static final int styleIndex123 = 4;

    public static final int styleIndex124 = 1;

    public static final int styleIndex125 = 13;

    public static final int styleIndex126 = 9;

    public static final int styleIndex127 = 5;

    public static final int styleIndex128 = 2;

    public static final int styleIndex129 = 0;

    public static final int styleIndex130 = 14;

    public static final int styleIndex131 = 10;

    public static final int styleIndex132 = 6;

    public static final int styleIndex133 = 3;

    public static final int styleIndex134 = 1;

    public static final int styleIndex135 = 15;

    public static final int styleIndex136 = 12;

    public static final int styleIndex137 = 4;

    public static final int styleIndex138 = 13;

    public static final int styleIndex139 = 1;

    public static final int styleIndex140 = 5;

    public static final int styleIndex141 = 0;

    public static final int styleIndex142 = 0;

    public static final int styleIndex143 = 14;

    public static final int styleIndex144 = 2;

    public static final int styleIndex145 = 6;

    public static final int styleIndex146 = 1;

    public static final int styleIndex147 = 2;

    public static final int styleIndex148 = 15;

    public static final int styleIndex149 = 3;

    public static final int styleIndex150 = 7;

    public static final int styleIndex151 = 2;

    public static final int styleIndex152 = 3;

    /**
     * From here on the larger values come every four or five fields (17, 20, 22, 25, 26, 27, 28 at
     * styleIndex153 through styleIndex180), with smaller counters interleaved between them.
     */
    public static final int styleIndex153 = 17;

    public static final int styleIndex154 = 4;

    public static final int styleIndex155 = 8;

    public static final int styleIndex156 = 3;

    public static final int styleIndex157 = 4;

    public static final int styleIndex158 = 20;

    public static final int styleIndex159 = 5;

    public static final int styleIndex160 = 4;

    public static final int styleIndex161 = 5;

    public static final int styleIndex162 = 22;

    public static final int styleIndex163 = 6;

    public static final int styleIndex164 = 5;

    public static final int styleIndex165 = 6;

    public static final int styleIndex166 = 25;

    public static final int styleIndex167 = 7;

    public static final int styleIndex168 = 0;

    public static final int styleIndex169 = 6;

    public static final int styleIndex170 = 7;

    public static final int styleIndex171 = 26;

    public static final int styleIndex172 = 8;

    public static final int styleIndex173 = 1;

    public static final int styleIndex174 = 7;

    public static final int styleIndex175 = 8;

    public static final int styleIndex176 = 27;

    public static final int styleIndex177 = 9;

    public static final int styleIndex178 = 8;

    public static final int styleIndex179 = 9;

    public static final int styleIndex180 = 28;

    public static final int styleIndex181 = 10;

    public static final int styleIndex182 = 0;

    /**
     * Two rising counters run side by side from here: 9 to 15 at styleIndex183, 187, 192, 196,
     * 201, 205, 208, and one step ahead, 10 to 16 at styleIndex184, 188, 193, 197, 202, 206, 209.
     */
    public static final int styleIndex183 = 9;

    public static final int styleIndex184 = 10;

    public static final int styleIndex185 = 11;

    public static final int styleIndex186 = 1;

    public static final int styleIndex187 = 10;

    public static final int styleIndex188 = 11;

    public static final int styleIndex189 = 0;

    public static final int styleIndex190 = 12;

    public static final int styleIndex191 = 2;

    public static final int styleIndex192 = 11;

    public static final int styleIndex193 = 12;

    public static final int styleIndex194 = 13;

    public static final int styleIndex195 = 3;

    public static final int styleIndex196 = 12;

    public static final int styleIndex197 = 13;

    public static final int styleIndex198 = 0;

    public static final int styleIndex199 = 14;

    public static final int styleIndex200 = 4;

    public static final int styleIndex201 = 13;

    public static final int styleIndex202 = 14;

    public static final int styleIndex203 = 17;

    public static final int styleIndex204 = 5;

    public static final int styleIndex205 = 14;

    public static final int styleIndex206 = 15;

    public static final int styleIndex207 = 18;

    public static final int styleIndex208 = 15;

    public static final int styleIndex209 = 16;

    /**
     * styleIndex210 and styleIndex211 both hold 0; as equal compile-time constants they cannot be
     * told apart where they are used, and as case labels in one switch javac rejects them as
     * duplicates.
     */
    public static final int styleIndex210 = 0;

    public static final int styleIndex211 = 0;

    public static final int styleIndex212 = 16;

    public static final int styleIndex213 = 17;

    /**
     * 29 entries. Every array here keeps its values in strictly ascending order with no repeats,
     * small values (under 17,000,000) before large ones (over 2,130,000,000); Arrays.binarySearch
     * depends on that order, which holds only if new values are inserted in place rather than
     * appended.
     */
    public static final int[] attrIdList01 = {
        2130968656, 2130968664, 2130968665, 2130968840, 2130968841,
        2130968842, 2130968843, 2130968844, 2130968845, 2130968881,
        2130968898, 2130968899, 2130968923, 2130969025, 2130969031,
        2130969039, 2130969040, 2130969042, 2130969061, 2130969074,
        2130969185, 2130969264, 2130969317, 2130969326, 2130969327,
        2130969507, 2130969510, 2130969607, 2130969617};

    /**
     * final fixes only the reference: each element can still be assigned, and because every reader
     * shares this one instance, a write through any reference is seen by all the others.
     */
    public static final int[] attrIdList02 = {
        16842931};

    public static final int[] attrIdList03 = {
        16843071};

    /**
     * Length 0: a loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdList04 = {
    };

    /**
     * Five of its six values also appear in attrIdList01; only 2130968798 does not.
     */
    public static final int[] attrIdList05 = {
        2130968656, 2130968664, 2130968798, 2130969025, 2130969510,
        2130969617};

    public static final int[] attrIdList06 = {
        2130968952, 2130969062};

    public static final int[] attrIdList07 = {
        16842994, 2130968709, 2130968710, 2130969173, 2130969174,
        2130969260, 2130969455, 2130969457};

    /**
     * Holds the same six values in the same order as attrIdList37, yet the two are separate
     * objects: attrIdList08 == attrIdList37 is false while Arrays.equals on them is true.
     */
    public static final int[] attrIdList08 = {
        16843036, 16843156, 16843157, 16843158, 16843532,
        16843533};

    /**
     * Its second value, 16843161, is also the first of attrIdList10 and the only value of
     * attrIdList38.
     */
    public static final int[] attrIdList09 = {
        16842960, 16843161};

    public static final int[] attrIdList10 = {
        16843161, 16843849, 16843850, 16843851};

    public static final int[] attrIdList11 = {
        16843033, 2130969484, 2130969605, 2130969606};

    public static final int[] attrIdList12 = {
        16843074, 2130969599, 2130969600, 2130969601};

    public static final int[] attrIdList13 = {
        16842804, 16843117, 16843118, 16843119, 16843120,
        16843666, 16843667};

    /**
     * 21 entries; 2130969004, 2130969013, 2130969549 and 2130969582 also form the last four
     * entries of attrIdList40.
     */
    public static final int[] attrIdList14 = {
        16842804, 2130968650, 2130968651, 2130968652, 2130968653,
        2130968654, 2130968907, 2130968908, 2130968909, 2130968910,
        2130968912, 2130968913, 2130968914, 2130968915, 2130968981,
        2130969004, 2130969013, 2130969085, 2130969167, 2130969549,
        2130969582};

    /**
     * The longest array, with 127 entries at indexes 0 to 126: two small values lead, followed by
     * 125 large ones.
     */
    public static final int[] attrIdList15 = {
        16842839, 16842926, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
        2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
        2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
        2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
        2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
        2130968610, 2130968611, 2130968612, 2130968613, 2130968618,
        2130968623, 2130968624, 2130968625, 2130968626, 2130968649,
        2130968687, 2130968702, 2130968703, 2130968704, 2130968705,
        2130968706, 2130968712, 2130968713, 2130968744, 2130968751,
        2130968804, 2130968805, 2130968806, 2130968807, 2130968808,
        2130968809, 2130968810, 2130968822, 2130968823, 2130968829,
        2130968853, 2130968895, 2130968896, 2130968897, 2130968900,
        2130968902, 2130968917, 2130968918, 2130968920, 2130968921,
        2130968922, 2130969039, 2130969055, 2130969169, 2130969170,
        2130969171, 2130969172, 2130969175, 2130969176, 2130969177,
        2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
        2130969183, 2130969288, 2130969289, 2130969290, 2130969316,
        2130969318, 2130969335, 2130969336, 2130969337, 2130969338,
        2130969417, 2130969420, 2130969421, 2130969422, 2130969469,
        2130969470, 2130969515, 2130969561, 2130969562, 2130969563,
        2130969564, 2130969566, 2130969567, 2130969568, 2130969569,
        2130969577, 2130969578, 2130969619, 2130969620, 2130969621,
        2130969622, 2130969660, 2130969674, 2130969675, 2130969676,
        2130969677, 2130969678, 2130969679, 2130969680, 2130969681,
        2130969682, 2130969683};

    public static final int[] attrIdList16 = {
        2130968632};

    public static final int[] attrIdList17 = {
        16843173, 16843551, 16844359, 2130968633, 2130969083};

    public static final int[] attrIdList18 = {
        16843015, 2130968707, 2130968714, 2130968715};

    public static final int[] attrIdList19 = {
        2130968645, 2130968646, 2130968669, 2130968803, 2130968911,
        2130969018, 2130969468, 2130969593};

    /**
     * Seven consecutive values, 2130969005 to 2130969011; the next three, 2130969012 to
     * 2130969014, sit in attrIdList21 instead.
     */
    public static final int[] attrIdList20 = {
        2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
        2130969010, 2130969011};

    /**
     * Five small values then five large; 2130969013 also appears in attrIdList14 and attrIdList40.
     */
    public static final int[] attrIdList21 = {
        16844082, 16844083, 16844095, 16844143, 16844144,
        2130969003, 2130969012, 2130969013, 2130969014, 2130969638};

    public static final int[] attrIdList22 = {
        16842755, 16842960, 16842961};

    /**
     * Equal to attrIdList22 with its middle value 16842960 removed, so 16842961 sits at index 2
     * there but at index 1 here, and a position in one does not carry over to the other.
     */
    public static final int[] attrIdList23 = {
        16842755, 16842961};

    /**
     * 12 entries, all below 17,000,000, with no large values.
     */
    public static final int[] attrIdList24 = {
        16843165, 16843166, 16843169, 16843170, 16843171,
        16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051};

    public static final int[] attrIdList25 = {
        16843173, 16844052};

    public static final int[] attrIdList26 = {
        16842927, 16842948, 16843046, 16843047, 16843048,
        2130968899, 2130968901, 2130969230, 2130969451};

    /**
     * Its first value, 16842931, is the only value of attrIdList02.
     */
    public static final int[] attrIdList27 = {
        16842931, 16842996, 16842997, 16843137};

    public static final int[] attrIdList28 = {
        16843436, 16843437};

    public static final int[] attrIdList29 = {
        16842766, 16842960, 16843156, 16843230, 16843231,
        16843232};

    /**
     * 23 entries, 13 small then 10 large; it holds every value of attrIdList29 except 16843232.
     */
    public static final int[] attrIdList30 = {
        16842754, 16842766, 16842960, 16843014, 16843156,
        16843230, 16843231, 16843233, 16843234, 16843235,
        16843236, 16843237, 16843375, 2130968594, 2130968614,
        2130968616, 2130968634, 2130968839, 2130969048, 2130969049,
        2130969271, 2130969450, 2130969623};

    public static final int[] attrIdList31 = {
        16842926, 16843052, 16843053, 16843054, 16843055,
        16843056, 16843057, 2130969319, 2130969505};

    public static final int[] attrIdList32 = {
        16843126, 16843465, 2130969280};

    public static final int[] attrIdList33 = {
        2130969492};

    public static final int[] attrIdList34 = {
        2130969284, 2130969287};

    public static final int[] attrIdList35 = {
        16842970, 16843039, 16843296, 16843364, 2130968791,
        2130968830, 2130968889, 2130969021, 2130969050, 2130969091,
        2130969332, 2130969333, 2130969415, 2130969416, 2130969506,
        2130969512, 2130969666};

    /**
     * Its last value, 2130969317, also appears in attrIdList01 and attrIdList41, and 16843126 also
     * appears in attrIdList32.
     */
    public static final int[] attrIdList36 = {
        16842930, 16843126, 16843131, 16843362, 2130969317};

    /**
     * Same contents as attrIdList08 but a separate object, so assigning an element of one leaves
     * the other unchanged.
     */
    public static final int[] attrIdList37 = {
        16843036, 16843156, 16843157, 16843158, 16843532,
        16843533};

    public static final int[] attrIdList38 = {
        16843161};

    public static final int[] attrIdList39 = {
        16843044, 16843045, 16843074, 2130969454, 2130969475,
        2130969513, 2130969514, 2130969516, 2130969594, 2130969595,
        2130969596, 2130969627, 2130969628, 2130969629};

    /**
     * 16 entries: twelve small values, then four large ones.
     */
    public static final int[] attrIdList40 = {
        16842901, 16842902, 16842903, 16842904, 16842906,
        16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130969004, 2130969013, 2130969549,
        2130969582};

    /**
     * 30 entries, the second longest after attrIdList15; its run 2130968840 to 2130968845 also
     * appears in attrIdList01.
     */
    public static final int[] attrIdList41 = {
        16842927, 16843072, 2130968708, 2130968799, 2130968800,
        2130968840, 2130968841, 2130968842, 2130968843, 2130968844,
        2130968845, 2130969185, 2130969186, 2130969224, 2130969231,
        2130969262, 2130969263, 2130969317, 2130969507, 2130969508,
        2130969509, 2130969607, 2130969609, 2130969610, 2130969611,
        2130969612, 2130969613, 2130969614, 2130969615, 2130969616};

    public static final int[] attrIdList42 = {
        16842752, 16842970, 2130969285, 2130969286, 2130969592};

    public static final int[] attrIdList43 = {
        16842964, 2130968666, 2130968667};

    /**
     * The last array; 16842960 appears here and in attrIdList09, 22, 29 and 30, and 16842994
     * appears here and in attrIdList07.
     */
    public static final int[] attrIdList44 = {
        16842960, 16842994, 16842995};
}
