/*
 * Adapts a ClickHandler into a no-argument ActionCallback. Each invoke forwards one constant
 * chosen by kind to onSelect and then returns Unit.
 */
package app.chat.ui;

import com.solvinor.whalechat.data.EditablePersonaField;

import functions.ActionCallback;
import functions.ClickHandler;
import kotlin.Unit;

/**
 * Sends a fixed value to onSelect, chosen by kind. Kinds 0 and 1 send a PageMode, and every
 * other kind sends an EditablePersonaField, so onSelect must accept the type that matches its kind.
 */
public final class SelectionAction implements ActionCallback {
    /**
     * kind is fixed when the object is built, so every invoke sends the same value to onSelect.
     */
    public final int kind;
    /**
     * onSelect is called exactly once per invoke, and its return value is discarded.
     */
    public final ClickHandler onSelect;

    public SelectionAction(int kind, ClickHandler onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Values are mapped by case: for example, kind 3 sends TAGLINE, while kind 7 or kind -1
        // both reach the default and send GREETING.
        switch (kind) {
            case 0:
                {
                    PageMode mode = PageMode.ASK;
                    onSelect.invoke(mode);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PageMode mode = PageMode.CHAT;
                    onSelect.invoke(mode);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EditablePersonaField field = EditablePersonaField.NAME;
                    onSelect.invoke(field);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EditablePersonaField field = EditablePersonaField.TAGLINE;
                    onSelect.invoke(field);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EditablePersonaField field = EditablePersonaField.GREETING;
                    onSelect.invoke(field);
                    return Unit.INSTANCE;
                }
        }
    }
}
