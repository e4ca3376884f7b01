/*
 * Builds 21 ready-made text styles once, in a static initializer, from the app's default
 * typography plus per-style tokens. The first three are StyleSpec values copied from a base
 * StyleSpec assembled field by field from LocalTypography.defaultStyle; the other eighteen, D
 * through U, are TextAppearance copies of that default style itself. Each style takes the same
 * path: read its font name from FontTokens, pass it to ModeToggle.checkName, cast its weight token
 * into a typeface.Weight, give name, weight and the matching AxisPairs field to
 * TagChips.namedFont, wrap the result with FormLayout.toFamily, then copy the base with size,
 * tracking and line-height overrides.
 */
package app.font;

import androidx.compose.ui.text.SpanStyle;
import textstyle.TextAppearance;

import app.ui3.StyleSpec;

import app.ui4.LocalTypography;
import app.scroll.FormLayout;
import chips.TagChips;
import toggle.ModeToggle;

/**
 * Has no instance members; all state is the final static fields below, computed once when the
 * class initializes. Any exception thrown inside the static block, such as a null dereference of
 * the default typography, surfaces as ExceptionInInitializerError on first use, and later accesses
 * to the class then fail with NoClassDefFoundError.
 */
public abstract class FontStyles {

    /**
     * The three StyleSpec fields are copied from a StyleSpec rebuilt out of the default typography
     * and take two tracking values each, both supplied by their own FontTokens entries.
     */
    public static final StyleSpec primaryStyle;
    public static final StyleSpec secondaryStyle;
    public static final StyleSpec tertiaryStyle;
    /**
     * Fields D through U are TextAppearance copies of the default style; each one's size, weight,
     * font family, tracking and line height come from the FontTokens entries and the AxisPairs
     * field carrying the same letter.
     */
    public static final TextAppearance styleD;
    public static final TextAppearance styleE;
    public static final TextAppearance styleF;
    public static final TextAppearance styleG;
    public static final TextAppearance styleH;
    public static final TextAppearance styleI;
    public static final TextAppearance styleJ;
    public static final TextAppearance styleK;
    public static final TextAppearance styleL;
    public static final TextAppearance styleM;
    public static final TextAppearance styleN;
    public static final TextAppearance styleO;
    public static final TextAppearance styleP;
    public static final TextAppearance styleQ;
    public static final TextAppearance styleR;
    public static final TextAppearance styleS;
    public static final TextAppearance styleT;
    public static final TextAppearance styleU;

