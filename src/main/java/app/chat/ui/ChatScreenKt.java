/*
 * Builds a chat conversation screen and the composable pieces it uses: a message card, a typing
 * indicator, a hint card, a usage footer and a title bar. ChatScreen reads conversations, the
 * streaming id, settings and a notice from ChatRepository.INSTANCE, finds the conversation whose
 * id equals sessionId, and derives its messages and a display label. Remembered holders for a
 * selected, edited, regenerated or deleted message index connect the long-press menu to its
 * confirm dialogs. A menu action receives selectedIndex together with the matching holder, and
 * each dialog is drawn only while its holder is non-null. Effects keyed on gone status, streaming,
 * list state, message count and notice text react to repository changes.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.DisplayOnlyClick;
import app.input.VoiceInput;
import app.speech.VoicePhase;
import app.speech.VoiceInputHandle;
import app.ui.ChatCallback;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.ChatRole;
import com.solvinor.whalechat.data.Conversation;
import com.solvinor.whalechat.data.ChatMessage;
import com.solvinor.whalechat.data.Persona;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import app.ui4.M2;
import app.ui4.Y2;
import app.ui4.Z2;

/**
 * Kotlin-style top-level holder: every member is static and the class is abstract, so it is never
 * instantiated.
 */
public abstract class ChatScreenKt {
   /**
    * Width handed to the size modifier in TitleBar. The three SPACING constants are not read by
    * the functions shown here.
    */
   public static final float TITLE_BAR_WIDTH;
   public static final float SPACING_LARGE;
   public static final float SPACING_MEDIUM;
   public static final float SPACING_SMALL;

   static {
      TITLE_BAR_WIDTH = 168;
      SPACING_LARGE = 10;
      // Copies SPACING_LARGE at class init, so both are 10 and a new literal for SPACING_LARGE
      // moves SPACING_MEDIUM with it.
      SPACING_MEDIUM = SPACING_LARGE;
      SPACING_SMALL = 4;
   }

