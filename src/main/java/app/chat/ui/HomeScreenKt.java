/*
 * Draws the home screen's pieces from ChatRepository.INSTANCE and the caller's callbacks.
 * ChatScaffold builds a remembered menu state, starts two effects and hands PagerContent all six
 * callbacks plus a flag holder. ConversationScreen and PersonaScreen each list repository items
 * inside W1_2.b and keep null-initialized holders in remembered slots, and those holders decide
 * which action sheet and confirm dialogs appear. The smaller functions draw more-actions buttons,
 * a text action button and an animated label. Every function calls V first and r last, computes
 * its slot flags, and then either calls N or composes.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.Persona;
import java.util.ArrayList;
import java.util.List;

/**
 * Layout sizes plus the chat and persona screens and their row pieces. Every function takes a
 * composer and a flags int i, in which parameter k owns a 3-bit slot at bits 3k+1..3k+3. A
 * function computes a slot itself only when the caller left its two low bits (6 << 3k) clear. The
 * computed code is 4 << 3k when the composer check returns true and 2 << 3k when it returns false;
 * for the third parameter that is 256 or 128.
 */
public abstract class HomeScreenKt {

    /**
     * MenuButtonSize through CornerRadius are blank finals assigned once in the static block at
     * the end, so none of them can change after the class loads.
     */
    public static final float MenuButtonSize;
    public static final float Spacing;
    public static final float MenuWidth;
    public static final float IconSize;
    public static final float ItemSpacing;
    public static final float ItemGap;
    /**
     * Passed as the padding argument of both the conversation and the persona more-actions calls
     * to S_2.y.
     */
    public static final t.F_2 ItemPadding;
    /**
     * Both more-actions functions build their anchor modifier from this value.
     */
    public static final float BottomBarHeight;
    /**
     * HomePagerPage passes this into the mode label's modifier.
     */
    public static final float EdgePadding;
    public static final v1.d_2 DividerColor;
    public static final float TitleFontSize;
    public static final float CornerRadius;

