/*
 * Draws the persona detail screen and its cards. showPersonaDetail looks up a persona by id in
 * ChatRepository's persona list and shows either a fallback screen or a list scaffold, while
 * showField and showSection each draw one clickable card. Each function first folds its arguments
 * into a flag word and skips its body when those flags and x() allow. It then stores a callback
 * built from the same arguments in the object r() returns. presets pairs five fixed labels with
 * ActionDispatcher instances.
 */
package app.chat.ui;

import app.ui.ActionDispatcher;
import app.ui2.SectionCardClick;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Persona;

import java.util.Iterator;
import java.util.List;

import app.ui4.S_2;
import app.ui4.T_2;
import app.ui4.U_2;
import app.ui4.Z_2;
import app.ui4.a0_2;

/**
 * 人设详情页使用的可组合函数：字段卡片、分区卡片和详情页面。
 */
public abstract class PersonaForms
{
    /**
     * Built once in the static initializer: five label/ActionDispatcher pairs, with dispatcher
     * arguments running 21 to 25 in list order.
     */
    public static final List presets;

    static {
        presets = kotlin.collections.ArraysKt.asList(new kotlin.Pair[] {
                new kotlin.Pair("\u4eba\u683c\u5185\u6838", new ActionDispatcher(21)),
                new kotlin.Pair("\u8bf4\u8bdd\u98ce\u683c", new ActionDispatcher(22)),
                new kotlin.Pair("\u884c\u4e3a\u89c4\u5219", new ActionDispatcher(23)),
                new kotlin.Pair("\u573a\u666f", new ActionDispatcher(24)),
                new kotlin.Pair("\u793a\u4f8b\u5bf9\u8bdd", new ActionDispatcher(25))}
        );
    }

    public static final void showField(final String title, final String value, final V1.a_2 onClick, final String placeholder, H.o_2 composer, final int changed, final int defaults)
    {
        int dirty;
        composer.V(-1408301583);
        // Each argument has its own flag slot: title uses mask 6 (2/4), value 48 (16/32), onClick
        // 384 (128/256) and placeholder 3072 (1024/2048). A slot is filled only when the caller
        // left it at zero: the higher value when g or i returns true, the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        String placeholderText = placeholder;
        // When defaults bit 8 is set, the placeholder slot is forced to 3072 without calling g,
        // and the literal below replaces the argument.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(placeholderText) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low value of each slot, so the body is skipped only when all
        // four read low (2+16+128+1024 = 1170) and x() is true. A title reported as changed gives
        // 1172, and 1172 & 1171 = 1168, which forces a redraw.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            if ((defaults & 8) != 0) {
                placeholderText = "（还没有）";
            }
            final String finalPlaceholder = placeholderText;

            // ((dirty >> 6) & 0xE) moves onClick's slot into the first position of the callee's
            // flags: 256 becomes 4 and 128 becomes 2. The card colors come from the theme's r and
            // s entries.
            S_2.h(onClick, androidx.compose.foundation.layout.c_2.a, null, null, false, null, U_2.a(((Z_2) composer.k(a0_2.a)).r, ((Z_2) composer.k(a0_2.a)).s, composer, 60), null, null, null, P.e_2.d(-1195462058, new SetupCardContent(title, 0, value, finalPlaceholder), composer), composer, ((dirty >> 6) & 0xE) | 48, 48, 1980);
        }
        H.r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The stored callback gets the placeholder as it stands after the branch above, together
        // with the original changed and defaults.
        final String placeholderText2 = placeholderText;
        scope.d = new SetupButtonCallback(title, value, onClick, placeholderText2, changed, defaults);
    }

    /**
     * personaId is not null-checked. A null id matches only a persona whose getId() is null,
     * because areEqual handles nulls.
     */
    public static final void showPersonaDetail(final String personaId, final V1.c_2 onEditField, final V1.a_2 onOpenPhonePage, H.o_2 composer, final int changed)
    {
        int flags;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditField, "onEditField");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenPhonePage, "onOpenPhonePage");
        composer.V(1031884332);
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(personaId) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onEditField) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onOpenPhonePage) ? 256 : 128;
        }

        // 147 = 128+16+2+1: the body runs unless all three slots hold their low value (146) and
        // x() is true.
        if ((flags & 147) != 146 || !composer.x()) {
            // Linear scan of the current persona list. The first persona whose id equals personaId
            // wins, and found stays null when the list is empty or nothing matches.
            Iterator it = ((List) x2.k_2.o(ChatRepository.INSTANCE.getPersonas(), composer).getValue()).iterator();
            Object found = null;

            while (true) {
                if (!it.hasNext()) {
                    break;
                }

                Object next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Persona) next).getId(), personaId)) {
                    found = next;
                    break;
                }
            }

            final Persona persona = (Persona) found;
            // The group opened by T is closed with p(false) on both branches, so the early return
            // below leaves it closed.
            composer.T(-817617863);

            if (persona == null) {
                app.ui4.W1_2.a(null, null, null, null, null, null, PersonaFormSingletons.missingPersonaLambda, composer, 1572864, 63);
                composer.p(false);
                H.r0_2 scope = composer.r();
                if (scope == null) {
                    return;
                }

                // On the missing-persona path the callback carries tag 0 and the method returns
                // here, so the tag 1 callback at the end is not stored.
                scope.d = new SetupSectionCallback(personaId, onEditField, onOpenPhonePage, changed, 0);
                return;
            }
            composer.p(false);
            // The same listState instance goes to both the ScaffoldLambda slot and
            // PersonaScaffold.
            v1.u_2 listState = n.x_2.k(composer, 0, 3);

            app.ui4.W1_2.b(listState, null, null, null, P.e_2.d(-471105130, new ScaffoldLambda(listState, 5), composer), null, P.e_2.d(-2002196659, new PersonaScaffold(listState, persona, onEditField, onOpenPhonePage), composer), composer, 1597440, 46);
        } else {
            composer.N();
        }

        H.r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }

        scope.d = new SetupSectionCallback(personaId, onEditField, onOpenPhonePage, changed, 1);
    }

    public static final void showSection(final String title, final String text, H.o_2 composer, final int changed)
    {
        int dirty;
        composer.V(-1689896252);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // 19 = 16+2+1: the card is skipped only when both slots hold their low value (18) and x()
        // is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Text made only of whitespace counts as blank. The flag is passed to ChatSlotContent
            // together with the text itself.
            boolean isBlank = kotlin.text.StringsKt.isBlank(text);
            T_2 cardColors = U_2.a(((Z_2) composer.k(a0_2.a)).q, ((Z_2) composer.k(a0_2.a)).s, composer, 60);
            composer.T(-492861389);
            Object remembered = composer.H();
            // A SectionCardClick(22) is built and passed to e0 only when H() returns the H.k_2.a
            // marker; otherwise the object H() returned is used as the click action.
            if (remembered == H.k_2.a) {
                remembered = new SectionCardClick(22);
                composer.e0(remembered);
            }
            V1.a_2 onClick = (V1.a_2) remembered;
            composer.p(false);

            S_2.h(onClick, androidx.compose.foundation.layout.c_2.a, null, null, false, null, cardColors, null, null, null, P.e_2.d(-1080954625, new ChatSlotContent(title, isBlank, text, 2), composer), composer, 24630, 48, 1964);
        }
        H.r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Unlike the callbacks in the other two functions, this one takes changed first, then a
        // fixed 3, then text before title.
        scope.d = new ComposableCallLambda(changed, 3, text, title);
    }
}
