/*
 * Nested composable layout functions that settle default arguments, pack a 3-bit flag group per
 * parameter into an int, and forward to one another. SizedContent calls OffsetContent, which, like
 * ContentWithState, calls ContentScaffold, which ends in ScreenHeightContent. ContentScaffold
 * remembers a key and registers its effect and spec under it with the PromptTemplate read from the
 * composition; it also installs a RegistryCallback and a ToggleEffect for that key.
 * ScreenHeightContent builds a ScreenHeightHolder from the screen height when a scroll state and a
 * value from androidx.compose.foundation.e_2.a both exist. Each caller remaps flag groups into its
 * callee's parameter order, and each function stores a restart action on the scope from
 * composer.r().
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ui.ComposableCallLambda;
import app.chat.ui.ScaffoldLambda;

public abstract class ContentLayouts {

    /**
     * OffsetContent passes this through density.O on every pass and hands the result to
     * OffsetLambda next to the converted offset.
     */
    public static final float DEFAULT_PADDING = 16f;
    public static final m.W_2 DEFAULT_ANIMATION_SPEC = m.e_2.m(0.0F, 400.0F, null, 5);

    /**
     * In defaults, bit 0 is modifier, then spec, alignment, effect, contentFunction and
     * scrollState up to bit 5; content has no default. In dirty, parameter k owns the group at 0xe
     * shifted left by 3k: modifier is 0xe, spec 0x70, alignment 0x380, effect 0x1c00,
     * contentFunction 0xe000, scrollState 0x70000 and content 0x380000. Bit 0 comes from changed
     * unchanged.
     */
    public static final void ContentScaffold(T.p_2 modifier, u1.b0_2 contentSpec, t.E_2 alignment, V1.e_2 effect,
            V1.f_2 contentFunction, n.u0_2 scrollState, P.d_2 content, H.o_2 composer, int changed, int defaults) {
        composer.V(-869096448);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets both bits (6) of its group, so no composer check is made for
        // it; spec, effect and contentFunction follow the same rule.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The group is 4 when composer.g(modifier) returns true and 2 otherwise; nonzero bits
            // already set in changed for this group are kept as given.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int specDefault = defaults & 2;
        u1.b0_2 spec;
        if (specDefault != 0) {
            dirty |= 0x30;
            spec = contentSpec;
        } else if ((changed & 0x30) == 0) {
            spec = contentSpec;
            dirty |= composer.i(contentSpec) ? 32 : 16;
        } else {
            spec = contentSpec;
        }
        t.E_2 alignmentValue;
        if ((changed & 0x180) == 0) {
            int alignmentBits;
            // Alignment and scrollState differ: when defaulted they get group value 2 rather than
            // 6, and their groups are cleared again below once a default is in place.
            if ((defaults & 4) == 0) {
                alignmentValue = alignment;
                if (composer.g(alignment)) {
                    alignmentBits = 256;
                } else {
                    alignmentBits = 128;
                }
            } else {
                alignmentValue = alignment;
                alignmentBits = 128;
            }
            dirty |= alignmentBits;
        } else {
            alignmentValue = alignment;
        }
        int effectDefault = defaults & 8;
        V1.e_2 effectValue;
        if (effectDefault != 0) {
            dirty |= 0xc00;
            effectValue = effect;
        } else if ((changed & 0xc00) == 0) {
            effectValue = effect;
            dirty |= composer.i(effect) ? 2048 : 1024;
        } else {
            effectValue = effect;
        }
        int functionDefault = defaults & 0x10;
        V1.f_2 functionValue;
        if (functionDefault != 0) {
            dirty |= 0x6000;
            functionValue = contentFunction;
        } else if ((changed & 0x6000) == 0) {
            functionValue = contentFunction;
            dirty |= composer.i(contentFunction) ? 16384 : 8192;
        } else {
            functionValue = contentFunction;
        }
        n.u0_2 scrollValue;
        if ((0x30000 & changed) == 0) {
            int scrollBits;
            if ((defaults & 0x20) == 0) {
                scrollValue = scrollState;
                if (composer.g(scrollState)) {
                    scrollBits = 131072;
                } else {
                    scrollBits = 65536;
                }
            } else {
                scrollValue = scrollState;
                scrollBits = 65536;
            }
            dirty |= scrollBits;
        } else {
            scrollValue = scrollState;
        }
        if ((0x180000 & changed) == 0) {
            // content has no default, so only composer.i decides its group when changed leaves it
            // zero.
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        T.p_2 modifierValue;
        V1.f_2 functionResult;
        // The second argument is false only when bit 0 is clear and the low bit of all seven
        // groups is set: 0x92493 picks bit 0 plus bit 3k+1 of each group, and 599186 is 0x92492.
        // Example: changed 0, defaults 0 and every composer.g/composer.i returning false gives
        // dirty 0x92492, so the argument is false. One check returning true puts 4 instead of 2 in
        // that group and makes it true.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.P();
            // With bit 0 of changed set and composer.w() false, the passed values are kept; only
            // the alignment and scroll groups are cleared if those parameters are flagged as
            // defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifierValue = modifier;
                functionResult = functionValue;
            } else {
                // Otherwise each defaulted parameter is replaced: modifier by T.m_2.a; spec,
                // effect and contentFunction by null; alignment by ToggleSetting.defaultAlignment;
                // and scrollState by androidx.compose.foundation.e_2.b. The two computed
                // replacements also clear their dirty groups.
                if (modifierDefault != 0) {
                    modifierValue = T.m_2.a;
                } else {
                    modifierValue = modifier;
                }
                functionResult = null;
                if (specDefault != 0) {
                    spec = null;
                }
                if ((defaults & 4) != 0) {
                    t.F_2 defaultAlignment = ToggleSetting.defaultAlignment(composer);
                    dirty &= ~0x380;
                    alignmentValue = defaultAlignment;
                }
                if (effectDefault != 0) {
                    effectValue = null;
                }
                if (functionDefault == 0) {
                    functionResult = functionValue;
                }
                if ((defaults & 0x20) != 0) {
                    scrollValue = androidx.compose.foundation.e_2.b(composer);
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // This one PromptTemplate is shared by the registration, the RegistryCallback, the
            // ToggleEffect and ContentLambda; the cast has no null check.
            PromptTemplate promptTemplate = (PromptTemplate) composer.k(PromptLocals.LocalPromptTemplate);
            // The key is created once. A new Object is stored through composer.e0 only when
            // composer.H() yields the H.k_2.a sentinel, so later passes register under the same
            // key.
            Object key = composer.H();
            H.U_2 empty = H.k_2.a;
            if (key == empty) {
                key = new Object();
                composer.e0(key);
            }
            // This runs on every pass that executes the body, registering the current effect and
            // spec again under the unchanged key.
            promptTemplate.registry.register(key, effectValue, spec);
            // A new RegistryCallback replaces the stored one when composer.i flags promptTemplate
            // or key, or when nothing has been stored yet.
            boolean invalid = composer.i(promptTemplate) | composer.i(key);
            Object disposer = composer.H();
            if (invalid || disposer == empty) {
                disposer = new RegistryCallback(promptTemplate, key, 1);
                composer.e0(disposer);
            }
            H.b_2.c(key, (V1.c_2) disposer, composer);
            promptTemplate.registry.update(0, composer);
            // The value is unboxed directly, so a null from u1.n_2.d would throw a
            // NullPointerException here.
            Boolean reduceMotionValue = (Boolean) composer.k(u1.n_2.d);
            boolean reduceMotion = reduceMotionValue;
            // (dirty & 0x1c00) == 2048 holds when the effect group is 4, meaning
            // composer.i(effect) returned true. Together with the checks on reduceMotion,
            // promptTemplate, key and spec, it decides whether a new ToggleEffect replaces the
            // stored one.
            boolean effectInvalid = composer.h(reduceMotion) | composer.i(promptTemplate) | composer.i(key)
                    | ((dirty & 0x1c00) == 2048) | composer.i(spec);
            Object toggleEffect = composer.H();
            if (effectInvalid || toggleEffect == empty) {
                toggleEffect = new ToggleEffect(reduceMotion, promptTemplate, key, effectValue, spec, null);
                composer.e0(toggleEffect);
            }
            H.b_2.f(composer, (V1.e_2) toggleEffect, reduceMotionValue);
            // The scroll group (bits 16 to 18) is shifted right by 15 into ScreenHeightContent's
            // first group. 0x30 fills its content group, so the freshly wrapped ContentLambda gets
            // no composer.i check there.
            ScreenHeightContent(scrollValue,
                    P.e_2.d(713002057, new ContentLambda(modifierValue, scrollValue, spec, functionResult, content, alignmentValue, promptTemplate), composer),
                    composer, dirty >> 15 & 0xe | 0x30);
        } else {
            // On a skipped pass the raw arguments are kept, so the restart action receives them
            // without defaults applied.
            composer.N();
            modifierValue = modifier;
            functionResult = functionValue;
        }
        // CopyAction receives the values as resolved above, together with the original changed and
        // defaults.
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CopyAction(modifierValue, spec, alignmentValue, effectValue, functionResult, scrollValue, content, changed, defaults);
        }
    }

    /**
     * holder has no default. Defaults bit 1 is modifier, bit 2 alignment and bit 4
     * contentFunction. The effect group is always set to 0xc00, and the scroll group gets value 2
     * when changed leaves it zero, so neither parameter gets a composer check here.
     */
    public static final void ContentWithState(v1.u_2 holder, T.p_2 modifier, t.E_2 alignment, V1.e_2 effect,
            V1.f_2 contentFunction, n.u0_2 scrollState, P.d_2 content, H.o_2 composer, int changed, int defaults) {
        composer.V(-1969498090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        T.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        t.E_2 alignmentValue;
        if ((changed & 0x180) == 0) {
            int alignmentBits;
            if ((defaults & 4) == 0) {
                alignmentValue = alignment;
                if (composer.g(alignment)) {
                    alignmentBits = 256;
                } else {
                    alignmentBits = 128;
                }
            } else {
                alignmentValue = alignment;
                alignmentBits = 128;
            }
            dirty |= alignmentBits;
        } else {
            alignmentValue = alignment;
        }
        int dirtyAll = dirty | 0xc00;
        int functionDefault = defaults & 0x10;
        V1.f_2 functionValue;
        if (functionDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            functionValue = contentFunction;
        } else if ((changed & 0x6000) == 0) {
            functionValue = contentFunction;
            dirtyAll |= composer.i(contentFunction) ? 16384 : 8192;
        } else {
            functionValue = contentFunction;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        V1.e_2 effectValue;
        n.u0_2 scrollValue;
        if (composer.K(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.P();
            int passed;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // A defaulted alignment clears its group, and the scroll group is always cleared
                // before the flags are forwarded.
                passed = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & ~0x70000;
                effectValue = effect;
                scrollValue = scrollState;
            } else {
                // When the passed values are not kept: modifier falls back to T.m_2.a, alignment
                // to ToggleSetting.defaultAlignment, and contentFunction to a lambda around
                // ScaffoldLambda(holder, 13). effect becomes null and scrollState comes from
                // androidx.compose.foundation.e_2.b.
                modifierValue = modifierDefault != 0 ? T.m_2.a : modifierValue;
                if ((defaults & 4) != 0) {
                    alignmentValue = ToggleSetting.defaultAlignment(composer);
                    dirtyAll &= ~0x380;
                }
                functionValue = functionDefault != 0 ? P.e_2.d(-1040855645, new ScaffoldLambda(holder, 13), composer) : functionValue;
                scrollValue = androidx.compose.foundation.e_2.b(composer);
                passed = dirtyAll & ~0x70000;
                effectValue = null;
            }
            composer.q();
            // holder is wrapped in a new u1.a0_2 that serves as ContentScaffold's spec. The
            // modifier group moves from bits 4 to 6 down to bits 1 to 3, while alignment, effect,
            // contentFunction and content keep their positions. The spec and scroll groups are
            // left zero, so ContentScaffold checks them itself. defaults is 0 because every value
            // is already resolved.
            ContentScaffold(modifierValue, new u1.a0_2(holder), alignmentValue, effectValue, functionValue, scrollValue, content, composer,
                    passed >> 3 & 0xe | passed & 0x380 | passed & 0x1c00 | 0xe000 & passed | passed & 0x380000, 0);
        } else {
            composer.N();
            scrollValue = scrollState;
            effectValue = effect;
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CopyAction(holder, modifierValue, alignmentValue, effectValue, functionValue, scrollValue, content, changed, defaults);
        }
    }

    /**
     * No parameter has a default, so each of the nine groups comes from changed or from a composer
     * check, with composer.d used for the float offset. The skip test matches ContentScaffold's,
     * widened to nine groups: 0x2492493 against 0x2492492.
     */
    public static final void OffsetContent(u1.a0_2 wrapper, P.d_2 contentLambda, T.p_2 modifier, t.E_2 alignment, V1.e_2 effect,
            V1.f_2 contentFunction, float offset, n.u0_2 scrollState, P.d_2 content, H.o_2 composer, int changed) {
        composer.V(-1837495076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(wrapper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(contentLambda) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(effect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(contentFunction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(offset) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(scrollState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            O0.c_2 density = (O0.c_2) composer.k(s0.i0_2.h);
            // offset is lowered by ToggleSetting.TOGGLE_OFFSET before coerceAtLeast with 0. Both that
            // result and its value through density.O go into the lambda.
            float adjustedOffset = kotlin.ranges.RangesKt.coerceAtLeast(offset - ToggleSetting.TOGGLE_OFFSET, 0);
            // Example: an offset of TOGGLE_OFFSET + 8 gives adjustedOffset 8, and any offset at or
            // below TOGGLE_OFFSET gives 0.
            float px = density.O(adjustedOffset);
            float padding = density.O(DEFAULT_PADDING);
            // OffsetLambda captures contentLambda, wrapper, both forms of the offset and the
            // converted padding. This wrapped lambda takes content's place in the ContentScaffold
            // call, so the original content is reached only through it.
            P.d_2 offsetContent = P.e_2.d(391660059, new OffsetLambda(contentLambda, wrapper, px, alignment, adjustedOffset, content, padding, density), composer);
            // Flags map from nine groups to ContentScaffold's seven. wrapper moves up into the
            // spec group. modifier and scrollState move down two groups, while alignment, effect
            // and contentFunction move down one. contentLambda and offset are dropped, and
            // 0x180000 fills the content group for offsetContent.
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            ContentScaffold(modifier, wrapper, alignment, effect, contentFunction, scrollState, offsetContent, composer,
                    shifted3 & 0xe000 | (shifted6 & 0xe | 0x180000 | dirty << 3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00) | shifted6 & 0x70000, 0);
        } else {
            composer.N();
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockAction(wrapper, contentLambda, modifier, alignment, effect, contentFunction, offset, scrollState, content, changed);
        }
    }

    /**
     * Defaults bit 2 is modifier, bit 3 alignment and bit 5 contentFunction. As in
     * ContentWithState, the effect group is always marked (0x6000) and the scroll group gets value
     * 2 when changed leaves it zero.
     */
    public static final void SizedContent(v1.u_2 holder, P.d_2 contentLambda, T.p_2 modifier, t.E_2 alignment, V1.e_2 effect,
            V1.f_2 contentFunction, float maxSize, n.u0_2 scrollState, P.d_2 content, H.o_2 composer, int changed, int defaults) {
        composer.V(-694206896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(contentLambda) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        t.E_2 alignmentValue;
        if ((changed & 0xc00) == 0) {
            int alignmentBits;
            if ((defaults & 8) == 0) {
                alignmentValue = alignment;
                if (composer.g(alignment)) {
                    alignmentBits = 2048;
                } else {
                    alignmentBits = 1024;
                }
            } else {
                alignmentValue = alignment;
                alignmentBits = 1024;
            }
            dirty |= alignmentBits;
        } else {
            alignmentValue = alignment;
        }
        int dirtyAll = dirty | 0x6000;
        int functionDefault = defaults & 0x20;
        V1.f_2 functionValue;
        if (functionDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            functionValue = contentFunction;
        } else if ((0x30000 & changed) == 0) {
            functionValue = contentFunction;
            dirtyAll |= composer.i(contentFunction) ? 131072 : 65536;
        } else {
            functionValue = contentFunction;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.d(maxSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        V1.e_2 effectValue;
        n.u0_2 scrollValue;
        if (composer.K(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.P();
            int passed;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xfe3fffff clears the scroll group at bits 22 to 24; a defaulted alignment also
                // clears its own group.
                passed = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & 0xfe3fffff;
                effectValue = effect;
                scrollValue = scrollState;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = T.m_2.a;
                }
                if ((defaults & 8) != 0) {
                    t.F_2 defaultAlignment = ToggleSetting.defaultAlignment(composer);
                    dirtyAll &= ~0x1c00;
                    alignmentValue = defaultAlignment;
                }
                // A defaulted contentFunction becomes a lambda around ScaffoldLambda(holder, 12);
                // effect is set to null and scrollState is taken from
                // androidx.compose.foundation.e_2.b.
                functionValue = functionDefault != 0 ? P.e_2.d(-1245881821, new ScaffoldLambda(holder, 12), composer) : functionValue;
                scrollValue = androidx.compose.foundation.e_2.b(composer);
                passed = dirtyAll & 0xfe3fffff;
                effectValue = null;
            }
            composer.q();
            // maxSize becomes OffsetContent's offset, so it is lowered by TOGGLE_OFFSET there.
            // Both methods share one group order, so passed needs no shifting. 0xffffff0 clears
            // bit 0 and the holder group, since a new u1.a0_2 takes holder's place, and drops bits
            // above 27.
            OffsetContent(new u1.a0_2(holder), contentLambda, modifierValue, alignmentValue, effectValue, functionValue, maxSize, scrollValue, content, composer, passed & 0xffffff0);
        } else {
            composer.N();
            scrollValue = scrollState;
            effectValue = effect;
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizeBlockAction(holder, contentLambda, modifierValue, alignmentValue, effectValue, functionValue, maxSize, scrollValue, content, changed, defaults);
        }
    }

    /**
     * scrollState may be null; content is invoked either way.
     */
    public static final void ScreenHeightContent(n.u0_2 scrollState, P.d_2 content, H.o_2 composer, int changed) {
        composer.V(-1354447358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and bits 1 and 4, the low bits of both
        // groups, are set: 0x13 against 0x12.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T(1271982530);
            // Configuration.screenHeightDp is the screen height in dp. It goes through the i
            // method of the value read from s0.i0_2.h, and the int result becomes the height given
            // to ScreenHeightHolder.
            int screenHeight = ((O0.c_2) composer.k(s0.i0_2.h))
                    .i(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
            composer.p(false);
            H.A_2 scopeLocal = androidx.compose.foundation.e_2.a;
            n.v0_2 scrollStateScope = (n.v0_2) composer.k(scopeLocal);
            ScreenHeightHolder heightHolder = null;
            if (scrollStateScope != null && scrollState != null) {
                heightHolder = new ScreenHeightHolder(scrollStateScope, scrollState, screenHeight);
            }
            // Provide the holder only when both the local value and the scroll state are present.
            if (heightHolder != null) {
                composer.T(876952655);
                // Only content's group (0x70) is forwarded here, with 8 added.
                H.b_2.a(scopeLocal.a(heightHolder), content, composer, dirty & 0x70 | 8);
                composer.p(false);
            } else {
                composer.T(-248801173);
                // Content's group is shifted from bits 4 to 6 down to bits 1 to 3 for the direct
                // call.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // ComposableCallLambda receives the original changed, the constant 6, scrollState and
            // content.
            scope.d = new ComposableCallLambda(changed, 6, scrollState, content);
        }
    }
}
