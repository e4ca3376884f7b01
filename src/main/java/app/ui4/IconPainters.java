/*
 * Groups several composable bodies in one class and picks one by kind. Kind 0 emits a Spacer
 * padded by IndicatorLayoutKt.indicatorInset. Kinds 1 and 2 draw a vector icon through the button
 * scope. Kind 3 and the default branch open and close an empty replace group and return null. The
 * three static instances cover kinds 0 to 2 and are what IconStyles wraps. Kinds 1 and 2 build
 * their icon path only while the matching AppIcons field is null, then store it there and reuse
 * it.
 */
package app.ui4;

import kotlin.Unit;
import functions.ContentFunction;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import icons.IconDefaults;
import java.util.ArrayList;
import layout.ButtonScope;
import androidx.compose.foundation.layout.SpacerKt;
import lazy.LazyItemScope;
import res.AppIcons;
import runtime.Composer;
import ui.EmptyModifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.PathClose;
import vector.PathMove;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class IconPainters implements ContentFunction {
    public static final IconPainters background = new IconPainters(0);
    public static final IconPainters closeIcon = new IconPainters(1);
    public static final IconPainters checkIcon = new IconPainters(2);
    /**
     * Selects the branch in invoke. Kind 3 has its own branch, and every value outside 0 to 3
     * falls to the default branch.
     */
    public final int kind;

    public IconPainters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts the three arguments to the types its kind expects, so the wrong scope
        // type for a kind throws ClassCastException.
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // 17 = 1 + 16. With flags = 16 the second argument is false, and if shouldExecute
                // declines, the Spacer is not emitted.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, IndicatorLayoutKt.indicatorInset));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the scope slot at 0, the composer compares buttonScope and
                // records 4 for changed or 2 for unchanged, as in IconButtonContent.
                boolean scopeChanged = true;
                if ((changed & 6) == 0) {
                    if (!composer2.changed(buttonScope)) {
                        scopeChanged = false;
                    }
                    changed |= scopeChanged ? 4 : 2;
                }
                // 19 = 1 + 2 + 16. The second argument is false only when bits 1 and 4 are set and
                // bit 0 is clear, for example changed = 18.
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    VectorIcon close = AppIcons.close;
                    // Built once and cached for later compositions.
                    if (close == null) {
                        float size = IconDefaults.size;
                        VectorIconBuilder closeBuilder = new VectorIconBuilder("Close", size, size, 960.0f, 960.0f, 0L, 0, false, 96);
                        SolidColor closeBrush = new SolidColor(Colors.DEFAULT);
                        int closeFill = VectorDefaults.fillType;
                        PathBuilder closePath = new PathBuilder(0);
                        // closeNodes is the builder's own node list. The move and close nodes
                        // added to it directly therefore sit in order with the segments appended
                        // by lineTo and quadTo.
                        ArrayList closeNodes = closePath.nodes;
                        closeNodes.add(new PathMove(480.0f, 416.35f));
                        // Each quadTo takes a control point and then an end point. The outline
                        // alternates straight lines and curves and returns to the start point
                        // (480, 416.35) before the close node.
                        closePath.lineTo(287.83f, 224.17f);
                        closePath.quadTo(275.15f, 211.5f, 256.0f, 211.5f);
                        closePath.quadTo(236.85f, 211.5f, 224.17f, 224.17f);
                        closePath.quadTo(211.5f, 236.85f, 211.5f, 256.0f);
                        closePath.quadTo(211.5f, 275.15f, 224.17f, 287.83f);
                        closePath.lineTo(416.35f, 480.0f);
                        closePath.lineTo(224.17f, 672.17f);
                        closePath.quadTo(211.5f, 684.85f, 211.5f, 704.0f);
                        closePath.quadTo(211.5f, 723.15f, 224.17f, 735.83f);
                        closePath.quadTo(236.85f, 748.5f, 256.0f, 748.5f);
                        closePath.quadTo(275.15f, 748.5f, 287.83f, 735.83f);
                        closePath.lineTo(480.0f, 543.65f);
                        closePath.lineTo(672.17f, 735.83f);
                        closePath.quadTo(684.85f, 748.5f, 704.0f, 748.5f);
                        closePath.quadTo(723.15f, 748.5f, 735.83f, 735.83f);
                        closePath.quadTo(748.5f, 723.15f, 748.5f, 704.0f);
                        closePath.quadTo(748.5f, 684.85f, 735.83f, 672.17f);
                        closePath.lineTo(543.65f, 480.0f);
                        closePath.lineTo(735.83f, 287.83f);
                        closePath.quadTo(748.5f, 275.15f, 748.5f, 256.0f);
                        closePath.quadTo(748.5f, 236.85f, 735.83f, 224.17f);
                        closePath.quadTo(723.15f, 211.5f, 704.0f, 211.5f);
                        closePath.quadTo(684.85f, 211.5f, 672.17f, 224.17f);
                        closePath.lineTo(480.0f, 416.35f);
                        closeNodes.add(PathClose.INSTANCE);
                        // The node list is added with an empty path name, the SolidColor brush of
                        // Colors.DEFAULT and fixed numeric arguments.
                        VectorIconBuilder.addPath(closeBuilder, closeNodes, "", closeBrush, 1.0f, 1.0f, 4.0f, 14336);
                        // The same assignment stores the built icon in AppIcons.close and in the
                        // local variable used below.
                        close = AppIcons.close = closeBuilder.build();
                    }
                    // The label comes from AppIcons.stringResource. The modifier is c_2.f applied
                    // to EmptyModifier with 28 and then passed through buttonScope.applyTo.
                    UiUtils.Icon(close, AppIcons.stringResource(2131361825, composer2), buttonScope.applyTo(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 28)), 0L, composer2, 0);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute declines. No icon is built or read on this path.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;

            case 2:
                // Follows the same flow as kind 1, with the Check path, AppIcons.check as the
                // cache and a different string resource.
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                boolean scopeChanged2 = true;
                if ((changed2 & 6) == 0) {
                    if (!composer3.changed(buttonScope2)) {
                        scopeChanged2 = false;
                    }
                    changed2 |= scopeChanged2 ? 4 : 2;
                }
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    VectorIcon check = AppIcons.check;
                    // Built once and cached for later compositions.
                    if (check == null) {
                        float size2 = IconDefaults.size;
                        VectorIconBuilder checkBuilder = new VectorIconBuilder("Check", size2, size2, 960.0f, 960.0f, 0L, 0, false, 96);
                        long checkColor = Colors.DEFAULT;
                        SolidColor checkBrush = new SolidColor(checkColor);
                        int checkFill = VectorDefaults.fillType;
                        PathBuilder checkPath = new PathBuilder(0);
                        ArrayList checkNodes = checkPath.nodes;
                        // This outline also starts and ends at the same point, (382, 597.87),
                        // before the close node is added.
                        checkNodes.add(new PathMove(382.0f, 597.87f));
                        checkPath.lineTo(716.7f, 263.17f);
                        checkPath.quadTo(730.37f, 249.5f, 748.76f, 249.5f);
                        checkPath.quadTo(767.15f, 249.5f, 780.83f, 263.17f);
                        checkPath.quadTo(794.5f, 276.85f, 794.5f, 295.62f);
                        checkPath.quadTo(794.5f, 314.39f, 780.83f, 328.07f);
                        checkPath.lineTo(414.07f, 695.59f);
                        checkPath.quadTo(400.39f, 709.26f, 382.0f, 709.26f);
                        checkPath.quadTo(363.61f, 709.26f, 349.93f, 695.59f);
                        checkPath.lineTo(178.41f, 524.07f);
                        checkPath.quadTo(164.74f, 510.39f, 165.12f, 491.62f);
                        checkPath.quadTo(165.5f, 472.85f, 179.17f, 459.17f);
                        checkPath.quadTo(192.85f, 445.5f, 211.62f, 445.5f);
                        checkPath.quadTo(230.39f, 445.5f, 244.07f, 459.17f);
                        checkPath.lineTo(382.0f, 597.87f);
                        checkNodes.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(checkBuilder, checkNodes, "", checkBrush, 1.0f, 1.0f, 4.0f, 14336);
                        check = checkBuilder.build();
                        AppIcons.check = check;
                    }
                    UiUtils.Icon(check, AppIcons.stringResource(2131361824, composer3), buttonScope2.applyTo(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 28)), 0L, composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) scopeArg).getClass();
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer4.startReplaceGroup(-806907025);
                // startReplaceGroup and endGroup must stay paired so the composer's groups stay
                // balanced.
                composer4.endGroup(false);
                return null;
            default:
                ((Boolean) scopeArg).getClass();
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Does the same as kind 3 with another group key.
                composer5.startReplaceGroup(-170324004);
                composer5.endGroup(false);
                return null;
        }
    }
}