    /**
     * Lists the conversations that qualify, then shows an action sheet when selectedConversation
     * holds a conversation and a delete confirm when pendingDelete does. Both holders start null
     * on the first pass and change only through the content object and the callbacks created here.
     * Slots are onOpenConversation 0, onNewConversation 1 and onNewPersona 2.
     */
    public static final void ConversationScreen(
            V1.c_2 onOpenConversation,
            V1.a_2 onNewConversation,
            V1.a_2 onNewPersona,
            H.o_2 composer,
            int i) {
        // V with this function's fixed number runs first and r runs last on every path, including
        // the N branch, so any new early return has to keep that order.
        composer.V(1346455994);
        int $dirty;
        // When the caller leaves slot 0 clear, the result of the i check is ORed into i itself,
        // which keeps every bit the caller set elsewhere. For example, i = 0 with a false check
        // gives $dirty = 2, and a true check gives 4.
        if ((i & 6) == 0) {
            $dirty = (composer.i(onOpenConversation) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // onNewConversation fills slot 1 the same way, adding 32 or 16.
        if ((i & 0x30) == 0) {
            $dirty |= composer.i(onNewConversation) ? 32 : 16;
        }
        // The third slot's code only feeds this test and is not stored back into $dirty, which
        // nothing below reads. The test holds only when every slot took its 2 << 3k code and bit 0
        // of i is clear, since 0x93 is 147 and 2 | 16 | 128 = 146.
        if ((((i & 0x180) == 0 ? $dirty | (composer.i(onNewPersona) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ChatRepository repo = ChatRepository.INSTANCE;
            // Of the four repository values, only conversationsState is read in this function;
            // noticeState, settingsState and renamingState go straight into the list content.
            H.V0 conversationsState = x2.k_2.o(repo.getConversations(), composer);
            H.Z_2 noticeState = x2.k_2.o(repo.getNotice(), composer);
            H.Z_2 settingsState = x2.k_2.o(repo.getSettings().getState(), composer);
            H.Z_2 renamingState = x2.k_2.o(repo.getRenamingId(), composer);
            // The same listState object is both W1_2.b's first argument and a field of the
            // content, so both refer to one list state.
            v1.u_2 listState = n.x_2.k(composer, 0, 3);
            composer.T(-564583136);
            Object next = composer.H();
            H.U_2 empty = H.k_2.a;
            // Comparing against the empty marker is how a first pass is detected. Only then is a
            // new null-holding state made and stored, so later passes reuse the same holder.
            if (next == empty) {
                next = H.b_2.u(null);
                composer.e0(next);
            }
            // A null value means no conversation is selected and no action sheet is drawn below.
            H.Z_2 selectedConversation = (H.Z_2) next;
            Object next2 = B.j0_2.h(composer, false, -564579712);
            if (next2 == empty) {
                next2 = H.b_2.u(null);
                composer.e0(next2);
            }
            // Made the same way in its own slot, this holder supplies the conversation that the
            // delete confirm below shows.
            H.Z_2 pendingDelete = (H.Z_2) next2;
            // Pairs with the T call above that began the two remembered reads.
            composer.p(false);
            // Only conversations with messages that are not tied to a persona are listed
            Iterable conversations = (List) conversationsState.getValue();
            // visible is a fresh list on each pass, in repository order. An empty repository list,
            // or one whose conversations all fail the filter, gives the content an empty list.
            ArrayList visible = new ArrayList<>();
            for (Object element : conversations) {
                Conversation conversation = (Conversation) element;
                // A conversation with no messages stays off the list until it gets one.
                if (!conversation.getMessages().isEmpty() && conversation.getPersonaId() == null) {
                    visible.add(element);
                }
            }
            // The content object gets onOpenConversation, both new-item callbacks and
            // selectedConversation. This function's own code never writes selectedConversation; it
            // only reads it below and passes it to callbacks.
            app.ui4.W1_2.b(listState, null, null, null, ComposableLambdaTable.scaffoldContentLambda, null,
                    P.e_2.d(959420699, new ConversationListScaffoldContent(listState, onNewConversation, onNewPersona, noticeState,
                            settingsState, visible, renamingState, onOpenConversation, selectedConversation), composer),
                    composer, 1597440, 46);
            Conversation selected = (Conversation) selectedConversation.getValue();
            composer.T(-564351864);
            H.Z_2 deleteState;
            // Every branch leaves deleteState pointing at pendingDelete. The confirm dialog below
            // therefore depends only on pendingDelete, not on whether a conversation is selected.
            if (selected == null) {
                deleteState = pendingDelete;
            } else {
                String displayTitle = selected.getDisplayTitle();
                composer.T(-564346735);
                // Entries are added in display order: the rename entry first when present, then
                // delete.
                List contextMenuActions = kotlin.collections.CollectionsKt.createListBuilder();
                composer.T(-564341323);
                // The rename entry is added only for conversations without a persona id. Persona
                // conversations get a sheet with the delete entry alone.
                if (selected.getPersonaId() == null) {
                    f0.f_2 renameIcon = (f0.f_2) MenuIcons.renameIcon.getValue();
                    composer.T(1435997988);
                    boolean changed = composer.i(selected);
                    Object renameNext = composer.H();
                    // This callback captures selected. It is rebuilt when the check on selected
                    // returns true or nothing is stored yet; otherwise the stored instance is
                    // reused.
                    if (changed || renameNext == empty) {
                        renameNext = new ConversationActions(selected, selectedConversation, 0);
                        composer.e0(renameNext);
                    }
                    V1.a_2 renameAction = (V1.a_2) renameNext;
                    composer.p(false);
                    // The boolean argument is false for rename and true for delete.
                    contextMenuActions.add(new DialogAction("重新命名", false, renameIcon, renameAction));
                }
                composer.p(false);
                f0.f_2 deleteIcon = (f0.f_2) AppIcons.deleteIcon.getValue();
                composer.T(1436007433);
                boolean changed = composer.i(selected);
                Object deleteNext = composer.H();
                if (!changed && deleteNext != empty) {
                    deleteState = pendingDelete;
                } else {
                    // The assignment inside the argument list sets deleteState on this path too,
                    // so Java treats it as definitely assigned after either branch.
                    deleteNext = new SessionResetCallback(selected, selectedConversation, deleteState = pendingDelete, 0);
                    composer.e0(deleteNext);
                }
                V1.a_2 deleteAction = (V1.a_2) deleteNext;
                composer.p(false);
                contextMenuActions.add(new DialogAction("删除", true, deleteIcon, deleteAction));
                // build turns the builder into the final list passed to actionDialog, holding one
                // or two entries.
                List actions = kotlin.collections.CollectionsKt.build(contextMenuActions);
                composer.p(false);
                composer.T(-862515057);
                Object dismissNext = composer.H();
                if (dismissNext == empty) {
                    // Captures only the remembered selectedConversation holder, which is the same
                    // object on every pass, so it is created once and never rebuilt; its last
                    // argument is 6.
                    dismissNext = new ClearStateAction(selectedConversation, 6);
                    composer.e0(dismissNext);
                }
                V1.a_2 dismissAction = (V1.a_2) dismissNext;
                composer.p(false);
                DialogKt.actionDialog(displayTitle, actions, dismissAction, composer, 384);
            }
            composer.p(false);
            // The sheet above and this dialog are separate checks, so both can be drawn in the
            // same pass when both states hold values.
            Conversation target = (Conversation) deleteState.getValue();
            if (target != null) {
                // Rebuilt on every pass from the target's current display title, placed inside the
                // fixed corner quote marks.
                String sessionBody = "「" + target.getDisplayTitle() + "」和它的全部消息都会一起删掉，无法恢复。";
                composer.T(-862479076);
                boolean changed = composer.i(target);
                Object confirmNext = composer.H();
                // The confirm callback captures target. It is rebuilt when the check on target
                // returns true, so it never acts on an earlier conversation.
                if (changed || confirmNext == empty) {
                    // Same class as the rename callback, but with a last argument of 1 instead of
                    // 0 and deleteState in place of selectedConversation.
                    confirmNext = new ConversationActions(target, deleteState, 1);
                    composer.e0(confirmNext);
                }
                V1.a_2 confirmAction = (V1.a_2) confirmNext;
                Object cancelNext = B.j0_2.h(composer, false, -862474841);
                if (cancelNext == empty) {
                    // Like the sheet's dismiss callback, this one captures only a remembered
                    // holder and is created once, with 7 as its last argument.
                    cancelNext = new ClearStateAction(deleteState, 7);
                    composer.e0(cancelNext);
                }
                V1.a_2 cancelAction = (V1.a_2) cancelNext;
                composer.p(false);
                DialogKt.confirmDialog("删除这个对话？", sessionBody, "删除", confirmAction, cancelAction, true, null, composer,
                        221574, 64);
            }
        }
        // The arguments and the original i are kept in the scope object, so this function can be
        // run again with the same inputs.
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamBridge(onOpenConversation, onNewConversation, onNewPersona, i, 3);
        }
    }

    /**
     * Lists personas and drives three null-initialized holders: selectedPersona opens the action
     * sheet, resetTarget the restart confirm and deleteTarget the delete confirm. The flags come
     * first and the composer second. Slots follow the order onOpenPersona, onNewPersona,
     * onNewChat, onEditPersona, not the parameter order.
     */
    public static final void PersonaScreen(int i, H.o_2 composer, V1.a_2 onNewPersona, V1.a_2 onNewChat,
            V1.c_2 onOpenPersona, V1.c_2 onEditPersona) {
        composer.V(-1309696323);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.i(onOpenPersona) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.i(onNewPersona) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.i(onNewChat) ? 256 : 128;
        }
        // All four codes are kept in $dirty, and onEditPersona's code is read again below when the
        // detail callback is rebuilt.
        if ((i & 0xc00) == 0) {
            $dirty |= composer.i(onEditPersona) ? 2048 : 1024;
        }
        // Same test for four slots: 0x493 is 1171, and 2 | 16 | 128 | 1024 = 1170.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            ChatRepository repo = ChatRepository.INSTANCE;
            // personasState, noticeState and settingsState are only handed to the list content and
            // are never read here.
            H.Z_2 personasState = x2.k_2.o(repo.getPersonas(), composer);
            H.Z_2 noticeState = x2.k_2.o(repo.getNotice(), composer);
            H.Z_2 settingsState = x2.k_2.o(repo.getSettings().getState(), composer);
            v1.u_2 listState = n.x_2.k(composer, 0, 3);
            composer.T(-1775242555);
            Object next = composer.H();
            H.U_2 empty = H.k_2.a;
            if (next == empty) {
                next = H.b_2.u(null);
                composer.e0(next);
            }
            // Each of the three holders is created only when its slot still holds the empty
            // marker, so their values survive later passes.
            H.Z_2 selectedPersona = (H.Z_2) next;
            Object next2 = B.j0_2.h(composer, false, -1775239611);
            if (next2 == empty) {
                next2 = H.b_2.u(null);
                composer.e0(next2);
            }
            H.Z_2 resetTarget = (H.Z_2) next2;
            Object next3 = B.j0_2.h(composer, false, -1775236731);
            if (next3 == empty) {
                next3 = H.b_2.u(null);
                composer.e0(next3);
            }
            H.Z_2 deleteTarget = (H.Z_2) next3;
            composer.p(false);
            // The content gets onOpenPersona and selectedPersona but not onEditPersona,
            // resetTarget or deleteTarget; only the callbacks below receive those.
            app.ui4.W1_2.b(listState, null, null, null, ComposableLambdaTable.secondScaffoldContentLambda, null,
                    P.e_2.d(-1963032260, new PersonaScreenContent(listState, onNewPersona, onNewChat, noticeState,
                            personasState, settingsState, onOpenPersona, selectedPersona), composer),
                    composer, 1597440, 46);
            Persona persona = (Persona) selectedPersona.getValue();
            composer.T(-1775103771);
            H.Z_2 restartState;
            H.Z_2 deleteState;
            // With no persona selected, both dialog states still resolve to the same held
            // resetTarget and deleteTarget. Their dialogs below can then show without an open
            // sheet.
            if (persona == null) {
                deleteState = deleteTarget;
                restartState = resetTarget;
            } else {
                String name = persona.getName();
                f0.f_2 detailIcon = (f0.f_2) MenuIcons.detailIcon.getValue();
                composer.T(402303107);
                // The detail callback captures both onEditPersona and persona. It is rebuilt when
                // onEditPersona's slot holds the 2048 code or the check on persona returns true.
                boolean changed = ($dirty & 0x1c00) == 2048 | composer.g(persona);
                // The test above uses | rather than ||, so g(persona) runs on every pass even when
                // the slot test is already true.
                Object detailNext = composer.H();
                if (changed || detailNext == empty) {
                    detailNext = new ConversationCallbacks(onEditPersona, persona, selectedPersona);
                    composer.e0(detailNext);
                }
                V1.a_2 personaDetailAction = (V1.a_2) detailNext;
                composer.p(false);
                DialogAction detailAction = new DialogAction("人设详情", false, detailIcon, personaDetailAction);
                f0.f_2 restartIcon = MenuIcons.restartIcon();
                composer.T(402310139);
                boolean changed2 = composer.g(persona);
                Object restartNext = composer.H();
                if (!changed2 && restartNext != empty) {
                    restartState = resetTarget;
                } else {
                    // As in ConversationScreen, the assignment inside the arguments keeps
                    // restartState definitely assigned on this branch.
                    restartNext = new SessionResetCallback(persona, selectedPersona, restartState = resetTarget, 0);
                    composer.e0(restartNext);
                }
                V1.a_2 personaRestartAction = (V1.a_2) restartNext;
                composer.p(false);
                DialogAction restartAction = new DialogAction("重新开始", false, restartIcon, personaRestartAction);
                f0.f_2 deleteIcon = (f0.f_2) AppIcons.deleteIcon.getValue();
                composer.T(402315898);
                boolean changed3 = composer.g(persona);
                Object deleteNext = composer.H();
                if (!changed3 && deleteNext != empty) {
                    deleteState = deleteTarget;
                } else {
                    // Same class as the restart callback, with a last argument of 1 instead of 0
                    // and deleteTarget as its holder.
                    deleteNext = new SessionResetCallback(persona, selectedPersona, deleteState = deleteTarget, 1);
                    composer.e0(deleteNext);
                }
                // Array order sets the sheet order: details, restart, delete. The delete entry is
                // built last but must stay at index 2.
                DialogAction[] actions = new DialogAction[3];
                actions[0] = detailAction;
                actions[1] = restartAction;
                V1.a_2 deleteAction = (V1.a_2) deleteNext;
                composer.p(false);
                actions[2] = new DialogAction("删角色", true, deleteIcon, deleteAction);
                // asList gives a fixed-size list backed by the array, so the three entries keep
                // the array's order.
                List list = kotlin.collections.ArraysKt.asList(actions);
                composer.T(402298347);
                Object dismissNext = composer.H();
                if (dismissNext == empty) {
                    // Captures only the remembered selectedPersona holder, so it is created once;
                    // its last argument is 8.
                    dismissNext = new ClearStateAction(selectedPersona, 8);
                    composer.e0(dismissNext);
                }
                V1.a_2 dismissAction = (V1.a_2) dismissNext;
                composer.p(false);
                DialogKt.actionDialog(name, list, dismissAction, composer, 384);
            }
            composer.p(false);
            Persona resetPersona = (Persona) restartState.getValue();
            composer.T(-1775075724);
            // The restart and delete confirms are separate checks, so both dialogs can appear in
            // the same pass when both holders are set, with restart composed first.
            if (resetPersona != null) {
                String chatBody = "跟 " + resetPersona.getName() + " 重新开始？";
                composer.T(402330115);
                boolean changed = composer.g(resetPersona);
                Object confirmNext = composer.H();
                if (changed || confirmNext == empty) {
                    // PersonaAction takes 1 here and 0 in the delete dialog, and each one is
                    // rebuilt when g reports a change in the persona it captures.
                    confirmNext = new PersonaAction(resetPersona, restartState, 1);
                    composer.e0(confirmNext);
                }
                V1.a_2 confirmAction = (V1.a_2) confirmNext;
                Object dismissNext = B.j0_2.h(composer, false, 402334257);
                if (dismissNext == empty) {
                    // The dismiss callbacks of the two persona confirms differ only in their
                    // holder and last argument (9 here, 5 for delete), and both are created once.
                    dismissNext = new ClearStateAction(restartState, 9);
                    composer.e0(dismissNext);
                }
                V1.a_2 dismissAction = (V1.a_2) dismissNext;
                composer.p(false);
                // This call passes false where both delete dialogs pass true.
                DialogKt.confirmDialog(chatBody, "和 TA 的聊天记录会一起清空，无法恢复。TA 会说回那句老开场白。", "重新开始",
                        confirmAction, dismissAction, false, null, composer, 25008, 96);
            }
            composer.p(false);
            Persona deletePersona = (Persona) deleteState.getValue();
            if (deletePersona != null) {
                String chatBody = "删掉 " + deletePersona.getName() + "？";
                composer.T(402343265);
                boolean changed = composer.g(deletePersona);
                Object confirmNext = composer.H();
                if (changed || confirmNext == empty) {
                    confirmNext = new PersonaAction(deletePersona, deleteState, 0);
                    composer.e0(confirmNext);
                }
                V1.a_2 confirmAction = (V1.a_2) confirmNext;
                Object dismissNext = B.j0_2.h(composer, false, 402347344);
                if (dismissNext == empty) {
                    dismissNext = new ClearStateAction(deleteState, 5);
                    composer.e0(dismissNext);
                }
                V1.a_2 dismissAction = (V1.a_2) dismissNext;
                composer.p(false);
                DialogKt.confirmDialog(chatBody, "和 TA 的聊天记录会一起删掉，无法恢复。", "删除", confirmAction,
                        dismissAction, true, null, composer, 221616, 64);
            }
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // ContentCallWrapper takes the callbacks in slot order, not parameter order, plus the
            // original i.
            scope.d = new ContentCallWrapper(onOpenPersona, onNewPersona, onNewChat, onEditPersona, i);
        }
    }

    /**
     * Draws a conversation's more-actions button through S_2.y, with two content lambdas over
     * conversation and persistentPersona. Slots are conversation 0, onClick 1, onDismiss 2 and
     * persistentPersona 3.
     */
    public static final void MoreActionsButton(
            Conversation conversation,
            V1.a_2 onClick,
            V1.a_2 onDismiss,
            boolean persistentPersona,
            H.o_2 composer,
            int i) {
        composer.V(-1314553459);
        int $dirty;
        if ((i & 6) == 0) {
            // Bit 3 of i picks which of the two composer checks is applied to conversation.
            $dirty = (((i & 8) == 0 ? composer.g(conversation) : composer.i(conversation)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // persistentPersona goes through the boolean h check and adds 2048 or 1024.
            $dirty |= composer.h(persistentPersona) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The anchor modifier is built from BottomBarHeight on every pass, the same way
            // PersonaMoreActions builds it.
            T.p_2 anchorModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    BottomBarHeight);
            app.ui4.S_2.y(onClick, P.e_2.d(-824917895, new ContentLambda(2, conversation), composer), anchorModifier, onDismiss,
                    "更多操作", null, P.e_2.d(1746611110, new FlaggedItemContent(0, conversation, persistentPersona), composer), false,
                    null, null, ItemPadding, null, null, null, composer,
                    $dirty >> 3 & 0xe | 0x1861b0 | $dirty << 3 & 0x1c00, 48);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenActionLambda has more than one constructor; PersonaMoreActions stores a
            // different argument list in the same class.
            scope.d = new ScreenActionLambda(conversation, onClick, onDismiss, persistentPersona, i);
        }
    }

    /**
     * Null-checks every callback, sets up the menu state and two effects, then composes S_2.n with
     * a PagerContent that carries all six callbacks and flagState. Slots follow parameter order, 0
     * through 5.
     */
    public static final void ChatScaffold(V1.c_2 onOpenConversation, V1.a_2 onNewConversation, V1.c_2 onOpenSettings,
            V1.c_2 onOpenPersona, V1.a_2 onNewPersona, V1.c_2 onOpenPersonaDetail, H.o_2 composer, int i) {
        // These checks throw before V runs, so a null callback fails before any composer call is
        // made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewConversation, "onNewConversation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenPersona, "onOpenPersona");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewPersona, "onNewPersona");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenPersonaDetail, "onOpenPersonaDetail");
        composer.V(-198126592);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.i(onOpenConversation) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.i(onNewConversation) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.i(onOpenSettings) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer.i(onOpenPersona) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer.i(onNewPersona) ? 16384 : 8192;
        }
        // Same test for six slots: 0x12493 masks bits 0 and 1, 4, 7, 10, 13, 16, and 2 + 16 + 128
        // + 1024 + 8192 + 65536 = 74898.
        if ((((0x30000 & i) == 0 ? $dirty | (composer.i(onOpenPersonaDetail) ? 131072 : 65536) : $dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.N();
        } else {
            composer.T(-38306724);
            Object next = composer.H();
            H.U_2 empty = H.k_2.a;
            if (next == empty) {
                // confirmStateChange is made once, and that same instance is captured by the state
                // factory and set on menuState on every pass.
                next = new C1.B_2(18);
                composer.e0(next);
            }
            V1.a_2 confirmStateChange = (V1.a_2) next;
            composer.p(false);
            Object[] inputs = new Object[0];
            D.s_2 saver = w1.k_2.b;
            // Both inputs are fixed values, so this part of the rebuild condition never varies
            // from pass to pass.
            boolean changed = composer.e(0) | composer.d(0.0F);
            Object stateFactory = composer.H();
            if (changed || stateFactory == empty) {
                // The 0 and 0.0F here are the same values checked by e and d above, and
                // confirmStateChange is captured from the first pass.
                stateFactory = (V1.a_2) () -> new w1.k_2(0, 0.0F, confirmStateChange);
                composer.e0(stateFactory);
            }
            w1.k_2 menuState = (w1.k_2) x2.c_2.L(inputs, saver, (V1.a_2) stateFactory, composer, 0, 4);
            // The callback is set on every pass, not only in stateFactory. This keeps menuState
            // holding confirmStateChange even when the object came from somewhere other than the
            // factory.
            menuState.a.H_3.setValue(confirmStateChange);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(-38298208);
            Object startNext = composer.H();
            if (startNext == empty) {
                // Created once and never rebuilt, so the first effect always receives the same
                // object.
                startNext = new DiscardEmptyChatsJob(2, null);
                composer.e0(startNext);
            }
            V1.e_2 initialEffect = (V1.e_2) startNext;
            composer.p(false);
            // The effect is keyed by the constant unit value, so its key never changes between
            // passes.
            H.b_2.f(composer, initialEffect, unit);
            composer.T(-38286523);
            Object flagNext = composer.H();
            if (flagNext == empty) {
                // The flag starts false and is passed to both the visibility effect and the
                // scaffold content.
                flagNext = H.b_2.u(Boolean.FALSE);
                composer.e0(flagNext);
            }
            H.Z_2 flagState = (H.Z_2) flagNext;
            composer.p(false);
            // Read on every pass after the callback is set, and used as the second effect's key.
            Boolean visible = menuState.a.k.a();
            composer.T(-38283561);
            boolean stateChanged = composer.i(menuState);
            Object effectNext = composer.H();
            // The effect captures menuState, so it is rebuilt when the check on menuState returns
            // true.
            if (stateChanged || effectNext == empty) {
                // The third argument is null here, just as it is for DiscardEmptyChatsJob.
                effectNext = new FlashIndicator(menuState, flagState, null);
                composer.e0(effectNext);
            }
            V1.e_2 visibilityEffect = (V1.e_2) effectNext;
            composer.p(false);
            // Keyed by the visible value read from menuState just above, so a change in that value
            // gives a new key.
            H.b_2.f(composer, visibilityEffect, visible);
            // PagerContent receives the callbacks cast to the functions types, in parameter order,
            // with flagState last.
            app.ui4.S_2.n(
                    menuState,
                    null,
                    null,
                    null,
                    P.e_2.d(
                            1110444890,
                            new PagerContent(menuState, (functions.ClickHandler) onOpenConversation, (functions.ActionCallback) onNewConversation, (functions.ClickHandler) onOpenSettings, (functions.ClickHandler) onOpenPersona, (functions.ActionCallback) onNewPersona, (functions.ClickHandler) onOpenPersonaDetail, flagState),
                            composer),
                    composer,
                    24584);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // SetupSlotCallback stores all six callbacks and the original i.
            scope.d = new SetupSlotCallback(onOpenConversation, onNewConversation, onOpenSettings, onOpenPersona, onNewPersona, onOpenPersonaDetail, i);
        }
    }

    /**
     * Shows text with an animated enter and exit. Slots are text 0, visible 1 and modifier 2, and
     * only visible and modifier are forwarded as flags.
     */
    public static final void AnimatedTextVisibility(String text, boolean visible, T.p_2 modifier, H.o_2 composer, int i) {
        composer.V(-617217414);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // animationSpec is read through k from app.ui4.V0.a on every pass and feeds the enter
            // transition.
            m.W_2 animationSpec = ((app.ui4.U0_2) composer.k(app.ui4.V0.a)).a();
            l.J_2 enterTransition = l.E_2.a(animationSpec, 2);
            m.W_2 exitSpec = (2 & 1) != 0 ? m.e_2.m(0.0F, 400.0F, null, 5) : animationSpec;
            l.K_2 exitTransition = new l.K_2(new l.V_2(new l.L_2(0.0F, exitSpec), null, null, null, false, null, 62));
            // text reaches the animated content only through ContentSlot, which is why its slot is
            // not forwarded.
            P.d_2 content = P.e_2.d(-2135566686, new ContentSlot(text, 4), composer);
            int shifted = $dirty >> 3;
            // shifted is $dirty >> 3, so shifted & 0xe is visible's slot moved to slot 0 and
            // shifted & 0x70 is modifier's slot moved to slot 1, matching their first and second
            // positions here. For example, visible's code 32 becomes 4.
            androidx.compose.animation.b_2.b(visible, modifier, enterTransition, exitTransition, null, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedTextVisibilityRestart(text, visible, modifier, i);
        }
    }

    /**
     * Draws a persona's more-actions button, adding a token line only when showTokens is true, the
     * persona has chatted and its conversation has a positive token total. Slots are persona 0,
     * showTokens 1, onClick 2 and onDismiss 3.
     */
    public static final void PersonaMoreActions(Persona persona, boolean showTokens, V1.a_2 onClick, V1.a_2 onDismiss, H.o_2 composer, int i) {
        composer.V(-1134506069);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.g(persona) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.h(showTokens) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // A persona with no conversation counts as 0 tokens.
            String id = persona.getId();
            // The persona's conversation is looked up by id on every pass, even when showTokens is
            // false.
            Conversation conversation = ChatRepository.INSTANCE.personaConversation(id);
            long tokens;
            if (conversation != null) {
                tokens = conversation.getTotalTokens();
            } else {
                tokens = 0L;
            }
            // The text is null when showTokens is false or the count is 0 or less. In that case
            // the token text is left out.
            String tokensText = showTokens && tokens > 0L ? DialogKt.formatCount(tokens) + " tokens" : null;
            boolean hasChat;
            // Only a lastChatAt above 0 counts as having chatted. Zero or a negative value selects
            // the shared no-chat supporting slot, and tokensText is then ignored.
            if (persona.getLastChatAt() > 0L) {
                hasChat = true;
            } else {
                hasChat = false;
            }
            T.p_2 anchorModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    BottomBarHeight);
            composer.T(-804382521);
            // With no chat, the shared lambda is used and nothing captures tokensText. Otherwise a
            // new TokensSupporting wraps tokensText, which may be null, together with the persona.
            P.d_2 supporting = !hasChat ? ComposableLambdaTable.titleCardContentLambda
                    : P.e_2.d(-1570937579, new TokensSupporting(2, tokensText, persona), composer);
            composer.p(false);
            // FlaggedItemContent has more than one constructor: here it takes the persona and
            // hasChat, while MoreActionsButton passes 0, the conversation and persistentPersona.
            app.ui4.S_2.y(onClick, P.e_2.d(-94796393, new FlaggedItemContent(persona, hasChat), composer), anchorModifier, onDismiss,
                    "更多操作", null, supporting, false, null, null, ItemPadding, null, null, null, composer,
                    $dirty >> 6 & 0xe | 0x61b0 | $dirty & 0x1c00, 48);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(persona, showTokens, onClick, onDismiss, i);
        }
    }

    /**
     * Draws a PersonaScreenLambda over both callbacks and title, inside a modifier built from
     * MenuWidth. Slots are onClick 0, onDismiss 1 and title 2.
     */
    public static final void TextActionButton(V1.a_2 onClick, V1.a_2 onDismiss, String title, H.o_2 composer, int i) {
        composer.V(-196174892);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.i(onClick) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // As in ConversationScreen, title's code is computed only for this test and is not kept in
        // $dirty.
        if ((((i & 0x180) == 0 ? $dirty | (composer.g(title) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            T.p_2 modifier = androidx.compose.foundation.layout.c_2.i(T.m_2.a, MenuWidth);
            float zeroPadding = 0;
            // All four sides are 0, so the content's only spacing comes from Spacing and
            // MenuWidth.
            t.F_2 padding = new t.F_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
            P.d_2 content = P.e_2.d(-230809508, new PersonaScreenLambda(onClick, onDismiss, title, 1), composer);
            app.ui4.S_2.e(modifier, Spacing, 0.0F, padding, null, content, composer, 199734, 20);
        }
        H.r0_2 scope = composer.r();
        if (scope != null) {
            // ConversationScreen also uses ParamBridge; here title comes first and the last
            // argument is 4 instead of 3.
            scope.d = new ParamBridge(title, onClick, onDismiss, i, 4);
        }
    }

    static {
        MenuButtonSize = 44;
        // MenuWidth reads Spacing, so Spacing must be assigned first; Java rejects reading a blank
        // final static before its assignment.
        Spacing = 4;
        // Two 76-unit buttons plus one Spacing gap: 76 * 2 + 4 = 156.
        MenuWidth = (float) 76 * 2 + Spacing;
        IconSize = 22;
        ItemSpacing = 10;
        // ItemGap always equals ItemSpacing (10); changing ItemSpacing changes both.
        ItemGap = ItemSpacing;
        float horizontal = 12;
        float vertical = 6;
        // 12 on the left and right, 6 on the top and bottom.
        ItemPadding = new t.F_2(horizontal, vertical, horizontal, vertical);
        BottomBarHeight = 56;
        // EdgePadding shares the 12 used for ItemPadding's horizontal sides.
        EdgePadding = horizontal;
        DividerColor = v1.g_2.a(0.6F, 0.0F, 254);
        // The double literal narrows to float exactly, because 17.5 is a binary fraction.
        TitleFontSize = (float) 17.5;
        CornerRadius = 8;
    }
}
