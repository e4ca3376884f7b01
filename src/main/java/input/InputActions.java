/*
 * Drives the text-input screen for every InputTarget. The screen asks currentText, title,
 * placeholder and sends to build itself, and calls launch to open the Wear system input. It ends
 * with submit for typed text, or with TextInputResult.sendInput for a system-input result. Both
 * lead to apply, which routes the text by target type to ChatRepository or to a SettingsStore
 * setter. Target checks always run in the same order: chat draft, persona field, preset field,
 * persona description, then the settings singletons compared by identity.
 */
package input;

import android.app.RemoteInput;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import app.chat.ui.ChatDraft;
import app.chat.ui.AsrUrlInput;
import app.chat.ui.PersonaDescriptionInput;
import app.chat.ui.XfyAppIdInput;
import app.chat.ui.AsrKeyInput;
import app.chat.ui.PersonaFieldEdit;
import app.chat.ui.PresetFieldEdit;
import app.chat.ui.SystemPromptInput;
import app.chat.ui.AsrModelInput;
import app.chat.ui.InputTarget;
import app.chat.ui.XfyApiSecretInput;
import app.chat.ui.ApiKeyInput;
import app.chat.ui.XfyApiKeyInput;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.ChatRepository;
import com.solvinor.whalechat.data.Persona;
import com.solvinor.whalechat.data.PresetEntry;
import com.solvinor.whalechat.data.EditablePersonaField;
import com.solvinor.whalechat.data.SettingsStore;

/**
 * What the text-input screen does with its target (a InputTarget): the texts it shows, the text it
 * starts with, opening the system's text input, and applying the submitted text. A chat draft is
 * sent (or, with a rewrite index, replaces that question and is asked again); a persona field is
 * updated; a field of the preset draft is changed; a setting is set; the persona description is
 * kept for the creation screen.
 */
public final class InputActions {
    /** The RemoteInput result key (read back by QrScreenBuilder kind 1). */
    public static final String RESULT_KEY = "whalechat.input";
    /** The Wear system text input (RemoteInputIntentHelper's action and extras). */
    static final String ACTION_REMOTE_INPUT = "android.support.wearable.input.action.REMOTE_INPUT";
    /**
     * The action and these three extras are what the system input reads. The RemoteInput inside
     * carries RESULT_KEY, so its text comes back under that key.
     */
    static final String EXTRA_REMOTE_INPUTS = "android.support.wearable.input.extra.REMOTE_INPUTS";
    static final String EXTRA_TITLE = "android.support.wearable.input.extra.TITLE";
    static final String EXTRA_CONFIRM_LABEL = "android.support.wearable.input.extra.CONFIRM_LABEL";

    private InputActions() {
    }

    /**
     * Opens the system text input (RemoteInput) titled with title and labelled with hint; its
     * result comes back to the launcher. When no system input answers, switches the screen to
     * direct input: directInput becomes true and the field gets the focus and the keyboard. send
     * picks the confirm label ("发送" for a message, "确定" otherwise).
     */
    public static void launch(boolean send, String title, Y.q_2 focusRequester, s0.E0_2 keyboard, String hint,
            c.h_2 launcher, H.Z_2 directInput) {
        // The intent is built first so that resolveActivity can check whether any activity handles
        // it before launching.
        Intent intent = new Intent(ACTION_REMOTE_INPUT);
        Bundle extras = new Bundle();
        // hint becomes the RemoteInput label, the prompt that the system input shows.
        RemoteInput remoteInput = new RemoteInput.Builder(RESULT_KEY).setLabel(hint).build();
        extras.putParcelableArray(EXTRA_REMOTE_INPUTS, new RemoteInput[] {remoteInput});
        extras.putCharSequence(EXTRA_TITLE, title);
        extras.putCharSequence(EXTRA_CONFIRM_LABEL, send ? "发送" : "确定");
        intent.putExtras(extras);
        // A null launcher or an intent that nothing resolves skips straight to direct input.
        boolean answered = launcher != null
                && launcher.activity.getPackageManager().resolveActivity(intent, 0) != null;
        if (answered) {
            try {
                // The return skips direct input; the text arrives later through the launcher's
                // result.
                launcher.launch(intent);
                return;
            } catch (ActivityNotFoundException e) {
                // Falls through to direct input.
            }
        }
        // Reached when the launcher is null, the intent is unresolved, or launch throws. The
        // screen switches to its own field, which then takes focus and the keyboard.
        directInput.setValue(Boolean.TRUE);
        focusRequester.requestFocus();
        keyboard.show();
    }

