/*
 * Routes one-argument callbacks into a single shared state holder, with kind choosing the
 * behaviour on every call. Five kinds store an incoming String. One stores the text of an H0.u_2
 * with line feeds flattened, one stores a Boolean, and three read state as another V1.c_2 and
 * forward the string to it. One fills a list scope with settings entries bound to the same state,
 * and the default writes a Float only when it differs from the stored one.
 */
package app.chat.ui;

public final class ChatStateSetter implements V1.c_2 {
    public final H.Z_2 state;
    public final int kind;

    public ChatStateSetter(H.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // V1.c_2
    public final Object e(Object argument) {
        switch (this.kind) {
            // Kinds 0, 2, 3 and 4 share one body and differ only in the parameter name reported by
            // checkNotNullParameter, which throws on a null string.
            case 0:
                String str = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Adds six keyed entries in this order. The three SettingsItemContent items (kinds
                // 1, 3 and 5) are built anew on each call and share this setter's state, while the
                // other three reuse DisplaySettingsSingletons instances.
                v1.q_2 scalingLazyListScope = (v1.q_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scalingLazyListScope, "$this$ScalingLazyColumn");
                scalingLazyListScope.a("header", DisplaySettingsSingletons.displaySettingsHeaderLambda);
                H.Z_2 mutableState = this.state;
                scalingLazyListScope.a("bubble_time", new P.d_2(1565654494, new SettingsItemContent(mutableState, 1), true));
                scalingLazyListScope.a("usage_chat", new P.d_2(-781582369, new SettingsItemContent(mutableState, 3), true));
                scalingLazyListScope.a("usage_persona", new P.d_2(1166148064, new SettingsItemContent(mutableState, 5), true));
                scalingLazyListScope.a("scope_hint", DisplaySettingsSingletons.observationTipItemLambda);
                scalingLazyListScope.a("bottom_gap", DisplaySettingsSingletons.chatTipItemLambda);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str2 = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "spoken");
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "message");
                this.state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str4 = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "partial");
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Takes the text through a_4.b and replaces every line feed with a space before
                // storing, so "a\nb" is stored as "a b"; the contains check skips the replace call
                // when no line feed is present.
                H0.u_2 textFieldValue = (H0.u_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textFieldValue, "value");
                String str5 = textFieldValue.a_4.b;
                if (kotlin.text.StringsKt.contains(str5, '\n', false)) {
                    str5 = kotlin.text.StringsKt.replace(str5, '\n', ' ', false);
                }
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            // Kinds 6, 7 and 8 expect state to hold a V1.c_2 and pass the non-null string on to
            // it; any other stored type fails at the cast.
            case 6:
                String str6 = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                ((V1.c_2) this.state.getValue()).e(str6);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str7 = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                ((V1.c_2) this.state.getValue()).e(str7);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str8 = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
                ((V1.c_2) this.state.getValue()).e(str8);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Boolean) argument).getClass();
                this.state.setValue(argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Unlike kinds 0 to 4, this kind makes no null check, so a null argument is stored
                // as is.
                String str9 = (String) argument;
                this.state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            default:
                // Covers kind 11 and above and negative kinds, and a null argument throws at
                // floatValue. A write happens only when state is null or holds a different float,
                // so storing 0.5 over 0.5 is skipped. NaN never equals itself, so a NaN argument
                // is written every time.
                Float f = (Float) argument;
                float floatValue = f.floatValue();
                H.Z_2 mutableState2 = this.state;
                Float f2 = (Float) mutableState2.getValue();
                if (f2 == null || f2.floatValue() != floatValue) {
                    mutableState2.setValue(f);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