   /**
    * Bit field i holds per-parameter flags from the caller. When a parameter's field is zero, the
    * matching composer check below fills it in.
    */
   public static final void ChatScreen(String sessionId, V1.a_2 onBack, V1.e_2 onOpenTextInput, V1.a_2 onOpenSettings, H.o_2 composer, int i) {
      // sessionId is not checked. A null id matches a conversation whose id is null, and it makes
      // isStreaming true when the streaming id is also null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenTextInput, "onOpenTextInput");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
      composer.V(1934865259);
      int dirty;
      // Each parameter owns a field: sessionId uses bits 2 and 4, then 16/32, 128/256 and
      // 1024/2048. The higher value is set when composer.g or composer.i returns true for that
      // argument.
      if ((i & 6) == 0) {
         dirty = (composer.g(sessionId) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= composer.i(onBack) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         dirty |= composer.i(onOpenTextInput) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         dirty |= composer.i(onOpenSettings) ? 2048 : 1024;
      }
      // 1171 is 1024+128+16+2+1 and 1170 drops bit 1. The body is skipped only when all four
      // fields hold their low value (2, 16, 128, 1024), bit 1 is clear and composer.x() is true.
      // For example, dirty 1170 with x() true goes to the else branch.
      if ((dirty & 1171) != 1170 || !composer.x()) {
         ChatRepository repo = ChatRepository.INSTANCE;
         H.V0 conversations = x2.k_2.o(repo.getConversations(), composer);
         H.V0 streamingId = x2.k_2.o(repo.getStreamingId(), composer);
         H.Z_2 settings = x2.k_2.o(repo.getSettings().getState(), composer);
         // Linear search that keeps the first conversation whose id equals sessionId. found ends
         // as null when the list has no match or is empty.
         Iterator iterator = ((List) conversations.getValue()).iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Conversation) found).getId(), sessionId));
         Conversation conversation = (Conversation) found;
         boolean isStreaming = kotlin.jvm.internal.Intrinsics.areEqual((String) streamingId.getValue(), sessionId);
         List<ChatMessage> conversationMessages;
         if (conversation != null) {
            conversationMessages = conversation.getMessages();
         } else {
            conversationMessages = null;
         }
         // messages is never null: a missing conversation or a null message list both become an
         // empty list, so size and lastOrNull below are safe to call.
         List messages = conversationMessages == null ? kotlin.collections.CollectionsKt.emptyList() : conversationMessages;
         // Persona name, falling back to the default assistant name when missing or blank
         String label;
         if (conversation != null) {
            String personaId = conversation.getPersonaId();
            if (personaId != null) {
               Persona persona = ChatRepository.INSTANCE.findPersona(personaId);
               if (persona != null) {
                  label = persona.getName();
               } else {
                  label = null;
               }
               if (label != null) {
                  // A name that is only whitespace is treated like a missing one and replaced by
                  // the default literal.
                  if (kotlin.text.StringsKt.isBlank(label)) {
                     label = null;
                  }
                  if (label == null) {
                     label = "DeepSeek";
                  }
               } else {
                  label = "DeepSeek";
               }
            } else {
               label = "DeepSeek";
            }
         } else {
            label = "DeepSeek";
         }
         ChatRepository repository = ChatRepository.INSTANCE;
         // DismissEffect gets the gone flag and onBack. It is rebuilt when onBack's field is
         // flagged as changed or composer.h(isGone) returns true, and it is passed to H.b_2.f with
         // goneKey.
         boolean isGone = repository.isGone(sessionId);
         Boolean goneKey = isGone;
         composer.T(25923141);
         // (dirty & 112) == 32 means the onBack field carries its changed value.
         boolean invalidGone = (dirty & 112) == 32 | composer.h(isGone);
         Object dismissValue = composer.H();
         // H.k_2.a is the marker compared against every value read back from composer.H(). Seeing
         // it means nothing was stored yet, so each holder below is created and stored once.
         H.U_2 empty = H.k_2.a;
         if (invalidGone || dismissValue == empty) {
            dismissValue = new DismissEffect(isGone, onBack, null);
            composer.e0(dismissValue);
         }
         V1.e_2 dismissEffect = (V1.e_2) dismissValue;
         composer.p(false);
         H.b_2.f(composer, dismissEffect, goneKey);
         composer.T(25926982);
         Object imePathValue = composer.H();
         if (imePathValue == empty) {
            // imePath starts null. When set through ChatStateSetter, its text takes priority over
            // the repository notice for the notice-scroll key.
            imePathValue = H.b_2.u(null);
            composer.e0(imePathValue);
         }
         H.Z_2 imePath = (H.Z_2) imePathValue;
         // The selected, edit, regenerate and delete holders all start null. Null means no menu or
         // dialog for that holder, and an Integer is a position in messages.
         Object editIndexValue = B.j0_2.h(composer, false, 25930499);
         if (editIndexValue == empty) {
            editIndexValue = H.b_2.u(null);
            composer.e0(editIndexValue);
         }
         H.Z_2 editIndex = (H.Z_2) editIndexValue;
         Object selectedIndexValue = B.j0_2.h(composer, false, 25937891);
         if (selectedIndexValue == empty) {
            selectedIndexValue = H.b_2.u(null);
            composer.e0(selectedIndexValue);
         }
         H.Z_2 selectedIndex = (H.Z_2) selectedIndexValue;
         Object regenIndexValue = B.j0_2.h(composer, false, 25943267);
         if (regenIndexValue == empty) {
            regenIndexValue = H.b_2.u(null);
            composer.e0(regenIndexValue);
         }
         H.Z_2 regenIndex = (H.Z_2) regenIndexValue;
         Object deleteIndexValue = B.j0_2.h(composer, false, 25947363);
         if (deleteIndexValue == empty) {
            deleteIndexValue = H.b_2.u(null);
            composer.e0(deleteIndexValue);
         }
         H.Z_2 deleteIndex = (H.Z_2) deleteIndexValue;
         composer.p(false);
         Boolean streamingKey = isStreaming;
         composer.T(25953167);
         // ResetInputsEffect is keyed on the streaming flag and receives only the selected,
         // regenerate and delete holders. editIndex is not passed to it.
         boolean invalidStreaming = composer.h(isStreaming);
         Object clearValue = composer.H();
         if (invalidStreaming || clearValue == empty) {
            clearValue = new ResetInputsEffect(isStreaming, selectedIndex, regenIndex, deleteIndex, null);
            composer.e0(clearValue);
         }
         V1.e_2 clearEffect = (V1.e_2) clearValue;
         composer.p(false);
         H.b_2.f(composer, clearEffect, streamingKey);
         composer.T(25972638);
         Object copiedValue = composer.H();
         if (copiedValue == empty) {
            // copied starts false. ResetFlagJob is created once and bound to this holder, and the
            // flag shows the copy notice further down.
            copiedValue = H.b_2.u(Boolean.FALSE);
            composer.e0(copiedValue);
         }
         H.Z_2 copied = (H.Z_2) copiedValue;
         composer.p(false);
         // The key is the flag's value in this composition, so it differs after the flag flips
         // between false and true.
         Boolean resetKey = (Boolean) copied.getValue();
         composer.T(25974678);
         Object resetValue = composer.H();
         if (resetValue == empty) {
            resetValue = new ResetFlagJob(copied, null);
            composer.e0(resetValue);
         }
         V1.e_2 resetEffect = (V1.e_2) resetValue;
         composer.p(false);
         H.b_2.f(composer, resetEffect, resetKey);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         H.Z_2 notice = x2.k_2.o(repository.getNotice(), composer);
         v1.u_2 listState = n.x_2.k(composer, 0, 3);
         composer.T(26003453);
         Object detailOpenValue = composer.H();
         // The second argument sets whether the holder starts true (as here) or false.
         if (detailOpenValue == empty) {
            // detailOpen starts true. SessionLauncher and ScrollToLastItem receive the same state
            // object.
            detailOpenValue = H.b_2.u(Boolean.TRUE);
            composer.e0(detailOpenValue);
         }
         H.Z_2 detailOpen = (H.Z_2) detailOpenValue;
         composer.p(false);
         composer.T(26005640);
         // SessionLauncher is rebuilt, and its key changes, only when composer.g reports a
         // different listState. Otherwise the first instance is kept.
         boolean invalidListState = composer.g(listState);
         Object launchValue = composer.H();
         if (invalidListState || launchValue == empty) {
            launchValue = new SessionLauncher(listState, detailOpen, null);
            composer.e0(launchValue);
         }
         V1.e_2 launchEffect = (V1.e_2) launchValue;
         composer.p(false);
         H.b_2.f(composer, launchEffect, listState);
         composer.T(26068958);
         Object scrollFlagValue = composer.H();
         if (scrollFlagValue == empty) {
            scrollFlagValue = H.b_2.u(Boolean.FALSE);
            composer.e0(scrollFlagValue);
         }
         H.Z_2 scrollFlag = (H.Z_2) scrollFlagValue;
         composer.p(false);
         // The reply-scroll effect is keyed on sessionId and the message count, so adding or
         // removing a message, or switching sessions, changes its keys.
         Integer messageCount = messages.size();
         composer.T(26072644);
         boolean invalidReplyScroll = composer.i(messages) | composer.g(listState);
         Object replyScrollValue = composer.H();
         if (invalidReplyScroll || replyScrollValue == empty) {
            replyScrollValue = new ScrollToLastReply(messages, listState, scrollFlag, null);
            composer.e0(replyScrollValue);
         }
         V1.e_2 replyScrollEffect = (V1.e_2) replyScrollValue;
         composer.p(false);
         // sessionChanged keeps sessionId's two flag bits. It equals 4 only when sessionId is
         // flagged as changed, and that value forces the session-bound callbacks below to be
         // rebuilt.
         int sessionChanged = dirty & 14;
         H.b_2.g(sessionId, messageCount, replyScrollEffect, composer);
         ChatMessage lastMessage = (ChatMessage) kotlin.collections.CollectionsKt.lastOrNull(messages);
         String lastContent;
         int lastLength;
         // lastLength is 0 when there is no last message or its content is null. This keeps the
         // end-scroll effect's key defined for an empty chat.
         if (lastMessage != null && (lastContent = lastMessage.getContent()) != null) {
            lastLength = lastContent.length();
         } else {
            lastLength = 0;
         }
         // The keys are count, last message length and streaming flag. While a reply streams, its
         // content length grows (for example 120 to 135), so the keys change even though the count
         // stays the same.
         Integer endScrollCount = messages.size();
         Integer endScrollLength = lastLength;
         Boolean endScrollStreaming = isStreaming;
         composer.T(26109562);
         boolean invalidEndScroll = composer.i(messages) | composer.h(isStreaming) | composer.g(listState);
         Object endScrollValue = composer.H();
         if (invalidEndScroll || endScrollValue == empty) {
            endScrollValue = new ScrollToLastItem(messages, isStreaming, listState, detailOpen, scrollFlag, null);
            composer.e0(endScrollValue);
         }
         V1.e_2 endScrollEffect = (V1.e_2) endScrollValue;
         composer.p(false);
         H.b_2.h(endScrollCount, endScrollLength, endScrollStreaming, endScrollEffect, composer);
         // The locally set imePath text wins over the repository notice. noticeText is null only
         // when both are null.
         String noticeText = (String) imePath.getValue();
         if (noticeText == null) {
            noticeText = (String) notice.getValue();
         }
         composer.T(26160806);
         boolean invalidNotice = composer.g(listState) | composer.g(noticeText);
         Object noticeScrollValue = composer.H();
         if (invalidNotice || noticeScrollValue == empty) {
            noticeScrollValue = new ScrollToEndOnNotice(listState, noticeText, null);
            composer.e0(noticeScrollValue);
         }
         V1.e_2 noticeScrollEffect = (V1.e_2) noticeScrollValue;
         composer.p(false);
         H.b_2.f(composer, noticeScrollEffect, noticeText);
         composer.T(26183761);
         // ChatCallback captures sessionId, so it is rebuilt only when the session field is
         // flagged as changed.
         int sessionInvalid = sessionChanged == 4 ? 1 : 0;
         Object callbackValue = composer.H();
         if (sessionInvalid != 0 || callbackValue == empty) {
            callbackValue = new ChatCallback(sessionId, 1);
            composer.e0(callbackValue);
         }
         V1.c_2 onResult = (V1.c_2) callbackValue;
         Object setterValue = B.j0_2.h(composer, false, 26186137);
         if (setterValue == empty) {
            setterValue = new ChatStateSetter(imePath, 0);
            composer.e0(setterValue);
         }
         V1.c_2 onNotice = (V1.c_2) setterValue;
         composer.p(false);
         composer.T(26187879);
         // inputChanged keeps onOpenTextInput's bits. 256 means that callback changed, and this
         // test is reused by the edit dialog's confirm action.
         int inputChanged = dirty & 896;
         int inputInvalid = inputChanged == 256 ? 1 : 0;
         Object dispatchValue = composer.H();
         if (inputInvalid != 0 || dispatchValue == empty) {
            dispatchValue = new DispatchingLambda(0, onOpenTextInput);
            composer.e0(dispatchValue);
         }
         V1.c_2 onOpenInput = (V1.c_2) dispatchValue;
         composer.p(false);
         // The voice handle gets the session callback, the imePath setter and the text-input
         // opener, then goes to ChatScaffold with the other state.
         VoiceInputHandle voiceInput = VoiceInput.rememberVoiceInput(onResult, onNotice, null, onOpenInput, composer, 4);
         FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
         p0.F_2 measurePolicy = t.m_2.d(T.c_2.d, false);
         int compositeKeyHash = composer.P_3;
         H.l0_2 localMap = composer.m();
         T.p_2 modifier = T.a_2.d(composer, fillMax);
         r0.v_2 factory = r0.d_2.b;
         // Node setup for the root box writes the measure policy, the local map, the composite key
         // hash and the modifier through H.b_2.y in that order. The hash is written only when
         // composer.O is set or the stored value differs from compositeKeyHash.
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         H.b_2.y(composer, r0.d_2.e, measurePolicy);
         H.b_2.y(composer, r0.d_2.d, localMap);
         r0.c_2 setCompositeKeyHash = r0.d_2.f;
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            B.j0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         H.b_2.y(composer, r0.d_2.c, modifier);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         float contentPadding = DialogKt.defaultPadding;
         // onBack is cast to functions.ActionCallback here, so the value passed in must implement
         // that type or the cast throws.
         P.d_2 topBar = P.e_2.d(-1535780264, new EdgeButtonSlot((functions.ActionCallback) onBack, listState, 1), composer);
         P.d_2 bottomBar = P.e_2.d(-1355659684, new ScaffoldLambda(listState, 1), composer);
         // ChatScaffold receives every piece of screen state, including selectedIndex, so the
         // message list can open the action menu by setting that holder.
         P.d_2 content = P.e_2.d(1914422740,
               new ChatScaffold(settings, notice, selectedIndex, imePath, voiceInput, onOpenSettings, onOpenTextInput, conversation, label, sessionId, messages, listState, isStreaming), composer);
         app.ui4.W1_2.d(listState, topBar, null, null, null, bottomBar, contentPadding, null, content, composer, 102432816, 156);
         composer.T(-32757692);
         // The copy notice is drawn inside the same box after the scaffold, aligned with T.c_2.e
         // and offset by 30. Its color is the theme's t color with 0.85F.
         if ((Boolean) copied.getValue()) {
            C0.N_2 typography = ((Y2) composer.k(Z2.b)).l;
            long textColor = a0.o_2.b(((app.ui4.Z_2) composer.k(y1.a0_2.a)).t, 0.85F);
            M2.b("已复制", androidx.compose.foundation.layout.b_2.h(boxScope.a(T.c_2.e), 30, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 65528);
         }
         composer.p(false);
         composer.p(true);
         // The action menu is shown while selectedIndex holds a position.
         Number selected = (Integer) selectedIndex.getValue();
         composer.T(26723506);
         if (selected != null) {
            int index = selected.intValue();
            ChatMessage message = (ChatMessage) kotlin.collections.CollectionsKt.getOrNull(messages, index);
            composer.T(26725701);
            // An index past the end, an error message or blank content produces no menu. In those
            // cases selectedIndex is cleared instead of showing an empty dialog.
            if (message != null && !message.getError() && !kotlin.text.StringsKt.isBlank(message.getContent())) {
               boolean isUser = message.getRole() == ChatRole.USER;
               // Index of the last message sent by the user, or -1
               ListIterator reverse = messages.listIterator(messages.size());
               int lastUserIndex;
               while (true) {
                  if (!reverse.hasPrevious()) {
                     lastUserIndex = -1;
                     break;
                  }
                  if (((ChatMessage) reverse.previous()).getRole() == ChatRole.USER) {
                     lastUserIndex = reverse.nextIndex();
                     break;
                  }
               }
               boolean isLastUser = index == lastUserIndex;
               String title = isUser ? "你的消息" : label;
               composer.T(-32715464);
               // A user message gets edit, copy and, when it is the last user message, delete. Any
               // other role gets regenerate and copy. For the example above, index 2 offers three
               // actions and index 0 offers two.
               List actions = kotlin.collections.CollectionsKt.createListBuilder();
               if (isUser) {
                  composer.T(715474867);
                  f0.f_2 editIcon = (f0.f_2) AppIcons.editIcon.getValue();
                  composer.T(715821375);
                  // The edit action is rebuilt only when the index changes, and it receives
                  // selectedIndex and editIndex so the menu can hand off to the edit dialog.
                  boolean invalidEdit = composer.e(index);
                  Object editValue = composer.H();
                  if (invalidEdit || editValue == empty) {
                     editValue = new ResetStateAction(index, selectedIndex, editIndex, 1);
                     composer.e0(editValue);
                  }
                  V1.a_2 onEdit = (V1.a_2) editValue;
                  composer.p(false);
                  actions.add(new DialogAction("编辑重发", false, editIcon, onEdit));
                  composer.p(false);
               } else {
                  composer.T(715831770);
                  f0.f_2 regenerateIcon = AppIcons.regenerateIcon();
                  composer.T(715834469);
                  // RegenerateAction captures the list, the index and sessionId, so a change to
                  // any of them rebuilds it. It also receives selectedIndex and regenIndex.
                  boolean invalidRegenerate = composer.i(messages) | composer.e(index) | sessionChanged == 4;
                  Object regenerateValue = composer.H();
                  if (invalidRegenerate || regenerateValue == empty) {
                     regenerateValue = new RegenerateAction(messages, index, sessionId, selectedIndex, regenIndex);
                     composer.e0(regenerateValue);
                  }
                  V1.a_2 onRegenerate = (V1.a_2) regenerateValue;
                  composer.p(false);
                  actions.add(new DialogAction("重新生成", false, regenerateIcon, onRegenerate));
                  composer.p(false);
               }
               f0.f_2 copyIcon = (f0.f_2) AppIcons.copyIcon.getValue();
               composer.T(715858265);
               // The copy action captures the message, the Android context and the copied flag. It
               // is rebuilt when the context instance or the message changes.
               boolean invalidCopy = composer.i(context) | composer.g(message);
               Object copyValue = composer.H();
               if (invalidCopy || copyValue == empty) {
                  copyValue = new CopyAction(message, selectedIndex, context, copied);
                  composer.e0(copyValue);
               }
               V1.a_2 onCopy = (V1.a_2) copyValue;
               composer.p(false);
               actions.add(new DialogAction("复制文本", false, copyIcon, onCopy));
               composer.T(-32668145);
               // Delete is offered only for the newest user message, so older turns cannot be
               // removed from this menu.
               if (isUser && isLastUser) {
                  f0.f_2 deleteIcon = (f0.f_2) AppIcons.deleteIcon.getValue();
                  composer.T(715868582);
                  boolean invalidDelete = composer.e(index);
                  Object deleteValue = composer.H();
                  if (invalidDelete || deleteValue == empty) {
                     deleteValue = new ResetStateAction(index, selectedIndex, deleteIndex, 0);
                     composer.e0(deleteValue);
                  }
                  V1.a_2 onDelete = (V1.a_2) deleteValue;
                  composer.p(false);
                  actions.add(new DialogAction("删除此信息", true, deleteIcon, onDelete));
               }
               composer.p(false);
               // build freezes the actions list before it is passed to the dialog.
               List actionList = kotlin.collections.CollectionsKt.build(actions);
               composer.p(false);
               composer.T(-32718803);
               Object dismissMenuValue = composer.H();
               if (dismissMenuValue == empty) {
                  // Dismissing the menu uses an action built once and bound only to selectedIndex.
                  dismissMenuValue = new ClearStateAction(selectedIndex, 0);
                  composer.e0(dismissMenuValue);
               }
               V1.a_2 onDismissMenu = (V1.a_2) dismissMenuValue;
               composer.p(false);
               DialogKt.actionDialog(title, actionList, onDismissMenu, composer, 384);
            } else {
               selectedIndex.setValue(null);
            }
            composer.p(false);
         }
         composer.p(false);
         Number editing = (Integer) editIndex.getValue();
         composer.T(26810104);
         // The edit dialog is open while editIndex holds a position. Missing content falls back to
         // an empty string so the dialog always gets text.
         if (editing != null) {
            int index = editing.intValue();
            ChatMessage message = (ChatMessage) kotlin.collections.CollectionsKt.getOrNull(messages, index);
            String text;
            if (message != null) {
               text = message.getContent();
            } else {
               text = null;
            }
            if (text == null) {
               text = "";
            }
            // behindCount counts the messages after the edited one. For example, 6 messages with
            // index 3 gives 2, and the count is placed in the description; 0 selects the shorter
            // text.
            int behindCount = messages.size() - index - 1;
            String description = behindCount == 0
                  ? "改完发送，就用新的问法重新答一遍。"
                  : B.j0_2.k("改完发送，后面 ", behindCount, " 条内容会一起删掉，再重新答。");
            composer.T(-32636095);
            // RetryAction captures onOpenTextInput, the current text and the index, so a change to
            // any of them rebuilds it.
            boolean invalidEdit = inputChanged == 256 | composer.g(text) | composer.e(index);
            Object confirmValue = composer.H();
            if (invalidEdit || confirmValue == empty) {
               confirmValue = new RetryAction(onOpenTextInput, text, index, editIndex);
               composer.e0(confirmValue);
            }
            V1.a_2 onConfirm = (V1.a_2) confirmValue;
            Object cancelValue = B.j0_2.h(composer, false, -32632076);
            if (cancelValue == empty) {
               cancelValue = new ClearStateAction(editIndex, 1);
               composer.e0(cancelValue);
            }
            V1.a_2 onCancel = (V1.a_2) cancelValue;
            composer.p(false);
            DialogKt.confirmDialog("改一下这句？", description, "编辑", onConfirm, onCancel, false, text, composer, 24966, 32);
         }
         composer.p(false);
         Number regenerating = (Integer) regenIndex.getValue();
         composer.T(26832117);
         // When nothing follows the chosen message, regeneration needs no confirmation. The holder
         // is cleared and ChatRepository.regenerate runs during this composition.
         if (regenerating != null) {
            int index = regenerating.intValue();
            int behindCount = messages.size() - index - 1;
            composer.T(26835614);
            // For example, 4 messages with index 3 gives 0 and takes this branch. An index past
            // the end gives a negative count and also lands here.
            if (behindCount <= 0) {
               regenIndex.setValue(null);
               ChatRepository.INSTANCE.regenerate(sessionId, index);
            } else {
               // With later messages present, the dialog text states how many follow, e.g. 2 for
               // index 1 of 4.
               String description = "后面 " + behindCount + " 条内容会一起删掉，再重新答这条。";
               composer.T(-32612708);
               boolean invalidRegenerate = sessionChanged == 4 | composer.e(index);
               Object confirmValue = composer.H();
               if (invalidRegenerate || confirmValue == empty) {
                  confirmValue = new ResetStateAction(index, regenIndex, sessionId);
                  composer.e0(confirmValue);
               }
               V1.a_2 onConfirm = (V1.a_2) confirmValue;
               Object cancelValue = B.j0_2.h(composer, false, -32607721);
               if (cancelValue == empty) {
                  cancelValue = new ClearStateAction(regenIndex, 2);
                  composer.e0(cancelValue);
               }
               V1.a_2 onCancel = (V1.a_2) cancelValue;
               composer.p(false);
               DialogKt.confirmDialog("重新生成这条？", description, "重新生成", onConfirm, onCancel, false, null, composer, 24966, 96);
            }
            composer.p(false);
         }
         composer.p(false);
         // The delete dialog is open while deleteIndex is non-null. The confirm action is rebuilt
         // only on a session change, and the dialog passes true where the edit and regenerate
         // dialogs pass false.
         if ((Integer) deleteIndex.getValue() != null) {
            composer.T(-32596359);
            int deleteInvalid = sessionChanged == 4 ? 1 : 0;
            Object confirmValue = composer.H();
            if (deleteInvalid != 0 || confirmValue == empty) {
               confirmValue = new DispatchAction(0, sessionId, deleteIndex);
               composer.e0(confirmValue);
            }
            V1.a_2 onConfirm = (V1.a_2) confirmValue;
            Object cancelValue = B.j0_2.h(composer, false, -32591589);
            if (cancelValue == empty) {
               cancelValue = new ClearStateAction(deleteIndex, 3);
               composer.e0(cancelValue);
            }
            V1.a_2 onCancel = (V1.a_2) cancelValue;
            composer.p(false);
            DialogKt.confirmDialog("删掉这条？", "这条提问和它的回答都会从记录里删掉，无法恢复。", "删除", onConfirm, onCancel, true, null, composer, 221622, 64);
         }
      } else {
         composer.N();
      }
      // The restart lambda holds the same four arguments and i, so this screen can be called again
      // with them.
      H.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RestartLambda(sessionId, onBack, onOpenTextInput, onOpenSettings, i);
      }
   }

   /**
    * Five parameter fields, plus a sixth at 65536/131072 filled by checking the fixed action label
    * with composer.g. 74899 is the sum of the low values plus bit 1, so the body is skipped only
    * when all are unchanged and composer.x() is true.
    */
   public static final void MessageItem(ChatMessage message, String originalIndex, boolean hasReasoning, V1.a_2 onAction, V1.a_2 onDelete, H.o_2 composer, int i) {
      composer.V(1801103290);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.g(message) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= composer.g(originalIndex) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         dirty |= composer.h(hasReasoning) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         dirty |= composer.i(onAction) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         dirty |= composer.i(onDelete) ? 16384 : 8192;
      }
      int dirty2 = (196608 & i) == 0 ? dirty | (composer.g("消息操作") ? 131072 : 65536) : dirty;
      if ((dirty2 & 74899) == 74898 && composer.x()) {
         composer.N();
      } else {
         app.ui4.Z_2 colors = (app.ui4.Z_2) composer.k(y1.a0_2.a);
         boolean isUser;
         if (message.getRole() == ChatRole.USER) {
            isUser = true;
         } else {
            isUser = false;
         }
         // The error state overrides the role colors. Otherwise user messages use the c/e pair and
         // all other roles use r with s for text and t for the delete tint.
         long bg = message.getError() ? colors.A : isUser ? colors.c : colors.r;
         long textColor = message.getError() ? colors.C : isUser ? colors.e : colors.s;
         long deleteColor = message.getError() ? colors.C : isUser ? colors.e : colors.t;
         composer.T(-1094774047);
         Object expandedValue = composer.H();
         H.U_2 empty = H.k_2.a;
         if (expandedValue == empty) {
            expandedValue = H.b_2.u(Boolean.FALSE);
            composer.e0(expandedValue);
         }
         H.Z_2 expanded = (H.Z_2) expandedValue;
         composer.p(false);
         // isReasoning is true for non-blank reasoning text. The toggle action is rebuilt when
         // that changes and flips the remembered expanded flag, which starts false.
         boolean isReasoning = !kotlin.text.StringsKt.isBlank(message.getReasoning());
         String actionLabel = "消息操作";
         composer.T(-1094770253);
         boolean invalidToggle = composer.h(isReasoning);
         Object toggleValue = composer.H();
         if (invalidToggle || toggleValue == empty) {
            toggleValue = new ToggleStateAction(isReasoning, expanded);
            composer.e0(toggleValue);
         }
         V1.a_2 onToggle = (V1.a_2) toggleValue;
         composer.p(false);
         // With a null onDelete, no action label is passed either. dirty2 >> 6 moves onDelete's
         // bits from 8192/16384 down to 128/256, e.g. 16384 becomes 256, inside mask 896.
         app.ui4.S_2.h(onToggle, androidx.compose.foundation.layout.c_2.a, onDelete, onDelete == null ? null : actionLabel, false, null,
               app.ui4.U_2.a(bg, textColor, composer, 60), null, null, null,
               P.e_2.d(775350815, new MessageCard(isReasoning, message, isUser, colors, onAction, originalIndex, deleteColor, hasReasoning, expanded), composer), composer, dirty2 >> 6 & 896 | 48, 48,
               1968);
      }
      H.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MessageOrIndicatorRestart(message, originalIndex, hasReasoning, onAction, onDelete, i);
      }
   }

   /**
    * Only i == 0 allows the skip, so any nonzero flag forces the dots to be redrawn.
    */
   public static final void TypingIndicator(int i, H.o_2 composer) {
      composer.V(1907885313);
      if (i == 0 && composer.x()) {
         composer.N();
      } else {
         composer.T(784320092);
         Object cycleValue = composer.H();
         H.U_2 empty = H.k_2.a;
         if (cycleValue == empty) {
            // cycle is created once at 0, and CountdownTimer is keyed on kotlin.Unit, a key that
            // never changes between compositions.
            cycleValue = new H.e0_2(0);
            composer.e0(cycleValue);
         }
         H.e0_2 cycle = (H.e0_2) cycleValue;
         composer.p(false);
         kotlin.Unit keys = kotlin.Unit.INSTANCE;
         composer.T(784322074);
         Object timerValue = composer.H();
         if (timerValue == empty) {
            timerValue = new CountdownTimer(cycle, null);
            composer.e0(timerValue);
         }
         V1.e_2 timerEffect = (V1.e_2) timerValue;
         composer.p(false);
         H.b_2.f(composer, timerEffect, keys);
         app.ui4.Z_2 colors = (app.ui4.Z_2) composer.k(y1.a0_2.a);
         float dotSize = 8;
         // bounceY is 60 minus cycle.h(), floored at zero. For example, 45 gives 15 and 70 gives
         // 0.
         float bounceY = kotlin.ranges.RangesKt.coerceAtLeast(60.0F - cycle.h(), 0.0F);
         T.p_2 size = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
               dotSize), 2);
         composer.T(784340010);
         // The draw block is rebuilt when bounceY or colors change. The constant 60F is checked as
         // well, and the block is drawn in an 8-unit area.
         boolean invalidBounce = composer.d(bounceY);
         boolean invalidDraw = composer.d(60.0F) | invalidBounce | composer.g(colors);
         Object drawValue = composer.H();
         if (invalidDraw || drawValue == empty) {
            drawValue = new y1.x0_2(bounceY, dotSize, colors);
            composer.e0(drawValue);
         }
         V1.c_2 onDraw = (V1.c_2) drawValue;
         composer.p(false);
         n.w_2.a(size, onDraw, composer, 6);
      }
      H.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new IndexedAction(i, 1);
      }
   }

   /**
    * Draws a full-width card with the theme's r and t colors whose content is
    * ChatScreenSingletons.thinkingCard. Its click handler is a DisplayOnlyClick created once.
    */
   public static final void EmptyHint(int i, H.o_2 composer) {
      composer.V(-142331240);
      if (i == 0 && composer.x()) {
         composer.N();
      } else {
         FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
         t.F_2 shape = app.ui4.U_2.a;
         H.W0_2 localColors = y1.a0_2.a;
         app.ui4.T_2 style = app.ui4.U_2.a(((app.ui4.Z_2) composer.k(localColors)).r, ((app.ui4.Z_2) composer.k(localColors)).t, composer, 60);
         composer.T(1892040218);
         Object clickValue = composer.H();
         if (clickValue == H.k_2.a) {
            clickValue = new DisplayOnlyClick(15);
            composer.e0(clickValue);
         }
         V1.a_2 onClick = (V1.a_2) clickValue;
         composer.p(false);
         app.ui4.S_2.h(onClick, fillMax, null, null, false, null, style, null, null, null, ChatScreenSingletons.thinkingCard, composer, 24630, 48, 1964);
      }
      H.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new IndexedAction(i, 0);
      }
   }

   /**
    * 19 is 16+2+1. The footer is skipped only when both fields hold their unchanged value and
    * composer.x() is true.
    */
   public static final void UsageFooter(boolean visible, long elapsed, H.o_2 composer, int i) {
      composer.V(239458488);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.h(visible) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((((i & 48) == 0 ? dirty | (composer.f(elapsed) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
         composer.N();
      } else {
         // alpha animates toward 1 or 0 depending on visible, with an animation spec read from
         // app.ui4.V0.a. The text is still composed while invisible.
         H.V0 alpha = m.h_2.a(visible ? 1.0F : 0.0F, ((app.ui4.U0_2) composer.k(app.ui4.V0.a)).a(), "usageFooterAlpha", composer);
         // elapsed is formatted by DialogKt.formatCount and placed between the fixed prefix and
         // the tokens suffix.
         String text = B.j0_2.l("已用 ", DialogKt.formatCount(elapsed), " tokens");
         C0.N_2 typography = ((Y2) composer.k(Z2.b)).l;
         long textColor = ((app.ui4.Z_2) composer.k(y1.a0_2.a)).t;
         FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
         composer.T(-47147174);
         boolean invalidAlpha = composer.g(alpha);
         Object layerValue = composer.H();
         if (invalidAlpha || layerValue == H.k_2.a) {
            // The layer block is rebuilt only when the animated alpha state object changes, not on
            // every frame value.
            layerValue = new GraphicsLayerBlock(alpha, 0);
            composer.e0(layerValue);
         }
         V1.c_2 layerBlock = (V1.c_2) layerValue;
         composer.p(false);
         M2.b(text, androidx.compose.ui.graphics.a_2.a(fillMax, layerBlock), textColor, 0L, null, null, null, 0L, null, new N0.k_2(3), 0L,
               0, false, 0, 0, null, typography, composer, 0, 0, 65016);
      }
      H.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new UsageFooterRestart(i, elapsed, visible);
      }
   }

   /**
    * Uses the same two-field dirty check as UsageFooter, with state and persona compared through
    * composer.g.
    */
   public static final void TitleBar(VoicePhase state, String persona, H.o_2 composer, int i) {
      composer.V(780599504);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((((i & 48) == 0 ? dirty | (composer.g(persona) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
         composer.N();
      } else {
         app.ui4.Z_2 colors = (app.ui4.Z_2) composer.k(y1.a0_2.a);
         // The card width is fixed at TITLE_BAR_WIDTH, 168, and its colors are the theme's r and
         // s.
         T.p_2 modifier = androidx.compose.foundation.layout.c_2.i(T.m_2.a, TITLE_BAR_WIDTH);
         t.F_2 shape = app.ui4.U_2.a;
         app.ui4.T_2 style = app.ui4.U_2.a(colors.r, colors.s, composer, 60);
         composer.T(1852250334);
         Object clickValue = composer.H();
         if (clickValue == H.k_2.a) {
            clickValue = new DisplayOnlyClick(15);
            composer.e0(clickValue);
         }
         V1.a_2 onClick = (V1.a_2) clickValue;
         composer.p(false);
         app.ui4.S_2.h(onClick, modifier, null, null, false, null, style, null, null, null,
               P.e_2.d(-585230539, new PersonaScreenLambda(state, colors, persona, 0), composer), composer, 24630, 48, 1964);
      }
      H.r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableCallLambda(i, 0, (Object) state, (Object) persona);
      }
   }
}