    /**
     * The confirm action (button or IME action): applies the field's text to the target once,
     * hides the keyboard and leaves the screen. An empty text leaves a required target (a message,
     * a name, the description) unchanged but still leaves. submitted guards against a second
     * submit (the IME action and the button both firing).
     */
    public static void submit(InputTarget target, s0.E0_2 keyboard, V1.a_2 onDone, H.Z_2 textState,
            H.Z_2 submitted) {
        // A second call, for example the IME action after the button, finds submitted true and
        // does nothing, not even onDone.
        if (submitted != null && Boolean.TRUE.equals(submitted.getValue())) {
            return;
        }
        if (submitted != null) {
            // submitted is set before apply, so a call made while apply runs is already refused. A
            // null submitted turns this guard off.
            submitted.setValue(Boolean.TRUE);
        }
        // The state's value is cast to String; null becomes empty text inside apply.
        apply(target, (String) textState.getValue());
        if (keyboard != null) {
            keyboard.hide();
        }
        // onDone runs even when apply ignored an empty text, so the screen always closes after a
        // first submit.
        onDone.a();
    }

    /** Applies a text to the target (see the class comment). */
    public static void apply(InputTarget target, String text) {
        ChatRepository repository = ChatRepository.INSTANCE;
        // Null becomes empty text. Otherwise the text is passed on untrimmed; trimming only
        // decides whether it counts as empty.
        String value = text == null ? "" : text;
        if (target instanceof ChatDraft) {
            ChatDraft draft = (ChatDraft) target;
            // Example: a text of only spaces trims to empty, so nothing is sent or edited. " hi "
            // is not empty and is passed on with its spaces.
            if (value.trim().isEmpty()) {
                return;
            }
            // A rewrite index means the question at that index is replaced and asked again.
            // Without one, the text is sent as a new message in the conversation.
            if (draft.rewriteIndex != null) {
                repository.editAndResend(draft.conversationId, draft.rewriteIndex, value);
            } else {
                repository.send(draft.conversationId, value);
            }
        } else if (target instanceof PersonaFieldEdit) {
            PersonaFieldEdit edit = (PersonaFieldEdit) target;
            // Only the name is required; any other field may be set to blank text, which clears
            // it.
            if (edit.field == EditablePersonaField.NAME && value.trim().isEmpty()) {
                return;
            }
            repository.updatePersonaField(edit.personaId, edit.field, value);
        } else if (target instanceof PresetFieldEdit) {
            // ChatActionLambda kind 4 is the draft's change: PresetEntry.with(fieldKey, text).
            repository.updatePresetDraft((kotlin.jvm.functions.Function1) new app.ui2.ChatActionLambda(4, target,
                    value));
        } else if (target == PersonaDescriptionInput.INSTANCE) {
            // Empty text is stored too, which clears the description draft.
            repository.setPersonaDraft(value);
        } else {
            // Settings accept any text, empty included, so submitting an empty field clears that
            // setting. A target matching none of these identities changes nothing.
            SettingsStore settings = repository.getSettings();
            if (target == ApiKeyInput.INSTANCE) {
                settings.setApiKey(value);
            } else if (target == SystemPromptInput.INSTANCE) {
                settings.setSystemPrompt(value);
            } else if (target == AsrUrlInput.INSTANCE) {
                settings.setAsrUrl(value);
            } else if (target == AsrKeyInput.INSTANCE) {
                settings.setAsrKey(value);
            } else if (target == AsrModelInput.INSTANCE) {
                settings.setAsrModel(value);
            } else if (target == XfyAppIdInput.INSTANCE) {
                settings.setXfyAppId(value);
            } else if (target == XfyApiKeyInput.INSTANCE) {
                settings.setXfyApiKey(value);
            } else if (target == XfyApiSecretInput.INSTANCE) {
                settings.setXfyApiSecret(value);
            }
        }
    }