    static {
        // Base style built from the default typography; the letter spacing fills two slots.
        TextAppearance defaults = LocalTypography.defaultStyle;
        // These reads dereference defaults, its span and its paragraph, so
        // LocalTypography.defaultStyle must be fully built before this class initializes; a null
        // anywhere here aborts the whole block and every style with it.
        long background = defaults.span.background;
        long color = defaults.color();
        SpanStyle span = defaults.span;
        long fontSize = span.fontSize;
        long lineHeight = defaults.paragraph.lineHeight;
        typeface.Synthesis synthesis = span.fontSynthesis;
        long tracking;
        long trackingCopy = tracking = span.letterSpacing;
        typeface.Family family = span.fontFamily;
        typeface.Weight weight = span.fontWeight;
        typeface.Slant slant = span.fontStyle;
        // The constructor takes background, color, size, family, weight, slant, synthesis, the two
        // tracking slots and line height in that order; several of these are plain longs, so
        // swapping fontSize and lineHeight, for example, would still compile.
        StyleSpec base = new StyleSpec(background, color, fontSize, family, weight, slant, synthesis, tracking, trackingCopy, lineHeight);

        String primaryFont = FontTokens.primaryFont;
        ModeToggle.checkName(primaryFont);
        Object defaultWeight = typeface.Weight.DEFAULT;
        // If the weight token is floating-point, the cast truncates toward zero, so a token of
        // 550.7 gives Weight 550 while the wght axis inside AxisPairs receives the token as it was
        // passed there.
        int primaryWeight = (int) FontTokens.primaryWeight;
        // The weight reaches the font twice, once as the typeface.Weight here and once through the
        // wght axis in AxisPairs.widthWeightPairPrimary, both read from FontTokens.primaryWeight;
        // rewiring only one of the two references would let them drift apart.
        typeface.FamilyList primaryFamily = FormLayout.toFamily(TagChips.namedFont(primaryFont, new typeface.Weight(primaryWeight), AxisPairs.widthWeightPairPrimary));
        // StyleSpec.copy overrides size, family, weight, first tracking, second tracking and line
        // height on base; the trailing 99 is the same in all three StyleSpec copies.
        primaryStyle = StyleSpec.copy(base, FontTokens.primarySize, primaryFamily, new typeface.Weight(primaryWeight), FontTokens.primaryTracking, FontTokens.primarySecondTracking, FontTokens.primaryLineHeight, 99);

        // Secondary uses the weight-first pair B and tertiary below uses pair C, so the AxisPairs
        // letters keep counting from B even though these two styles are named by rank.
        String secondaryFont = FontTokens.secondaryFont;
        ModeToggle.checkName(secondaryFont);
        int secondaryWeight = (int) FontTokens.secondaryWeight;
        typeface.FamilyList secondaryFamily = FormLayout.toFamily(TagChips.namedFont(secondaryFont, new typeface.Weight(secondaryWeight), AxisPairs.weightWidthPairB));
        secondaryStyle = StyleSpec.copy(base, FontTokens.secondarySize, secondaryFamily, new typeface.Weight(secondaryWeight), FontTokens.secondaryTracking, FontTokens.secondarySecondTracking, FontTokens.secondaryLineHeight, 99);

        String tertiaryFont = FontTokens.tertiaryFont;
        ModeToggle.checkName(tertiaryFont);
        int tertiaryWeight = (int) FontTokens.tertiaryWeight;
        typeface.FamilyList tertiaryFamily = FormLayout.toFamily(TagChips.namedFont(tertiaryFont, new typeface.Weight(tertiaryWeight), AxisPairs.weightWidthPairC));
        tertiaryStyle = StyleSpec.copy(base, FontTokens.tertiarySize, tertiaryFamily, new typeface.Weight(tertiaryWeight), FontTokens.tertiaryTracking, FontTokens.tertiarySecondTracking, FontTokens.tertiaryLineHeight, 99);

        // From here on each style is copied from defaults rather than from base, so it does not go
        // through the rebuilt StyleSpec or its doubled tracking slot.
        String fontD = FontTokens.styleDFont;
        ModeToggle.checkName(fontD);
        int weightD = (int) FontTokens.styleDWeight;
        typeface.FamilyList familyD = FormLayout.toFamily(TagChips.namedFont(fontD, new typeface.Weight(weightD), AxisPairs.weightWidthPairD));
        // The 0L, the four nulls and the final 16645977 are identical in all eighteen
        // TextAppearance copies; only size, weight, family, tracking and line height vary, passed
        // in that order.
        styleD = TextAppearance.copy(defaults, 0L, FontTokens.styleDSize, new typeface.Weight(weightD), familyD, null, FontTokens.styleDTracking, FontTokens.styleDLineHeight, null, null, null, 16645977);

        String fontE = FontTokens.styleEFont;
        ModeToggle.checkName(fontE);
        int weightE = (int) FontTokens.styleEWeight;
        // E is the first TextAppearance style whose axis pair lists width before weight.
        typeface.FamilyList familyE = FormLayout.toFamily(TagChips.namedFont(fontE, new typeface.Weight(weightE), AxisPairs.widthWeightPairE));
        styleE = TextAppearance.copy(defaults, 0L, FontTokens.styleESize, new typeface.Weight(weightE), familyE, null, FontTokens.styleETracking, FontTokens.styleELineHeight, null, null, null, 16645977);

        String fontF = FontTokens.styleFFont;
        ModeToggle.checkName(fontF);
        int weightF = (int) FontTokens.styleFWeight;
        typeface.FamilyList familyF = FormLayout.toFamily(TagChips.namedFont(fontF, new typeface.Weight(weightF), AxisPairs.weightWidthPairF));
        styleF = TextAppearance.copy(defaults, 0L, FontTokens.styleFSize, new typeface.Weight(weightF), familyF, null, FontTokens.styleFTracking, FontTokens.styleFLineHeight, null, null, null, 16645977);

        String fontG = FontTokens.styleGFont;
        ModeToggle.checkName(fontG);
        int weightG = (int) FontTokens.styleGWeight;
        typeface.FamilyList familyG = FormLayout.toFamily(TagChips.namedFont(fontG, new typeface.Weight(weightG), AxisPairs.weightWidthPairG));
        String primaryFontCopy = FontTokens.primaryFont;
        styleG = TextAppearance.copy(defaults, 0L, FontTokens.styleGSize, new typeface.Weight(weightG), familyG, null, FontTokens.styleGTracking, FontTokens.styleGLineHeight, null, null, null, 16645977);

        // defaults is read again from LocalTypography.defaultStyle here and once more before O;
        // styles H onward copy from the re-read reference.
        defaults = LocalTypography.defaultStyle;

        String fontH = FontTokens.styleHFont;
        ModeToggle.checkName(fontH);
        int weightH = (int) FontTokens.styleHWeight;
        typeface.FamilyList familyH = FormLayout.toFamily(TagChips.namedFont(fontH, new typeface.Weight(weightH), AxisPairs.weightWidthPairH));
        // H, like D, F and G, takes a weight-first pair from AxisPairs.
        styleH = TextAppearance.copy(defaults, 0L, FontTokens.styleHSize, new typeface.Weight(weightH), familyH, null, FontTokens.styleHTracking, FontTokens.styleHLineHeight, null, null, null, 16645977);

        String fontI = FontTokens.styleIFont;
        ModeToggle.checkName(fontI);
        int weightI = (int) FontTokens.styleIWeight;
        // I, J, L, N, R, S and T take width-first pairs, so their AxisPairs fields start with
        // widthWeight rather than weightWidth.
        typeface.FamilyList familyI = FormLayout.toFamily(TagChips.namedFont(fontI, new typeface.Weight(weightI), AxisPairs.widthWeightPairI));
        styleI = TextAppearance.copy(defaults, 0L, FontTokens.styleISize, new typeface.Weight(weightI), familyI, null, FontTokens.styleITracking, FontTokens.styleILineHeight, null, null, null, 16645977);

        String fontJ = FontTokens.styleJFont;
        ModeToggle.checkName(fontJ);
        int weightJ = (int) FontTokens.styleJWeight;
        typeface.FamilyList familyJ = FormLayout.toFamily(TagChips.namedFont(fontJ, new typeface.Weight(weightJ), AxisPairs.widthWeightPairJ));
        styleJ = TextAppearance.copy(defaults, 0L, FontTokens.styleJSize, new typeface.Weight(weightJ), familyJ, null, FontTokens.styleJTracking, FontTokens.styleJLineHeight, null, null, null, 16645977);

        String fontK = FontTokens.styleKFont;
        ModeToggle.checkName(fontK);
        int weightK = (int) FontTokens.styleKWeight;
        typeface.FamilyList familyK = FormLayout.toFamily(TagChips.namedFont(fontK, new typeface.Weight(weightK), AxisPairs.weightWidthPairK));
        // K and M follow the weight-first ordering, matching their weightWidth field names.
        styleK = TextAppearance.copy(defaults, 0L, FontTokens.styleKSize, new typeface.Weight(weightK), familyK, null, FontTokens.styleKTracking, FontTokens.styleKLineHeight, null, null, null, 16645977);

        String fontL = FontTokens.styleLFont;
        ModeToggle.checkName(fontL);
        int weightL = (int) FontTokens.styleLWeight;
        typeface.FamilyList familyL = FormLayout.toFamily(TagChips.namedFont(fontL, new typeface.Weight(weightL), AxisPairs.widthWeightPairL));
        styleL = TextAppearance.copy(defaults, 0L, FontTokens.styleLSize, new typeface.Weight(weightL), familyL, null, FontTokens.styleLTracking, FontTokens.styleLLineHeight, null, null, null, 16645977);

        String fontM = FontTokens.styleMFont;
        ModeToggle.checkName(fontM);
        int weightM = (int) FontTokens.styleMWeight;
        typeface.FamilyList familyM = FormLayout.toFamily(TagChips.namedFont(fontM, new typeface.Weight(weightM), AxisPairs.weightWidthPairM));
        styleM = TextAppearance.copy(defaults, 0L, FontTokens.styleMSize, new typeface.Weight(weightM), familyM, null, FontTokens.styleMTracking, FontTokens.styleMLineHeight, null, null, null, 16645977);

        String fontN = FontTokens.styleNFont;
        ModeToggle.checkName(fontN);
        int weightN = (int) FontTokens.styleNWeight;
        typeface.FamilyList familyN = FormLayout.toFamily(TagChips.namedFont(fontN, new typeface.Weight(weightN), AxisPairs.widthWeightPairN));
        // N is the last style copied from the reference read before H.
        styleN = TextAppearance.copy(defaults, 0L, FontTokens.styleNSize, new typeface.Weight(weightN), familyN, null, FontTokens.styleNTracking, FontTokens.styleNLineHeight, null, null, null, 16645977);

        defaults = LocalTypography.defaultStyle;

        String fontO = FontTokens.styleOFont;
        ModeToggle.checkName(fontO);
        int weightO = (int) FontTokens.styleOWeight;
        typeface.FamilyList familyO = FormLayout.toFamily(TagChips.namedFont(fontO, new typeface.Weight(weightO), AxisPairs.weightWidthPairO));
        // O, P and Q use weight-first pairs and copy from the reference re-read just above.
        styleO = TextAppearance.copy(defaults, 0L, FontTokens.styleOSize, new typeface.Weight(weightO), familyO, null, FontTokens.styleOTracking, FontTokens.styleOLineHeight, null, null, null, 16645977);

        String fontP = FontTokens.stylePFont;
        ModeToggle.checkName(fontP);
        int weightP = (int) FontTokens.stylePWeight;
        typeface.FamilyList familyP = FormLayout.toFamily(TagChips.namedFont(fontP, new typeface.Weight(weightP), AxisPairs.weightWidthPairP));
        styleP = TextAppearance.copy(defaults, 0L, FontTokens.stylePSize, new typeface.Weight(weightP), familyP, null, FontTokens.stylePTracking, FontTokens.stylePLineHeight, null, null, null, 16645977);

        String fontQ = FontTokens.styleQFont;
        ModeToggle.checkName(fontQ);
        int weightQ = (int) FontTokens.styleQWeight;
        typeface.FamilyList familyQ = FormLayout.toFamily(TagChips.namedFont(fontQ, new typeface.Weight(weightQ), AxisPairs.weightWidthPairQ));
        styleQ = TextAppearance.copy(defaults, 0L, FontTokens.styleQSize, new typeface.Weight(weightQ), familyQ, null, FontTokens.styleQTracking, FontTokens.styleQLineHeight, null, null, null, 16645977);

        String fontR = FontTokens.styleRFont;
        ModeToggle.checkName(fontR);
        int weightR = (int) FontTokens.styleRWeight;
        typeface.FamilyList familyR = FormLayout.toFamily(TagChips.namedFont(fontR, new typeface.Weight(weightR), AxisPairs.widthWeightPairR));
        // R, S and T form a run of three width-first pairs; when editing one, check the wdth and
        // wght tokens of the same letter in AxisPairs.
        styleR = TextAppearance.copy(defaults, 0L, FontTokens.styleRSize, new typeface.Weight(weightR), familyR, null, FontTokens.styleRTracking, FontTokens.styleRLineHeight, null, null, null, 16645977);

        String fontS = FontTokens.styleSFont;
        ModeToggle.checkName(fontS);
        int weightS = (int) FontTokens.styleSWeight;
        typeface.FamilyList familyS = FormLayout.toFamily(TagChips.namedFont(fontS, new typeface.Weight(weightS), AxisPairs.widthWeightPairS));
        styleS = TextAppearance.copy(defaults, 0L, FontTokens.styleSSize, new typeface.Weight(weightS), familyS, null, FontTokens.styleSTracking, FontTokens.styleSLineHeight, null, null, null, 16645977);

        String fontT = FontTokens.styleTFont;
        ModeToggle.checkName(fontT);
        int weightT = (int) FontTokens.styleTWeight;
        typeface.FamilyList familyT = FormLayout.toFamily(TagChips.namedFont(fontT, new typeface.Weight(weightT), AxisPairs.widthWeightPairT));
        // The letter must match across the font, weight, size, tracking, line-height tokens and
        // the AxisPairs field, because nothing in this block cross-checks them.
        styleT = TextAppearance.copy(defaults, 0L, FontTokens.styleTSize, new typeface.Weight(weightT), familyT, null, FontTokens.styleTTracking, FontTokens.styleTLineHeight, null, null, null, 16645977);

        String fontU = FontTokens.styleUFont;
        ModeToggle.checkName(fontU);
        int weightU = (int) FontTokens.styleUWeight;
        typeface.FamilyList familyU = FormLayout.toFamily(TagChips.namedFont(fontU, new typeface.Weight(weightU), AxisPairs.weightWidthPairU));
        // U is the last assignment; once every final field is set the class finishes initializing,
        // and the JVM's class-initialization rules make all these styles visible to any thread
        // that reads them afterwards.
        styleU = TextAppearance.copy(defaults, 0L, FontTokens.styleUSize, new typeface.Weight(weightU), familyU, null, FontTokens.styleUTracking, FontTokens.styleULineHeight, null, null, null, 16645977);
    }
}
