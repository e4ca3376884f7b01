/*
 * When invoked, this fills the ScalingLazyColumn scope it receives with keyed items, adding them
 * in display order through scope.a(key, item). Each constructor fixes variant and leaves the other
 * variant's fields null, so invoke reads only the fields of its own variant. The static items are
 * built once and shared by every instance. The per-row items wrap the callbacks and indices
 * captured here.
 */
package app.chat.ui;

import java.util.List;

import com.solvinor.whalechat.data.PersonaField;
import com.solvinor.whalechat.data.PresetEntry;
import com.solvinor.whalechat.data.ProfileData;

import functions.ActionCallback;
import functions.ClickHandler;

import runtime.MutableState;

/**
 * The lists of the persona creation screens (ScaffoldContent builds them). Variant 0, the creation
 * screen ("造一个角色"): describe it yourself (primary), with the hint that the model invents
 * the rest, manage personas from the phone (secondary), then one row per preset of entries, whose
 * index goes to onAction. Variant 1, the page of a template preset: its title, the "可以改" header,
 * one row per field with the draft's value (the field key goes to onAction), and "生成", which
 * hands the filled template's description to onSelect, with its hint below. draft holds the
 * repository's draft (persona description for variant 0, the preset draft for variant 1); variant 1
 * shows its newest value.
 */
public final class ListContent implements ClickHandler {
    /**
     * These four items are built once when the class loads. Every variant 0 render reuses them,
     * and none of them depends on instance fields.
     */
    static final P.d_2 header = new P.d_2(1509244005, PersonaEditorBlocks.createCharacterItem, false);
    static final P.d_2 presetsHeader = new P.d_2(-1268612890, PersonaEditorBlocks.pickPresetItem, false);
    static final P.d_2 hint = new P.d_2(-1079287623, PersonaEditorBlocks.hintModelName, false);
    static final P.d_2 bottomGap = new P.d_2(-1880046302, PersonaEditorBlocks.spacerAfterHint, false);

    public final int variant;
    /**
     * This is null in variant 1. Variant 0 reads its size and casts each element to ProfileData.
     */
    public final List entries;
    /**
     * Variant 1 reads this on every invoke and accepts null, falling back to preset.
     */
    public final MutableState draft;
    public final ActionCallback primary;
    public final ActionCallback secondary;
    public final ProfileData profile;
    public final PresetEntry preset;
    public final ClickHandler onAction;
    public final ClickHandler onSelect;

    public ListContent(List entries, MutableState draft, ActionCallback primary, ActionCallback secondary,
            ClickHandler onAction) {
        this.variant = 0;
        this.entries = entries;
        this.draft = draft;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.profile = null;
        this.preset = null;
        this.onSelect = null;
    }

    public ListContent(ProfileData profile, PresetEntry preset, ClickHandler onAction, MutableState draft,
            ClickHandler onSelect) {
        this.variant = 1;
        this.profile = profile;
        this.preset = preset;
        this.onAction = onAction;
        this.draft = draft;
        this.onSelect = onSelect;
        this.entries = null;
        this.primary = null;
        this.secondary = null;
    }

    @Override
    public Object invoke(Object obj) {
        v1.q_2 scope = (v1.q_2) obj;
        // A null scope throws here, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        if (this.variant == 0) {
            scope.a("header", header);
            // SetupItemsContent kinds 6 and 7 wrap primary and secondary respectively.
            scope.a("describe", new P.d_2(-1094003318, new SetupItemsContent(this.primary, 6), true));
            scope.a("hint", hint);
            scope.a("phone", new P.d_2(2044722955, new SetupItemsContent(this.secondary, 7), true));
            scope.a("presets_header", presetsHeader);
            // With three entries the keys are preset_0 through preset_2. Each row hands its own
            // position in entries to onAction.
            for (int i = 0; i < this.entries.size(); i++) {
                scope.a("preset_" + i, new P.d_2(-349519862,
                        new SectionHeaderContent((ProfileData) this.entries.get(i), this.onAction, i), true));
            }
            scope.a("bottom_gap", bottomGap);
        } else {
            // The draft is read again on every invoke. If it holds a PresetEntry, that value
            // replaces the constructor's preset. A null draft, or any other value, keeps
            // this.preset.
            Object current = this.draft != null ? this.draft.getValue() : null;
            PresetEntry preset = current instanceof PresetEntry ? (PresetEntry) current : this.preset;
            scope.a("title", new P.d_2(1590851633, new Title(this.profile.getTitle(), this.profile.getSubtitle()),
                    true));
            scope.a("editable_header", SettingsComposableSingletons.emptyItemCLambda);
            // Each field row gets the resolved preset, so it shows the draft's newest value rather
            // than the original preset.
            for (PersonaField field : this.profile.getFields()) {
                scope.a("field_" + field.getKey(), new P.d_2(-1860745236,
                        new PersonaScreenLambda(field, preset, this.onAction, 4), true));
            }
            // PersonaScreenLambda kind 3 takes the resolved preset and the profile and routes the
            // result to onSelect.
            scope.a("generate", new P.d_2(-1406233167, new PersonaScreenLambda(preset, this.profile, this.onSelect, 3),
                    true));
            scope.a("generate_hint", SettingsComposableSingletons.hintGenerateLambda);
            // Variant 1 ends with its own spacer item under the same bottom_gap key, not the
            // static bottomGap.
            scope.a("bottom_gap", SettingsComposableSingletons.spacerCLambda);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The title item of a template: its title and subtitle as a section card. */
    static final class Title implements V1.f_2 {
        final String title;
        final String subtitle;

        Title(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            // The scope is only checked for null; just the composer argument is used to draw.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            PersonaForms.showSection(this.title, this.subtitle, (H.o_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
