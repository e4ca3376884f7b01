// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name B.r_2): a = BasicTextField, a node a caller can type into and submit.
package B;

import toolkit.Fn;
import toolkit.Modifiers;
import toolkit.Node;
import toolkit.Nodes;

public final class r_2 {
    private r_2() {
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox). The node's text is the value's text; typing gives the new String to
     * onValueChange as a TextFieldValue with the cursor at the end; the IME action runs the keyboard action.
     */
    public static void a(H0.u_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, H.o_2 composer, int changed, int changed1) {
        Node node = Nodes.begin(composer, "textfield");
        node.text = value == null ? "" : value.a_4.b;
        node.enabled = enabled;
        if (!readOnly && onValueChange != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                String s = String.valueOf(text);
                return Fn.call1(onValueChange, new H0.u_2(s, a.a_2.f(s.length(), s.length()), 4));
            };
        }
        if (keyboardActions != null) {
            Object handler = keyboardActions.handlerFor(keyboardOptions == null ? 7 : keyboardOptions.imeAction);
            if (handler != null) {
                t0 scope = new t0() {
                };
                node.onImeAction = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call1(handler, scope);
            }
        }
        Modifiers.applyTo(node, modifier);
        // The inner field draws nothing, and textStyle, singleLine, maxLines, visualTransformation
        // and cursorBrush go unread; in Compose these lay out and draw the editable text.
        V1.e_2 innerTextField = (c, f) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null) {
            Fn.call3(decorationBox, innerTextField, composer, 0);
        }
        Nodes.end(composer);
    }
}