    /** The text the field starts with: the target's current value. */
    public static String currentText(InputTarget target) {
        ChatRepository repository = ChatRepository.INSTANCE;
        if (target instanceof ChatDraft) {
            // A chat draft starts with the text carried in the target itself, not with a stored
            // value.
            return ((ChatDraft) target).draft;
        }
        if (target instanceof PersonaFieldEdit) {
            PersonaFieldEdit edit = (PersonaFieldEdit) target;
            Persona persona = repository.findPersona(edit.personaId);
            // A persona that can no longer be found gives an empty field.
            if (persona == null) {
                return "";
            }
            switch (edit.field) {
                case TAGLINE:
                    return persona.getTagline();
                case GREETING:
                    return persona.getGreeting();
                // NAME, and any field without its own case, reads the persona's name.
                default:
                    return persona.getName();
            }
        }
        if (target instanceof PresetFieldEdit) {
            // With no preset draft, or no value for the key, the field starts empty.
            PresetEntry draft = repository.getPresetDraft().getValue();
            String value = draft != null ? draft.valueOf(((PresetFieldEdit) target).fieldKey) : null;
            return value != null ? value : "";
        }
        if (target == PersonaDescriptionInput.INSTANCE) {
            String draft = repository.getPersonaDraft().getValue();
            return draft != null ? draft : "";
        }
        // Settings targets read the current ApiCredentials snapshot; an unknown target falls
        // through to empty text.
        ApiCredentials c = repository.getSettings().getValue();
        if (target == ApiKeyInput.INSTANCE) {
            return c.getApiKey();
        } else if (target == SystemPromptInput.INSTANCE) {
            return c.getSystemPrompt();
        } else if (target == AsrUrlInput.INSTANCE) {
            return c.getAsrUrl();
        } else if (target == AsrKeyInput.INSTANCE) {
            return c.getAsrKey();
        } else if (target == AsrModelInput.INSTANCE) {
            return c.getAsrModel();
        } else if (target == XfyAppIdInput.INSTANCE) {
            return c.getXfyAppId();
        } else if (target == XfyApiKeyInput.INSTANCE) {
            return c.getXfyApiKey();
        } else if (target == XfyApiSecretInput.INSTANCE) {
            return c.getXfyApiSecret();
        }
        return "";
    }

    /** The card's title: what is being edited. */
    public static String title(InputTarget target) {
        if (target instanceof ChatDraft) {
            return ((ChatDraft) target).rewriteIndex != null ? "改一下再问" : "问点什么";
        }
        if (target instanceof PersonaFieldEdit) {
            switch (((PersonaFieldEdit) target).field) {
                case TAGLINE:
                    return "一句话介绍";
                case GREETING:
                    return "开场白";
                default:
                    return "名字";
            }
        }
        if (target instanceof PresetFieldEdit) {
            String key = ((PresetFieldEdit) target).fieldKey;
            PresetEntry draft = ChatRepository.INSTANCE.getPresetDraft().getValue();
            // The label comes from the preset the draft belongs to, matched by field key. With no
            // draft, no such preset, or no field with that key, the loop finds nothing and the raw
            // key itself becomes the title.
            com.solvinor.whalechat.data.ProfileData preset = draft != null
                    ? com.solvinor.whalechat.data.Presets.INSTANCE.find(draft.getPresetId()) : null;
            if (preset != null) {
                for (com.solvinor.whalechat.data.PersonaField field : preset.getFields()) {
                    if (field.getKey().equals(key)) {
                        return field.getLabel();
                    }
                }
            }
            return key;
        }
        if (target == PersonaDescriptionInput.INSTANCE) {
            return "自己说一句";
        } else if (target == ApiKeyInput.INSTANCE) {
            return "DeepSeek API Key";
        } else if (target == SystemPromptInput.INSTANCE) {
            return "系统提示词";
        } else if (target == AsrUrlInput.INSTANCE) {
            return "接口地址";
        } else if (target == AsrKeyInput.INSTANCE) {
            return "识别 Key";
        } else if (target == AsrModelInput.INSTANCE) {
            return "模型名";
        } else if (target == XfyAppIdInput.INSTANCE) {
            return "AppID";
        } else if (target == XfyApiKeyInput.INSTANCE) {
            return "APIKey";
        } else if (target == XfyApiSecretInput.INSTANCE) {
            return "APISecret";
        }
        // Targets not listed here get an empty title.
        return "";
    }

    /** The placeholder of an empty field. */
    public static String placeholder(InputTarget target) {
        if (target instanceof ChatDraft) {
            return "说点什么…";
        }
        if (target == PersonaDescriptionInput.INSTANCE) {
            return "想要一个什么样的角色？";
        }
        if (target == AsrUrlInput.INSTANCE) {
            return "…/v1/audio/transcriptions";
        }
        // Every other target, including settings and persona fields, shows the same generic
        // placeholder.
        return "未填写";
    }

    /** Whether submitting sends a message (the IME action is then "send"). */
    public static boolean sends(InputTarget target) {
        // Only chat drafts count as sending; every other target confirms instead.
        return target instanceof ChatDraft;
    }
}
