/*
 * Builds one immutable pair of variable-font axis settings for each of the 21 text styles,
 * combining a width ("wdth") value and a weight ("wght") value taken from FontTokens. Each pair
 * comes from two ModeToggle.axisSetting calls whose results are handed to a
 * typeface.VariationSettings. FontStyles reads every field here and passes it to
 * TagChips.namedFont next to a typeface.Weight cut from the same weight token, so a style's wght
 * axis and its declared weight share one source. The prefix of each field name records the
 * argument order: widthWeight fields pass wdth first, weightWidth fields pass wght first.
 */
package app.font;

import toggle.ModeToggle;

/**
 * Holds only static constants, so it is used through its fields and never instantiated. Nine
 * fields (Primary, E, I, J, L, N, R, S, T) list width before weight, and the other twelve list
 * weight before width. When adding or editing a style, keep the name prefix in step with the
 * argument order, and take both tokens from the same letter: crossing styleDWeight into pair E
 * would still compile but give style E the weight axis of D. FontStyles reads these fields inside
 * its own static initializer, which triggers initialization of this class if it has not happened
 * yet.
 */
public abstract class AxisPairs {

    /** Primary style. */
    public static final typeface.VariationSettings widthWeightPairPrimary = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.primaryWidth),
            ModeToggle.axisSetting("wght", FontTokens.primaryWeight)
    );

    /** Style B. */
    public static final typeface.VariationSettings weightWidthPairB = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.secondaryWeight),
            ModeToggle.axisSetting("wdth", FontTokens.secondaryWidth)
    );

    /** Style C. */
    public static final typeface.VariationSettings weightWidthPairC = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.tertiaryWeight),
            ModeToggle.axisSetting("wdth", FontTokens.tertiaryWidth)
    );

    /** Style D. */
    public static final typeface.VariationSettings weightWidthPairD = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleDWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleDWidth)
    );

    /** Style E. */
    public static final typeface.VariationSettings widthWeightPairE = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleEWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleEWeight)
    );

    /** Style F. */
    public static final typeface.VariationSettings weightWidthPairF = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleFWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleFWidth)
    );

    /** Style G. */
    public static final typeface.VariationSettings weightWidthPairG = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleGWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleGWidth)
    );

    /** Style H. */
    public static final typeface.VariationSettings weightWidthPairH = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleHWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleHWidth)
    );

    /** Style I. */
    public static final typeface.VariationSettings widthWeightPairI = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleIWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleIWeight)
    );

    /** Style J. */
    public static final typeface.VariationSettings widthWeightPairJ = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleJWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleJWeight)
    );

    /** Style K. */
    public static final typeface.VariationSettings weightWidthPairK = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleKWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleKWidth)
    );

    /** Style L. */
    public static final typeface.VariationSettings widthWeightPairL = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleLWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleLWeight)
    );

    /** Style M. */
    public static final typeface.VariationSettings weightWidthPairM = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleMWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleMWidth)
    );

    /** Style N. */
    public static final typeface.VariationSettings widthWeightPairN = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleNWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleNWeight)
    );

    /** Style O. */
    public static final typeface.VariationSettings weightWidthPairO = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleOWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleOWidth)
    );

    /** Style P. */
    public static final typeface.VariationSettings weightWidthPairP = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.stylePWeight),
            ModeToggle.axisSetting("wdth", FontTokens.stylePWidth)
    );

    /** Style Q. */
    public static final typeface.VariationSettings weightWidthPairQ = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleQWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleQWidth)
    );

    /** Style R. */
    public static final typeface.VariationSettings widthWeightPairR = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleRWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleRWeight)
    );

    /** Style S. */
    public static final typeface.VariationSettings widthWeightPairS = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleSWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleSWeight)
    );

    /** Style T. */
    public static final typeface.VariationSettings widthWeightPairT = new typeface.VariationSettings(
            ModeToggle.axisSetting("wdth", FontTokens.styleTWidth),
            ModeToggle.axisSetting("wght", FontTokens.styleTWeight)
    );

    /** Style U. */
    public static final typeface.VariationSettings weightWidthPairU = new typeface.VariationSettings(
            ModeToggle.axisSetting("wght", FontTokens.styleUWeight),
            ModeToggle.axisSetting("wdth", FontTokens.styleUWidth)
    );
}
